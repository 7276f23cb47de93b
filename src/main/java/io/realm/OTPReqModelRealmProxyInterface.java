/*
 * Accessor contract for the otp and primaryContact fields, implemented by the proxy.
 */
package io.realm;

public interface OTPReqModelRealmProxyInterface {

    public String realmGet$otp();

    public void realmSet$otp(String otp);

    public String realmGet$primaryContact();

    public void realmSet$primaryContact(String primaryContact);

}
