package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.util.JsonReader;

import melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails;
import melvivik.com.datrileadapp.Model.ProfileModel.GovtProofModel;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static entry points that the other proxies call for organizationDetails links. The Realm
 * stand-in stores plain model instances and makes no proxies, so this class has only these, each
 * going through the Realm calls.
 */
public class organizationDetailsRealmProxy {

    public static organizationDetails copyOrUpdate(Realm realm, organizationDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        return realm.copyToRealm(object);
    }

    /**
     * Builds an unmanaged copy, stopping with null past maxDepth.
     */
    public static organizationDetails createDetachedCopy(organizationDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        organizationDetails unmanagedObject = new organizationDetails();
        unmanagedObject.realmSet$company(realmObject.realmGet$company());
        unmanagedObject.realmSet$collegeID(realmObject.realmGet$collegeID());
        unmanagedObject.realmSet$address(AddressRealmProxy.createDetachedCopy(realmObject.realmGet$address(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$donorEducationDetailsModel(DonorEducationDetailsModelRealmProxy.createDetachedCopy(realmObject.realmGet$donorEducationDetailsModel(), currentDepth + 1, maxDepth, cache));
        // GovtProofModel has no proxy class, so its detached copy is made here.
        GovtProofModel govtProofModel = realmObject.realmGet$govtProofModel();
        GovtProofModel govtProofModelCopy = null;
        if (govtProofModel != null && currentDepth < maxDepth) {
            govtProofModelCopy = new GovtProofModel();
            govtProofModelCopy.realmSet$govtType(govtProofModel.realmGet$govtType());
            govtProofModelCopy.realmSet$govtProofNumber(govtProofModel.realmGet$govtProofNumber());
        }
        unmanagedObject.realmSet$govtProofModel(govtProofModelCopy);
        return unmanagedObject;
    }

    public static organizationDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createObjectFromJson(organizationDetails.class, json);
    }

    public static organizationDetails createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, (JSONObject) RealmProxyHelper.readJsonValue(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Stores the object and returns a new row index of its table for the caller's link.
     */
    public static long insert(Realm realm, organizationDetails object, Map<RealmModel, Long> cache) {
        long rowIndex = OsObject.createRow(realm.getTable(organizationDetails.class));
        realm.insert(object);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * With no primary key there is nothing to update, so this is insert.
     */
    public static long insertOrUpdate(Realm realm, organizationDetails object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }
}
