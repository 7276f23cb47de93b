/*
 * Binds the OTPReqModel type to a Realm table with two nullable string columns, otp and
 * primaryContact. Static methods describe the schema, resolve column indices through
 * OTPReqModelColumnInfo, and move data in. copy and copyOrUpdate fill a new managed object, the
 * JSON methods build one from a JSONObject or a stream, and insert and insertOrUpdate write rows
 * directly through native table calls. Each of these uses a cache map so that an object met twice
 * maps to one result. Instances are managed proxies whose getters and setters reach the bound row
 * through proxyState and columnInfo, both filled in by realm$injectObjectContext.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.OTPReqModel;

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

public class OTPReqModelRealmProxy extends OTPReqModel
  implements RealmObjectProxy,
  OTPReqModelRealmProxyInterface
{

  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
   * every time.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  public static final List<String> FIELD_NAMES;
  static {
    // Field names are listed in the same order as the schema properties, and the list is made
    // unmodifiable so callers of getFieldNames cannot change the shared list.
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("otp");
    fieldNames.add("primaryContact");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indices of the two fields in the realm this proxy is bound to; set in
   * realm$injectObjectContext and read by every getter and setter.
   */
  public OTPReqModelColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields; realm$injectObjectContext treats
   * a null value here as not yet injected.
   */
  public ProxyState<OTPReqModel> proxyState;

  public OTPReqModelRealmProxy()
  {
    // After this call, isUnderConstruction no longer sends the realmSet$ methods into their
    // default-value branch, so later writes take the normal, validity-checked path.
    proxyState.setConstructionFinished();
  }

  @SuppressWarnings("cast")
  public static OTPReqModel copy(Realm realm, OTPReqModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // The cache maps each source object to its managed copy, so a source met again in the same
    // copy pass returns the first copy instead of creating a second row.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (OTPReqModel) realmObjectProxy;
    }

    // The managed row is created and cached before its fields are filled, with default values not
    // accepted and no excluded fields.
    OTPReqModel realmObject = realm.createObjectInternal(OTPReqModel.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    OTPReqModel realmObjectSource = newObject;
    OTPReqModel realmObjectCopy = realmObject;

    // Each value is read from the source and written through the managed setter, so a null in the
    // source is stored as null.
    realmObjectCopy.realmSet$otp(realmObjectSource.realmGet$otp());
    realmObjectCopy.realmSet$primaryContact(realmObjectSource.realmGet$primaryContact());
    return realmObject;
  }

  public static OTPReqModel copyOrUpdate(Realm realm, OTPReqModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // An object already managed by a realm with the same file path is returned unchanged, and one
    // from a realm on another thread throws IllegalArgumentException; anything else, including a
    // managed object from a different realm file, is copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy realmObjectProxy = cache.get(object);
    if (realmObjectProxy != null) {
      return (OTPReqModel) realmObjectProxy;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static OTPReqModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OTPReqModelColumnInfo(schemaInfo);
  }

  public static OTPReqModel createDetachedCopy(OTPReqModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // The depth limit cuts recursion: with maxDepth 0, the call at depth 0 yields a copy while a
    // call at depth 1 returns null; a null source also returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OTPReqModel unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OTPReqModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (OTPReqModel) cachedObject.object;
      }
      // Reached at a shallower depth than before, the same instance is kept, refilled, and given
      // the lower depth. Example: cached at depth 2 and now reached at depth 1, its minDepth
      // becomes 1, and a later visit at depth 3 returns it untouched.
      unmanagedObject = (OTPReqModel) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    unmanagedObject.realmSet$otp(realmObject.realmGet$otp());
    unmanagedObject.realmSet$primaryContact(realmObject.realmGet$primaryContact());
    return unmanagedObject;
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Class name, two persisted properties and no computed ones; each string property is neither
    // primary key, indexed nor required, so both columns accept null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OTPReqModel", 2, 0);
    builder.addPersistedProperty("otp", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("primaryContact", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OTPReqModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    final List<String> excludeFields = Collections.emptyList();
    // The managed object is created before any JSON is read, with default values accepted and no
    // excluded fields.
    OTPReqModel obj = realm.createObjectInternal(OTPReqModel.class, true, excludeFields);
    final OTPReqModelRealmProxyInterface objProxy = (OTPReqModelRealmProxyInterface) obj;
    // A missing key leaves the column at its default, while an explicit JSON null stores null.
    if (json.has("otp")) {
      if (json.isNull("otp")) {
        objProxy.realmSet$otp(null);
      } else {
        objProxy.realmSet$otp((String) json.getString("otp"));
      }
    }
    if (json.has("primaryContact")) {
      if (json.isNull("primaryContact")) {
        objProxy.realmSet$primaryContact(null);
      } else {
        objProxy.realmSet$primaryContact((String) json.getString("primaryContact"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static OTPReqModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Parsing goes into an unmanaged object that is copied into the realm only after the whole
    // JSON object is consumed, so an IOException during parsing creates no row.
    OTPReqModel obj = new OTPReqModel();
    final OTPReqModelRealmProxyInterface objProxy = (OTPReqModelRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("otp")) {
        // A JSON null token is still consumed with skipValue before null is stored; otherwise the
        // reader would stay on that token.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$otp((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$otp(null);
        }
      } else if (name.equals("primaryContact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryContact((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryContact(null);
        }
      } else {
        // Unknown keys are skipped together with their values, so extra JSON fields are ignored.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  public static String getSimpleClassName() {
    return "OTPReqModel";
  }

  public static long insert(Realm realm, OTPReqModel object, Map<RealmModel, Long> cache) {
    // An object already managed in this same realm file is not written again; its existing row
    // index is returned.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
      return RealmProxyHelper.getRowIndex((RealmObjectProxy)object);
    }
    Table table = realm.getTable(OTPReqModel.class);
    long tableNativePtr = table.getNativePtr();
    OTPReqModelColumnInfo columnInfo = (OTPReqModelColumnInfo) realm.getSchema().getColumnInfo(OTPReqModel.class);
    // A new row is created on every call, and the cache maps the object to that new row index.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$otp = object.realmGet$otp();
    // A null field is not written at all, so the new row keeps that column's default.
    if (realmGet$otp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.otpColumn, rowIndex, realmGet$otp, false);
    }
    String realmGet$primaryContact = object.realmGet$primaryContact();
    if (realmGet$primaryContact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.primaryContactColumn, rowIndex, realmGet$primaryContact, false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OTPReqModel.class);
    long tableNativePtr = table.getNativePtr();
    OTPReqModelColumnInfo columnInfo = (OTPReqModelColumnInfo) realm.getSchema().getColumnInfo(OTPReqModel.class);
    OTPReqModel object = null;
    while (objects.hasNext()) {
      object = (OTPReqModel) objects.next();
      // Objects already in the cache, such as repeats within the iterator, are skipped; managed
      // objects of this realm file record their existing row index instead of getting a new row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$otp = ((OTPReqModelRealmProxyInterface)object).realmGet$otp();
        if (realmGet$otp != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.otpColumn, rowIndex, realmGet$otp, false);
        }
        String realmGet$primaryContact = ((OTPReqModelRealmProxyInterface)object).realmGet$primaryContact();
        if (realmGet$primaryContact != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.primaryContactColumn, rowIndex, realmGet$primaryContact, false);
        }
      }
    }
  }

  public static long insertOrUpdate(Realm realm, OTPReqModel object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
      return RealmProxyHelper.getRowIndex((RealmObjectProxy)object);
    }
    Table table = realm.getTable(OTPReqModel.class);
    long tableNativePtr = table.getNativePtr();
    OTPReqModelColumnInfo columnInfo = (OTPReqModelColumnInfo) realm.getSchema().getColumnInfo(OTPReqModel.class);
    // As in insert, a new row is created on every call, and no existing row is looked up to
    // update.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$otp = object.realmGet$otp();
    if (realmGet$otp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.otpColumn, rowIndex, realmGet$otp, false);
    } else {
      // Unlike insert, a null field is written as an explicit null rather than left unset.
      Table.nativeSetNull(tableNativePtr, columnInfo.otpColumn, rowIndex, false);
    }
    String realmGet$primaryContact = object.realmGet$primaryContact();
    if (realmGet$primaryContact != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.primaryContactColumn, rowIndex, realmGet$primaryContact, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.primaryContactColumn, rowIndex, false);
    }
    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(OTPReqModel.class);
    long tableNativePtr = table.getNativePtr();
    OTPReqModelColumnInfo columnInfo = (OTPReqModelColumnInfo) realm.getSchema().getColumnInfo(OTPReqModel.class);
    OTPReqModel object = null;
    while (objects.hasNext()) {
      object = (OTPReqModel) objects.next();
      // Same skip rules as the bulk insert; the only difference is that null fields are written as
      // explicit nulls.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$otp = ((OTPReqModelRealmProxyInterface)object).realmGet$otp();
        if (realmGet$otp != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.otpColumn, rowIndex, realmGet$otp, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.otpColumn, rowIndex, false);
        }
        String realmGet$primaryContact = ((OTPReqModelRealmProxyInterface)object).realmGet$primaryContact();
        if (realmGet$primaryContact != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.primaryContactColumn, rowIndex, realmGet$primaryContact, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.primaryContactColumn, rowIndex, false);
        }
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires an exact class match, so a plain OTPReqModel never equals a proxy.
    if (o == null || OTPReqModelRealmProxy.class != o.getClass()) return false;

    OTPReqModelRealmProxy object = (OTPReqModelRealmProxy)o;

    // Two proxies are equal when they point at the same row, meaning the same realm file path,
    // table name and row index; field values are not compared.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = object.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = RealmProxyHelper.getTableName(proxyState);
    String otherTableName = RealmProxyHelper.getTableName(object.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != object.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = RealmProxyHelper.getTableName(proxyState);
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Combines the same three parts that equals compares, using the 17/31 pattern. The row-index
    // term folds the high 32 bits into the low ones: rowIndex 5 contributes 5, while 2^32 + 5
    // contributes 1 ^ 5 = 4.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Runs only once, because a non-null proxyState means the context was already injected.
    if (this.proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags from the object context held for the current
    // thread.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (OTPReqModelColumnInfo) objectContext.getColumnInfo();
    this.proxyState = new ProxyState<OTPReqModel>(this);
    proxyState.setRealm$realm(objectContext.getRealm());
    proxyState.setRow$realm(objectContext.getRow());
    proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$otp() {
    // Throws if the realm is no longer valid, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.otpColumn);
  }

  @Override
  public void realmSet$otp(String value) {
    // While the object is under construction, writes count as default-value assignments: they are
    // ignored unless default values are accepted, and otherwise go straight to the table with the
    // default flag set.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.otpColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.otpColumn, row.getIndex(), value, true);
      return;
    }
    // After construction, the validity of the realm is checked and the value is written through
    // the row; null clears the column.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.otpColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.otpColumn, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$primaryContact() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryContactColumn);
  }

  @Override
  public void realmSet$primaryContact(String value) {
    // Follows the same construction-time rule as realmSet$otp.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.primaryContactColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.primaryContactColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.primaryContactColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.primaryContactColumn, value);
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public String toString() {
    // An invalid object prints a fixed marker, because reading its fields would fail the validity
    // check in the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // A null field is shown as the text null.
    StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("OTPReqModel = proxy[", "{otp:");
    RealmProxyHelper.appendAll(stringBuilder, realmGet$otp() != null ? realmGet$otp() : "null", "}", ",", "{primaryContact:");
    return RealmProxyHelper.appendAndBuild(stringBuilder, realmGet$primaryContact() != null ? realmGet$primaryContact() : "null", "}", "]");
  }

  /**
   * Maps each field name to its column index in the OTPReqModel schema of an opened realm.
   */
  public static final class OTPReqModelColumnInfo extends ColumnInfo {

    public long otpColumn;
    public long primaryContactColumn;

    public OTPReqModelColumnInfo(OsSchemaInfo schemaInfo) {
      // Set up for two columns, matching the two persisted properties.
      super(2, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OTPReqModel");
      // addColumnDetails looks up each property in the OTPReqModel object schema and returns its
      // column index.
      this.otpColumn = addColumnDetails("otp", objectSchemaInfo);
      this.primaryContactColumn = addColumnDetails("primaryContact", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final OTPReqModelColumnInfo srcInfo = (OTPReqModelColumnInfo) src;
      final OTPReqModelColumnInfo dstInfo = (OTPReqModelColumnInfo) dst;
      dstInfo.otpColumn = srcInfo.otpColumn;
      dstInfo.primaryContactColumn = srcInfo.primaryContactColumn;
    }
  }
}
