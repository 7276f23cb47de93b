/*
 * Maps the RelationshipModel class onto a Realm table with two nullable string columns,
 * RelationshipID and RelationshipName. Instances act as managed objects: each getter and setter
 * reads or writes the bound row through the column indices held in RelationshipModelColumnInfo.
 * realm$injectObjectContext must run before any accessor, because it supplies the Realm, row and
 * column info from the thread's object context. The static methods move data between unmanaged
 * objects, JSON and the table. Copy and insert share a cache map, so an object seen twice in one
 * operation resolves to one row.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.ProfileModel.RelationshipModel;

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

public class RelationshipModelRealmProxy extends RelationshipModel
    implements RealmObjectProxy, RelationshipModelRealmProxyInterface {

    // Column indices of the RelationshipModel table
    public static final class RelationshipModelColumnInfo extends ColumnInfo {
        /**
         * Native column index for RelationshipID, resolved by the constructor from the schema's
         * table description.
         */
        public long relationshipIdColumn;
        public long relationshipNameColumn;

        /**
         * Reserves room for two columns, then looks up each column by its stored name in the
         * "RelationshipModel" table; the schema must contain that table and both columns.
         */
        public RelationshipModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(2, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RelationshipModel");
            this.relationshipIdColumn = this.addColumnDetails("RelationshipID", objectSchemaInfo);
            this.relationshipNameColumn = this.addColumnDetails("RelationshipName", objectSchemaInfo);
        }

        /**
         * Copies both indices so dst resolves columns exactly as src does; both arguments must be
         * this subclass, otherwise the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RelationshipModelColumnInfo src = (RelationshipModelColumnInfo)rawSrc;
            RelationshipModelColumnInfo dst = (RelationshipModelColumnInfo)rawDst;
            dst.relationshipIdColumn = src.relationshipIdColumn;
            dst.relationshipNameColumn = src.relationshipNameColumn;
        }
    }

    /**
     * Built once when the class loads; it describes the table layout this class expects, and
     * getExpectedObjectSchemaInfo hands out the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor
     * dereferences them.
     */
    public RelationshipModelColumnInfo columnInfo;
    public ProxyState<RelationshipModel> proxyState;
    /**
     * Lists the column names in the same order as the schema builder; the wrapper makes the list
     * read-only for callers of getFieldNames.
     */
    public static final List<String> FIELD_NAMES = Collections.unmodifiableList(new ArrayList<String>(2) {{
            this.add("RelationshipID");
            this.add("RelationshipName");
        }});

    /**
     * From here on, the setters take the validated write path instead of the default-value path.
     * This relies on proxyState having already been set by realm$injectObjectContext.
     */
    public RelationshipModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs only while proxyState is null, so repeated calls keep the first binding. It reads the
     * thread-local BaseRealm.objectContext, which must be populated for this object when the call
     * happens.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
            this.columnInfo = (RelationshipModelColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState<RelationshipModel>(this);
            proxyState.setRealm$realm(context.getRealm());
            proxyState.setRow$realm(context.getRow());
            proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Validates the Realm first, so a read on an invalid Realm fails before the row is touched. It
     * returns null when the column holds null.
     */
    @Override
    public String realmGet$RelationshipID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.relationshipIdColumn);
    }

    /**
     * Takes two paths. During construction, values count as defaults and are written through the
     * table with the default flag set. Afterwards, writes are validated and go straight to the
     * row.
     */
    @Override
    public void realmSet$RelationshipID(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, values set during construction are
            // dropped, and the row keeps what it already holds.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // The column is nullable, so a null argument stores null rather than an empty string.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.relationshipIdColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.relationshipIdColumn, row.getIndex(), value, true);
            }

        } else {
            // Validation happens before the write, so a write on an invalid Realm throws and
            // leaves the row unchanged.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.relationshipIdColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.relationshipIdColumn, value);
            }

        }
    }

    /**
     * Same read path as realmGet$RelationshipID, applied to the name column.
     */
    @Override
    public String realmGet$RelationshipName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.relationshipNameColumn);
    }

    /**
     * Mirrors realmSet$RelationshipID: default-value writes during construction, validated writes
     * afterwards.
     */
    @Override
    public void realmSet$RelationshipName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.relationshipNameColumn, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.relationshipNameColumn, row.getIndex(), value, true);
            }

        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.relationshipNameColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.relationshipNameColumn, value);
            }

        }
    }

    /**
     * Declares 2 persisted and 0 computed properties. The three false flags mark each string
     * column as not a primary key, not indexed and not required, so nulls are allowed.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RelationshipModel", 2, 0);
        builder.addPersistedProperty("RelationshipID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("RelationshipName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Needs a schema that contains the "RelationshipModel" table; the column lookups happen in the
     * ColumnInfo constructor.
     */
    public static RelationshipModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RelationshipModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RelationshipModel";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a managed object that accepts defaults, then touches only the keys present in the
     * JSON. For {"RelationshipID":"7"}, the ID becomes "7" and the name keeps its default. An
     * explicit JSON null stores null.
     */
    public static RelationshipModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        RelationshipModel obj = realm.createObjectInternal(RelationshipModel.class, true, Collections.emptyList());
        if (json.has("RelationshipID")) {
            if (json.isNull("RelationshipID")) {
                ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipID(null);
            } else {
                ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipID((String)json.getString("RelationshipID"));
            }
        }

        if (json.has("RelationshipName")) {
            if (json.isNull("RelationshipName")) {
                ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipName(null);
            } else {
                ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipName((String)json.getString("RelationshipName"));
            }
        }

        return obj;
    }

    /**
     * JsonReader only exists from API level 11, hence the annotation. The object is filled while
     * unmanaged and becomes managed only at the final copyToRealm.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RelationshipModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RelationshipModel obj = new RelationshipModel();
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RelationshipID")) {
                // A NULL token must be consumed with skipValue; otherwise the reader stays on it
                // and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipID(null);
                } else {
                    ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipID((String)reader.nextString());
                }
            } else if (name.equals("RelationshipName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipName(null);
                } else {
                    ((RelationshipModelRealmProxyInterface)obj).realmSet$RelationshipName((String)reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included, so extra JSON fields do no harm.
                reader.skipValue();
            }
        }

        // endObject must run before copying, so the reader is left positioned after this object
        // for the caller.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a Realm on the same path comes back unchanged. A managed object
     * from another thread throws. Anything else goes through the cache and, if not found there,
     * copy.
     */
    public static RelationshipModel copyOrUpdate(Realm realm, RelationshipModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }

            // Only the path is compared here; a managed object from a Realm with a different path
            // is copied as new data.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        return realmObject != null ? (RelationshipModel)realmObject : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and registers it in the cache before the fields are copied. A later lookup
     * of the same source within this operation therefore gets this row instead of a second one.
     */
    public static RelationshipModel copy(Realm realm, RelationshipModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RelationshipModel)cachedRealmObject;
        } else {
            RelationshipModel realmObject = realm.createObjectInternal(RelationshipModel.class, false, Collections.emptyList());
            cache.put(newObject, (RealmObjectProxy)realmObject);
            ((RelationshipModelRealmProxyInterface)realmObject).realmSet$RelationshipID(((RelationshipModelRealmProxyInterface)newObject).realmGet$RelationshipID());
            ((RelationshipModelRealmProxyInterface)realmObject).realmSet$RelationshipName(((RelationshipModelRealmProxyInterface)newObject).realmGet$RelationshipName());
            return realmObject;
        }
    }

    /**
     * A managed object from this Realm path returns its existing row index with nothing written.
     * Otherwise a new row is created and only non-null fields are set, so null fields keep the new
     * row's default value.
     */
    public static long insert(Realm realm, RelationshipModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy)object);
        } else {
            Table table = realm.getTable(RelationshipModel.class);
            long tableNativePtr = table.getNativePtr();
            RelationshipModelColumnInfo columnInfo = (RelationshipModelColumnInfo)realm.getSchema().getColumnInfo(RelationshipModel.class);
            long rowIndex = OsObject.createRow(table);
            // The row is cached before the fields are written, so the source maps to this index
            // even if a write fails afterwards.
            cache.put(object, rowIndex);
            String realmGet$RelationshipID = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipID();
            if (realmGet$RelationshipID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdColumn, rowIndex, realmGet$RelationshipID, false);
            }

            String realmGet$RelationshipName = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipName();
            if (realmGet$RelationshipName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipNameColumn, rowIndex, realmGet$RelationshipName, false);
            }

            return rowIndex;
        }
    }

    /**
     * Looks up the table pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, so duplicates in the iterator yield one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelationshipModel.class);
        long tableNativePtr = table.getNativePtr();
        RelationshipModelColumnInfo columnInfo = (RelationshipModelColumnInfo)realm.getSchema().getColumnInfo(RelationshipModel.class);

        while (objects.hasNext()) {
            RelationshipModel object = (RelationshipModel)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    // A managed object from this Realm is recorded under its existing row index,
                    // and no row is created.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$RelationshipID = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipID();
                    if (realmGet$RelationshipID != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdColumn, rowIndex, realmGet$RelationshipID, false);
                    }

                    String realmGet$RelationshipName = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipName();
                    if (realmGet$RelationshipName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.relationshipNameColumn, rowIndex, realmGet$RelationshipName, false);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null fields are written as explicit nulls instead of being
     * skipped.
     */
    public static long insertOrUpdate(Realm realm, RelationshipModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy)object);
        } else {
            Table table = realm.getTable(RelationshipModel.class);
            long tableNativePtr = table.getNativePtr();
            RelationshipModelColumnInfo columnInfo = (RelationshipModelColumnInfo)realm.getSchema().getColumnInfo(RelationshipModel.class);
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$RelationshipID = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipID();
            if (realmGet$RelationshipID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdColumn, rowIndex, realmGet$RelationshipID, false);
            } else {
                // The explicit null overwrites whatever default value the new row received.
                Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIdColumn, rowIndex, false);
            }

            String realmGet$RelationshipName = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipName();
            if (realmGet$RelationshipName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.relationshipNameColumn, rowIndex, realmGet$RelationshipName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.relationshipNameColumn, rowIndex, false);
            }

            return rowIndex;
        }
    }

    /**
     * Batch form of insertOrUpdate, sharing the same cache rules as the batch insert: skip cached
     * objects, reuse same-Realm rows, create rows for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RelationshipModel.class);
        long tableNativePtr = table.getNativePtr();
        RelationshipModelColumnInfo columnInfo = (RelationshipModelColumnInfo)realm.getSchema().getColumnInfo(RelationshipModel.class);

        while (objects.hasNext()) {
            RelationshipModel object = (RelationshipModel)objects.next();
            // A cached object is skipped, so one source object never produces two rows in one
            // call.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                } else {
                    long rowIndex = OsObject.createRow(table);
                    cache.put(object, rowIndex);
                    String realmGet$RelationshipID = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipID();
                    if (realmGet$RelationshipID != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.relationshipIdColumn, rowIndex, realmGet$RelationshipID, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.relationshipIdColumn, rowIndex, false);
                    }

                    String realmGet$RelationshipName = ((RelationshipModelRealmProxyInterface)object).realmGet$RelationshipName();
                    if (realmGet$RelationshipName != null) {
                        Table.nativeSetString(tableNativePtr, columnInfo.relationshipNameColumn, rowIndex, realmGet$RelationshipName, false);
                    } else {
                        Table.nativeSetNull(tableNativePtr, columnInfo.relationshipNameColumn, rowIndex, false);
                    }
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy, using the cache to track the shallowest depth at which each
     * source was reached. Example: a source first copied at depth 3 gets minDepth 3. A later visit
     * at depth 4 returns the cached copy as is. A visit at depth 1 refills it and lowers minDepth
     * to 1.
     */
    public static RelationshipModel createDetachedCopy(RelationshipModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            CacheData<RealmModel> cachedObject = cache.get(realmObject);
            RelationshipModel unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new RelationshipModel();
                cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Equal or deeper visits cannot add anything, so the existing copy is returned
                // without copying again.
                if (currentDepth >= cachedObject.minDepth) {
                    return (RelationshipModel)cachedObject.object;
                }

                unmanagedObject = (RelationshipModel)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            ((RelationshipModelRealmProxyInterface)unmanagedObject).realmSet$RelationshipID(((RelationshipModelRealmProxyInterface)realmObject).realmGet$RelationshipID());
            ((RelationshipModelRealmProxyInterface)unmanagedObject).realmSet$RelationshipName(((RelationshipModelRealmProxyInterface)realmObject).realmGet$RelationshipName());
            return unmanagedObject;
        } else {
            // Reached when the input is null or currentDepth exceeds maxDepth.
            return null;
        }
    }

    /**
     * An invalid object yields "Invalid object" without reading the row. Otherwise each field is
     * printed in braces, with null shown as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("RelationshipModel = proxy[", "{RelationshipID:");
            stringBuilder.append(this.realmGet$RelationshipID() != null ? this.realmGet$RelationshipID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{RelationshipName:");
            stringBuilder.append(this.realmGet$RelationshipName() != null ? this.realmGet$RelationshipName() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Combines the Realm path, table name and row index in the 17/31 scheme. With a null path, a
     * null table and row 5: 17 becomes 527, then 16337, then 506452. The result changes if the row
     * index moves.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(this.proxyState);
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR-ing its high half into its low half before
        // truncation.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when their Realm path, table name and row index all match. An exact
     * class match is required, so a plain RelationshipModel never equals a proxy. This is
     * consistent with hashCode, which uses the same three values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null) {
            return false;
        } else if (RelationshipModelRealmProxy.class != o.getClass()) {
            return false;
        } else {
            RelationshipModelRealmProxy aRelationshipModel = (RelationshipModelRealmProxy)o;
            String path = this.proxyState.getRealm$realm().getPath();
            String otherPath = aRelationshipModel.proxyState.getRealm$realm().getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {
                    return false;
                }
            } else if (otherPath != null) {
                return false;
            }

            String tableName = RealmProxyHelper.getTableName(this.proxyState);
            String otherTableName = RealmProxyHelper.getTableName(aRelationshipModel.proxyState);
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {
                    return false;
                }
            } else if (otherTableName != null) {
                return false;
            }

            // With path and table already equal, the row index alone decides; two proxies bound to
            // the same row compare equal.
            return this.proxyState.getRow$realm().getIndex() == aRelationshipModel.proxyState.getRow$realm().getIndex();
        }
    }
}
