package io.realm;

/**
 * Accessor pair for the donor unique id of the response.
 */
public interface UniqueIDResModelRealmProxyInterface {
    public String realmGet$donorUniqueID();
    public void realmSet$donorUniqueID(String value);
}
