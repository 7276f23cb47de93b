/*
 * Holds one postal and contact address as a Realm model: text lines, pincode, two phone numbers
 * and an email, plus links to a CityModel and a StateModel. Every plain getter and setter goes
 * through the realmGet$/realmSet$ accessor pair rather than the field. When Realm hands back a
 * managed proxy that overrides those accessors, reads and writes therefore reach the stored row.
 * The constructor opens the default Realm and, only while a write transaction is open on that
 * thread, gives each null city or state link a new managed object. An Address created inside a
 * transaction therefore starts with both links present.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.AddressRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class Address extends RealmObject implements AddressRealmProxyInterface {

    /**
     * All values are plain strings with no format checks, so a pincode or phone number keeps any
     * leading zeros, and null is allowed for each.
     */
    public String address1, address2, pincode, primaryPhone, secondaryPhone, personalEmailID;
    /**
     * These links stay null on an unmanaged instance unless the constructor ran inside a write
     * transaction.
     */
    public CityModel cityModel;
    public StateModel stateModel;

    public Address() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Needs a default Realm configuration. Null links are filled only inside a write
        // transaction on this thread, because createObject throws outside one.
        Realm realm = Realm.getDefaultInstance();
        // Each check tests isInTransaction again, so outside a write transaction neither link is
        // touched; for example, new Address() on a thread with no open transaction leaves
        // cityModel null.
        if (realm.isInTransaction() && this.realmGet$cityModel() == null) {
            this.realmSet$cityModel(realm.createObject(CityModel.class));
        }
        if (realm.isInTransaction() && this.realmGet$stateModel() == null) {
            this.realmSet$stateModel(realm.createObject(StateModel.class));
        }
        // This releases only the reference taken by getDefaultInstance above; the CityModel and
        // StateModel created here belong to the caller's open transaction and are committed or
        // cancelled with it.
        realm.close();
    }

    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public CityModel realmGet$cityModel() {
        return cityModel;
    }

    @Override
    public void realmSet$cityModel(CityModel cityModel) {
        this.cityModel = cityModel;
    }

    @Override
    public String realmGet$personalEmailID() {
        return personalEmailID;
    }

    @Override
    public void realmSet$personalEmailID(String personalEmailID) {
        this.personalEmailID = personalEmailID;
    }

    @Override
    public String realmGet$pincode() {
        return pincode;
    }

    @Override
    public void realmSet$pincode(String pincode) {
        this.pincode = pincode;
    }

    @Override
    public String realmGet$primaryPhone() {
        return primaryPhone;
    }

    @Override
    public void realmSet$primaryPhone(String primaryPhone) {
        this.primaryPhone = primaryPhone;
    }

    @Override
    public String realmGet$secondaryPhone() {
        return secondaryPhone;
    }

    @Override
    public void realmSet$secondaryPhone(String secondaryPhone) {
        this.secondaryPhone = secondaryPhone;
    }

    @Override
    public StateModel realmGet$stateModel() {
        return stateModel;
    }

    @Override
    public void realmSet$stateModel(StateModel stateModel) {
        this.stateModel = stateModel;
    }

    /**
     * Plain accessors delegate to realmGet$/realmSet$ so a managed proxy's overrides are used.
     * primaryPhone has a plain setter but is read back through realmGet$primaryPhone. The city and
     * state links have getters but are replaced through realmSet$.
     */
    public String getAddress1() {
        return realmGet$address1();
    }

    public void setAddress1(String address1) {
        realmSet$address1(address1);
    }

    public String getAddress2() {
        return realmGet$address2();
    }

    public void setAddress2(String address2) {
        realmSet$address2(address2);
    }

    public CityModel getCityModel() {
        return realmGet$cityModel();
    }

    public String getPersonalEmailID() {
        return realmGet$personalEmailID();
    }

    public void setPersonalEmailID(String personalEmailID) {
        realmSet$personalEmailID(personalEmailID);
    }

    public String getPincode() {
        return realmGet$pincode();
    }

    public void setPincode(String pincode) {
        realmSet$pincode(pincode);
    }

    public void setPrimaryPhone(String primaryPhone) {
        realmSet$primaryPhone(primaryPhone);
    }

    public String getSecondaryPhone() {
        return realmGet$secondaryPhone();
    }

    public void setSecondaryPhone(String secondaryPhone) {
        realmSet$secondaryPhone(secondaryPhone);
    }

    public StateModel getStateModel() {
        return realmGet$stateModel();
    }
}
