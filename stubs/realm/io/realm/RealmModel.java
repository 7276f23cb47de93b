// Stand-in for Realm (io.realm.RealmModel): marker interface.
package io.realm;

public interface RealmModel {
}
