/*
 * Stores one mother-tongue option as a name and a numeric ID in Realm, matching the JSON shape
 * above the class. The getters read through realmGet$ so a managed proxy can supply the values.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.MothertongueResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/*
{
    "motherTongue": "",
    "motherTongueID": 0
}
*/

public class MothertongueResModel extends RealmObject implements MothertongueResModelRealmProxyInterface {

    /**
     * The ID defaults to 0 and the name to null when they are absent.
     */
    public String motherTongue ;
    public int motherTongueID ;

    public MothertongueResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$motherTongue(){return motherTongue;}
    @Override
    public int realmGet$motherTongueID(){return motherTongueID;}

    @Override
    public void realmSet$motherTongue(String value){ motherTongue = value;}
    @Override
    public void realmSet$motherTongueID(int value){ motherTongueID = value;}

    /**
     * These are read-only wrappers; writes go only through the realmSet$ methods.
     */
    public String getMotherTongue(){return realmGet$motherTongue();}
    public int getMotherTongueID(){return realmGet$motherTongueID();}
}
