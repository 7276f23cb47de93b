package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.util.JsonReader;

import melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static entry points that the other proxies call for MotherTongues links. The Realm stand-in
 * stores plain model instances and makes no proxies, so this class has only these, each going
 * through the Realm calls.
 */
public class MotherTonguesRealmProxy {

    public static MotherTongues copyOrUpdate(Realm realm, MotherTongues object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        return realm.copyToRealm(object);
    }

    /**
     * Builds an unmanaged copy, stopping with null past maxDepth.
     */
    public static MotherTongues createDetachedCopy(MotherTongues realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        MotherTongues unmanagedObject = new MotherTongues();
        unmanagedObject.realmSet$motherTongueID(realmObject.realmGet$motherTongueID());
        unmanagedObject.realmSet$motherTongue(realmObject.realmGet$motherTongue());
        return unmanagedObject;
    }

    public static MotherTongues createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createObjectFromJson(MotherTongues.class, json);
    }

    public static MotherTongues createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, (JSONObject) RealmProxyHelper.readJsonValue(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Stores the object and returns a new row index of its table for the caller's link.
     */
    public static long insert(Realm realm, MotherTongues object, Map<RealmModel, Long> cache) {
        long rowIndex = OsObject.createRow(realm.getTable(MotherTongues.class));
        realm.insert(object);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * With no primary key there is nothing to update, so this is insert.
     */
    public static long insertOrUpdate(Realm realm, MotherTongues object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }
}
