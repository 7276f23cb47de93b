/*
 * Realm model wrapping one donor unique id string. Its methods are realmGet$donorUniqueID and
 * realmSet$donorUniqueID, which a managed proxy overrides to use the stored row. The id is null on
 * a new instance until set.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.RealmObject;
import io.realm.UniqueIDResModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UniqueIDResModel extends RealmObject implements UniqueIDResModelRealmProxyInterface {

    public String donorUniqueID;

    public UniqueIDResModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$donorUniqueID() {
        return donorUniqueID;
    }

    @Override
    public void realmSet$donorUniqueID(String donorUniqueID) {
        this.donorUniqueID = donorUniqueID;
    }
}
