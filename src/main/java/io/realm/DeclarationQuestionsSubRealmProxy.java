package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.util.JsonReader;

import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestionsSub;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The static entry points that the other proxies call for DeclarationQuestionsSub links. The Realm
 * stand-in stores plain model instances and makes no proxies, so this class has only these, each
 * going through the Realm calls.
 */
public class DeclarationQuestionsSubRealmProxy {

    public static DeclarationQuestionsSub copyOrUpdate(Realm realm, DeclarationQuestionsSub object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        return realm.copyToRealm(object);
    }

    /**
     * Builds an unmanaged copy, stopping with null past maxDepth.
     */
    public static DeclarationQuestionsSub createDetachedCopy(DeclarationQuestionsSub realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DeclarationQuestionsSub unmanagedObject = new DeclarationQuestionsSub();
        unmanagedObject.realmSet$subQues1(realmObject.realmGet$subQues1());
        unmanagedObject.realmSet$subQues2(realmObject.realmGet$subQues2());
        unmanagedObject.realmSet$subQues3(realmObject.realmGet$subQues3());
        unmanagedObject.realmSet$subQues4(realmObject.realmGet$subQues4());
        unmanagedObject.realmSet$subQues4_others(realmObject.realmGet$subQues4_others());
        return unmanagedObject;
    }

    public static DeclarationQuestionsSub createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        return realm.createObjectFromJson(DeclarationQuestionsSub.class, json);
    }

    public static DeclarationQuestionsSub createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        try {
            return createOrUpdateUsingJsonObject(realm, (JSONObject) RealmProxyHelper.readJsonValue(reader), false);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Stores the object and returns a new row index of its table for the caller's link.
     */
    public static long insert(Realm realm, DeclarationQuestionsSub object, Map<RealmModel, Long> cache) {
        long rowIndex = OsObject.createRow(realm.getTable(DeclarationQuestionsSub.class));
        realm.insert(object);
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * With no primary key there is nothing to update, so this is insert.
     */
    public static long insertOrUpdate(Realm realm, DeclarationQuestionsSub object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }
}
