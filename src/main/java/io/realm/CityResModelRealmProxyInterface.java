package io.realm;

/**
 * Accessor pairs for a city entry of the city list response.
 */
public interface CityResModelRealmProxyInterface {
    public int realmGet$id();
    public String realmGet$name();
    public void realmSet$id(int value);
    public void realmSet$name(String value);
}
