/*
 * Holds an OTP request as a Realm object: the code itself and the contact it belongs to. Both are
 * plain strings with direct realmGet$/realmSet$ accessors.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.OTPReqModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class OTPReqModel extends RealmObject implements OTPReqModelRealmProxyInterface {

    /**
     * Kept as a string, so leading zeros in a code survive.
     */
    public String otp;
    public String primaryContact;

    public OTPReqModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$otp(){return otp;}
    @Override
    public String realmGet$primaryContact(){return primaryContact;}

    @Override
    public void realmSet$otp(String value){ otp = value;}
    @Override
    public void realmSet$primaryContact(String value){ primaryContact = value;}
}
