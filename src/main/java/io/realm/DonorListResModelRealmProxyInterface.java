/*
 * Declares accessor pairs for one page of a donor listing: current page, page limit, total page
 * and donor counts, and a RealmList of donor detail entries.
 */
package io.realm;

import melvivik.com.datrileadapp.Model.DonordetailModel;

public interface DonorListResModelRealmProxyInterface {
    public int realmGet$currentPage();
    public RealmList<DonordetailModel> realmGet$donorList();
    public int realmGet$pageLimit();
    public int realmGet$totalDonorCount();
    public int realmGet$totalPage();
    public void realmSet$currentPage(int value);
    public void realmSet$donorList(RealmList<DonordetailModel> value);
    public void realmSet$pageLimit(int value);
    public void realmSet$totalDonorCount(int value);
    public void realmSet$totalPage(int value);
}
