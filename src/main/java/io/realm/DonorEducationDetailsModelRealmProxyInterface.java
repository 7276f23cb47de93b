/*
 * Declares the get/set pair for each of the two string fields the education proxy implements.
 */
package io.realm;

public interface DonorEducationDetailsModelRealmProxyInterface {
    public String realmGet$donorDegree();
    public String realmGet$donorQualification();
    public void realmSet$donorDegree(String value);
    public void realmSet$donorQualification(String value);
}
