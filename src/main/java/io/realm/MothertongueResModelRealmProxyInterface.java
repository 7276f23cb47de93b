package io.realm;

/**
 * Accessor pairs for an entry of the mother tongue list response.
 */
public interface MothertongueResModelRealmProxyInterface {
    public String realmGet$motherTongue();
    public int realmGet$motherTongueID();
    public void realmSet$motherTongue(String value);
    public void realmSet$motherTongueID(int value);
}
