/*
 * Builds a fresh SQLite database from the generated requery model, inserts one training and one
 * user, and checks the table count, lookup by key and row count.
 */
package com.ixberia.iom_learning_lib.model;

import static org.junit.Assert.assertEquals;

import com.ixberia.iom_learning_lib.model.training.TrainingEntity;
import com.ixberia.iom_learning_lib.model.user.UserEntity;
import io.requery.sql.*;
import java.io.File;
import org.junit.Test;
import org.sqlite.SQLiteDataSource;

public class ModelsTest {

    @Test
    public void storesEntitiesInAllTables() {
        // Removing the old database file lets the CREATE mode below build every table anew.
        new File("target/test.db").delete();
        SQLiteDataSource source = new SQLiteDataSource();
        source.setUrl("jdbc:sqlite:target/test.db");
        new SchemaModifier(source, Models.DEFAULT).createTables(TableCreationMode.CREATE);
        EntityDataStore<Object> store = new EntityDataStore<>(source, Models.DEFAULT);
        TrainingEntity training = new TrainingEntity();
        training.setId(7);
        UserEntity user = new UserEntity();
        user.setId(3);
        store.insert(training);
        store.insert(user);
        // Fifteen matches the fifteen entity interfaces in the model, one table each.
        assertEquals(15, store.raw("select name from sqlite_master where type = 'table'").toList().size());
        assertEquals(training, store.findByKey(TrainingEntity.class, 7));
        // Exactly one user row exists, the one with id 3 inserted above.
        assertEquals(1, store.count(UserEntity.class).get().value().intValue());
    }
}
