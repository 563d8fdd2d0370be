/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model.resource;

import io.requery.*;

@Entity
public interface URLResource {
    @Key
    int getId();
}
