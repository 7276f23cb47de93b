package io.realm;

/**
 * Accessor pairs for a linked mother tongue: id and name.
 */
public interface MotherTonguesRealmProxyInterface {
    public int realmGet$motherTongueID();
    public void realmSet$motherTongueID(int value);
    public String realmGet$motherTongue();
    public void realmSet$motherTongue(String value);
}
