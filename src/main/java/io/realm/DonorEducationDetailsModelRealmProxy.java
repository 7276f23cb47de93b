/*
 * Backs the donor education model with a Realm table row holding two nullable string columns,
 * degree and qualification. The nested column-info class resolves column indexes from the live
 * schema by name. Each proxy instance receives that info, plus its realm, row and construction
 * flags, through realm$injectObjectContext, and every getter and setter goes through that
 * ProxyState. The static methods move data in and out: JSON parsing, copying unmanaged objects in,
 * bulk native inserts, and detaching managed rows into plain objects. Each uses an identity cache
 * so that an object seen twice maps to one row or one copy.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.ProfileModel.DonorEducationDetailsModel;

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

public class DonorEducationDetailsModelRealmProxy extends DonorEducationDetailsModel
        implements RealmObjectProxy, DonorEducationDetailsModelRealmProxyInterface{

    /**
     * Holds the native column index of each persisted field, looked up by property name so reads
     * and writes do not depend on column position.
     */
    public static final class DonorEducationDetailsModelColumnInfo extends ColumnInfo {
        public long donorDegreeIndex;
        public long donorQualificationIndex;

        public DonorEducationDetailsModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two columns registered below.
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DonorEducationDetailsModel");
            this.donorDegreeIndex = addColumnDetails("donorDegree", objectSchemaInfo);
            this.donorQualificationIndex = addColumnDetails("donorQualification", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final DonorEducationDetailsModelColumnInfo srcInfo = (DonorEducationDetailsModelColumnInfo) src;
            final DonorEducationDetailsModelColumnInfo dstInfo = (DonorEducationDetailsModelColumnInfo) dst;
            dstInfo.donorDegreeIndex = srcInfo.donorDegreeIndex;
            dstInfo.donorQualificationIndex = srcInfo.donorQualificationIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences it, so it must be
     * injected before any field access.
     */
    public ProxyState<DonorEducationDetailsModel> proxyState;
    public DonorEducationDetailsModelColumnInfo columnInfo;

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Persisted field names in schema order, wrapped read-only so callers cannot alter the shared
     * list.
     */
    public static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(2);
        fieldNames.add("donorDegree");
        fieldNames.add("donorQualification");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public DonorEducationDetailsModelRealmProxy() {
        // Marks construction finished, so later realmSet$ calls take the validated write path
        // instead of the default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DonorEducationDetailsModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DonorEducationDetailsModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$donorDegree() {
        // Validates the owning realm before touching the row, so a read on a closed or
        // wrong-thread realm throws here instead of reaching native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donorDegreeIndex);
    }

    @Override
    public void realmSet$donorDegree(String value) {
        // While the object is still being built, a write goes straight to the table with the
        // default flag set. It is dropped silently when the context does not accept default
        // values. After construction, writes go through the validated row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is nullable, so null is stored as an explicit null rather than rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.donorDegreeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.donorDegreeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donorDegreeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.donorDegreeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$donorQualification() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donorQualificationIndex);
    }

    @Override
    public void realmSet$donorQualification(String value) {
        // Same two-phase write as realmSet$donorDegree, applied to the qualification column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.donorQualificationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.donorQualificationIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donorQualificationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.donorQualificationIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DonorEducationDetailsModel", 2, 0);
        // The three false flags mark the column as not primary key, not indexed and not required,
        // which is why both setters accept null.
        builder.addPersistedProperty("donorDegree", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("donorQualification", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built from the schema of the opened realm, so the indexes match that file's actual layout.
     */
    public static DonorEducationDetailsModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DonorEducationDetailsModelColumnInfo(schemaInfo);
    }

    /**
     * Table name used for schema lookups; it must match the name given to the schema builder and
     * to the column info.
     */
    public static String getSimpleClassName() {
        return "DonorEducationDetailsModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static DonorEducationDetailsModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates a new managed row first, then fills it from the JSON. A key that is absent
        // leaves its column at the default, while a JSON null stores null. For example
        // {"donorDegree":"BSc"} sets the degree and leaves the qualification untouched.
        final List<String> excludeFields = Collections.<String> emptyList();
        DonorEducationDetailsModel obj = realm.createObjectInternal(DonorEducationDetailsModel.class, true, excludeFields);
        final DonorEducationDetailsModelRealmProxyInterface objProxy = (DonorEducationDetailsModelRealmProxyInterface) obj;
        if (json.has("donorDegree")) {
            if (json.isNull("donorDegree")) {
                objProxy.realmSet$donorDegree(null);
            } else {
                objProxy.realmSet$donorDegree((String) json.getString("donorDegree"));
            }
        }
        if (json.has("donorQualification")) {
            if (json.isNull("donorQualification")) {
                objProxy.realmSet$donorQualification(null);
            } else {
                objProxy.realmSet$donorQualification((String) json.getString("donorQualification"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DonorEducationDetailsModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain unmanaged object and copies it into the realm only after the whole
        // JSON object is read, so a parse error writes nothing.
        final DonorEducationDetailsModel obj = new DonorEducationDetailsModel();
        final DonorEducationDetailsModelRealmProxyInterface objProxy = (DonorEducationDetailsModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("donorDegree")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donorDegree((String) reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader stays positioned at the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$donorDegree(null);
                }
            } else if (name.equals("donorQualification")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$donorQualification((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$donorQualification(null);
                }
            } else {
                // Unknown keys are skipped along with their values, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static DonorEducationDetailsModel copyOrUpdate(Realm realm, DonorEducationDetailsModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a realm at the same path is returned as-is. One owned by a
        // realm on another thread is rejected with IllegalArgumentException.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy, so a source reached twice in one copy
        // operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DonorEducationDetailsModel) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static DonorEducationDetailsModel copy(Realm realm, DonorEducationDetailsModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DonorEducationDetailsModel) cachedRealmObject;
        } else {
            // The row is cached before its fields are copied, so a reference back to this source
            // during the copy resolves to this row instead of creating another.
            DonorEducationDetailsModel realmObject = realm.createObjectInternal(DonorEducationDetailsModel.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            DonorEducationDetailsModelRealmProxyInterface realmObjectSource = (DonorEducationDetailsModelRealmProxyInterface) newObject;
            DonorEducationDetailsModelRealmProxyInterface realmObjectCopy = (DonorEducationDetailsModelRealmProxyInterface) realmObject;
            realmObjectCopy.realmSet$donorDegree(realmObjectSource.realmGet$donorDegree());
            realmObjectCopy.realmSet$donorQualification(realmObjectSource.realmGet$donorQualification());
            return realmObject;
        }
    }

    public static long insert(Realm realm, DonorEducationDetailsModel object, Map<RealmModel, Long> cache) {
        // Already managed at this realm path: return its existing row index and write nothing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DonorEducationDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorEducationDetailsModelColumnInfo columnInfo = (DonorEducationDetailsModelColumnInfo) realm.getSchema().getColumnInfo(DonorEducationDetailsModel.class);
        // Each call adds a fresh row, and the cache records it so later references to the same
        // object reuse that index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$donorDegree = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorDegree();
        // A null field is skipped, leaving the new row's column at its default value.
        if (realmGet$donorDegree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donorDegreeIndex, rowIndex, realmGet$donorDegree, false);
        }
        String realmGet$donorQualification = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorQualification();
        if (realmGet$donorQualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donorQualificationIndex, rowIndex, realmGet$donorQualification, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DonorEducationDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorEducationDetailsModelColumnInfo columnInfo = (DonorEducationDetailsModelColumnInfo) realm.getSchema().getColumnInfo(DonorEducationDetailsModel.class);
        DonorEducationDetailsModel object = null;
        while (objects.hasNext()) {
            object = (DonorEducationDetailsModel) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator gets
            // one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    // A managed object from this realm path is recorded under its current row
                    // index without writing anything.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$donorDegree = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorDegree();
                if (realmGet$donorDegree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donorDegreeIndex, rowIndex, realmGet$donorDegree, false);
                }
                String realmGet$donorQualification = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorQualification();
                if (realmGet$donorQualification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donorQualificationIndex, rowIndex, realmGet$donorQualification, false);
                }
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for a null field instead of skipping
     * it. It still creates a new row on each call, because the schema declares no primary key to
     * match on.
     */
    public static long insertOrUpdate(Realm realm, DonorEducationDetailsModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null  && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DonorEducationDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorEducationDetailsModelColumnInfo columnInfo = (DonorEducationDetailsModelColumnInfo) realm.getSchema().getColumnInfo(DonorEducationDetailsModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$donorDegree = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorDegree();
        if (realmGet$donorDegree != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donorDegreeIndex, rowIndex, realmGet$donorDegree, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donorDegreeIndex, rowIndex, false);
        }
        String realmGet$donorQualification = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorQualification();
        if (realmGet$donorQualification != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donorQualificationIndex, rowIndex, realmGet$donorQualification, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donorQualificationIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-realm reuse as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DonorEducationDetailsModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorEducationDetailsModelColumnInfo columnInfo = (DonorEducationDetailsModelColumnInfo) realm.getSchema().getColumnInfo(DonorEducationDetailsModel.class);
        DonorEducationDetailsModel object = null;
        while (objects.hasNext()) {
            object = (DonorEducationDetailsModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$donorDegree = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorDegree();
                if (realmGet$donorDegree != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donorDegreeIndex, rowIndex, realmGet$donorDegree, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.donorDegreeIndex, rowIndex, false);
                }
                String realmGet$donorQualification = ((DonorEducationDetailsModelRealmProxyInterface) object).realmGet$donorQualification();
                if (realmGet$donorQualification != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donorQualificationIndex, rowIndex, realmGet$donorQualification, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.donorQualificationIndex, rowIndex, false);
                }
            }
        }
    }

    public static DonorEducationDetailsModel createDetachedCopy(DonorEducationDetailsModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit, for example currentDepth 3 with maxDepth 2, and for a
        // null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DonorEducationDetailsModel unmanagedObject;
        // The cache records the shallowest depth at which each source was copied. If a source is
        // first reached at depth 2, it is cached with minDepth 2. Reached again at depth 3, the
        // cached copy is returned. Reached at depth 1, the same copy is refilled and minDepth
        // drops to 1.
        if (cachedObject == null) {
            unmanagedObject = new DonorEducationDetailsModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (DonorEducationDetailsModel) cachedObject.object;
            }
            unmanagedObject = (DonorEducationDetailsModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        DonorEducationDetailsModelRealmProxyInterface unmanagedCopy = (DonorEducationDetailsModelRealmProxyInterface) unmanagedObject;
        DonorEducationDetailsModelRealmProxyInterface realmSource = (DonorEducationDetailsModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$donorDegree(realmSource.realmGet$donorDegree());
        unmanagedCopy.realmSet$donorQualification(realmSource.realmGet$donorQualification());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object is reported as fixed text instead of reading columns, which
        // would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("DonorEducationDetailsModel = proxy[", "{donorDegree:");
        // A null field is printed as the text null.
        RealmProxyHelper.appendAll(stringBuilder, realmGet$donorDegree() != null ? realmGet$donorDegree() : "null", "}", ",",
                "{donorQualification:");
        return RealmProxyHelper.appendAndBuild(stringBuilder, realmGet$donorQualification() != null ? realmGet$donorQualification() : "null", "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from realm path, table name and row index, not field values, so every
        // proxy on the same row yields the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. For index 5 the high half is 0, so the term is 5;
        // for 2^32 it is 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a plain model object never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        DonorEducationDetailsModelRealmProxy aDonorEducationDetailsModel = (DonorEducationDetailsModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDonorEducationDetailsModel.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aDonorEducationDetailsModel.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows in the same realm and table with different indexes are unequal even when every
        // field matches.
        if (proxyState.getRow$realm().getIndex() != aDonorEducationDetailsModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
