package io.realm;

/**
 * Accessor pair for the contact number of the OTP response.
 */
public interface OTPResModelRealmProxyInterface {
    public String realmGet$primaryContact();
    public void realmSet$primaryContact(String value);
}
