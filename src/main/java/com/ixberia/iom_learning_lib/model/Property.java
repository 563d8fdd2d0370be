/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model;

import io.requery.*;

@Entity
public interface Property {
    @Key
    int getId();
}
