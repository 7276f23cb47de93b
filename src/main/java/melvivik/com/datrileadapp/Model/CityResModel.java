/*
 * Stores a city as an id and a name in Realm. The public getters go through the realmGet$ methods,
 * so a managed proxy subclass that overrides them can supply the stored values.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.CityResModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CityResModel extends RealmObject implements CityResModelRealmProxyInterface {

    public int id ;
    public String name ;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected; a plain
     * new instance skips it.
     */
    public CityResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id(){return id;}
    @Override
    public String realmGet$name(){return name;}

    @Override
    public void realmSet$id(int value){ id = value;}
    @Override
    public void realmSet$name(String value){ name = value;}

    public int getId(){return realmGet$id();}
    public String getName(){return realmGet$name();}
}
