/*
 * Declares the read and write pairs for the company and collegeID strings and for three linked
 * objects.
 */
package io.realm;

import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.DonorEducationDetailsModel;
import melvivik.com.datrileadapp.Model.ProfileModel.GovtProofModel;

/**
 * Accessor pairs for organization details; address, govtProofModel and
 * donorEducationDetailsModel are single links.
 */
public interface organizationDetailsRealmProxyInterface {
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$collegeID();
    public void realmSet$collegeID(String value);
    public Address realmGet$address();
    public void realmSet$address(Address value);
    /**
     * In a detached copy this link survives only while currentDepth is below maxDepth. With
     * currentDepth 0 and maxDepth 0, the organization is copied but this link comes back null.
     */
    public GovtProofModel realmGet$govtProofModel();
    public void realmSet$govtProofModel(GovtProofModel value);
    public DonorEducationDetailsModel realmGet$donorEducationDetailsModel();
    public void realmSet$donorEducationDetailsModel(DonorEducationDetailsModel value);
}
