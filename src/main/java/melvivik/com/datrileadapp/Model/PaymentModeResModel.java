/*
 * Stores one payment-mode option as a name and a numeric ID in Realm. Both the public getters and
 * setters route through realmGet$/realmSet$ so a managed proxy's overrides apply.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.PaymentModeResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class PaymentModeResModel extends RealmObject implements PaymentModeResModelRealmProxyInterface {

    public String paymentMode ;
    /**
     * Defaults to 0 until set.
     */
    public int paymentModeID ;

    public PaymentModeResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$paymentMode(){return paymentMode;}
    @Override
    public int realmGet$paymentModeID(){return paymentModeID;}

    @Override
    public void realmSet$paymentMode(String value){ paymentMode = value;}
    @Override
    public void realmSet$paymentModeID(int value){ paymentModeID = value;}

    public String getPaymentMode(){return realmGet$paymentMode();}
    public int getPaymentModeID(){return realmGet$paymentModeID();}

    /**
     * These setters make this one of the few models that callers can write through plain setX
     * methods.
     */
    public void setPaymentMode(String value){ realmSet$paymentMode(value);}
    public void setPaymentModeID(int value){ realmSet$paymentModeID(value);}
}
