package io.realm;

/**
 * Accessor pairs for a linked city: an int id (0 when unset) and a nullable name.
 */
public interface CityModelRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
