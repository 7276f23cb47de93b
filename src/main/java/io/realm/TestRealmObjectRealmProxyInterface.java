package io.realm;

/**
 * Accessor pairs for the test object fields.
 */
public interface TestRealmObjectRealmProxyInterface {
    public int realmGet$testID();
    public void realmSet$testID(int value);
    public String realmGet$testStr();
    public void realmSet$testStr(String value);
}
