/*
 * Realm model holding a relationship as a string id and a string name, with only
 * realmGet$/realmSet$ accessors, which a managed proxy overrides to use the stored row. Its id is
 * a String, so it starts as null rather than 0 and can carry non-numeric text.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.RealmObject;
import io.realm.RelationshipModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RelationshipModel extends RealmObject implements RelationshipModelRealmProxyInterface {

    public String RelationshipID;

    public String RelationshipName;

    public RelationshipModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$RelationshipID() {
        return RelationshipID;
    }

    @Override
    public void realmSet$RelationshipID(String relationshipID) {
        RelationshipID = relationshipID;
    }

    @Override
    public String realmGet$RelationshipName() {
        return RelationshipName;
    }

    @Override
    public void realmSet$RelationshipName(String relationshipName) {
        RelationshipName = relationshipName;
    }
}
