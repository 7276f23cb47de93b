/*
 * Stores a donor's qualification and degree as two strings in a Realm model linked from
 * organizationDetails. The degree has no plain getter or setter and is used through
 * realmGet$donorDegree and realmSet$donorDegree. The qualification's plain methods delegate to its
 * accessors, so a managed proxy's stored value is used.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.DonorEducationDetailsModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DonorEducationDetailsModel extends RealmObject implements DonorEducationDetailsModelRealmProxyInterface {

    /**
     * Both are null on a new unmanaged instance.
     */
    public String donorQualification, donorDegree;

    public DonorEducationDetailsModel() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$donorQualification() {
        return donorQualification;
    }

    @Override
    public void realmSet$donorQualification(String donorQualification) {
        this.donorQualification = donorQualification;
    }

    @Override
    public String realmGet$donorDegree() {
        return donorDegree;
    }

    @Override
    public void realmSet$donorDegree(String donorDegree) {
        this.donorDegree = donorDegree;
    }

    public String getDonorQualification() {
        return realmGet$donorQualification();
    }

    public void setDonorQualification(String donorQualification) {
        realmSet$donorQualification(donorQualification);
    }
}
