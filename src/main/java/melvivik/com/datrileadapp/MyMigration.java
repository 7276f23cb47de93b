package melvivik.com.datrileadapp;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

/**
 * MelvivikLeadApp applies this migration before opening the Realm.
 */
public class MyMigration implements RealmMigration {

    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {

        // Access the Realm schema in order to create, modify or delete classes and their fields.
        RealmSchema schema = realm.getSchema();

        // Both classes are created only when upgrading from version 3 or 4; any other old version
        // leaves the schema unchanged.
        if (oldVersion == 3L || oldVersion == 4L) {
            schema.create("RelationTypes")
                    .addField("relationTypeName", String.class)
                    .addField("relationTypeID", int.class);

            schema.create("PaymentModeResModel")
                    .addField("paymentMode", String.class)
                    .addField("paymentModeID", int.class);
        }

    }
}
