/*
 * Getter/setter pairs for both string fields, used by the proxy's copy, insert and JSON code.
 */
package io.realm;

public interface RelationshipModelRealmProxyInterface {
    String realmGet$RelationshipID();

    void realmSet$RelationshipID(String value);

    String realmGet$RelationshipName();

    void realmSet$RelationshipName(String value);
}
