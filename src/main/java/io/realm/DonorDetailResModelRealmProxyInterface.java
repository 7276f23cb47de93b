/*
 * Declares the accessor contract for a donor detail record, one realmGet$ and one realmSet$ method
 * per persisted field. The fields hold identifiers, names, contact data, physical measurements and
 * consent data. Others link to separate address, ethnicity, mother-tongue, organization, relative
 * and declaration objects.
 */
package io.realm;

import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions;
import melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues;
import melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails;
import melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails;

/**
 * Getters and setters cover the same twenty-one fields in the same order, so adding or removing a
 * field means changing both halves.
 */
public interface DonorDetailResModelRealmProxyInterface {
    public DeclarationQuestions realmGet$DeclarationQuestions();
    public String realmGet$DonorUniqueID();
    /**
     * Consent is a plain boolean, so it cannot be null; an unset value reads as false.
     */
    public boolean realmGet$IsConsentFormApproved();
    public Address realmGet$address();
    public String realmGet$barcodeID();
    public String realmGet$bloodGroupID();
    public int realmGet$communicationMode();
    /**
     * The date of birth is kept as a String, so parsing and format are left to callers.
     */
    public String realmGet$dateOfBirth();
    /**
     * Father and mother ethnicity share the EthnicityModel type but are separate links, so setting
     * one does not affect the other.
     */
    public EthnicityModel realmGet$fatherEthnicity();
    public String realmGet$firstName();
    public String realmGet$gender();
    /**
     * Height and weight are floats and communication mode an int, so none of these can hold null.
     */
    public float realmGet$height();
    public String realmGet$lastName();
    public String realmGet$middleName();
    public String realmGet$mobileNumber();
    public EthnicityModel realmGet$motherEthnicity();
    public MotherTongues realmGet$motherTongues();
    public organizationDetails realmGet$organizationDetails();
    public String realmGet$primaryEmailID();
    public relativeDetails realmGet$relativeDetails();
    public float realmGet$weight();
    public void realmSet$DeclarationQuestions(DeclarationQuestions value);
    public void realmSet$DonorUniqueID(String value);
    public void realmSet$IsConsentFormApproved(boolean value);
    public void realmSet$address(Address value);
    public void realmSet$barcodeID(String value);
    public void realmSet$bloodGroupID(String value);
    public void realmSet$communicationMode(int value);
    public void realmSet$dateOfBirth(String value);
    public void realmSet$fatherEthnicity(EthnicityModel value);
    public void realmSet$firstName(String value);
    public void realmSet$gender(String value);
    public void realmSet$height(float value);
    public void realmSet$lastName(String value);
    public void realmSet$middleName(String value);
    public void realmSet$mobileNumber(String value);
    public void realmSet$motherEthnicity(EthnicityModel value);
    public void realmSet$motherTongues(MotherTongues value);
    public void realmSet$organizationDetails(organizationDetails value);
    public void realmSet$primaryEmailID(String value);
    public void realmSet$relativeDetails(relativeDetails value);
    public void realmSet$weight(float value);
}
