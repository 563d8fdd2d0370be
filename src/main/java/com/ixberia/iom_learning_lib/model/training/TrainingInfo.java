/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model.training;

import io.requery.*;

@Entity
public interface TrainingInfo {
    @Key
    int getId();
}
