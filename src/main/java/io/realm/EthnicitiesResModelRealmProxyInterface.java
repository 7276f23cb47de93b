package io.realm;

/**
 * Accessor pairs for an entry of the ethnicity list response.
 */
public interface EthnicitiesResModelRealmProxyInterface {
    public String realmGet$ethnic();
    public int realmGet$ethnicID();
    public void realmSet$ethnic(String value);
    public void realmSet$ethnicID(int value);
}
