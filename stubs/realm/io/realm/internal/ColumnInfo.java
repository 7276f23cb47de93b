// Stand-in for Realm (io.realm.internal.ColumnInfo): stands for Realm's native core; only the proxies use it.
package io.realm.internal;

public abstract class ColumnInfo {

    protected ColumnInfo(int maxColumns, boolean mutable) {
    }

    protected final long addColumnDetails(String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        throw new UnsupportedOperationException();
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
