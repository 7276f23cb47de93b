/*
 * Holds one entry of a donor listing in Realm: three name parts and a numeric uniqueID. The
 * entries sit inside DonorListResModel's donorList, and the sample JSON above the class shows the
 * expected shape.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.DonordetailModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/*
{
    "firstName": "",
    "lastName": "",
    "middleName": "",
    "uniqueID": 0
}
*/

public class DonordetailModel extends RealmObject implements DonordetailModelRealmProxyInterface {

    public String firstName ;
    public String lastName ;
    public String middleName ;
    /**
     * The ID is a long, so values beyond the int range fit; in the sample JSON it is a bare
     * number.
     */
    public long uniqueID ;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected; a plain
     * new instance skips it.
     */
    public DonordetailModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$firstName(){return firstName;}
    @Override
    public String realmGet$lastName(){return lastName;}
    @Override
    public String realmGet$middleName(){return middleName;}
    @Override
    public long realmGet$uniqueID(){return uniqueID;}

    @Override
    public void realmSet$firstName(String value){ firstName = value;}
    @Override
    public void realmSet$lastName(String value){ lastName = value;}
    @Override
    public void realmSet$middleName(String value){ middleName = value;}
    @Override
    public void realmSet$uniqueID(long value){ uniqueID = value;}
}
