// Stand-in for Realm (io.realm.RealmObjectSchema): fields are accepted and dropped.
package io.realm;

public class RealmObjectSchema {

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType) {
        return this;
    }
}
