// Stand-in for Realm (io.realm.RealmList): a plain list; Gson fills it from a JSON array.
package io.realm;

import io.realm.internal.OsList;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {

    public RealmList() {
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    public boolean isManaged() {
        return false;
    }
}
