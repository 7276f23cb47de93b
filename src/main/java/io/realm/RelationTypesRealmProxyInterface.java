package io.realm;

/**
 * Accessor pairs for an entry of the relation type list response.
 */
public interface RelationTypesRealmProxyInterface {
    public int realmGet$relationTypeID();
    public String realmGet$relationTypeName();
    public void realmSet$relationTypeID(int value);
    public void realmSet$relationTypeName(String value);
}
