// Stand-in for Realm (io.realm.RealmSchema): the in-memory store keeps no schema, so edits are accepted and dropped.
package io.realm;

import io.realm.internal.ColumnInfo;

public class RealmSchema {

    public RealmObjectSchema create(String className) {
        return new RealmObjectSchema();
    }

    ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }
}
