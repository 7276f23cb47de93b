// Stand-in for Realm (io.realm.internal.Row): stands for Realm's native core; only the proxies use it.
package io.realm.internal;

public interface Row {
    long getIndex();

    Table getTable();

    String getString(long columnIndex);

    long getLong(long columnIndex);

    boolean getBoolean(long columnIndex);

    float getFloat(long columnIndex);

    long getLink(long columnIndex);

    boolean isNullLink(long columnIndex);

    OsList getModelList(long columnIndex);

    void setString(long columnIndex, String value);

    void setLong(long columnIndex, long value);

    void setBoolean(long columnIndex, boolean value);

    void setFloat(long columnIndex, float value);

    void setNull(long columnIndex);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
