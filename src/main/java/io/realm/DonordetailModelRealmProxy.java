/*
 * Maps DonordetailModel onto a Realm table with four columns: a required integer uniqueID and
 * three nullable strings, firstName, middleName and lastName. A proxy instance reads and writes
 * its own row through proxyState and columnInfo. realm$injectObjectContext fills both from the
 * current thread's object context before the constructor marks construction finished. Static
 * methods build the expected schema and the column lookup, create managed rows from a JSONObject
 * or a JsonReader stream, copy unmanaged objects in, bulk insert through native table calls, and
 * make detached unmanaged copies. The caches passed to copy, insert and createDetachedCopy map
 * each source object to its result, so a repeated source can reuse an earlier result.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.DonordetailModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DonordetailModelRealmProxy extends DonordetailModel
    implements RealmObjectProxy, DonordetailModelRealmProxyInterface {

    /**
     * Holds the native column index of each of the four fields, looked up by property name in the
     * "DonordetailModel" object schema. Every getter and setter reads these indexes rather than
     * assuming fixed column positions.
     */
    public static final class DonordetailModelColumnInfo extends ColumnInfo {
        public long uniqueIdColumn;
        public long firstNameColumn;
        public long middleNameColumn;
        public long lastNameColumn;

        public DonordetailModelColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for four columns and created mutable, which copy relies on to overwrite the
            // indexes in place.
            super(4, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DonordetailModel");
            this.uniqueIdColumn = addColumnDetails("uniqueID", objectSchemaInfo);
            this.firstNameColumn = addColumnDetails("firstName", objectSchemaInfo);
            this.middleNameColumn = addColumnDetails("middleName", objectSchemaInfo);
            this.lastNameColumn = addColumnDetails("lastName", objectSchemaInfo);
        }

        /**
         * Overwrites dst's four indexes with src's, so a proxy holding dst sees the new column
         * positions. Both arguments must be DonordetailModelColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DonordetailModelColumnInfo src = (DonordetailModelColumnInfo) rawSrc;
            final DonordetailModelColumnInfo dst = (DonordetailModelColumnInfo) rawDst;
            dst.uniqueIdColumn = src.uniqueIdColumn;
            dst.firstNameColumn = src.firstNameColumn;
            dst.middleNameColumn = src.middleNameColumn;
            dst.lastNameColumn = src.lastNameColumn;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final List<String> FIELD_NAMES;

    static {
        // Property names in schema order, wrapped unmodifiable so that callers of getFieldNames
        // cannot change the shared list.
        List<String> fieldNames = new ArrayList<String>(4);
        fieldNames.add("uniqueID");
        fieldNames.add("firstName");
        fieldNames.add("middleName");
        fieldNames.add("lastName");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set only by realm$injectObjectContext; both stay null on an instance whose context was never
     * injected.
     */
    public DonordetailModelColumnInfo columnInfo;
    public ProxyState<DonordetailModel> proxyState;

    public DonordetailModelRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext, since a null proxyState
        // makes this call throw NullPointerException. Once this runs, the setters write to the row
        // directly instead of taking the under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so an existing row binding is never replaced.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that the Realm placed on the current thread for the object being
        // built, so this must run on that thread while that context is set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DonordetailModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DonordetailModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$uniqueID() {
        // Throws if the Realm is closed or is used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.uniqueIdColumn);
    }

    @Override
    public void realmSet$uniqueID(long value) {
        // While under construction, a write is dropped unless the context accepts default values.
        // An accepted write goes through the table, with the final true marking it as a default
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.uniqueIdColumn, row.getIndex(), value, true);
            return;
        }
        // After construction, validity is checked first and the row is then written directly.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.uniqueIdColumn, value);
    }

    @Override
    public String realmGet$firstName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstNameColumn);
    }

    @Override
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as an explicit null through setNull rather
            // than passed to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.firstNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstNameColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling after construction: setNull clears the column instead of storing a
        // string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColumn, value);
    }

    @Override
    public String realmGet$middleName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.middleNameColumn);
    }

    @Override
    public void realmSet$middleName(String value) {
        // Same construction and null rules as realmSet$firstName, applied to the middleName
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.middleNameColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.middleNameColumn, value);
    }

    @Override
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastNameColumn);
    }

    @Override
    public void realmSet$lastName(String value) {
        // Same construction and null rules as realmSet$firstName, applied to the lastName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastNameColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastNameColumn, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 is the count of persisted properties and the 0 is the count of computed ones. Each
        // addPersistedProperty call flags primary key, indexed and required, in that order.
        // uniqueID is therefore required but is neither a key nor indexed, and the three names may
        // be null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DonordetailModel", 4, 0);
        builder.addPersistedProperty("uniqueID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's live schema; the indexes found there need not follow the order of
     * the expected schema.
     */
    public static DonordetailModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DonordetailModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DonordetailModel";
    }

    public static DonordetailModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates the managed row first, accepting default values, and then writes only the keys
        // present in json. An absent key leaves that column as the new row set it.
        DonordetailModel obj = realm.createObjectInternal(DonordetailModel.class, true, Collections.<String>emptyList());
        if (json.has("uniqueID")) {
            // uniqueID is required, so a JSON null is rejected instead of stored, while a missing
            // key is simply skipped.
            if (json.isNull("uniqueID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueID' to null.");
            }
            obj.realmSet$uniqueID(json.getLong("uniqueID"));
        }
        if (json.has("firstName")) {
            // isNull is checked first so that a JSON null becomes a stored null rather than being
            // passed to getString.
            if (json.isNull("firstName")) {
                obj.realmSet$firstName(null);
            } else {
                obj.realmSet$firstName(json.getString("firstName"));
            }
        }
        if (json.has("middleName")) {
            if (json.isNull("middleName")) {
                obj.realmSet$middleName(null);
            } else {
                obj.realmSet$middleName(json.getString("middleName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                obj.realmSet$lastName(null);
            } else {
                obj.realmSet$lastName(json.getString("lastName"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DonordetailModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged instance and copied into the Realm only after the
        // whole JSON object has been read. An exception while reading therefore leaves no row
        // behind.
        final DonordetailModel obj = new DonordetailModel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueID")) {
                // peek sees the null without consuming it; the exception is built from the reader
                // at its current position.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'uniqueID' to null.");
                }
                obj.realmSet$uniqueID(reader.nextLong());
            } else if (name.equals("firstName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$firstName(reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before the loop continues, or
                    // the next nextName call would fail on it.
                    reader.skipValue();
                    obj.realmSet$firstName(null);
                }
            } else if (name.equals("middleName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$middleName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$middleName(null);
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$lastName(null);
                }
            } else {
                // An unknown key has its whole value skipped, nested objects included, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"uniqueID":7,"firstName":null,"nick":"x"} yields a row with uniqueID 7 and
        // a null firstName, with middleName and lastName taken from the unmanaged instance as
        // constructed.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for object. An instance already managed by a Realm at the same path
     * is returned unchanged, and one whose Realm belongs to another thread is rejected. Anything
     * else comes from cache or is copied in, with the update flag only passed along to copy.
     */
    public static DonordetailModel copyOrUpdate(Realm realm, DonordetailModel object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // refused even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm. A
                // managed object from a different file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DonordetailModel) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static DonordetailModel copy(Realm realm, DonordetailModel newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // cache is checked again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DonordetailModel) cachedRealmObject;
        }
        // false means writes made while the new proxy is under construction are dropped. The four
        // setters below then fill every column after construction.
        DonordetailModel realmObject = realm.createObjectInternal(DonordetailModel.class, false, Collections.<String>emptyList());
        // Registered before the fields are filled, so any later lookup of newObject in this cache
        // returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$uniqueID(newObject.realmGet$uniqueID());
        realmObject.realmSet$firstName(newObject.realmGet$firstName());
        realmObject.realmSet$middleName(newObject.realmGet$middleName());
        realmObject.realmSet$lastName(newObject.realmGet$lastName());
        return realmObject;
    }

    /**
     * Writes object as a new row through native table calls, without building a proxy, and returns
     * its row index. An object already managed by a Realm at the same path is not written again,
     * and its existing row index is returned.
     */
    public static long insert(Realm realm, DonordetailModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyHelper.getRowIndex(proxy);
            }
        }
        // The table pointer and column info are fetched once and reused for every native write
        // that follows.
        Table table = realm.getTable(DonordetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DonordetailModelColumnInfo columnInfo = (DonordetailModelColumnInfo) realm.getSchema().getColumnInfo(DonordetailModel.class);
        long rowIndex = OsObject.createRow(table);
        // Maps object to its new row index before any column is written.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIdColumn, rowIndex, object.realmGet$uniqueID(), false);
        String firstName = object.realmGet$firstName();
        // A null string is not written, so that column keeps whatever a freshly created row holds.
        if (firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, firstName, false);
        }
        String middleName = object.realmGet$middleName();
        if (middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, middleName, false);
        }
        String lastName = object.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, lastName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table and column lookup across the whole iterator.
     * Objects already in cache are skipped, objects managed at the same path are cached with their
     * existing row index, and each remaining one gets a new row. Every element must be a
     * DonordetailModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DonordetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DonordetailModelColumnInfo columnInfo = (DonordetailModelColumnInfo) realm.getSchema().getColumnInfo(DonordetailModel.class);
        while (objects.hasNext()) {
            DonordetailModel object = (DonordetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIdColumn, rowIndex, object.realmGet$uniqueID(), false);
            String firstName = object.realmGet$firstName();
            if (firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, firstName, false);
            }
            String middleName = object.realmGet$middleName();
            if (middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, middleName, false);
            }
            String lastName = object.realmGet$lastName();
            if (lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, lastName, false);
            }
        }
    }

    /**
     * Same flow as single insert, except that a null string is written as an explicit null instead
     * of being left alone. A new row is created each time, and no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, DonordetailModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath(proxy).equals(realm.getPath())) {
                return RealmProxyHelper.getRowIndex(proxy);
            }
        }
        Table table = realm.getTable(DonordetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DonordetailModelColumnInfo columnInfo = (DonordetailModelColumnInfo) realm.getSchema().getColumnInfo(DonordetailModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIdColumn, rowIndex, object.realmGet$uniqueID(), false);
        String firstName = object.realmGet$firstName();
        if (firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, firstName, false);
        } else {
            // The explicit null keeps the column matching the source object even when the source
            // value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
        }
        String middleName = object.realmGet$middleName();
        if (middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, middleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColumn, rowIndex, false);
        }
        String lastName = object.realmGet$lastName();
        if (lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skipping rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DonordetailModel.class);
        long tableNativePtr = table.getNativePtr();
        DonordetailModelColumnInfo columnInfo = (DonordetailModelColumnInfo) realm.getSchema().getColumnInfo(DonordetailModel.class);
        while (objects.hasNext()) {
            DonordetailModel object = (DonordetailModel) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath(proxy).equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.uniqueIdColumn, rowIndex, object.realmGet$uniqueID(), false);
            String firstName = object.realmGet$firstName();
            if (firstName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, firstName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
            }
            String middleName = object.realmGet$middleName();
            if (middleName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, middleName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColumn, rowIndex, false);
            }
            String lastName = object.realmGet$lastName();
            if (lastName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, lastName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * exceeds maxDepth. cache maps each source to its copy and to the shallowest depth at which it
     * was copied.
     */
    public static DonordetailModel createDetachedCopy(DonordetailModel realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DonordetailModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DonordetailModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit is shallower
            if (currentDepth >= cachedObject.minDepth) {
                return (DonordetailModel) cachedObject.object;
            }
            // Example: a copy cached at minDepth 2 and now reached at depth 1 is refilled below as
            // the same instance, and minDepth becomes 1. Reached again at depth 3, it is returned
            // as it is.
            unmanagedObject = (DonordetailModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All four fields are plain values, so the depths matter only for the cutoff and cache
        // checks above.
        unmanagedObject.realmSet$uniqueID(realmObject.realmGet$uniqueID());
        unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
        unmanagedObject.realmSet$middleName(realmObject.realmGet$middleName());
        unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
        return unmanagedObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when their Realm paths, table names and row indexes all match; field
     * values are not compared. A null path or table name matches only a null on the other side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain DonordetailModel is never equal to a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        DonordetailModelRealmProxy aDonordetailModel = (DonordetailModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDonordetailModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aDonordetailModel.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aDonordetailModel.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        // Combines the same three parts as equals, so that equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For rowIndex 5 the high half is 0 and the term is
        // 5; for 2^32 + 1 the term is (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid object, such as a deleted one or one whose Realm is closed, is described
        // without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("DonordetailModel = proxy[", "{uniqueID:");
        stringBuilder.append(realmGet$uniqueID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstName:");
        // A null string is printed as the text null rather than passing null to the helper.
        RealmProxyHelper.appendAll(stringBuilder, realmGet$firstName() != null ? realmGet$firstName() : "null", "}", ",", "{middleName:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$middleName() != null ? realmGet$middleName() : "null", "}", ",", "{lastName:");
        return RealmProxyHelper.appendAndBuild(stringBuilder, realmGet$lastName() != null ? realmGet$lastName() : "null", "}", "]");
    }
}
