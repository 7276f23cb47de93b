/*
 * Holds one page of a donor listing as a Realm object: paging counters plus a RealmList of
 * DonordetailModel entries, each carrying name parts and a uniqueID. The JSON shape after the
 * class matches these field names one for one, with zero counters and an empty list as the
 * defaults. Every accessor reads or writes its field directly.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.DonorListResModelRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DonorListResModel  extends RealmObject implements DonorListResModelRealmProxyInterface {

    /**
     * The counters are stored exactly as received; nothing here checks them against the length of
     * donorList.
     */
    public int currentPage ;
    public RealmList<DonordetailModel> donorList ;
    public int pageLimit ;
    public int totalDonorCount ;
    public int totalPage ;

    /**
     * Only a Realm proxy subclass passes this check and gets its object context injected; a plain
     * new instance skips it.
     */
    public DonorListResModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$currentPage(){return currentPage;}
    /**
     * Typed like the field, so only DonordetailModel elements go in.
     */
    @Override
    public RealmList<DonordetailModel> realmGet$donorList(){return donorList;}
    @Override
    public int realmGet$pageLimit(){return pageLimit;}
    @Override
    public int realmGet$totalDonorCount(){return totalDonorCount;}
    @Override
    public int realmGet$totalPage(){return totalPage;}

    @Override
    public void realmSet$currentPage(int value){ currentPage = value;}
    /**
     * Replaces the whole list reference rather than adding to it; null is stored as given.
     */
    @Override
    public void realmSet$donorList(RealmList<DonordetailModel> value){ donorList = value;}
    @Override
    public void realmSet$pageLimit(int value){ pageLimit = value;}
    @Override
    public void realmSet$totalDonorCount(int value){ totalDonorCount = value;}
    @Override
    public void realmSet$totalPage(int value){ totalPage = value;}
}

/*
{
    "currentPage": 0,
    "donorList": [],
    "pageLimit": 0,
    "totalDonorCount": 0,
    "totalPage": 0
}
*/
