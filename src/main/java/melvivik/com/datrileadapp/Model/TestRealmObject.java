/*
 * Minimal Realm model with an int and a string whose only methods are the realmGet$/realmSet$
 * accessors. A managed proxy overrides them to use the stored row, and a new unmanaged instance
 * holds 0 and null.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.RealmObject;
import io.realm.TestRealmObjectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TestRealmObject extends RealmObject implements TestRealmObjectRealmProxyInterface {

    public int testID;

    public String testStr;

    public TestRealmObject() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$testID() {
        return testID;
    }

    @Override
    public void realmSet$testID(int testID) {
        this.testID = testID;
    }

    @Override
    public String realmGet$testStr() {
        return testStr;
    }

    @Override
    public void realmSet$testStr(String testStr) {
        this.testStr = testStr;
    }
}
