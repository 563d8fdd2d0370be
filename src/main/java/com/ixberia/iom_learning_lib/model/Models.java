/*
 * Builds one requery entity model named "default" that registers fifteen entity types from the
 * chat, duel, resource, tracking, training and user packages, plus PropertyEntity. The model is
 * built once in a static initializer when the class loads, then shared through a single constant.
 */
package com.ixberia.iom_learning_lib.model;

import com.ixberia.iom_learning_lib.model.chat.ChatMessageEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelChallengeEntity;
import com.ixberia.iom_learning_lib.model.duel.DuelRoundEntity;
import com.ixberia.iom_learning_lib.model.resource.URLResourceEntity;
import com.ixberia.iom_learning_lib.model.tracking.LearningCardEventEntity;
import com.ixberia.iom_learning_lib.model.training.AnswerOptionEntity;
import com.ixberia.iom_learning_lib.model.training.FinalExamResultEntity;
import com.ixberia.iom_learning_lib.model.training.LearningCardEntity;
import com.ixberia.iom_learning_lib.model.training.ProgressGroupEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.training.TrainingInfoEntity;
import com.ixberia.iom_learning_lib.model.user.AddressEntity;
import com.ixberia.iom_learning_lib.model.user.CompanyEntity;
import com.ixberia.iom_learning_lib.model.user.UserEntity;

import io.requery.meta.EntityModel;
import io.requery.meta.EntityModelBuilder;

public class Models {

    /**
     * The private constructor stops instantiation, since the class only holds the shared model.
     */
    private Models() {}

    /**
     * Final and assigned once in the static block, so every reader gets the same built model.
     */
    public static final EntityModel DEFAULT;

    static {
        // Each $TYPE is the entity's type descriptor; an entity not added here is not part of this
        // model.
        DEFAULT = new EntityModelBuilder("default")
                .addType(TrainingEntity.$TYPE)
                .addType(ProgressGroupEntity.$TYPE)
                .addType(UserEntity.$TYPE)
                .addType(ChatMessageEntity.$TYPE)
                .addType(CompanyEntity.$TYPE)
                .addType(LearningCardEventEntity.$TYPE)
                .addType(FinalExamResultEntity.$TYPE)
                .addType(TrainingInfoEntity.$TYPE)
                .addType(LearningCardEntity.$TYPE)
                .addType(URLResourceEntity.$TYPE)
                .addType(DuelRoundEntity.$TYPE)
                .addType(PropertyEntity.$TYPE)
                .addType(AddressEntity.$TYPE)
                .addType(DuelChallengeEntity.$TYPE)
                .addType(AnswerOptionEntity.$TYPE)
                .build();
    }
}
