/*
 * Holds the OTP response as a Realm object carrying only the primary contact string, with direct
 * realmGet$/realmSet$ accessors.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.OTPResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class OTPResModel extends RealmObject implements OTPResModelRealmProxyInterface {

    public String primaryContact ;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected.
     */
    public OTPResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$primaryContact(){return primaryContact;}

    @Override
    public void realmSet$primaryContact(String value){ primaryContact = value;}
}
