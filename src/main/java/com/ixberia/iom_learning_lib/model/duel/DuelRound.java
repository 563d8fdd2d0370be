/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model.duel;

import io.requery.*;

@Entity
public interface DuelRound {
    @Key
    int getId();
}
