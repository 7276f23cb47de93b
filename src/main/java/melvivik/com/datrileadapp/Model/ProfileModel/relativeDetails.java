/*
 * Realm-persisted record of a relative: name, relationship, landline and a linked Address. The
 * constructor makes a new object created inside an open write transaction start with its own
 * Address row, so callers can fill address fields without creating one first. Every public getter
 * and setter goes through the matching realmGet$/realmSet$ method, so overriding that pair changes
 * what the getter reads and the setter writes.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class relativeDetails extends RealmObject {

    /**
     * Link to a separate Address object; only a getter exists, so changes are made on the returned
     * Address itself rather than by replacing it.
     */
    public Address address;
    public String relationship;
    public String landLine;
    public String name;

    public relativeDetails()  {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Opened only for the check below and closed again at the end of the constructor, so the
        // instance is not held after construction.
        Realm realm = Realm.getDefaultInstance();
        // Only attaches a fresh Address when none is set and a write transaction is open, as
        // createObject throws outside one.
        if (realm.isInTransaction() && realmGet$address() == null){
            realmSet$address(realm.createObject(Address.class));
        }
        realm.close();

    }


    public Address realmGet$address() {
        return address;
    }

    public String realmGet$landLine() {
        return landLine;
    }

    public String realmGet$name() {
        return name;
    }

    public String realmGet$relationship() {
        return relationship;
    }

    public void realmSet$address(Address address) {
        this.address = address;
    }

    public void realmSet$landLine(String landLine) {
        this.landLine = landLine;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$relationship(String relationship) {
        this.relationship = relationship;
    }

    public Address getAddress() {
        return realmGet$address();
    }

    public String getLandLine() {
        return realmGet$landLine();
    }

    public void setLandLine(String landLine) {
        realmSet$landLine(landLine);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getRelationship() {
        return realmGet$relationship();
    }

    public void setRelationship(String relationship) {
        realmSet$relationship(relationship);
    }
}
