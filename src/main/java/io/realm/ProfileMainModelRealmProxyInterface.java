/*
 * Declares the read and write pairs a donor profile exposes. They mix plain values (names, gender,
 * mobile number, a String date of birth, float height and weight) with links to lookup and detail
 * objects. Each linked type has a proxy class of static entry points for copying it, inserting it
 * and building it from JSON.
 */
package io.realm;

import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions;
import melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues;
import melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails;
import melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails;

/**
 * Accessor pairs for every persisted field of the donor profile. Fields typed as model classes
 * are single links; height, weight, communicationMode and IsConsentFormApproved cannot hold null.
 */
public interface ProfileMainModelRealmProxyInterface {
    public float realmGet$height();
    public void realmSet$height(float value);
    public float realmGet$weight();
    public void realmSet$weight(float value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public boolean realmGet$IsConsentFormApproved();
    public void realmSet$IsConsentFormApproved(boolean value);
    public String realmGet$DonorUniqueID();
    public void realmSet$DonorUniqueID(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public int realmGet$communicationMode();
    public void realmSet$communicationMode(int value);
    /**
     * Handled by MotherTonguesRealmProxy, whose detached copy keeps motherTongueID and
     * motherTongue.
     */
    public MotherTongues realmGet$motherTongues();
    public void realmSet$motherTongues(MotherTongues value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$mobileNumber();
    public void realmSet$mobileNumber(String value);
    public String realmGet$dateOfBirth();
    public void realmSet$dateOfBirth(String value);
    /**
     * Both ethnicity links use EthnicityModelRealmProxy. Its insert creates a new table row on
     * every call instead of reusing a row already in the cache.
     */
    public EthnicityModel realmGet$motherEthnicity();
    public void realmSet$motherEthnicity(EthnicityModel value);
    public EthnicityModel realmGet$fatherEthnicity();
    public void realmSet$fatherEthnicity(EthnicityModel value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
    /**
     * organizationDetailsRealmProxy copies this object one depth level down, and copies its
     * address, education and government proof one level below that.
     */
    public organizationDetails realmGet$organizationDetails();
    public void realmSet$organizationDetails(organizationDetails value);
    /**
     * relativeDetailsRealmProxy copies relationship, landLine and name, plus the nested address at
     * one more depth level.
     */
    public relativeDetails realmGet$relativeDetails();
    public void realmSet$relativeDetails(relativeDetails value);
    public DeclarationQuestions realmGet$DeclarationQuestions();
    public void realmSet$DeclarationQuestions(DeclarationQuestions value);
}
