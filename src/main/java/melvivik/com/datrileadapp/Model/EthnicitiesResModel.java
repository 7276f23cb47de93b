/*
 * Stores one ethnicity option as a name and a numeric ID in Realm. The public getters delegate to
 * realmGet$ so a managed proxy can supply the stored values.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.EthnicitiesResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class EthnicitiesResModel extends RealmObject implements EthnicitiesResModelRealmProxyInterface {

    public String ethnic ;
    public int ethnicID ;

    public EthnicitiesResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$ethnic(){return ethnic;}
    @Override
    public int realmGet$ethnicID(){return ethnicID;}

    @Override
    public void realmSet$ethnic(String value){ ethnic = value;}
    @Override
    public void realmSet$ethnicID(int value){ ethnicID = value;}

    /**
     * These are read-only wrappers; the values can only be written through the realmSet$ methods.
     */
    public String getEthnic(){return realmGet$ethnic();}
    public int getEthnicID(){return realmGet$ethnicID();}
}
