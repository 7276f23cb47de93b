package io.realm;

/**
 * Accessor pairs for a linked state: an int id (0 when unset) and a nullable name.
 */
public interface StateModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
