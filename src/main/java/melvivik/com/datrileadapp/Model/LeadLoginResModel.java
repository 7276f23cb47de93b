/*
 * Holds the login response as a Realm object whose only value is the jwt string, matching the JSON
 * shape above the class.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.LeadLoginResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/*
{
    "jwt": ""
}
*/

public class LeadLoginResModel extends RealmObject implements LeadLoginResModelRealmProxyInterface {

    /**
     * Stays null if it is never set.
     */
    public String jwt ;

    public LeadLoginResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$jwt(){return jwt;}
    @Override
    public void realmSet$jwt(String value){ jwt = value;}

    public String getJwt(){return realmGet$jwt();}
}
