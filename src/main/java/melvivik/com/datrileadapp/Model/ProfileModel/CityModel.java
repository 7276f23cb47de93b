/*
 * Realm model for a city, an int id and a name. The plain getters and setters go through
 * realmGet$/realmSet$ so a managed proxy can redirect them to the stored row.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.CityModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CityModel extends RealmObject implements CityModelRealmProxyInterface {

    /**
     * Starts at 0 on a new unmanaged instance; nothing here keeps ids unique.
     */
    public int id;

    public String name;

    public CityModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }
}
