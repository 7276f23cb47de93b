// Stand-in for Realm (io.realm.internal.OsSchemaInfo): stands for Realm's native core; only the proxies use it.
package io.realm.internal;

public class OsSchemaInfo {

    public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
        throw new UnsupportedOperationException();
    }
}
