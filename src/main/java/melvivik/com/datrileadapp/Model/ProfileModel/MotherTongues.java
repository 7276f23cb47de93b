/*
 * Realm model pairing an int mother tongue id with its name, linked once from ProfileMainModel.
 * The plain methods delegate to realmGet$/realmSet$ so a managed proxy's stored values are used.
 * The id has a plain setter but is read back through realmGet$motherTongueID.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.MotherTonguesRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class MotherTongues extends RealmObject implements MotherTonguesRealmProxyInterface {

    /**
     * 0 on a new unmanaged instance until set.
     */
    public int motherTongueID;

    public String motherTongue;

    public MotherTongues() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$motherTongueID() {
        return motherTongueID;
    }

    @Override
    public void realmSet$motherTongueID(int motherTongueID) {
        this.motherTongueID = motherTongueID;
    }

    @Override
    public String realmGet$motherTongue() {
        return motherTongue;
    }

    @Override
    public void realmSet$motherTongue(String motherTongue) {
        this.motherTongue = motherTongue;
    }

    public String getMotherTongue() {
        return realmGet$motherTongue();
    }

    public void setMotherTongueID(int motherTongueID) {
        realmSet$motherTongueID(motherTongueID);
    }

    public void setMotherTongue(String motherTongue) {
        realmSet$motherTongue(motherTongue);
    }
}
