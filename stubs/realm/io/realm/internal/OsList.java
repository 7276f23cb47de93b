// Stand-in for Realm (io.realm.internal.OsList): stands for Realm's native core; only the proxies use it.
package io.realm.internal;

public class OsList {

    public OsList(UncheckedRow row, long columnKey) {
        throw new UnsupportedOperationException();
    }

    public long size() {
        throw new UnsupportedOperationException();
    }

    public void addRow(long targetRowIndex) {
        throw new UnsupportedOperationException();
    }

    public void setRow(long pos, long targetRowIndex) {
        throw new UnsupportedOperationException();
    }

    public void removeAll() {
        throw new UnsupportedOperationException();
    }
}
