/*
 * Realm model pairing an int ethnic id with its text; ProfileMainModel links two separate
 * instances of it. The plain getters and setters delegate to realmGet$/realmSet$, so a managed
 * proxy reads and writes the stored row.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.EthnicityModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class EthnicityModel extends RealmObject implements EthnicityModelRealmProxyInterface {

    /**
     * 0 until set, so a zero id cannot be told apart from one never assigned.
     */
    public int ethnicID;

    public String ethnic;

    public EthnicityModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$ethnicID() {
        return ethnicID;
    }

    @Override
    public void realmSet$ethnicID(int ethnicID) {
        this.ethnicID = ethnicID;
    }

    @Override
    public String realmGet$ethnic() {
        return ethnic;
    }

    @Override
    public void realmSet$ethnic(String ethnic) {
        this.ethnic = ethnic;
    }

    public int getEthnicID() {
        return realmGet$ethnicID();
    }

    public void setEthnicID(int ethnicID) {
        realmSet$ethnicID(ethnicID);
    }

    public String getEthnic() {
        return realmGet$ethnic();
    }

    public void setEthnic(String ethnic) {
        realmSet$ethnic(ethnic);
    }
}
