// Stand-in for Realm (io.realm.ProxyState): only the proxies use it, and this stand-in creates none.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {

    /**
     * The model is ignored here, and every other member throws, whereas Realm's ProxyState keeps
     * the model and holds each proxy's realm, row and options.
     */
    public ProxyState(E model) {
    }

    void setConstructionFinished() {
        throw new UnsupportedOperationException();
    }

    boolean isUnderConstruction() {
        throw new UnsupportedOperationException();
    }

    public BaseRealm getRealm$realm() {
        throw new UnsupportedOperationException();
    }

    void setRealm$realm(BaseRealm realm) {
        throw new UnsupportedOperationException();
    }

    public Row getRow$realm() {
        throw new UnsupportedOperationException();
    }

    void setRow$realm(Row row) {
        throw new UnsupportedOperationException();
    }

    boolean getAcceptDefaultValue$realm() {
        throw new UnsupportedOperationException();
    }

    void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        throw new UnsupportedOperationException();
    }

    List<String> getExcludeFields$realm() {
        throw new UnsupportedOperationException();
    }

    void setExcludeFields$realm(List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    void checkValidObject(RealmModel value) {
        throw new UnsupportedOperationException();
    }
}
