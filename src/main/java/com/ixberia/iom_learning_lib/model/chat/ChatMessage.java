/*
 * Declares a requery entity identified only by an integer key.
 */
package com.ixberia.iom_learning_lib.model.chat;

import io.requery.*;

@Entity
public interface ChatMessage {
    @Key
    int getId();
}
