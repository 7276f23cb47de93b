// Stand-in for Realm (io.realm.RealmResults): a snapshot list of stored objects.
package io.realm;

import java.util.ArrayList;

public class RealmResults<E> extends ArrayList<E> {

    private final Realm realm;
    private final Class<?> clazz;

    RealmResults(Realm realm, Class<?> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public E first() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("No results were found.");
        }
        return get(0);
    }

    public boolean deleteAllFromRealm() {
        realm.checkInTransaction();
        boolean deleted = !isEmpty();
        // Models don't override equals, so this removes these very objects.
        realm.table(clazz).removeAll(this);
        clear();
        return deleted;
    }
}
