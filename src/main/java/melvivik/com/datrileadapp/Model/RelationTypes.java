/*
 * Stores one relation type as an ID and a name in Realm. Only the name has a public getter, and it
 * reads through realmGet$ so a managed proxy can supply it.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.RealmObject;
import io.realm.RelationTypesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RelationTypes extends RealmObject implements RelationTypesRealmProxyInterface {

    public int relationTypeID ;
    public String relationTypeName ;

    public RelationTypes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$relationTypeID(){return relationTypeID; }
    @Override
    public String realmGet$relationTypeName(){return relationTypeName; }

    /**
     * The parameters share the field names, so the assignments need this. to reach the fields.
     */
    @Override
    public void realmSet$relationTypeID(int relationTypeID){this.relationTypeID = relationTypeID;}
    @Override
    public void realmSet$relationTypeName(String relationTypeName){this.relationTypeName = relationTypeName;}

    /**
     * The ID has no public getter, so it can be read only through realmGet$relationTypeID.
     */
    public String getRelationTypeName(){return realmGet$relationTypeName();}
}
