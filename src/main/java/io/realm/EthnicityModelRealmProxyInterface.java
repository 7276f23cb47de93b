package io.realm;

/**
 * Accessor pairs for a linked ethnicity: id and name.
 */
public interface EthnicityModelRealmProxyInterface {
    public int realmGet$ethnicID();
    public void realmSet$ethnicID(int value);
    public String realmGet$ethnic();
    public void realmSet$ethnic(String value);
}
