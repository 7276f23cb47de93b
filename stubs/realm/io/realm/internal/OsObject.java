// Stand-in for Realm (io.realm.internal.OsObject): stands for Realm's native core; only the proxies use it.
package io.realm.internal;

public class OsObject {

    public static long createRow(Table table) {
        throw new UnsupportedOperationException();
    }
}
