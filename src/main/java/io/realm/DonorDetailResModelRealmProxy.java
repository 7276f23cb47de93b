/*
 * Binds the DonorDetailResModel fields to one row of a Realm table, so each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, located through column
 * indices kept in DonorDetailResModelColumnInfo. The static members declare the expected schema:
 * 21 properties, seven of them links to other model classes, and none marked as primary key. They
 * move data into the database from JSON objects, JSON streams, object graphs (copy/copyOrUpdate)
 * and the row-level insert/insertOrUpdate pair. Each route recurses into the linked classes'
 * proxies and shares an identity cache, so one source object becomes one row. createDetachedCopy
 * goes the other way and builds unmanaged copies down to a depth limit. A proxy needs
 * realm$injectObjectContext to run before any accessor, and its setters take a separate
 * default-value path while the object is still under construction.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.DonorDetailResModel;
import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions;
import melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues;
import melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails;
import melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails;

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

public class DonorDetailResModelRealmProxy extends DonorDetailResModel
    implements RealmObjectProxy, DonorDetailResModelRealmProxyInterface {

  /**
   * Built once, when the class initializes. This initializer runs before the FIELD_NAMES block
   * below, which is fine only because createExpectedObjectSchemaInfo reads none of the statics
   * declared after it. getExpectedObjectSchemaInfo hands out this single instance rather than
   * building a new one on each call.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Persisted property names, in the same order as the schema builder and the column-info
   * constructor. A renamed or added field has to change in all three places together. Because the
   * list is wrapped unmodifiable, a caller of getFieldNames that tries add or remove gets
   * UnsupportedOperationException.
   */
  public static final List<String> FIELD_NAMES;
  static {
    // The initial capacity of 21 equals the number of names added below, so the backing array
    // never has to grow during the fill.
    List<String> fieldNames = new ArrayList<String>(21);
    fieldNames.add("firstName");
    fieldNames.add("middleName");
    fieldNames.add("lastName");
    fieldNames.add("primaryEmailID");
    fieldNames.add("dateOfBirth");
    fieldNames.add("gender");
    fieldNames.add("motherTongues");
    fieldNames.add("motherEthnicity");
    fieldNames.add("fatherEthnicity");
    fieldNames.add("bloodGroupID");
    fieldNames.add("height");
    fieldNames.add("weight");
    fieldNames.add("address");
    fieldNames.add("organizationDetails");
    fieldNames.add("relativeDetails");
    fieldNames.add("communicationMode");
    fieldNames.add("DeclarationQuestions");
    fieldNames.add("IsConsentFormApproved");
    fieldNames.add("DonorUniqueID");
    fieldNames.add("mobileNumber");
    fieldNames.add("barcodeID");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indices for this object's table. Every accessor indexes the row through these fields,
   * so the field must be filled (by realm$injectObjectContext) before the first get or set, or the
   * accessor dereferences null.
   */
  public DonorDetailResModelColumnInfo columnInfo;
  /**
   * Carries the owning Realm, the Row, the accept-default-value flag and the exclude-field list.
   * It stays null until realm$injectObjectContext fills it, and the setters branch on its
   * isUnderConstruction state.
   */
  public ProxyState<DonorDetailResModel> proxyState;

  /**
   * Ends the construction phase. After this, every setter skips the default-value branch and
   * writes through the checked path. The body dereferences proxyState, so proxyState must already
   * hold a value by the time this constructor body runs.
   */
  public DonorDetailResModelRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Fills columnInfo and proxyState from the context that BaseRealm.objectContext currently holds,
   * which the caller must have prepared with the Realm, row, column info, default flag and exclude
   * list. The null check makes a second call a no-op, so state injected once is never replaced by
   * a later context. The ProxyState is created first and its four values are set afterwards, in
   * any order, before any accessor reads them.
   */
  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (DonorDetailResModelColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<DonorDetailResModel>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Every getter first calls checkIfValid, which throws when the Realm is closed or touched from a
   * thread other than its own. A null stored in the nullable column comes back as Java null, not
   * as an empty string.
   */
  @SuppressWarnings("cast")
  public String realmGet$firstName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColumn);
  }

  /**
   * Two write paths. While the object is under construction, the write happens only if the context
   * accepts default values. It goes through the Table with a trailing true that marks it as a
   * default value. Once construction is finished, the Realm is validated and the value is written
   * to the row directly. In both paths, null clears the column rather than storing an empty
   * string.
   */
  public void realmSet$firstName(String value) {
    // This branch runs while the model's own field initializers call the setter during
    // construction. If the context rejects defaults (as copy does), the initializer's value is
    // dropped, so the column keeps whatever the row already held.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The trailing true on the Table calls below flags the write as a default value rather than
      // an explicit user assignment.
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.firstNameColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.firstNameColumn, row.getIndex(), value, true);
      return;
    }
    // This is the ordinary path after construction: the validity check and then a direct write to
    // the bound row. It throws here if the Realm is closed or used from a thread other than its
    // own.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.firstNameColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.firstNameColumn, value);
  }

  /**
   * Reads middleNameColumn with the same validity check. An unset middle name on a new row reads
   * as null, because the column is nullable.
   */
  @SuppressWarnings("cast")
  public String realmGet$middleName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleNameColumn);
  }

  /**
   * Same two-path write as realmSet$firstName, aimed at middleNameColumn. Passing null stores a
   * database null, which realmGet$middleName then returns as null.
   */
  public void realmSet$middleName(String value) {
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

  /**
   * Returns the lastName column. The cast to String only narrows the type Row.getString already
   * returns.
   */
  @SuppressWarnings("cast")
  public String realmGet$lastName() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColumn);
  }

  /**
   * Same construction-aware write as the other string setters, aimed at lastNameColumn. The
   * default flag is used only inside the construction branch.
   */
  public void realmSet$lastName(String value) {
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

  /**
   * The getter is realmGet$primaryEmailID, but the column field is spelled primaryEmailIdColumn.
   * Both refer to the schema property "primaryEmailID", resolved in the column-info constructor.
   */
  @SuppressWarnings("cast")
  public String realmGet$primaryEmailID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryEmailIdColumn);
  }

  /**
   * Writes primaryEmailIdColumn. Nothing here checks the format, so any string, including an empty
   * one, is stored as given.
   */
  public void realmSet$primaryEmailID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.primaryEmailIdColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.primaryEmailIdColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.primaryEmailIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.primaryEmailIdColumn, value);
  }

  /**
   * dateOfBirth is stored as a plain string column, so no date parsing or ordering is applied. The
   * text comes back exactly as it was written.
   */
  @SuppressWarnings("cast")
  public String realmGet$dateOfBirth() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColumn);
  }

  /**
   * Writes the dateOfBirth string unchanged. Any formatting rules are up to the caller, since the
   * column accepts any string or null.
   */
  public void realmSet$dateOfBirth(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.dateOfBirthColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.dateOfBirthColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.dateOfBirthColumn, value);
  }

  /**
   * Returns the gender string column, or null when unset.
   */
  @SuppressWarnings("cast")
  public String realmGet$gender() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColumn);
  }

  /**
   * Same two-path string write for genderColumn. null is allowed because the schema marks the
   * property as not required.
   */
  public void realmSet$gender(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.genderColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.genderColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.genderColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.genderColumn, value);
  }

  /**
   * A link getter returns null when the link column is empty. Otherwise it looks up the target row
   * index with getLink and asks the Realm for a managed MotherTongues bound to that row, with
   * defaults not accepted and no fields excluded. The result is a live object from the same Realm,
   * not a copy.
   */
  @SuppressWarnings("cast")
  public MotherTongues realmGet$motherTongues() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.motherTonguesColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(MotherTongues.class, proxyState.getRow$realm().getLink(columnInfo.motherTonguesColumn), false, Collections.<String> emptyList());
  }

  /**
   * Link setter. During construction it returns early if this field is in the exclude list. It
   * copies an unmanaged value into the Realm first, since a link can only point at an existing
   * row, and then writes the link flagged as a default. After construction there is no automatic
   * copy: checkValidObject rejects anything that is not a valid managed object of this Realm, so
   * callers must pass managed objects or null.
   */
  public void realmSet$motherTongues(MotherTongues value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The JSON importer puts a link name here when its input supplies that key. This keeps the
      // model's default linked object from being copied into the Realm only to be overwritten a
      // moment later.
      if (proxyState.getExcludeFields$realm().contains("motherTongues")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // The cast to Realm means this auto-copy path only works when the owning instance is a
        // Realm; any other BaseRealm subtype fails with ClassCastException here.
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.motherTonguesColumn);
        return;
      }
      proxyState.checkValidObject(value);
      // The link stores only the target's row index, read through the target proxy's own
      // proxyState, so the target must already be a managed RealmObjectProxy by this point.
      row.getTable().setLink(columnInfo.motherTonguesColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Assigning null clears the link. The MotherTongues row it pointed to stays in its table.
      proxyState.getRow$realm().nullifyLink(columnInfo.motherTonguesColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.motherTonguesColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Returns the linked EthnicityModel for the mother, or null. fatherEthnicity links to the same
   * class through a separate column.
   */
  @SuppressWarnings("cast")
  public EthnicityModel realmGet$motherEthnicity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.motherEthnicityColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(EthnicityModel.class, proxyState.getRow$realm().getLink(columnInfo.motherEthnicityColumn), false, Collections.<String> emptyList());
  }

  /**
   * Same link-setter logic as motherTongues, applied to motherEthnicityColumn and checking the
   * exclude-list key "motherEthnicity".
   */
  public void realmSet$motherEthnicity(EthnicityModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("motherEthnicity")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.motherEthnicityColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.motherEthnicityColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.motherEthnicityColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.motherEthnicityColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Resolves fatherEthnicityColumn. Both ethnicity links may point at one shared EthnicityModel
   * row, and changing that row shows through both getters.
   */
  @SuppressWarnings("cast")
  public EthnicityModel realmGet$fatherEthnicity() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.fatherEthnicityColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(EthnicityModel.class, proxyState.getRow$realm().getLink(columnInfo.fatherEthnicityColumn), false, Collections.<String> emptyList());
  }

  /**
   * Link setter for fatherEthnicity. An unmanaged value passed during construction is copied into
   * the Realm as a new row, even when an equal object already exists there.
   */
  public void realmSet$fatherEthnicity(EthnicityModel value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("fatherEthnicity")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.fatherEthnicityColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.fatherEthnicityColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.fatherEthnicityColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.fatherEthnicityColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * The getter is realmGet$bloodGroupID, but the field is spelled bloodGroupIdColumn; both map to
   * the schema property "bloodGroupID". The value is a free-form nullable string.
   */
  @SuppressWarnings("cast")
  public String realmGet$bloodGroupID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bloodGroupIdColumn);
  }

  /**
   * Writes bloodGroupIdColumn with the usual null-or-string branching and the same default
   * handling during construction.
   */
  public void realmSet$bloodGroupID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.bloodGroupIdColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.bloodGroupIdColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.bloodGroupIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.bloodGroupIdColumn, value);
  }

  /**
   * The height column is required (isRequired true in the schema), so the read always yields a
   * float. A row that was never given a height reads as the column's stored value, not null.
   */
  public float realmGet$height() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.heightColumn);
  }

  /**
   * Primitive setters have no null branch because a float cannot be null. The construction path
   * still honours the accept-default flag.
   */
  public void realmSet$height(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.heightColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.heightColumn, value);
  }

  /**
   * Reads the required weight float column.
   */
  public float realmGet$weight() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.weightColumn);
  }

  /**
   * Same as realmSet$height but for weightColumn. The value is stored as a 32-bit float, so a
   * double source loses precision before it reaches this call.
   */
  public void realmSet$weight(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.weightColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.weightColumn, value);
  }

  /**
   * Returns the linked Address as a managed object, or null when the link column is empty.
   */
  @SuppressWarnings("cast")
  public Address realmGet$address() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.addressColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(Address.class, proxyState.getRow$realm().getLink(columnInfo.addressColumn), false, Collections.<String> emptyList());
  }

  /**
   * Link setter for address. The exclude key "address" matches the name the JSON importer adds
   * when the input contains an "address" key.
   */
  public void realmSet$address(Address value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("address")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.addressColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.addressColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.addressColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.addressColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * The target class is named organizationDetails with a lowercase first letter, and the schema
   * link names that class as-is.
   */
  @SuppressWarnings("cast")
  public organizationDetails realmGet$organizationDetails() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.organizationDetailsColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(organizationDetails.class, proxyState.getRow$realm().getLink(columnInfo.organizationDetailsColumn), false, Collections.<String> emptyList());
  }

  /**
   * Same link-setter logic for organizationDetailsColumn. After construction, a non-null value
   * must already be managed by this Realm or checkValidObject throws.
   */
  public void realmSet$organizationDetails(organizationDetails value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("organizationDetails")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.organizationDetailsColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.organizationDetailsColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.organizationDetailsColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.organizationDetailsColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * Returns the linked relativeDetails object, or null.
   */
  @SuppressWarnings("cast")
  public relativeDetails realmGet$relativeDetails() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.relativeDetailsColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(relativeDetails.class, proxyState.getRow$realm().getLink(columnInfo.relativeDetailsColumn), false, Collections.<String> emptyList());
  }

  /**
   * Link setter for relativeDetails. Its exclude-list key is "relativeDetails", which matches the
   * JSON key.
   */
  public void realmSet$relativeDetails(relativeDetails value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("relativeDetails")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.relativeDetailsColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.relativeDetailsColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.relativeDetailsColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.relativeDetailsColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * The column holds a 64-bit integer and is narrowed to int on read. Values written through this
   * class always fit, since the setter takes an int. A row holding 4294967297 from another writer
   * would read back as 1.
   */
  public int realmGet$communicationMode() {
    proxyState.getRealm$realm().checkIfValid();
    return (int) proxyState.getRow$realm().getLong(columnInfo.communicationModeColumn);
  }

  /**
   * The int widens to long without loss when stored. As a required column it has no null branch.
   */
  public void realmSet$communicationMode(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.communicationModeColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.communicationModeColumn, value);
  }

  /**
   * The getter name and schema property use a capital D ("DeclarationQuestions"), while the column
   * field is declarationQuestionsColumn.
   */
  @SuppressWarnings("cast")
  public DeclarationQuestions realmGet$DeclarationQuestions() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.declarationQuestionsColumn)) {
      return null;
    }
    return proxyState.getRealm$realm().get(DeclarationQuestions.class, proxyState.getRow$realm().getLink(columnInfo.declarationQuestionsColumn), false, Collections.<String> emptyList());
  }

  /**
   * Link setter for DeclarationQuestions. The exclude-list key is case-sensitive and must stay
   * "DeclarationQuestions" to match both the JSON key and the schema name.
   */
  public void realmSet$DeclarationQuestions(DeclarationQuestions value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("DeclarationQuestions")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.declarationQuestionsColumn);
        return;
      }
      proxyState.checkValidObject(value);
      row.getTable().setLink(columnInfo.declarationQuestionsColumn, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.declarationQuestionsColumn);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.declarationQuestionsColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
  }

  /**
   * The schema property is "IsConsentFormApproved", while the column field drops the "Is" prefix
   * as consentFormApprovedColumn. The column is required, so it always returns true or false.
   */
  public boolean realmGet$IsConsentFormApproved() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.consentFormApprovedColumn);
  }

  /**
   * Boolean write with the usual construction-time default handling.
   */
  public void realmSet$IsConsentFormApproved(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.consentFormApprovedColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.consentFormApprovedColumn, value);
  }

  /**
   * DonorUniqueID is neither primary key nor indexed in the schema, so duplicates and null are
   * both accepted, and no lookup here uses it to find an existing row.
   */
  @SuppressWarnings("cast")
  public String realmGet$DonorUniqueID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donorUniqueIdColumn);
  }

  /**
   * Plain nullable string write. Nothing stops two rows from holding the same DonorUniqueID.
   */
  public void realmSet$DonorUniqueID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.donorUniqueIdColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.donorUniqueIdColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.donorUniqueIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.donorUniqueIdColumn, value);
  }

  /**
   * mobileNumber is kept as a string, so leading zeros and symbols survive unchanged.
   */
  @SuppressWarnings("cast")
  public String realmGet$mobileNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberColumn);
  }

  /**
   * Writes mobileNumberColumn, with null clearing it.
   */
  public void realmSet$mobileNumber(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mobileNumberColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mobileNumberColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mobileNumberColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mobileNumberColumn, value);
  }

  /**
   * Returns the barcodeID string column, the last of the 21 properties.
   */
  @SuppressWarnings("cast")
  public String realmGet$barcodeID() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.barcodeIdColumn);
  }

  /**
   * Same two-path write for barcodeIdColumn.
   */
  public void realmSet$barcodeID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.barcodeIdColumn, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.barcodeIdColumn, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.barcodeIdColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.barcodeIdColumn, value);
  }

  /**
   * Declares the table shape the Realm checks against. The three booleans of addPersistedProperty
   * are primary key, indexed and required. Every string here is false/false/false, so it is
   * nullable and unindexed. The float, integer and boolean columns are required, which is why the
   * JSON readers throw on null for them. Link properties name their target class, and each needs a
   * matching schema of its own.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The builder is sized for the 21 persisted properties added below. The class name passed here
    // must equal getSimpleClassName and the name looked up in the column-info constructor.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DonorDetailResModel", 21, 0);
    builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("middleName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("primaryEmailID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
    // A single-object link to MotherTongues. Links are nullable by nature, so no required flag is
    // given.
    builder.addPersistedLinkProperty("motherTongues", RealmFieldType.OBJECT, "MotherTongues");
    builder.addPersistedLinkProperty("motherEthnicity", RealmFieldType.OBJECT, "EthnicityModel");
    builder.addPersistedLinkProperty("fatherEthnicity", RealmFieldType.OBJECT, "EthnicityModel");
    builder.addPersistedProperty("bloodGroupID", RealmFieldType.STRING, false, false, false);
    // height and weight are the only FLOAT properties, and both are required.
    builder.addPersistedProperty("height", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("weight", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "Address");
    builder.addPersistedLinkProperty("organizationDetails", RealmFieldType.OBJECT, "organizationDetails");
    builder.addPersistedLinkProperty("relativeDetails", RealmFieldType.OBJECT, "relativeDetails");
    // communicationMode is stored as INTEGER and narrowed to int by its getter.
    builder.addPersistedProperty("communicationMode", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedLinkProperty("DeclarationQuestions", RealmFieldType.OBJECT, "DeclarationQuestions");
    // The boolean is required, so a JSON null for it is rejected by both importers.
    builder.addPersistedProperty("IsConsentFormApproved", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("DonorUniqueID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mobileNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("barcodeID", RealmFieldType.STRING, false, false, false);
    // No primary key is declared anywhere above, so insertOrUpdate and
    // createOrUpdateUsingJsonObject cannot match an existing row and always produce a new one.
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves the column indices against the given schema by building a fresh
   * DonorDetailResModelColumnInfo. It fails if the schema has no "DonorDetailResModel" entry.
   */
  public static DonorDetailResModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DonorDetailResModelColumnInfo(schemaInfo);
  }

  /**
   * Must equal the schema class name used in createExpectedObjectSchemaInfo and in the column-info
   * constructor.
   */
  public static String getSimpleClassName() {
    return "DonorDetailResModel";
  }

  /**
   * Holds one column index per property. Accessors and the static insert methods read these
   * numbers instead of looking names up each time.
   */
  public static final class DonorDetailResModelColumnInfo extends ColumnInfo {
    /**
     * Each field is a column index within the DonorDetailResModel table. The values are valid only
     * for the schema they were resolved from.
     */
    public long firstNameColumn;
    public long middleNameColumn;
    public long lastNameColumn;
    public long primaryEmailIdColumn;
    public long dateOfBirthColumn;
    public long genderColumn;
    public long motherTonguesColumn;
    public long motherEthnicityColumn;
    public long fatherEthnicityColumn;
    public long bloodGroupIdColumn;
    public long heightColumn;
    public long weightColumn;
    public long addressColumn;
    public long organizationDetailsColumn;
    public long relativeDetailsColumn;
    public long communicationModeColumn;
    public long declarationQuestionsColumn;
    public long consentFormApprovedColumn;
    public long donorUniqueIdColumn;
    public long mobileNumberColumn;
    public long barcodeIdColumn;

    /**
     * super(21, true) reserves room for the 21 columns. Each addColumnDetails call looks up a
     * property by its schema name and returns its index. The names must match the schema spelling
     * exactly, so "primaryEmailID" feeds primaryEmailIdColumn.
     */
    public DonorDetailResModelColumnInfo(OsSchemaInfo schemaInfo) {
      super(21, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DonorDetailResModel");
      this.firstNameColumn = addColumnDetails("firstName", objectSchemaInfo);
      this.middleNameColumn = addColumnDetails("middleName", objectSchemaInfo);
      this.lastNameColumn = addColumnDetails("lastName", objectSchemaInfo);
      this.primaryEmailIdColumn = addColumnDetails("primaryEmailID", objectSchemaInfo);
      this.dateOfBirthColumn = addColumnDetails("dateOfBirth", objectSchemaInfo);
      this.genderColumn = addColumnDetails("gender", objectSchemaInfo);
      this.motherTonguesColumn = addColumnDetails("motherTongues", objectSchemaInfo);
      this.motherEthnicityColumn = addColumnDetails("motherEthnicity", objectSchemaInfo);
      this.fatherEthnicityColumn = addColumnDetails("fatherEthnicity", objectSchemaInfo);
      this.bloodGroupIdColumn = addColumnDetails("bloodGroupID", objectSchemaInfo);
      this.heightColumn = addColumnDetails("height", objectSchemaInfo);
      this.weightColumn = addColumnDetails("weight", objectSchemaInfo);
      this.addressColumn = addColumnDetails("address", objectSchemaInfo);
      this.organizationDetailsColumn = addColumnDetails("organizationDetails", objectSchemaInfo);
      this.relativeDetailsColumn = addColumnDetails("relativeDetails", objectSchemaInfo);
      this.communicationModeColumn = addColumnDetails("communicationMode", objectSchemaInfo);
      this.declarationQuestionsColumn = addColumnDetails("DeclarationQuestions", objectSchemaInfo);
      this.consentFormApprovedColumn = addColumnDetails("IsConsentFormApproved", objectSchemaInfo);
      this.donorUniqueIdColumn = addColumnDetails("DonorUniqueID", objectSchemaInfo);
      this.mobileNumberColumn = addColumnDetails("mobileNumber", objectSchemaInfo);
      this.barcodeIdColumn = addColumnDetails("barcodeID", objectSchemaInfo);
    }

    /**
     * Overwrites every index in dst with the one in src, all 21 of them. Both arguments must be
     * DonorDetailResModelColumnInfo, or the casts throw ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DonorDetailResModelColumnInfo src = (DonorDetailResModelColumnInfo) rawSrc;
      final DonorDetailResModelColumnInfo dst = (DonorDetailResModelColumnInfo) rawDst;
      dst.firstNameColumn = src.firstNameColumn;
      dst.middleNameColumn = src.middleNameColumn;
      dst.lastNameColumn = src.lastNameColumn;
      dst.primaryEmailIdColumn = src.primaryEmailIdColumn;
      dst.dateOfBirthColumn = src.dateOfBirthColumn;
      dst.genderColumn = src.genderColumn;
      dst.motherTonguesColumn = src.motherTonguesColumn;
      dst.motherEthnicityColumn = src.motherEthnicityColumn;
      dst.fatherEthnicityColumn = src.fatherEthnicityColumn;
      dst.bloodGroupIdColumn = src.bloodGroupIdColumn;
      dst.heightColumn = src.heightColumn;
      dst.weightColumn = src.weightColumn;
      dst.addressColumn = src.addressColumn;
      dst.organizationDetailsColumn = src.organizationDetailsColumn;
      dst.relativeDetailsColumn = src.relativeDetailsColumn;
      dst.communicationModeColumn = src.communicationModeColumn;
      dst.declarationQuestionsColumn = src.declarationQuestionsColumn;
      dst.consentFormApprovedColumn = src.consentFormApprovedColumn;
      dst.donorUniqueIdColumn = src.donorUniqueIdColumn;
      dst.mobileNumberColumn = src.mobileNumberColumn;
      dst.barcodeIdColumn = src.barcodeIdColumn;
    }
  }

  /**
   * Returns the shared unmodifiable list, not a copy.
   */
  public static List<String> getFieldNames() {
    return FIELD_NAMES;
  }

  /**
   * Exposes the row binding. The link setters in this and other proxies call it to read a target's
   * row index, so it must return the injected state.
   */
  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Two proxies are equal when they point at the same row: same Realm file path, same table name
   * and same row index. Subclasses and plain DonorDetailResModel instances never match, because
   * the classes must be identical.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (DonorDetailResModelRealmProxy.class != o.getClass()) {
      return false;
    }

    DonorDetailResModelRealmProxy aDonorDetailResModel = (DonorDetailResModelRealmProxy)o;

    // The paths are compared null-safely: two null paths count as equal, and null against non-null
    // does not.
    final String path = proxyState.getRealm$realm().getPath();
    final String otherPath = aDonorDetailResModel.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    // The table name comes from RealmProxyHelper, not from the class, and is compared with the
    // same null-safe pattern.
    final String tableName = RealmProxyHelper.getTableName(proxyState);
    final String otherTableName = RealmProxyHelper.getTableName(aDonorDetailResModel.proxyState);
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is the last check, so two proxies for different rows of the same table differ
    // here.
    if (proxyState.getRow$realm().getIndex() != aDonorDetailResModel.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Hashes the same three components equals compares, so equal proxies give equal hashes. It
   * starts at 17 and multiplies by 31 before adding each part, with null strings counting as 0.
   */
  @Override
  public int hashCode() {
    final String realmName = proxyState.getRealm$realm().getPath();
    final String tableName = RealmProxyHelper.getTableName(proxyState);
    final long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int. For example, 0x100000002 becomes 0x100000002 ^ 0x1 =
    // 0x100000003, which truncates to 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Always creates a new managed row. With no primary key there is nothing to update, and update
   * is only passed on to the nested link importers. Keys that are absent leave the field at its
   * default, keys holding null clear nullable fields, and unknown keys are ignored. For example,
   * {"firstName":null,"height":1.8} yields a null firstName, a height of 1.8f and default values
   * for the rest.
   */
  public static DonorDetailResModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the link keys present in the JSON (at most seven, matching the initial capacity),
    // so that object creation does not first copy the model's default linked objects for fields
    // the JSON is about to set.
    final List<String> excludeFields = new ArrayList<String>(7);
    if (json.has("motherTongues")) {
      excludeFields.add("motherTongues");
    }
    if (json.has("motherEthnicity")) {
      excludeFields.add("motherEthnicity");
    }
    if (json.has("fatherEthnicity")) {
      excludeFields.add("fatherEthnicity");
    }
    if (json.has("address")) {
      excludeFields.add("address");
    }
    if (json.has("organizationDetails")) {
      excludeFields.add("organizationDetails");
    }
    if (json.has("relativeDetails")) {
      excludeFields.add("relativeDetails");
    }
    if (json.has("DeclarationQuestions")) {
      excludeFields.add("DeclarationQuestions");
    }
    // The true argument lets the model's own field defaults apply during construction, except for
    // the excluded links.
    DonorDetailResModel obj = realm.createObjectInternal(DonorDetailResModel.class, true, excludeFields);

    // Field assignments go through the proxy interface, so each call writes straight to the new
    // row.
    final DonorDetailResModelRealmProxyInterface objProxy = (DonorDetailResModelRealmProxyInterface) obj;
    // Each key follows the same pattern: absent means untouched, null means set to null, otherwise
    // read and assign.
    if (json.has("firstName")) {
      if (json.isNull("firstName")) {
        objProxy.realmSet$firstName(null);
      } else {
        objProxy.realmSet$firstName((String) json.getString("firstName"));
      }
    }
    if (json.has("middleName")) {
      if (json.isNull("middleName")) {
        objProxy.realmSet$middleName(null);
      } else {
        objProxy.realmSet$middleName((String) json.getString("middleName"));
      }
    }
    if (json.has("lastName")) {
      if (json.isNull("lastName")) {
        objProxy.realmSet$lastName(null);
      } else {
        objProxy.realmSet$lastName((String) json.getString("lastName"));
      }
    }
    if (json.has("primaryEmailID")) {
      if (json.isNull("primaryEmailID")) {
        objProxy.realmSet$primaryEmailID(null);
      } else {
        objProxy.realmSet$primaryEmailID((String) json.getString("primaryEmailID"));
      }
    }
    if (json.has("dateOfBirth")) {
      if (json.isNull("dateOfBirth")) {
        objProxy.realmSet$dateOfBirth(null);
      } else {
        objProxy.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
      }
    }
    if (json.has("gender")) {
      if (json.isNull("gender")) {
        objProxy.realmSet$gender(null);
      } else {
        objProxy.realmSet$gender((String) json.getString("gender"));
      }
    }
    // The nested object is imported first, which gives it a managed row, and only then linked,
    // since the link setter needs a managed value once construction is over.
    if (json.has("motherTongues")) {
      if (json.isNull("motherTongues")) {
        objProxy.realmSet$motherTongues(null);
      } else {
        MotherTongues motherTonguesObj = MotherTonguesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("motherTongues"), update);
        objProxy.realmSet$motherTongues(motherTonguesObj);
      }
    }
    if (json.has("motherEthnicity")) {
      if (json.isNull("motherEthnicity")) {
        objProxy.realmSet$motherEthnicity(null);
      } else {
        EthnicityModel motherEthnicityObj = EthnicityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("motherEthnicity"), update);
        objProxy.realmSet$motherEthnicity(motherEthnicityObj);
      }
    }
    if (json.has("fatherEthnicity")) {
      if (json.isNull("fatherEthnicity")) {
        objProxy.realmSet$fatherEthnicity(null);
      } else {
        EthnicityModel fatherEthnicityObj = EthnicityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fatherEthnicity"), update);
        objProxy.realmSet$fatherEthnicity(fatherEthnicityObj);
      }
    }
    if (json.has("bloodGroupID")) {
      if (json.isNull("bloodGroupID")) {
        objProxy.realmSet$bloodGroupID(null);
      } else {
        objProxy.realmSet$bloodGroupID((String) json.getString("bloodGroupID"));
      }
    }
    // The required primitives reject JSON null with IllegalArgumentException. Keys later in this
    // method are not applied once it throws.
    if (json.has("height")) {
      if (json.isNull("height")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
      } else {
        // JSONObject.getDouble then a cast to float: 70.123456789 is stored as about 70.12346.
        objProxy.realmSet$height((float) json.getDouble("height"));
      }
    }
    if (json.has("weight")) {
      if (json.isNull("weight")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
      } else {
        objProxy.realmSet$weight((float) json.getDouble("weight"));
      }
    }
    if (json.has("address")) {
      if (json.isNull("address")) {
        objProxy.realmSet$address(null);
      } else {
        Address addressObj = AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
        objProxy.realmSet$address(addressObj);
      }
    }
    if (json.has("organizationDetails")) {
      if (json.isNull("organizationDetails")) {
        objProxy.realmSet$organizationDetails(null);
      } else {
        organizationDetails organizationDetailsObj = organizationDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organizationDetails"), update);
        objProxy.realmSet$organizationDetails(organizationDetailsObj);
      }
    }
    if (json.has("relativeDetails")) {
      if (json.isNull("relativeDetails")) {
        objProxy.realmSet$relativeDetails(null);
      } else {
        relativeDetails relativeDetailsObj = relativeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relativeDetails"), update);
        objProxy.realmSet$relativeDetails(relativeDetailsObj);
      }
    }
    // communicationMode is required, so null throws, just as it does for height and weight.
    if (json.has("communicationMode")) {
      if (json.isNull("communicationMode")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'communicationMode' to null.");
      } else {
        // getInt truncates a fractional number, so 2.9 is stored as 2.
        objProxy.realmSet$communicationMode((int) json.getInt("communicationMode"));
      }
    }
    if (json.has("DeclarationQuestions")) {
      if (json.isNull("DeclarationQuestions")) {
        objProxy.realmSet$DeclarationQuestions(null);
      } else {
        DeclarationQuestions DeclarationQuestionsObj = DeclarationQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("DeclarationQuestions"), update);
        objProxy.realmSet$DeclarationQuestions(DeclarationQuestionsObj);
      }
    }
    // IsConsentFormApproved is required, so a null value is rejected before any later key is read.
    if (json.has("IsConsentFormApproved")) {
      if (json.isNull("IsConsentFormApproved")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'IsConsentFormApproved' to null.");
      } else {
        // Reads a JSON boolean value; a missing key never reaches this line.
        objProxy.realmSet$IsConsentFormApproved((boolean) json.getBoolean("IsConsentFormApproved"));
      }
    }
    if (json.has("DonorUniqueID")) {
      if (json.isNull("DonorUniqueID")) {
        objProxy.realmSet$DonorUniqueID(null);
      } else {
        objProxy.realmSet$DonorUniqueID((String) json.getString("DonorUniqueID"));
      }
    }
    if (json.has("mobileNumber")) {
      if (json.isNull("mobileNumber")) {
        objProxy.realmSet$mobileNumber(null);
      } else {
        objProxy.realmSet$mobileNumber((String) json.getString("mobileNumber"));
      }
    }
    if (json.has("barcodeID")) {
      if (json.isNull("barcodeID")) {
        objProxy.realmSet$barcodeID(null);
      } else {
        objProxy.realmSet$barcodeID((String) json.getString("barcodeID"));
      }
    }
    // Returns the managed object created above, now holding every field the JSON supplied.
    return obj;
  }

  /**
   * Streams one JSON object into a plain unmanaged DonorDetailResModel, then copies it into the
   * Realm in one step. Fields whose keys never appear keep the model's Java defaults. The
   * annotation reflects that android.util.JsonReader is only available from API level 11.
   */
  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static DonorDetailResModel createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain model instance, not a proxy, so the setters below store into ordinary fields and
    // nothing touches the database until the final copy.
    DonorDetailResModel obj = new DonorDetailResModel();
    final DonorDetailResModelRealmProxyInterface objProxy = (DonorDetailResModelRealmProxyInterface) obj;
    // The reader must sit on an opening brace, or beginObject throws.
    reader.beginObject();
    // Walks the name/value pairs in input order. If a key appears twice, the later value wins.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("firstName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$firstName((String) reader.nextString());
        } else {
          // skipValue consumes the null token. Without it, the following nextName would find a
          // value instead of a name and throw.
          reader.skipValue();
          objProxy.realmSet$firstName(null);
        }
      } else if (name.equals("middleName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$middleName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$middleName(null);
        }
      } else if (name.equals("lastName")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$lastName((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$lastName(null);
        }
      } else if (name.equals("primaryEmailID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$primaryEmailID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$primaryEmailID(null);
        }
      } else if (name.equals("dateOfBirth")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$dateOfBirth((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$dateOfBirth(null);
        }
      } else if (name.equals("gender")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$gender((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$gender(null);
        }
      } else if (name.equals("motherTongues")) {
        if (reader.peek() != JsonToken.NULL) {
          // The nested importer reads the whole nested object from the same reader, which leaves
          // the reader at this object's next name.
          MotherTongues motherTonguesObj = MotherTonguesRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$motherTongues(motherTonguesObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$motherTongues(null);
        }
      } else if (name.equals("motherEthnicity")) {
        if (reader.peek() != JsonToken.NULL) {
          EthnicityModel motherEthnicityObj = EthnicityModelRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$motherEthnicity(motherEthnicityObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$motherEthnicity(null);
        }
      } else if (name.equals("fatherEthnicity")) {
        if (reader.peek() != JsonToken.NULL) {
          EthnicityModel fatherEthnicityObj = EthnicityModelRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$fatherEthnicity(fatherEthnicityObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$fatherEthnicity(null);
        }
      } else if (name.equals("bloodGroupID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$bloodGroupID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$bloodGroupID(null);
        }
      } else if (name.equals("height")) {
        // Required primitives reject a JSON null through a helper-built exception rather than
        // skipping the token.
        if (reader.peek() == JsonToken.NULL) {
          throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'height' to null.");
        } else {
          // nextDouble narrowed to float loses the same precision as the JSONObject path.
          objProxy.realmSet$height((float) reader.nextDouble());
        }
      } else if (name.equals("weight")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'weight' to null.");
        } else {
          objProxy.realmSet$weight((float) reader.nextDouble());
        }
      } else if (name.equals("address")) {
        if (reader.peek() != JsonToken.NULL) {
          Address addressObj = AddressRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$address(addressObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$address(null);
        }
      } else if (name.equals("organizationDetails")) {
        if (reader.peek() != JsonToken.NULL) {
          organizationDetails organizationDetailsObj = organizationDetailsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$organizationDetails(organizationDetailsObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$organizationDetails(null);
        }
      } else if (name.equals("relativeDetails")) {
        if (reader.peek() != JsonToken.NULL) {
          relativeDetails relativeDetailsObj = relativeDetailsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$relativeDetails(relativeDetailsObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$relativeDetails(null);
        }
      } else if (name.equals("communicationMode")) {
        // A null communicationMode is rejected like the other required fields.
        if (reader.peek() == JsonToken.NULL) {
          throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'communicationMode' to null.");
        } else {
          // nextInt throws NumberFormatException when the value cannot be represented exactly as
          // an int, for example 2.5.
          objProxy.realmSet$communicationMode((int) reader.nextInt());
        }
      } else if (name.equals("DeclarationQuestions")) {
        if (reader.peek() != JsonToken.NULL) {
          DeclarationQuestions DeclarationQuestionsObj = DeclarationQuestionsRealmProxy.createUsingJsonStream(realm, reader);
          objProxy.realmSet$DeclarationQuestions(DeclarationQuestionsObj);
        } else {
          reader.skipValue();
          objProxy.realmSet$DeclarationQuestions(null);
        }
      } else if (name.equals("IsConsentFormApproved")) {
        if (reader.peek() == JsonToken.NULL) {
          throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'IsConsentFormApproved' to null.");
        } else {
          // nextBoolean needs a literal true or false, and other tokens throw.
          objProxy.realmSet$IsConsentFormApproved((boolean) reader.nextBoolean());
        }
      } else if (name.equals("DonorUniqueID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$DonorUniqueID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$DonorUniqueID(null);
        }
      } else if (name.equals("mobileNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mobileNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mobileNumber(null);
        }
      } else if (name.equals("barcodeID")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$barcodeID((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$barcodeID(null);
        }
      } else {
        // An unrecognised key has its value skipped whole, nested objects and arrays included, so
        // extra server fields are tolerated.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, which leaves the reader after this object for any enclosing
    // parser.
    reader.endObject();
    // Returns the managed copy produced by copyToRealm, not the unmanaged obj built above.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object itself when it is already managed by a Realm at the same path. It rejects
   * objects owned by a Realm on another thread. Otherwise it reuses a copy already made in this
   * pass through the cache, or copies the object.
   */
  public static DonorDetailResModel copyOrUpdate(Realm realm, DonorDetailResModel object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Only proxies bound to a Realm take this shortcut. Unmanaged instances go straight to the
    // cache lookup and copy.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Managed objects are bound to their thread, so copying across threads is refused instead of
      // reading the source from the wrong thread.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // A managed object from a different Realm file at the same thread falls through and is
      // copied into this Realm.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their copies for the whole operation, so a source reached
    // twice yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DonorDetailResModel) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Creates a new row with defaults rejected, registers it in the cache, then copies every field.
   * Scalars are copied directly, and links are resolved through the cache or the linked class's
   * copyOrUpdate.
   */
  public static DonorDetailResModel copy(Realm realm, DonorDetailResModel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // A second check here covers callers that enter copy directly without copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DonorDetailResModel) cachedRealmObject;
    } else {
      // rejecting default values
      DonorDetailResModel realmObject = realm.createObjectInternal(DonorDetailResModel.class, false, Collections.<String>emptyList());
      // The cache entry is registered before any link is followed, so a link cycle that leads back
      // to newObject resolves to this copy instead of recursing again.
      cache.put(newObject, (RealmObjectProxy) realmObject);
      // The source may be unmanaged or a proxy from another Realm; reading through the interface
      // works for both.
      DonorDetailResModelRealmProxyInterface realmObjectSource = (DonorDetailResModelRealmProxyInterface) newObject;
      DonorDetailResModelRealmProxyInterface realmObjectCopy = (DonorDetailResModelRealmProxyInterface) realmObject;

      // The new object's construction is already finished, so these setters take the checked path
      // and write directly.
      realmObjectCopy.realmSet$firstName(realmObjectSource.realmGet$firstName());
      realmObjectCopy.realmSet$middleName(realmObjectSource.realmGet$middleName());
      realmObjectCopy.realmSet$lastName(realmObjectSource.realmGet$lastName());
      realmObjectCopy.realmSet$primaryEmailID(realmObjectSource.realmGet$primaryEmailID());
      realmObjectCopy.realmSet$dateOfBirth(realmObjectSource.realmGet$dateOfBirth());
      realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());

      // Link copy: null stays null, and a source already copied in this pass reuses its copy.
      // Otherwise the child is copied with the same update flag and cache.
      MotherTongues motherTonguesObj = realmObjectSource.realmGet$motherTongues();
      if (motherTonguesObj == null) {
        realmObjectCopy.realmSet$motherTongues(null);
      } else {
        // When motherEthnicity and fatherEthnicity refer to one EthnicityModel, the second lookup
        // hits the cache and both links point at a single new row.
        MotherTongues cachemotherTongues = (MotherTongues) cache.get(motherTonguesObj);
        if (cachemotherTongues != null) {
          realmObjectCopy.realmSet$motherTongues(cachemotherTongues);
        } else {
          // copyOrUpdate returns a managed object, which the link setter requires now that
          // construction is finished.
          realmObjectCopy.realmSet$motherTongues(MotherTonguesRealmProxy.copyOrUpdate(realm, motherTonguesObj, update, cache));
        }
      }

      EthnicityModel motherEthnicityObj = realmObjectSource.realmGet$motherEthnicity();
      if (motherEthnicityObj == null) {
        realmObjectCopy.realmSet$motherEthnicity(null);
      } else {
        EthnicityModel cachemotherEthnicity = (EthnicityModel) cache.get(motherEthnicityObj);
        if (cachemotherEthnicity != null) {
          realmObjectCopy.realmSet$motherEthnicity(cachemotherEthnicity);
        } else {
          realmObjectCopy.realmSet$motherEthnicity(EthnicityModelRealmProxy.copyOrUpdate(realm, motherEthnicityObj, update, cache));
        }
      }

      EthnicityModel fatherEthnicityObj = realmObjectSource.realmGet$fatherEthnicity();
      if (fatherEthnicityObj == null) {
        realmObjectCopy.realmSet$fatherEthnicity(null);
      } else {
        EthnicityModel cachefatherEthnicity = (EthnicityModel) cache.get(fatherEthnicityObj);
        if (cachefatherEthnicity != null) {
          realmObjectCopy.realmSet$fatherEthnicity(cachefatherEthnicity);
        } else {
          realmObjectCopy.realmSet$fatherEthnicity(EthnicityModelRealmProxy.copyOrUpdate(realm, fatherEthnicityObj, update, cache));
        }
      }

      realmObjectCopy.realmSet$bloodGroupID(realmObjectSource.realmGet$bloodGroupID());
      // Primitives are copied as-is. A source that never set them contributes its Java defaults,
      // 0.0f and 0.
      realmObjectCopy.realmSet$height(realmObjectSource.realmGet$height());
      realmObjectCopy.realmSet$weight(realmObjectSource.realmGet$weight());

      Address addressObj = realmObjectSource.realmGet$address();
      if (addressObj == null) {
        realmObjectCopy.realmSet$address(null);
      } else {
        Address cacheaddress = (Address) cache.get(addressObj);
        if (cacheaddress != null) {
          realmObjectCopy.realmSet$address(cacheaddress);
        } else {
          realmObjectCopy.realmSet$address(AddressRealmProxy.copyOrUpdate(realm, addressObj, update, cache));
        }
      }

      organizationDetails organizationDetailsObj = realmObjectSource.realmGet$organizationDetails();
      if (organizationDetailsObj == null) {
        realmObjectCopy.realmSet$organizationDetails(null);
      } else {
        organizationDetails cacheorganizationDetails = (organizationDetails) cache.get(organizationDetailsObj);
        if (cacheorganizationDetails != null) {
          realmObjectCopy.realmSet$organizationDetails(cacheorganizationDetails);
        } else {
          realmObjectCopy.realmSet$organizationDetails(organizationDetailsRealmProxy.copyOrUpdate(realm, organizationDetailsObj, update, cache));
        }
      }

      relativeDetails relativeDetailsObj = realmObjectSource.realmGet$relativeDetails();
      if (relativeDetailsObj == null) {
        realmObjectCopy.realmSet$relativeDetails(null);
      } else {
        relativeDetails cacherelativeDetails = (relativeDetails) cache.get(relativeDetailsObj);
        if (cacherelativeDetails != null) {
          realmObjectCopy.realmSet$relativeDetails(cacherelativeDetails);
        } else {
          realmObjectCopy.realmSet$relativeDetails(relativeDetailsRealmProxy.copyOrUpdate(realm, relativeDetailsObj, update, cache));
        }
      }

      // The int is copied directly, with no range issue.
      realmObjectCopy.realmSet$communicationMode(realmObjectSource.realmGet$communicationMode());

      DeclarationQuestions DeclarationQuestionsObj = realmObjectSource.realmGet$DeclarationQuestions();
      if (DeclarationQuestionsObj == null) {
        realmObjectCopy.realmSet$DeclarationQuestions(null);
      } else {
        DeclarationQuestions cachedeclarationQuestions = (DeclarationQuestions) cache.get(DeclarationQuestionsObj);
        if (cachedeclarationQuestions != null) {
          realmObjectCopy.realmSet$DeclarationQuestions(cachedeclarationQuestions);
        } else {
          realmObjectCopy.realmSet$DeclarationQuestions(DeclarationQuestionsRealmProxy.copyOrUpdate(realm, DeclarationQuestionsObj, update, cache));
        }
      }

      // The last four scalars; after them the copy is complete.
      realmObjectCopy.realmSet$IsConsentFormApproved(realmObjectSource.realmGet$IsConsentFormApproved());
      realmObjectCopy.realmSet$DonorUniqueID(realmObjectSource.realmGet$DonorUniqueID());
      realmObjectCopy.realmSet$mobileNumber(realmObjectSource.realmGet$mobileNumber());
      realmObjectCopy.realmSet$barcodeID(realmObjectSource.realmGet$barcodeID());
      // Returns the new managed object, not the source.
      return realmObject;
    }
  }

  /**
   * Writes one object as a new row through native table calls, without building a proxy. An object
   * already managed by this same Realm path is not copied, and its existing row index is returned.
   * Null strings and null links are skipped here, which leaves those columns as the new row holds
   * them. Linked objects are inserted first, or reused from the cache, and linked by row index.
   */
  public static long insert(Realm realm, DonorDetailResModel object, Map<RealmModel,Long> cache) {
    // The path is compared, but the thread is not checked here.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
      return RealmProxyHelper.getRowIndex((RealmObjectProxy)object);
    }
    // The table, its native pointer and the column indices are fetched once for all the writes
    // that follow.
    Table table = realm.getTable(DonorDetailResModel.class);
    long tableNativePtr = table.getNativePtr();
    DonorDetailResModelColumnInfo columnInfo = (DonorDetailResModelColumnInfo) realm.getSchema().getColumnInfo(DonorDetailResModel.class);
    // Always a new row, since the schema has no primary key to match against.
    long rowIndex = OsObject.createRow(table);
    // The cache is filled before the links are followed, so a cycle back to this object reuses
    // rowIndex instead of inserting again.
    cache.put(object, rowIndex);
    // Each nullable string is written only when non-null, and the trailing false marks the write
    // as explicit rather than a default.
    String realmGet$firstName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
    }
    String realmGet$middleName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$middleName();
    if (realmGet$middleName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
    }
    String realmGet$lastName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
    }
    String realmGet$primaryEmailID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$primaryEmailID();
    if (realmGet$primaryEmailID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.primaryEmailIdColumn, rowIndex, realmGet$primaryEmailID, false);
    }
    String realmGet$dateOfBirth = ((DonorDetailResModelRealmProxyInterface) object).realmGet$dateOfBirth();
    if (realmGet$dateOfBirth != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
    }
    String realmGet$gender = ((DonorDetailResModelRealmProxyInterface) object).realmGet$gender();
    if (realmGet$gender != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
    }

    MotherTongues motherTonguesObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherTongues();
    if (motherTonguesObj != null) {
      // The cache is keyed by source object. Two links to one EthnicityModel therefore insert it
      // once and store the same row index in both columns.
      Long cachemotherTongues = cache.get(motherTonguesObj);
      if (cachemotherTongues == null) {
        // The child insert runs with the same cache and returns the child's row index.
        cachemotherTongues = MotherTonguesRealmProxy.insert(realm, motherTonguesObj, cache);
      }
      // Stores the child row index in the link column of the new row.
      Table.nativeSetLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
    }

    EthnicityModel motherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherEthnicity();
    if (motherEthnicityObj != null) {
      Long cachemotherEthnicity = cache.get(motherEthnicityObj);
      if (cachemotherEthnicity == null) {
        cachemotherEthnicity = EthnicityModelRealmProxy.insert(realm, motherEthnicityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
    }

    EthnicityModel fatherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$fatherEthnicity();
    if (fatherEthnicityObj != null) {
      Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
      if (cachefatherEthnicity == null) {
        cachefatherEthnicity = EthnicityModelRealmProxy.insert(realm, fatherEthnicityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
    }
    String realmGet$bloodGroupID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$bloodGroupID();
    if (realmGet$bloodGroupID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIdColumn, rowIndex, realmGet$bloodGroupID, false);
    }
    // Primitive columns are always written, with 0.0f for a source that never set them.
    Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$height(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$weight(), false);

    Address addressObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$address();
    if (addressObj != null) {
      Long cacheaddress = cache.get(addressObj);
      if (cacheaddress == null) {
        cacheaddress = AddressRealmProxy.insert(realm, addressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.addressColumn, rowIndex, cacheaddress, false);
    }

    organizationDetails organizationDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$organizationDetails();
    if (organizationDetailsObj != null) {
      Long cacheorganizationDetails = cache.get(organizationDetailsObj);
      if (cacheorganizationDetails == null) {
        cacheorganizationDetails = organizationDetailsRealmProxy.insert(realm, organizationDetailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
    }

    relativeDetails relativeDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$relativeDetails();
    if (relativeDetailsObj != null) {
      Long cacherelativeDetails = cache.get(relativeDetailsObj);
      if (cacherelativeDetails == null) {
        cacherelativeDetails = relativeDetailsRealmProxy.insert(realm, relativeDetailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
    }
    // The int is widened to long for the integer column.
    Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$communicationMode(), false);

    DeclarationQuestions DeclarationQuestionsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
    if (DeclarationQuestionsObj != null) {
      Long cachedeclarationQuestions = cache.get(DeclarationQuestionsObj);
      if (cachedeclarationQuestions == null) {
        cachedeclarationQuestions = DeclarationQuestionsRealmProxy.insert(realm, DeclarationQuestionsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex, cachedeclarationQuestions, false);
    }
    // The consent flag is always written, false when the source never set it.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.consentFormApprovedColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
    String realmGet$DonorUniqueID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DonorUniqueID();
    if (realmGet$DonorUniqueID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
    }
    String realmGet$mobileNumber = ((DonorDetailResModelRealmProxyInterface) object).realmGet$mobileNumber();
    if (realmGet$mobileNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
    }
    String realmGet$barcodeID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$barcodeID();
    if (realmGet$barcodeID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColumn, rowIndex, realmGet$barcodeID, false);
    }
    // The returned index lets a parent proxy link to this row.
    return rowIndex;
  }

  /**
   * Batch form of insert with one shared cache and the table lookups done once. Each element must
   * be a DonorDetailResModel, or the cast throws ClassCastException. Elements already in the cache
   * are skipped, and elements managed by this Realm path are recorded with their existing row.
   * Every other element gets a new row filled as in the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DonorDetailResModel.class);
    long tableNativePtr = table.getNativePtr();
    DonorDetailResModelColumnInfo columnInfo = (DonorDetailResModelColumnInfo) realm.getSchema().getColumnInfo(DonorDetailResModel.class);
    DonorDetailResModel object = null;
    // One table, pointer and column-info lookup serves every element of the batch.
    while (objects.hasNext()) {
      // An element appearing twice in the iterator is written once, because the second visit finds
      // it in the cache.
      object = (DonorDetailResModel) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects of this Realm are not copied, but their row index goes into the cache so
      // later links to them resolve.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Null strings are skipped below, just as in the single-object insert.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$firstName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$firstName();
      if (realmGet$firstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
      }
      String realmGet$middleName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$middleName();
      if (realmGet$middleName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
      }
      String realmGet$lastName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$lastName();
      if (realmGet$lastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
      }
      String realmGet$primaryEmailID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$primaryEmailID();
      if (realmGet$primaryEmailID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.primaryEmailIdColumn, rowIndex, realmGet$primaryEmailID, false);
      }
      String realmGet$dateOfBirth = ((DonorDetailResModelRealmProxyInterface) object).realmGet$dateOfBirth();
      if (realmGet$dateOfBirth != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
      }
      String realmGet$gender = ((DonorDetailResModelRealmProxyInterface) object).realmGet$gender();
      if (realmGet$gender != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
      }

      MotherTongues motherTonguesObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherTongues();
      if (motherTonguesObj != null) {
        Long cachemotherTongues = cache.get(motherTonguesObj);
        if (cachemotherTongues == null) {
          cachemotherTongues = MotherTonguesRealmProxy.insert(realm, motherTonguesObj, cache);
        }
        // Links in the batch go through the Table instance method, while the single-object insert
        // uses the static native call. Both take the column, the row, the target row and the
        // default flag.
        table.setLink(columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
      }

      EthnicityModel motherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherEthnicity();
      if (motherEthnicityObj != null) {
        Long cachemotherEthnicity = cache.get(motherEthnicityObj);
        if (cachemotherEthnicity == null) {
          cachemotherEthnicity = EthnicityModelRealmProxy.insert(realm, motherEthnicityObj, cache);
        }
        table.setLink(columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
      }

      EthnicityModel fatherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$fatherEthnicity();
      if (fatherEthnicityObj != null) {
        Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
        if (cachefatherEthnicity == null) {
          cachefatherEthnicity = EthnicityModelRealmProxy.insert(realm, fatherEthnicityObj, cache);
        }
        table.setLink(columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
      }
      String realmGet$bloodGroupID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$bloodGroupID();
      if (realmGet$bloodGroupID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIdColumn, rowIndex, realmGet$bloodGroupID, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$height(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$weight(), false);

      Address addressObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$address();
      if (addressObj != null) {
        Long cacheaddress = cache.get(addressObj);
        if (cacheaddress == null) {
          cacheaddress = AddressRealmProxy.insert(realm, addressObj, cache);
        }
        table.setLink(columnInfo.addressColumn, rowIndex, cacheaddress, false);
      }

      organizationDetails organizationDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$organizationDetails();
      if (organizationDetailsObj != null) {
        Long cacheorganizationDetails = cache.get(organizationDetailsObj);
        if (cacheorganizationDetails == null) {
          cacheorganizationDetails = organizationDetailsRealmProxy.insert(realm, organizationDetailsObj, cache);
        }
        table.setLink(columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
      }

      relativeDetails relativeDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$relativeDetails();
      if (relativeDetailsObj != null) {
        Long cacherelativeDetails = cache.get(relativeDetailsObj);
        if (cacherelativeDetails == null) {
          cacherelativeDetails = relativeDetailsRealmProxy.insert(realm, relativeDetailsObj, cache);
        }
        table.setLink(columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$communicationMode(), false);

      DeclarationQuestions DeclarationQuestionsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
      if (DeclarationQuestionsObj != null) {
        Long cachedeclarationQuestions = cache.get(DeclarationQuestionsObj);
        if (cachedeclarationQuestions == null) {
          cachedeclarationQuestions = DeclarationQuestionsRealmProxy.insert(realm, DeclarationQuestionsObj, cache);
        }
        table.setLink(columnInfo.declarationQuestionsColumn, rowIndex, cachedeclarationQuestions, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.consentFormApprovedColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
      String realmGet$DonorUniqueID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DonorUniqueID();
      if (realmGet$DonorUniqueID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
      }
      String realmGet$mobileNumber = ((DonorDetailResModelRealmProxyInterface) object).realmGet$mobileNumber();
      if (realmGet$mobileNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
      }
      String realmGet$barcodeID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$barcodeID();
      if (realmGet$barcodeID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColumn, rowIndex, realmGet$barcodeID, false);
      }
    }
  }

  /**
   * Like insert, except that null strings are written as explicit nulls and null links are
   * cleared. With no primary key, this still creates a new row every time. Calling it twice on one
   * unmanaged object with two separate caches adds two rows.
   */
  public static long insertOrUpdate(Realm realm, DonorDetailResModel object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
      return RealmProxyHelper.getRowIndex((RealmObjectProxy)object);
    }
    Table table = realm.getTable(DonorDetailResModel.class);
    long tableNativePtr = table.getNativePtr();
    DonorDetailResModelColumnInfo columnInfo = (DonorDetailResModelColumnInfo) realm.getSchema().getColumnInfo(DonorDetailResModel.class);
    // A new row is created unconditionally; no existing row is looked up.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    // Each nullable string column gets either the value or an explicit null, so a source null is
    // never left unwritten.
    String realmGet$firstName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$firstName();
    if (realmGet$firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
    } else {
      // An explicit null, with the trailing false marking it as an explicit write rather than a
      // default.
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
    }
    String realmGet$middleName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$middleName();
    if (realmGet$middleName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColumn, rowIndex, false);
    }
    String realmGet$lastName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$lastName();
    if (realmGet$lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
    }
    String realmGet$primaryEmailID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$primaryEmailID();
    if (realmGet$primaryEmailID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.primaryEmailIdColumn, rowIndex, realmGet$primaryEmailID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.primaryEmailIdColumn, rowIndex, false);
    }
    String realmGet$dateOfBirth = ((DonorDetailResModelRealmProxyInterface) object).realmGet$dateOfBirth();
    if (realmGet$dateOfBirth != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
    }
    String realmGet$gender = ((DonorDetailResModelRealmProxyInterface) object).realmGet$gender();
    if (realmGet$gender != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.genderColumn, rowIndex, false);
    }

    // Linked objects are handled with the children's insertOrUpdate rather than insert, so the
    // null-writing behaviour carries down the graph.
    MotherTongues motherTonguesObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherTongues();
    if (motherTonguesObj != null) {
      Long cachemotherTongues = cache.get(motherTonguesObj);
      if (cachemotherTongues == null) {
        // The child's insertOrUpdate uses the same cache and returns its row index.
        cachemotherTongues = MotherTonguesRealmProxy.insertOrUpdate(realm, motherTonguesObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
    } else {
      // A null source link clears the link column explicitly.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex);
    }

    EthnicityModel motherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherEthnicity();
    if (motherEthnicityObj != null) {
      Long cachemotherEthnicity = cache.get(motherEthnicityObj);
      if (cachemotherEthnicity == null) {
        cachemotherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, motherEthnicityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex);
    }

    EthnicityModel fatherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$fatherEthnicity();
    if (fatherEthnicityObj != null) {
      Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
      if (cachefatherEthnicity == null) {
        cachefatherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, fatherEthnicityObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex);
    }
    String realmGet$bloodGroupID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$bloodGroupID();
    if (realmGet$bloodGroupID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIdColumn, rowIndex, realmGet$bloodGroupID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupIdColumn, rowIndex, false);
    }
    // Primitives are written the same way as in insert, since they cannot be null.
    Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$height(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$weight(), false);

    Address addressObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$address();
    if (addressObj != null) {
      Long cacheaddress = cache.get(addressObj);
      if (cacheaddress == null) {
        cacheaddress = AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.addressColumn, rowIndex, cacheaddress, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColumn, rowIndex);
    }

    organizationDetails organizationDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$organizationDetails();
    if (organizationDetailsObj != null) {
      Long cacheorganizationDetails = cache.get(organizationDetailsObj);
      if (cacheorganizationDetails == null) {
        cacheorganizationDetails = organizationDetailsRealmProxy.insertOrUpdate(realm, organizationDetailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex);
    }

    relativeDetails relativeDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$relativeDetails();
    if (relativeDetailsObj != null) {
      Long cacherelativeDetails = cache.get(relativeDetailsObj);
      if (cacherelativeDetails == null) {
        cacherelativeDetails = relativeDetailsRealmProxy.insertOrUpdate(realm, relativeDetailsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$communicationMode(), false);

    DeclarationQuestions DeclarationQuestionsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
    if (DeclarationQuestionsObj != null) {
      Long cachedeclarationQuestions = cache.get(DeclarationQuestionsObj);
      if (cachedeclarationQuestions == null) {
        cachedeclarationQuestions = DeclarationQuestionsRealmProxy.insertOrUpdate(realm, DeclarationQuestionsObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex, cachedeclarationQuestions, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.consentFormApprovedColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
    String realmGet$DonorUniqueID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DonorUniqueID();
    if (realmGet$DonorUniqueID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, false);
    }
    String realmGet$mobileNumber = ((DonorDetailResModelRealmProxyInterface) object).realmGet$mobileNumber();
    if (realmGet$mobileNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, false);
    }
    String realmGet$barcodeID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$barcodeID();
    if (realmGet$barcodeID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColumn, rowIndex, realmGet$barcodeID, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIdColumn, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate. It skips cached elements and records the rows of elements
   * already managed by this Realm path. Every other element gets a new row with explicit nulls and
   * cleared links.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DonorDetailResModel.class);
    long tableNativePtr = table.getNativePtr();
    DonorDetailResModelColumnInfo columnInfo = (DonorDetailResModelColumnInfo) realm.getSchema().getColumnInfo(DonorDetailResModel.class);
    DonorDetailResModel object = null;
    while (objects.hasNext()) {
      object = (DonorDetailResModel) objects.next();
      // Elements already handled in this batch or through an earlier shared cache are skipped.
      if(cache.containsKey(object)) {
        continue;
      }
      // Managed objects of this Realm path keep their existing row, and only its index is cached.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy)object).equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      // Each remaining element gets a new row, which is cached before its links are followed.
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$firstName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$firstName();
      if (realmGet$firstName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
      } else {
        // Null strings become explicit nulls, unlike the batch insert, which leaves them
        // unwritten.
        Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
      }
      String realmGet$middleName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$middleName();
      if (realmGet$middleName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColumn, rowIndex, false);
      }
      String realmGet$lastName = ((DonorDetailResModelRealmProxyInterface) object).realmGet$lastName();
      if (realmGet$lastName != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
      }
      String realmGet$primaryEmailID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$primaryEmailID();
      if (realmGet$primaryEmailID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.primaryEmailIdColumn, rowIndex, realmGet$primaryEmailID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.primaryEmailIdColumn, rowIndex, false);
      }
      String realmGet$dateOfBirth = ((DonorDetailResModelRealmProxyInterface) object).realmGet$dateOfBirth();
      if (realmGet$dateOfBirth != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
      }
      String realmGet$gender = ((DonorDetailResModelRealmProxyInterface) object).realmGet$gender();
      if (realmGet$gender != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.genderColumn, rowIndex, false);
      }

      MotherTongues motherTonguesObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherTongues();
      if (motherTonguesObj != null) {
        Long cachemotherTongues = cache.get(motherTonguesObj);
        if (cachemotherTongues == null) {
          cachemotherTongues = MotherTonguesRealmProxy.insertOrUpdate(realm, motherTonguesObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
      } else {
        // A null link is cleared on the new row.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex);
      }

      EthnicityModel motherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$motherEthnicity();
      if (motherEthnicityObj != null) {
        Long cachemotherEthnicity = cache.get(motherEthnicityObj);
        if (cachemotherEthnicity == null) {
          cachemotherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, motherEthnicityObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex);
      }

      EthnicityModel fatherEthnicityObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$fatherEthnicity();
      if (fatherEthnicityObj != null) {
        Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
        if (cachefatherEthnicity == null) {
          cachefatherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, fatherEthnicityObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex);
      }
      String realmGet$bloodGroupID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$bloodGroupID();
      if (realmGet$bloodGroupID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.bloodGroupIdColumn, rowIndex, realmGet$bloodGroupID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.bloodGroupIdColumn, rowIndex, false);
      }
      Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$height(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$weight(), false);

      Address addressObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$address();
      if (addressObj != null) {
        Long cacheaddress = cache.get(addressObj);
        if (cacheaddress == null) {
          cacheaddress = AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.addressColumn, rowIndex, cacheaddress, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColumn, rowIndex);
      }

      organizationDetails organizationDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$organizationDetails();
      if (organizationDetailsObj != null) {
        Long cacheorganizationDetails = cache.get(organizationDetailsObj);
        if (cacheorganizationDetails == null) {
          cacheorganizationDetails = organizationDetailsRealmProxy.insertOrUpdate(realm, organizationDetailsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex);
      }

      relativeDetails relativeDetailsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$relativeDetails();
      if (relativeDetailsObj != null) {
        Long cacherelativeDetails = cache.get(relativeDetailsObj);
        if (cacherelativeDetails == null) {
          cacherelativeDetails = relativeDetailsRealmProxy.insertOrUpdate(realm, relativeDetailsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$communicationMode(), false);

      DeclarationQuestions DeclarationQuestionsObj = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
      if (DeclarationQuestionsObj != null) {
        Long cachedeclarationQuestions = cache.get(DeclarationQuestionsObj);
        if (cachedeclarationQuestions == null) {
          cachedeclarationQuestions = DeclarationQuestionsRealmProxy.insertOrUpdate(realm, DeclarationQuestionsObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex, cachedeclarationQuestions, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.consentFormApprovedColumn, rowIndex, ((DonorDetailResModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
      String realmGet$DonorUniqueID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$DonorUniqueID();
      if (realmGet$DonorUniqueID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, false);
      }
      String realmGet$mobileNumber = ((DonorDetailResModelRealmProxyInterface) object).realmGet$mobileNumber();
      if (realmGet$mobileNumber != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, false);
      }
      String realmGet$barcodeID = ((DonorDetailResModelRealmProxyInterface) object).realmGet$barcodeID();
      if (realmGet$barcodeID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.barcodeIdColumn, rowIndex, realmGet$barcodeID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.barcodeIdColumn, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy whose links go down to maxDepth. An object at depth greater than
   * maxDepth becomes null. With maxDepth 1, this object (depth 0) and its direct links (depth 1)
   * are copied, while the links of those children (depth 2) come out null. The cache shares one
   * unmanaged instance per source object across the whole copy.
   */
  public static DonorDetailResModel createDetachedCopy(DonorDetailResModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source, or one past the depth limit, gives null, which the caller stores as an empty
    // link.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache entry records the smallest depth at which this source was copied.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DonorDetailResModel unmanagedObject;
    // On the first visit, a new unmanaged instance is registered before the fields are filled, so
    // link cycles return this same instance.
    if (cachedObject == null) {
      unmanagedObject = new DonorDetailResModel();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; when met again at a lower depth, refill it.
      if (currentDepth >= cachedObject.minDepth) {
        // Already copied at this depth or shallower: the existing copy is returned as it is, since
        // it reaches at least as deep.
        return (DonorDetailResModel) cachedObject.object;
      } else {
        // Reached again at a shallower depth: the same instance is refilled below so that its
        // links can go deeper, and the recorded depth drops.
        unmanagedObject = (DonorDetailResModel) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // unmanagedObject is a plain DonorDetailResModel, so these calls set its fields, while the
    // reads come from the managed row.
    DonorDetailResModelRealmProxyInterface unmanagedCopy = (DonorDetailResModelRealmProxyInterface) unmanagedObject;
    DonorDetailResModelRealmProxyInterface realmSource = (DonorDetailResModelRealmProxyInterface) realmObject;
    // Scalars are copied at every depth that reaches this object, regardless of maxDepth.
    unmanagedCopy.realmSet$firstName(realmSource.realmGet$firstName());
    unmanagedCopy.realmSet$middleName(realmSource.realmGet$middleName());
    unmanagedCopy.realmSet$lastName(realmSource.realmGet$lastName());
    unmanagedCopy.realmSet$primaryEmailID(realmSource.realmGet$primaryEmailID());
    unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
    unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

    // Deep copy of motherTongues
    unmanagedCopy.realmSet$motherTongues(MotherTonguesRealmProxy.createDetachedCopy(realmSource.realmGet$motherTongues(), currentDepth + 1, maxDepth, cache));

    // Deep copy of motherEthnicity
    unmanagedCopy.realmSet$motherEthnicity(EthnicityModelRealmProxy.createDetachedCopy(realmSource.realmGet$motherEthnicity(), currentDepth + 1, maxDepth, cache));

    // Deep copy of fatherEthnicity
    unmanagedCopy.realmSet$fatherEthnicity(EthnicityModelRealmProxy.createDetachedCopy(realmSource.realmGet$fatherEthnicity(), currentDepth + 1, maxDepth, cache));
    // Values copied from the row are detached; later changes to the row do not reach this copy.
    unmanagedCopy.realmSet$bloodGroupID(realmSource.realmGet$bloodGroupID());
    unmanagedCopy.realmSet$height(realmSource.realmGet$height());
    unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());

    // Deep copy of address
    unmanagedCopy.realmSet$address(AddressRealmProxy.createDetachedCopy(realmSource.realmGet$address(), currentDepth + 1, maxDepth, cache));

    // Deep copy of organizationDetails
    unmanagedCopy.realmSet$organizationDetails(organizationDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$organizationDetails(), currentDepth + 1, maxDepth, cache));

    // Deep copy of relativeDetails
    unmanagedCopy.realmSet$relativeDetails(relativeDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$relativeDetails(), currentDepth + 1, maxDepth, cache));
    // communicationMode is copied as an int, so the copy has no link to the row.
    unmanagedCopy.realmSet$communicationMode(realmSource.realmGet$communicationMode());

    // Deep copy of DeclarationQuestions
    unmanagedCopy.realmSet$DeclarationQuestions(DeclarationQuestionsRealmProxy.createDetachedCopy(realmSource.realmGet$DeclarationQuestions(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$IsConsentFormApproved(realmSource.realmGet$IsConsentFormApproved());
    unmanagedCopy.realmSet$DonorUniqueID(realmSource.realmGet$DonorUniqueID());
    unmanagedCopy.realmSet$mobileNumber(realmSource.realmGet$mobileNumber());
    unmanagedCopy.realmSet$barcodeID(realmSource.realmGet$barcodeID());

    // Returns the filled instance, which may be the same one handed back earlier for another path
    // to this source.
    return unmanagedObject;
  }

  /**
   * Describes the row's current values. A deleted row or closed Realm gives "Invalid object"
   * instead of throwing. Strings appear as raw text or "null", links only by class name, and
   * primitives by value. For example, a row with only firstName "A" set starts
   * "DonorDetailResModel = proxy[{firstName:A},{middleName:null},...".
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first, because every getter below calls checkIfValid and would throw on an invalid
    // object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Every property is wrapped in braces and separated by commas, in schema order.
    StringBuilder stringBuilder = new StringBuilder("DonorDetailResModel = proxy[");
    stringBuilder.append("{firstName:");
    stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{middleName:");
    stringBuilder.append(realmGet$middleName() != null ? realmGet$middleName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{lastName:");
    stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{primaryEmailID:");
    stringBuilder.append(realmGet$primaryEmailID() != null ? realmGet$primaryEmailID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dateOfBirth:");
    stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{gender:");
    stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{motherTongues:");
    // Linked objects are not expanded; only the target class name is printed, so the output stays
    // flat even for cyclic links.
    stringBuilder.append(realmGet$motherTongues() != null ? "MotherTongues" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{motherEthnicity:");
    stringBuilder.append(realmGet$motherEthnicity() != null ? "EthnicityModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fatherEthnicity:");
    stringBuilder.append(realmGet$fatherEthnicity() != null ? "EthnicityModel" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{bloodGroupID:");
    stringBuilder.append(realmGet$bloodGroupID() != null ? realmGet$bloodGroupID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{height:");
    // Floats use StringBuilder's float formatting, so a height of 1.8f prints as 1.8.
    stringBuilder.append(realmGet$height());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{weight:");
    stringBuilder.append(realmGet$weight());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? "Address" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{organizationDetails:");
    stringBuilder.append(realmGet$organizationDetails() != null ? "organizationDetails" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{relativeDetails:");
    stringBuilder.append(realmGet$relativeDetails() != null ? "relativeDetails" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{communicationMode:");
    stringBuilder.append(realmGet$communicationMode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{DeclarationQuestions:");
    stringBuilder.append(realmGet$DeclarationQuestions() != null ? "DeclarationQuestions" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{IsConsentFormApproved:");
    stringBuilder.append(realmGet$IsConsentFormApproved());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{DonorUniqueID:");
    stringBuilder.append(realmGet$DonorUniqueID() != null ? realmGet$DonorUniqueID() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mobileNumber:");
    stringBuilder.append(realmGet$mobileNumber() != null ? realmGet$mobileNumber() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{barcodeID:");
    stringBuilder.append(realmGet$barcodeID() != null ? realmGet$barcodeID() : "null");
    stringBuilder.append("}");
    // Closes the bracket opened in the prefix, with no trailing comma after the last property.
    stringBuilder.append("]");
    // A new string is built on every call from the row's current values.
    return stringBuilder.toString();
  }

}
