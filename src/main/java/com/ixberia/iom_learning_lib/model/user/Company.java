/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model.user;

import io.requery.*;

@Entity
public interface Company {
    @Key
    int getId();
}
