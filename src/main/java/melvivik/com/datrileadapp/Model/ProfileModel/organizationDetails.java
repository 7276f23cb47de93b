/*
 * Describes a donor's organization as a company string and a college id string, with links to an
 * Address, a GovtProofModel and a DonorEducationDetailsModel. Plain getters and setters delegate
 * to the realmGet$/realmSet$ accessors so a managed proxy's stored values are used. The
 * constructor opens the default Realm. Only inside a write transaction on this thread does it fill
 * each null link with a new managed object, and then it closes its reference. ProfileMainModel's
 * constructor creates one of these under the same rule.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.organizationDetailsRealmProxyInterface;

public class organizationDetails extends RealmObject implements organizationDetailsRealmProxyInterface {

    /**
     * Both strings start null and have no format rule, so an entry can hold a company, a college
     * id, both or neither.
     */
    public String company, collegeID;
    /**
     * The links have getters but no plain setters; they are replaced through the realmSet$
     * accessors.
     */
    public Address address;
    public GovtProofModel govtProofModel;
    public DonorEducationDetailsModel donorEducationDetailsModel;

    public organizationDetails() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Needs a default Realm configuration. Only null links are filled, and only inside a
        // write transaction on this thread.
        Realm realm = Realm.getDefaultInstance();
        // The three checks are independent: inside a transaction a new instance gets all three
        // links, outside one it gets none, and a non-null link is left alone. The new Address
        // carries its own constructor rule for its city and state links.
        if (realm.isInTransaction() && this.realmGet$donorEducationDetailsModel() == null) {
            this.realmSet$donorEducationDetailsModel(realm.createObject(DonorEducationDetailsModel.class));
        }
        if (realm.isInTransaction() && this.realmGet$govtProofModel() == null) {
            this.realmSet$govtProofModel(realm.createObject(GovtProofModel.class));
        }
        if (realm.isInTransaction() && this.realmGet$address() == null) {
            this.realmSet$address(realm.createObject(Address.class));
        }
        realm.close();
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public String realmGet$collegeID() {
        return collegeID;
    }

    @Override
    public void realmSet$collegeID(String collegeID) {
        this.collegeID = collegeID;
    }

    @Override
    public Address realmGet$address() {
        return address;
    }

    @Override
    public void realmSet$address(Address address) {
        this.address = address;
    }

    @Override
    public GovtProofModel realmGet$govtProofModel() {
        return govtProofModel;
    }

    @Override
    public void realmSet$govtProofModel(GovtProofModel govtProofModel) {
        this.govtProofModel = govtProofModel;
    }

    @Override
    public DonorEducationDetailsModel realmGet$donorEducationDetailsModel() {
        return donorEducationDetailsModel;
    }

    @Override
    public void realmSet$donorEducationDetailsModel(DonorEducationDetailsModel donorEducationDetailsModel) {
        this.donorEducationDetailsModel = donorEducationDetailsModel;
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getCollegeID() {
        return realmGet$collegeID();
    }

    public void setCollegeID(String collegeID) {
        realmSet$collegeID(collegeID);
    }

    public Address getAddress() {
        return realmGet$address();
    }

    public GovtProofModel getGovtProofModel() {
        return realmGet$govtProofModel();
    }

    public DonorEducationDetailsModel getDonorEducationDetailsModel() {
        return realmGet$donorEducationDetailsModel();
    }
}
