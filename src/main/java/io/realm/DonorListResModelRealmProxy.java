/*
 * Backs a DonorListResModel with one row of a Realm table holding four int columns and a list of
 * links to DonordetailModel rows. The nested column-info class resolves each field to a column
 * index, and the accessors read or write the row through proxyState using those indices. The
 * static methods bring data in and out: copying unmanaged objects into a realm, making detached
 * copies, building objects from JSON, and bulk inserting through native table calls. The copy and
 * insert paths share an identity cache, so an object reached twice maps to a single row.
 * realm$injectObjectContext must run before any accessor, because every accessor dereferences
 * proxyState and columnInfo.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.DonorListResModel;
import melvivik.com.datrileadapp.Model.DonordetailModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DonorListResModelRealmProxy extends DonorListResModel
        implements RealmObjectProxy, DonorListResModelRealmProxyInterface {

    /**
     * Holds the column index of each persisted field. The indices are looked up once from the
     * schema, so later reads and writes need no name lookup.
     */
    public static final class DonorListResModelColumnInfo extends ColumnInfo {
        public long totalDonorCountColumn;
        public long totalPageColumn;
        public long pageLimitColumn;
        public long currentPageColumn;
        public long donorListColumn;

        public DonorListResModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 5 matches the five addColumnDetails calls below; adding a field means
            // changing both.
            super(5, true);
            // The class name here must match the name used by createExpectedObjectSchemaInfo and
            // getSimpleClassName, or the lookup finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DonorListResModel");
            this.totalDonorCountColumn = addColumnDetails("totalDonorCount", objectSchemaInfo);
            this.totalPageColumn = addColumnDetails("totalPage", objectSchemaInfo);
            this.pageLimitColumn = addColumnDetails("pageLimit", objectSchemaInfo);
            this.currentPageColumn = addColumnDetails("currentPage", objectSchemaInfo);
            this.donorListColumn = addColumnDetails("donorList", objectSchemaInfo);
        }

        @Override
        public final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final DonorListResModelColumnInfo src = (DonorListResModelColumnInfo) rawSrc;
            final DonorListResModelColumnInfo dst = (DonorListResModelColumnInfo) rawDst;
            dst.totalDonorCountColumn = src.totalDonorCountColumn;
            dst.totalPageColumn = src.totalPageColumn;
            dst.pageLimitColumn = src.pageLimitColumn;
            dst.currentPageColumn = src.currentPageColumn;
            dst.donorListColumn = src.donorListColumn;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Lists the field names in the same order as the schema. It is wrapped unmodifiable so callers
     * cannot change the shared list.
     */
    public static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("totalDonorCount");
        fieldNames.add("totalPage");
        fieldNames.add("pageLimit");
        fieldNames.add("currentPage");
        fieldNames.add("donorList");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext fills them.
     */
    public DonorListResModelColumnInfo columnInfo;
    public ProxyState<DonorListResModel> proxyState;
    /**
     * Lazily created by realmGet$donorList and then reused, so repeated calls return the same
     * RealmList over the same native list.
     */
    public RealmList<DonordetailModel> donorListRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs. Once
     * construction is marked finished, the setters no longer take their under-construction branch.
     */
    public DonorListResModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the context was already injected, so a second call never replaces the
        // row or realm this proxy is bound to.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info, default-value flag and excluded-field list all come from
        // the current object context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DonorListResModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DonorListResModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$totalDonorCount() {
        // Checks the realm before touching the row, so a closed or unusable realm fails here
        // rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long and the cast keeps only the low 32 bits. For example, a stored
        // 4294967301 (2^32 + 5) reads back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalDonorCountColumn);
    }

    @Override
    public void realmSet$totalDonorCount(int value) {
        // During construction, a value is written only when defaults are accepted, and it is
        // written through the table with the final flag true, which marks it as a default value.
        // After construction, writes go straight to the row.
        if (proxyState.isUnderConstruction()) {
            // while under construction, only accepted default values are written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalDonorCountColumn, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the realm is checked first, as in the getter.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalDonorCountColumn, value);
    }

    @Override
    public int realmGet$totalPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalPageColumn);
    }

    @Override
    public void realmSet$totalPage(int value) {
        // Follows the same under-construction rule as realmSet$totalDonorCount.
        if (proxyState.isUnderConstruction()) {
            // while under construction, only accepted default values are written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.totalPageColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.totalPageColumn, value);
    }

    @Override
    public int realmGet$pageLimit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pageLimitColumn);
    }

    @Override
    public void realmSet$pageLimit(int value) {
        // Follows the same under-construction rule as realmSet$totalDonorCount.
        if (proxyState.isUnderConstruction()) {
            // while under construction, only accepted default values are written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pageLimitColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pageLimitColumn, value);
    }

    @Override
    public int realmGet$currentPage() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentPageColumn);
    }

    @Override
    public void realmSet$currentPage(int value) {
        // Follows the same under-construction rule as realmSet$totalDonorCount.
        if (proxyState.isUnderConstruction()) {
            // while under construction, only accepted default values are written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentPageColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.currentPageColumn, value);
    }

    @Override
    public RealmList<DonordetailModel> realmGet$donorList() {
        // The validity check runs even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (donorListRealmList != null) {
            return donorListRealmList;
        } else {
            // The RealmList wraps the row's native list, so later changes made through it go
            // straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.donorListColumn);
            donorListRealmList = new RealmList<DonordetailModel>(DonordetailModel.class, osList, proxyState.getRealm$realm());
            return donorListRealmList;
        }
    }

    @Override
    public void realmSet$donorList(RealmList<DonordetailModel> value) {
        // During construction, two cases return without writing: defaults are not accepted, or
        // donorList is in the excluded fields. The JSON-object path excludes donorList when the
        // JSON carries it, so the JSON loop fills the list instead.
        if (proxyState.isUnderConstruction()) {
            // while under construction, only accepted default values are written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("donorList")) {
                return;
            }
            // unmanaged items are copied into the realm before they are linked
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<DonordetailModel> original = value;
                value = new RealmList<DonordetailModel>();
                for (DonordetailModel item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point. The native list is then
        // rewritten to match value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.donorListColumn);
        // When the sizes match, each position is overwritten in place with setRow. Otherwise the
        // list is cleared and rebuilt with addRow. For example, 3 stored links and 3 new items
        // give 3 setRow calls, while 3 stored links and 2 new items give removeAll followed by 2
        // addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DonordetailModel linkedObject = value.get(i);
                // Each element is checked before the cast to RealmObjectProxy, since its row index
                // is what the list stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                // A null value leaves the list empty rather than removing the column.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DonordetailModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 5 persisted properties and 0 computed ones, matching FIELD_NAMES. The four ints
        // are added with flags false, false, true, and donorList is a LIST link to
        // DonordetailModel.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DonorListResModel", 5, 0);
        builder.addPersistedProperty("totalDonorCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("totalPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pageLimit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("currentPage", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("donorList", RealmFieldType.LIST, "DonordetailModel");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    public static DonorListResModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DonorListResModelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "DonorListResModel";
    }

    /**
     * Creates a new managed row and fills it from the object. No key lookup happens here, so
     * update only matters for the linked DonordetailModel items passed down to their own
     * copyOrUpdate.
     */
    public static DonorListResModel copy(Realm realm, DonorListResModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object already copied in this pass returns its existing copy, so each source object
        // yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DonorListResModel) cachedRealmObject;
        }

        DonorListResModel realmObject = realm.createObjectInternal(DonorListResModel.class, false, Collections.<String>emptyList());
        // The new object is cached before the list is copied. A link that leads back to this
        // object then resolves to this copy instead of recursing without end.
        cache.put(object, (RealmObjectProxy) realmObject);
        realmObject.realmSet$totalDonorCount(object.realmGet$totalDonorCount());
        realmObject.realmSet$totalPage(object.realmGet$totalPage());
        realmObject.realmSet$pageLimit(object.realmGet$pageLimit());
        realmObject.realmSet$currentPage(object.realmGet$currentPage());

        RealmList<DonordetailModel> donorListList = object.realmGet$donorList();
        if (donorListList != null) {
            RealmList<DonordetailModel> donorListRealmList = realmObject.realmGet$donorList();
            // Clearing before appending makes the managed list match the source list exactly.
            donorListRealmList.clear();
            for (int i = 0; i < donorListList.size(); i++) {
                DonordetailModel item = donorListList.get(i);
                // An item already copied is reused, so an item listed twice links the same row
                // twice rather than creating two rows.
                DonordetailModel cacheitem = (DonordetailModel) cache.get(item);
                if (cacheitem != null) {
                    donorListRealmList.add(cacheitem);
                } else {
                    donorListRealmList.add(DonordetailModelRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        return realmObject;
    }

    public static DonorListResModel copyOrUpdate(Realm realm, DonorListResModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Objects managed by a realm on another thread are rejected. Objects managed by a realm
        // with the same path are returned as they are, and anything else is copied through copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DonorListResModel) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    public static DonorListResModel createDetachedCopy(DonorListResModel object, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for null input. A caller that starts at depth 0 with
        // maxDepth 0 gets the ints, but donorList is set to null.
        if (currentDepth > maxDepth || object == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(object);
        DonorListResModel unmanagedObject;
        // The cache stores the shallowest depth at which each object was copied. A later visit at
        // the same or a deeper depth reuses that copy. A visit at a shallower depth refills the
        // copy and lowers minDepth so more of its graph is included. For example, an object first
        // met at depth 2 and then at depth 1 is refilled with minDepth 1.
        if (cachedObject == null) {
            unmanagedObject = new DonorListResModel();
            cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (DonorListResModel) cachedObject.object;
            }
            unmanagedObject = (DonorListResModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$totalDonorCount(object.realmGet$totalDonorCount());
        unmanagedObject.realmSet$totalPage(object.realmGet$totalPage());
        unmanagedObject.realmSet$pageLimit(object.realmGet$pageLimit());
        unmanagedObject.realmSet$currentPage(object.realmGet$currentPage());

        // At the depth limit, the list is not followed and is left null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$donorList(null);
        } else {
            RealmList<DonordetailModel> managedDonorListList = object.realmGet$donorList();
            RealmList<DonordetailModel> unmanagedDonorListList = new RealmList<DonordetailModel>();
            // The empty list is attached first and filled afterwards, so the object ends up
            // holding the filled list.
            unmanagedObject.realmSet$donorList(unmanagedDonorListList);
            int nextDepth = currentDepth + 1;
            int size = managedDonorListList.size();
            for (int i=0; i<size; i++) {
                // Each item is copied one level deeper with the same cache, so shared items become
                // a single unmanaged instance.
                DonordetailModel item = DonordetailModelRealmProxy.createDetachedCopy(managedDonorListList.get(i), nextDepth, maxDepth, cache);
                unmanagedDonorListList.add(item);
            }
        }
        return unmanagedObject;
    }

    public static DonorListResModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // If the JSON has donorList, the field is excluded, so construction does not assign it a
        // default before the JSON values are applied.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("donorList")) {
            excludeFields.add("donorList");
        }
        DonorListResModel obj = realm.createObjectInternal(DonorListResModel.class, true, excludeFields);

        // Keys missing from the JSON leave the field untouched. An explicit null on any int field
        // throws IllegalArgumentException.
        if (json.has("totalDonorCount")) {
            if (json.isNull("totalDonorCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalDonorCount' to null.");
            }
            ((DonorListResModelRealmProxyInterface) obj).realmSet$totalDonorCount((int) json.getInt("totalDonorCount"));
        }
        if (json.has("totalPage")) {
            if (json.isNull("totalPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'totalPage' to null.");
            }
            ((DonorListResModelRealmProxyInterface) obj).realmSet$totalPage((int) json.getInt("totalPage"));
        }
        if (json.has("pageLimit")) {
            if (json.isNull("pageLimit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pageLimit' to null.");
            }
            ((DonorListResModelRealmProxyInterface) obj).realmSet$pageLimit((int) json.getInt("pageLimit"));
        }
        if (json.has("currentPage")) {
            if (json.isNull("currentPage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentPage' to null.");
            }
            ((DonorListResModelRealmProxyInterface) obj).realmSet$currentPage((int) json.getInt("currentPage"));
        }
        // A null donorList clears the link list. An array replaces the list contents, and each
        // element becomes a DonordetailModel through its proxy with the same update flag.
        if (json.has("donorList")) {
            if (json.isNull("donorList")) {
                ((DonorListResModelRealmProxyInterface) obj).realmSet$donorList(null);
            } else {
                ((DonorListResModelRealmProxyInterface) obj).realmGet$donorList().clear();
                JSONArray array = json.getJSONArray("donorList");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    DonordetailModel donorListItem = DonordetailModelRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((DonorListResModelRealmProxyInterface) obj).realmGet$donorList().add(donorListItem);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DonorListResModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DonorListResModel obj = new DonorListResModel();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("totalDonorCount")) {
                // An explicit null on an int field throws the exception built by the helper
                // instead of reading a number.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'totalDonorCount' to null.");
                } else {
                    ((DonorListResModelRealmProxyInterface) obj).realmSet$totalDonorCount((int) reader.nextInt());
                }
            } else if (name.equals("totalPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'totalPage' to null.");
                } else {
                    ((DonorListResModelRealmProxyInterface) obj).realmSet$totalPage((int) reader.nextInt());
                }
            } else if (name.equals("pageLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'pageLimit' to null.");
                } else {
                    ((DonorListResModelRealmProxyInterface) obj).realmSet$pageLimit((int) reader.nextInt());
                }
            } else if (name.equals("currentPage")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'currentPage' to null.");
                } else {
                    ((DonorListResModelRealmProxyInterface) obj).realmSet$currentPage((int) reader.nextInt());
                }
            } else if (name.equals("donorList")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token must still be consumed, or the reader would not advance to
                    // the next name.
                    reader.skipValue();
                    ((DonorListResModelRealmProxyInterface) obj).realmSet$donorList(null);
                } else {
                    ((DonorListResModelRealmProxyInterface) obj).realmSet$donorList(new RealmList<DonordetailModel>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DonordetailModel item = DonordetailModelRealmProxy.createUsingJsonStream(realm, reader);
                        ((DonorListResModelRealmProxyInterface) obj).realmGet$donorList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the whole unmanaged graph, including the parsed list items, into the realm and
        // returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes one object with native table calls and returns its row index. An object already
     * managed by a realm with this path returns its existing row index and nothing is written.
     */
    public static long insert(Realm realm, DonorListResModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DonorListResModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorListResModelColumnInfo columnInfo = (DonorListResModelColumnInfo) realm.getSchema().getColumnInfo(DonorListResModel.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the list is written, so links that lead back to this
        // object reuse this row.
        cache.put(object, rowIndex);
        // The final false marks these as ordinary values, not defaults, in contrast to the
        // construction branch of the setters.
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDonorCountColumn, rowIndex, object.realmGet$totalDonorCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, object.realmGet$totalPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageLimitColumn, rowIndex, object.realmGet$pageLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, object.realmGet$currentPage(), false);

        RealmList<DonordetailModel> donorListList = object.realmGet$donorList();
        if (donorListList != null) {
            OsList donorListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.donorListColumn);
            for (DonordetailModel donorListItem : donorListList) {
                // Items already in the cache reuse their row index. Others are inserted through
                // the DonordetailModel proxy, which adds them to the same cache.
                Long cacheitemIndexdonorList = cache.get(donorListItem);
                if (cacheitemIndexdonorList == null) {
                    cacheitemIndexdonorList = DonordetailModelRealmProxy.insert(realm, donorListItem, cache);
                }
                donorListOsList.addRow(cacheitemIndexdonorList);
            }
        }
        return rowIndex;
    }

    /**
     * The table, pointer and column info are looked up once for the whole batch. Every element
     * must be a DonorListResModel, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DonorListResModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorListResModelColumnInfo columnInfo = (DonorListResModelColumnInfo) realm.getSchema().getColumnInfo(DonorListResModel.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (DonorListResModel) objects.next();
            // An object seen earlier in the batch or cache is skipped, so a duplicate in the
            // iterator is inserted once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // Same-realm managed objects only record their existing row index and get no new
                // row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDonorCountColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$totalDonorCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$totalPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageLimitColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$pageLimit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$currentPage(), false);

            RealmList<DonordetailModel> donorListList = ((DonorListResModelRealmProxyInterface) object).realmGet$donorList();
            if (donorListList != null) {
                OsList donorListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.donorListColumn);
                for (DonordetailModel donorListItem : donorListList) {
                    Long cacheitemIndexdonorList = cache.get(donorListItem);
                    if (cacheitemIndexdonorList == null) {
                        cacheitemIndexdonorList = DonordetailModelRealmProxy.insert(realm, donorListItem, cache);
                    }
                    donorListOsList.addRow(cacheitemIndexdonorList);
                }
            }
        }
    }

    /**
     * A new row is always created, as in insert, because no key is looked up. The list difference
     * is that children go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, DonorListResModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DonorListResModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorListResModelColumnInfo columnInfo = (DonorListResModelColumnInfo) realm.getSchema().getColumnInfo(DonorListResModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalDonorCountColumn, rowIndex, object.realmGet$totalDonorCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, object.realmGet$totalPage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pageLimitColumn, rowIndex, object.realmGet$pageLimit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, object.realmGet$currentPage(), false);

        OsList donorListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.donorListColumn);
        RealmList<DonordetailModel> donorListList = object.realmGet$donorList();
        // A new row starts with an empty list, so the in-place branch runs only for an empty
        // source list and then does nothing. For example, a source list of 3 items takes the else
        // branch: removeAll, then 3 addRow calls.
        if (donorListList != null && donorListList.size() == donorListOsList.size()) {
            int objects = donorListList.size();
            for (int i = 0; i < objects; i++) {
                DonordetailModel donorListItem = donorListList.get(i);
                Long cacheitemIndexdonorList = cache.get(donorListItem);
                if (cacheitemIndexdonorList == null) {
                    cacheitemIndexdonorList = DonordetailModelRealmProxy.insertOrUpdate(realm, donorListItem, cache);
                }
                donorListOsList.setRow(i, cacheitemIndexdonorList);
            }
        } else {
            donorListOsList.removeAll();
            if (donorListList != null) {
                for (DonordetailModel donorListItem : donorListList) {
                    Long cacheitemIndexdonorList = cache.get(donorListItem);
                    if (cacheitemIndexdonorList == null) {
                        cacheitemIndexdonorList = DonordetailModelRealmProxy.insertOrUpdate(realm, donorListItem, cache);
                    }
                    donorListOsList.addRow(cacheitemIndexdonorList);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The batch form follows the single-object method, plus the same skipping of cached and
        // same-realm objects as the batch insert.
        Table table = realm.getTable(DonorListResModel.class);
        long tableNativePtr = table.getNativePtr();
        DonorListResModelColumnInfo columnInfo = (DonorListResModelColumnInfo) realm.getSchema().getColumnInfo(DonorListResModel.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (DonorListResModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalDonorCountColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$totalDonorCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.totalPageColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$totalPage(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.pageLimitColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$pageLimit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.currentPageColumn, rowIndex, ((DonorListResModelRealmProxyInterface) object).realmGet$currentPage(), false);

            OsList donorListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.donorListColumn);
            RealmList<DonordetailModel> donorListList = ((DonorListResModelRealmProxyInterface) object).realmGet$donorList();
            // As in the single-object method, only an empty source list matches the new row's
            // empty native list.
            if (donorListList != null && donorListList.size() == donorListOsList.size()) {
                int objectCount = donorListList.size();
                for (int i = 0; i < objectCount; i++) {
                    DonordetailModel donorListItem = donorListList.get(i);
                    Long cacheitemIndexdonorList = cache.get(donorListItem);
                    if (cacheitemIndexdonorList == null) {
                        cacheitemIndexdonorList = DonordetailModelRealmProxy.insertOrUpdate(realm, donorListItem, cache);
                    }
                    donorListOsList.setRow(i, cacheitemIndexdonorList);
                }
            } else {
                donorListOsList.removeAll();
                if (donorListList != null) {
                    for (DonordetailModel donorListItem : donorListList) {
                        Long cacheitemIndexdonorList = cache.get(donorListItem);
                        if (cacheitemIndexdonorList == null) {
                            cacheitemIndexdonorList = DonordetailModelRealmProxy.insertOrUpdate(realm, donorListItem, cache);
                        }
                        donorListOsList.addRow(cacheitemIndexdonorList);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Invalid objects return a fixed text without reading the row. For a valid object,
        // donorList is shown only by its size, for example RealmList<DonordetailModel>[3].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("DonorListResModel = proxy[", "{totalDonorCount:");
        stringBuilder.append(realmGet$totalDonorCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalPage:");
        stringBuilder.append(realmGet$totalPage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pageLimit:");
        stringBuilder.append(realmGet$pageLimit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentPage:");
        stringBuilder.append(realmGet$currentPage());
        RealmProxyHelper.appendAll(stringBuilder, "}", ",", "{donorList:", "RealmList<DonordetailModel>[");
        stringBuilder.append(realmGet$donorList().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and row index, the same three values equals
        // compares. Two proxies on the same row therefore hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the row index into the low ones. For example, row index 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class is required, so a plain DonorListResModel never equals a proxy, even
        // with the same field values.
        if (DonorListResModelRealmProxy.class != o.getClass()) return false;

        DonorListResModelRealmProxy aDonorListResModel = (DonorListResModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDonorListResModel.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aDonorListResModel.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table and row index all match. Field values are
        // not compared.
        if (proxyState.getRow$realm().getIndex() != aDonorListResModel.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
