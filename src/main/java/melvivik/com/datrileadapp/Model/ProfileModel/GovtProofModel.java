/*
 * Stores a government proof as a type string and a number string in a Realm model linked from
 * organizationDetails. Each plain getter and setter delegates to the matching realmGet$/realmSet$
 * accessor, so a managed proxy's overrides reach the stored row rather than these fields.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.GovtProofModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class GovtProofModel extends RealmObject implements GovtProofModelRealmProxyInterface {

    /**
     * Both are kept as text with no validation, so a proof number keeps any leading zeros or
     * letters; both are null until set.
     */
    public String govtType, govtProofNumber;

    public GovtProofModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$govtType() {
        return govtType;
    }

    @Override
    public void realmSet$govtType(String govtType) {
        this.govtType = govtType;
    }

    @Override
    public String realmGet$govtProofNumber() {
        return govtProofNumber;
    }

    @Override
    public void realmSet$govtProofNumber(String govtProofNumber) {
        this.govtProofNumber = govtProofNumber;
    }

    public String getGovtType() {
        return realmGet$govtType();
    }

    public void setGovtType(String govtType) {
        realmSet$govtType(govtType);
    }

    public String getGovtProofNumber() {
        return realmGet$govtProofNumber();
    }

    public void setGovtProofNumber(String govtProofNumber) {
        realmSet$govtProofNumber(govtProofNumber);
    }
}
