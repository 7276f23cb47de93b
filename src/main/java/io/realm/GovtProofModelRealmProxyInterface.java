package io.realm;

/**
 * Accessor pairs for the government proof type and number, both nullable strings.
 */
public interface GovtProofModelRealmProxyInterface {
    public String realmGet$govtType();
    public void realmSet$govtType(String value);
    public String realmGet$govtProofNumber();
    public void realmSet$govtProofNumber(String value);
}
