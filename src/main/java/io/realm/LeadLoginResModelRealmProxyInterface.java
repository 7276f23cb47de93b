package io.realm;

/**
 * Accessor pair for the token of the login response.
 */
public interface LeadLoginResModelRealmProxyInterface {
    public String realmGet$jwt();
    public void realmSet$jwt(String value);
}
