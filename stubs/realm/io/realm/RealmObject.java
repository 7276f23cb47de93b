// Stand-in for Realm (io.realm.RealmObject): base of the models; no instance fields, so Gson sees only the model's own.
package io.realm;

public abstract class RealmObject implements RealmModel {

    // Stored objects here are plain objects, never proxies.
    public static boolean isValid(RealmModel object) {
        return true;
    }

    public static boolean isManaged(RealmModel object) {
        return false;
    }
}
