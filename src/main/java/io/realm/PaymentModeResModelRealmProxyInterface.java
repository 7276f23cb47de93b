package io.realm;

/**
 * Accessor pairs for an entry of the payment mode list response.
 */
public interface PaymentModeResModelRealmProxyInterface {
    public String realmGet$paymentMode();
    public int realmGet$paymentModeID();
    public void realmSet$paymentMode(String value);
    public void realmSet$paymentModeID(int value);
}
