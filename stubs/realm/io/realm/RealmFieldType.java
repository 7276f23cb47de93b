// Stand-in for Realm (io.realm.RealmFieldType): the constants the proxies name.
package io.realm;

public enum RealmFieldType {
    STRING, OBJECT, BOOLEAN, INTEGER, FLOAT, LIST
}
