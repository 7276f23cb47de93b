package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.util.JsonReader;

import melvivik.com.datrileadapp.Model.ProfileModel.CityModel;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static entry points that the other proxies call for CityModel links. The Realm stand-in
 * stores plain model instances and makes no proxies, so this class has only these, each going
 * through the Realm calls.
 */
public class CityModelRealmProxy {

    public static CityModel copyOrUpdate(Realm realm, CityModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        return realm.copyToRealm(object);
    }

    /**
     * Builds an unmanaged copy, stopping with null past maxDepth.
     */
    public static CityModel createDetachedCopy(CityModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CityModel unmanagedObject = new CityModel();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    public static CityModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createObjectFromJson(CityModel.class, json);
    }

    public static CityModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, (JSONObject) RealmProxyHelper.readJsonValue(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Stores the object and returns a new row index of its table for the caller's link.
     */
    public static long insert(Realm realm, CityModel object, Map<RealmModel, Long> cache) {
        long rowIndex = OsObject.createRow(realm.getTable(CityModel.class));
        realm.insert(object);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * With no primary key there is nothing to update, so this is insert.
     */
    public static long insertOrUpdate(Realm realm, CityModel object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }
}
