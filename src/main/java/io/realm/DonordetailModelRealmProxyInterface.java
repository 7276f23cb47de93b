/*
 * Declares the realmGet$ and realmSet$ accessors for the four DonordetailModel columns, which the
 * proxy class implements.
 */
package io.realm;

public interface DonordetailModelRealmProxyInterface {
    public long realmGet$uniqueID();
    public void realmSet$uniqueID(long value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
}
