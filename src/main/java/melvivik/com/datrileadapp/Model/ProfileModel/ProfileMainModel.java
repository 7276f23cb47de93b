/*
 * Holds a donor's whole profile as one Realm model. It keeps name, gender, contact and birth data,
 * height and weight, a communication mode and a consent flag. It links to the mother tongue, each
 * parent's ethnicity, the address, organization and relative details, and the declaration answers.
 * Plain getters and setters delegate to the realmGet$/realmSet$ accessors so that on a managed
 * proxy they reach the stored row. The constructor opens the default Realm and, only while a write
 * transaction is open on this thread, gives each null link a new managed object. Address,
 * organizationDetails and DeclarationQuestions follow the same constructor rule for their own
 * links.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.ProfileMainModelRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class ProfileMainModel extends RealmObject implements ProfileMainModelRealmProxyInterface {

    /**
     * Has a getter and the raw accessors but no plain setter, so it is written through
     * realmSet$DonorUniqueID; nothing here generates or checks it.
     */
    public String DonorUniqueID;
    public String firstName, middleName, lastName;
    public MotherTongues motherTongues;
    /**
     * Free strings; dateOfBirth is text, so whatever date format the caller writes is stored as
     * is, and no age is derived here.
     */
    public String gender, mobileNumber, dateOfBirth;
    /**
     * Plain floats with no unit conversion or range check; both start at 0.0 on a new unmanaged
     * instance.
     */
    public float height, weight;
    /**
     * An int code that is not interpreted here; 0 until set.
     */
    public int communicationMode;

    /**
     * Two separate links of the same type, so the constructor creates two distinct EthnicityModel
     * objects rather than sharing one.
     */
    public EthnicityModel motherEthnicity, fatherEthnicity;
    public Address address;
    public organizationDetails organizationDetails;
    public relativeDetails relativeDetails;
    /**
     * Links to the declaration answers; this link has no plain getter and is read through
     * realmGet$DeclarationQuestions.
     */
    public DeclarationQuestions DeclarationQuestions;

    /**
     * Defaults to false and is set through realmSet$IsConsentFormApproved.
     */
    public boolean IsConsentFormApproved;

    public ProfileMainModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Needs a default Realm configuration. Null links are filled only inside a write
        // transaction on this thread, since createObject throws outside one.
        Realm realm = Realm.getDefaultInstance();
        // Each link is tested on its own, so a link that is already set is kept and only null ones
        // are filled. For example, new ProfileMainModel() inside a transaction creates seven
        // linked objects directly, two of them EthnicityModel; outside a transaction it creates
        // none.
        if (realm.isInTransaction() && this.realmGet$motherTongues() == null) {
            this.realmSet$motherTongues(realm.createObject(MotherTongues.class));
        }
        if (realm.isInTransaction() && this.realmGet$motherEthnicity() == null) {
            this.realmSet$motherEthnicity(realm.createObject(EthnicityModel.class));
        }
        if (realm.isInTransaction() && this.realmGet$fatherEthnicity() == null) {
            this.realmSet$fatherEthnicity(realm.createObject(EthnicityModel.class));
        }
        // The Address made here and the one organizationDetails makes in its own constructor are
        // separate objects when both are filled this way.
        if (realm.isInTransaction() && this.realmGet$address() == null) {
            this.realmSet$address(realm.createObject(Address.class));
        }
        if (realm.isInTransaction() && this.realmGet$organizationDetails() == null) {
            this.realmSet$organizationDetails(realm.createObject(melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails.class));
        }
        if (realm.isInTransaction() && this.realmGet$relativeDetails() == null) {
            this.realmSet$relativeDetails(realm.createObject(melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails.class));
        }
        if (realm.isInTransaction() && this.realmGet$DeclarationQuestions() == null) {
            this.realmSet$DeclarationQuestions(realm.createObject(melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions.class));
        }
        // Releases only this constructor's reference; the objects created above stay in the
        // caller's open transaction and are saved or discarded with it.
        realm.close();

    }

    @Override
    public float realmGet$height() {
        return height;
    }

    @Override
    public void realmSet$height(float height) {
        this.height = height;
    }

    @Override
    public float realmGet$weight() {
        return weight;
    }

    @Override
    public void realmSet$weight(float weight) {
        this.weight = weight;
    }

    @Override
    public String realmGet$middleName() {
        return middleName;
    }

    @Override
    public void realmSet$middleName(String middleName) {
        this.middleName = middleName;
    }

    @Override
    public boolean realmGet$IsConsentFormApproved() {
        return IsConsentFormApproved;
    }

    @Override
    public void realmSet$IsConsentFormApproved(boolean isConsentFormApproved) {
        IsConsentFormApproved = isConsentFormApproved;
    }

    @Override
    public String realmGet$DonorUniqueID() {
        return DonorUniqueID;
    }

    @Override
    public void realmSet$DonorUniqueID(String donorUniqueID) {
        DonorUniqueID = donorUniqueID;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public int realmGet$communicationMode() {
        return communicationMode;
    }

    @Override
    public void realmSet$communicationMode(int communicationMode) {
        this.communicationMode = communicationMode;
    }

    @Override
    public MotherTongues realmGet$motherTongues() {
        return motherTongues;
    }

    @Override
    public void realmSet$motherTongues(MotherTongues motherTongues) {
        this.motherTongues = motherTongues;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public String realmGet$mobileNumber() {
        return mobileNumber;
    }

    @Override
    public void realmSet$mobileNumber(String mobileNumber) {
        this.mobileNumber = mobileNumber;
    }

    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public EthnicityModel realmGet$motherEthnicity() {
        return motherEthnicity;
    }

    @Override
    public void realmSet$motherEthnicity(EthnicityModel motherEthnicity) {
        this.motherEthnicity = motherEthnicity;
    }

    @Override
    public EthnicityModel realmGet$fatherEthnicity() {
        return fatherEthnicity;
    }

    @Override
    public void realmSet$fatherEthnicity(EthnicityModel fatherEthnicity) {
        this.fatherEthnicity = fatherEthnicity;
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
    public organizationDetails realmGet$organizationDetails() {
        return organizationDetails;
    }

    @Override
    public void realmSet$organizationDetails(organizationDetails organizationDetails) {
        this.organizationDetails = organizationDetails;
    }

    @Override
    public relativeDetails realmGet$relativeDetails() {
        return relativeDetails;
    }

    @Override
    public void realmSet$relativeDetails(relativeDetails relativeDetails) {
        this.relativeDetails = relativeDetails;
    }

    @Override
    public DeclarationQuestions realmGet$DeclarationQuestions() {
        return this.DeclarationQuestions;
    }

    @Override
    public void realmSet$DeclarationQuestions(DeclarationQuestions DeclarationQuestions) {
        this.DeclarationQuestions = DeclarationQuestions;
    }

    /**
     * Each plain accessor delegates to realmGet$/realmSet$ so a managed proxy's overrides reach
     * the stored row. The links have getters but no plain setters, and mobileNumber has a getter
     * with its write going through realmSet$mobileNumber.
     */
    public float getHeight() {
        return realmGet$height();
    }

    public void setHeight(float height) {
        realmSet$height(height);
    }

    public float getWeight() {
        return realmGet$weight();
    }

    public void setWeight(float weight) {
        realmSet$weight(weight);
    }

    public String getMiddleName() {
        return realmGet$middleName();
    }

    public void setMiddleName(String middleName) {
        realmSet$middleName(middleName);
    }

    public String getDonorUniqueID() {
        return realmGet$DonorUniqueID();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public int getCommunicationMode() {
        return realmGet$communicationMode();
    }

    public void setCommunicationMode(int communicationMode) {
        realmSet$communicationMode(communicationMode);
    }

    public MotherTongues getMotherTongues() {
        return realmGet$motherTongues();
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getMobileNumber() {
        return realmGet$mobileNumber();
    }

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public void setDateOfBirth(String dateOfBirth) {
        realmSet$dateOfBirth(dateOfBirth);
    }

    public EthnicityModel getMotherEthnicity() {
        return realmGet$motherEthnicity();
    }

    public EthnicityModel getFatherEthnicity() {
        return realmGet$fatherEthnicity();
    }

    public Address getAddress() {
        return realmGet$address();
    }

    public organizationDetails getOrganizationDetails() {
        return realmGet$organizationDetails();
    }

    public relativeDetails getRelativeDetails() {
        return realmGet$relativeDetails();
    }

}
