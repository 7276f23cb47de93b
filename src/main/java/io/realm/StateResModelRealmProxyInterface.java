package io.realm;

/**
 * Accessor pairs for a state entry of the state list response.
 */
public interface StateResModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
}
