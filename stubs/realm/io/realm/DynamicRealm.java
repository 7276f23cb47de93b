// Stand-in for Realm (io.realm.DynamicRealm): only the schema a migration edits.
package io.realm;

public class DynamicRealm {

    private final RealmSchema schema = new RealmSchema();

    public RealmSchema getSchema() {
        return schema;
    }
}
