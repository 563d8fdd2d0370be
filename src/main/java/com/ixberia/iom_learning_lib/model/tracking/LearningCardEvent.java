/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model.tracking;

import io.requery.*;

@Entity
public interface LearningCardEvent {
    @Key
    int getId();
}
