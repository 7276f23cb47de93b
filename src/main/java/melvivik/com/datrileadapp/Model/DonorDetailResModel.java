/*
 * Holds a donor's full profile as one Realm object. It combines strings, numbers and a consent
 * flag with nested objects for the address, declarations, parents' ethnicity, mother tongues,
 * organization and relatives. Each field has a matching realmGet$ and realmSet$ pair that reads or
 * writes it directly with no checks, so null strings, null nested objects and any numeric value
 * are stored as given. Unlike several other models, it has no getX or setX wrappers, so callers
 * use the fields or the realmGet$/realmSet$ pairs.
 */
package melvivik.com.datrileadapp.Model;

import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions;
import melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues;
import melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails;
import melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails;

import io.realm.DonorDetailResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DonorDetailResModel extends RealmObject implements DonorDetailResModelRealmProxyInterface {

    /**
     * The field has the same name as its type. In expressions below, the bare name
     * DeclarationQuestions resolves to this field, while in type positions it names the class.
     */
    public DeclarationQuestions DeclarationQuestions;
    public String DonorUniqueID ;
    /**
     * Defaults to false until set.
     */
    public boolean IsConsentFormApproved ;
    public Address address ;
    public String barcodeID ;
    public String bloodGroupID ;
    /**
     * Plain int that defaults to 0; nothing in this class restricts its range.
     */
    public int communicationMode ;
    /**
     * Kept as text; this class does no date parsing or format checking.
     */
    public String dateOfBirth ;
    /**
     * The father's and mother's ethnicity use the same EthnicityModel type but are stored as two
     * separate links.
     */
    public EthnicityModel fatherEthnicity ;
    public String firstName ;
    public String gender ;
    /**
     * Height and weight are floats that default to 0 when absent.
     */
    public float height ;
    public String lastName ;
    public String middleName ;
    public String mobileNumber ;
    public EthnicityModel motherEthnicity ;
    public MotherTongues motherTongues ;
    /**
     * Like DeclarationQuestions, this field and relativeDetails share their names with their
     * types, and the Java name rules keep the accessors below unambiguous.
     */
    public organizationDetails organizationDetails ;
    public String primaryEmailID ;
    public relativeDetails relativeDetails ;
    public float weight ;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected before
     * any field access; a plain new instance skips it.
     */
    public DonorDetailResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public DeclarationQuestions realmGet$DeclarationQuestions(){return DeclarationQuestions;}
    @Override
    public String realmGet$DonorUniqueID(){return DonorUniqueID;}
    @Override
    public boolean realmGet$IsConsentFormApproved(){return IsConsentFormApproved;}
    @Override
    public Address realmGet$address(){return address;}
    @Override
    public String realmGet$barcodeID(){return barcodeID;}
    @Override
    public String realmGet$bloodGroupID(){return bloodGroupID;}
    @Override
    public int realmGet$communicationMode(){return communicationMode;}
    @Override
    public String realmGet$dateOfBirth(){return dateOfBirth;}
    @Override
    public EthnicityModel realmGet$fatherEthnicity(){return fatherEthnicity;}
    @Override
    public String realmGet$firstName(){return firstName;}
    @Override
    public String realmGet$gender(){return gender;}
    @Override
    public float realmGet$height(){return height;}
    @Override
    public String realmGet$lastName(){return lastName;}
    @Override
    public String realmGet$middleName(){return middleName;}
    @Override
    public String realmGet$mobileNumber(){return mobileNumber;}
    @Override
    public EthnicityModel realmGet$motherEthnicity(){return motherEthnicity;}
    @Override
    public MotherTongues realmGet$motherTongues(){return motherTongues;}
    @Override
    public organizationDetails realmGet$organizationDetails(){return organizationDetails;}
    @Override
    public String realmGet$primaryEmailID(){return primaryEmailID;}
    @Override
    public relativeDetails realmGet$relativeDetails(){return relativeDetails;}
    @Override
    public float realmGet$weight(){return weight;}

    @Override
    public void realmSet$DeclarationQuestions(DeclarationQuestions value){ DeclarationQuestions = value;}
    @Override
    public void realmSet$DonorUniqueID(String value){ DonorUniqueID = value;}
    @Override
    public void realmSet$IsConsentFormApproved(boolean value){ IsConsentFormApproved = value;}
    @Override
    public void realmSet$address(Address value){ address = value;}
    @Override
    public void realmSet$barcodeID(String value){ barcodeID = value;}
    @Override
    public void realmSet$bloodGroupID(String value){ bloodGroupID = value;}
    @Override
    public void realmSet$communicationMode(int value){ communicationMode = value;}
    @Override
    public void realmSet$dateOfBirth(String value){ dateOfBirth = value;}
    @Override
    public void realmSet$fatherEthnicity(EthnicityModel value){ fatherEthnicity = value;}
    @Override
    public void realmSet$firstName(String value){ firstName = value;}
    @Override
    public void realmSet$gender(String value){ gender = value;}
    @Override
    public void realmSet$height(float value){ height = value;}
    @Override
    public void realmSet$lastName(String value){ lastName = value;}
    @Override
    public void realmSet$middleName(String value){ middleName = value;}
    @Override
    public void realmSet$mobileNumber(String value){ mobileNumber = value;}
    @Override
    public void realmSet$motherEthnicity(EthnicityModel value){ motherEthnicity = value;}
    @Override
    public void realmSet$motherTongues(MotherTongues value){ motherTongues = value;}
    /**
     * The plain name value keeps the parameter distinct from the same-named field and type.
     */
    @Override
    public void realmSet$organizationDetails(organizationDetails value){ organizationDetails = value;}
    @Override
    public void realmSet$primaryEmailID(String value){ primaryEmailID = value;}
    @Override
    public void realmSet$relativeDetails(relativeDetails value){ relativeDetails = value;}
    /**
     * Stores the value directly; negative or zero weights are accepted.
     */
    @Override
    public void realmSet$weight(float value){ weight = value;}
}
