/*
 * Backs the ProfileMainModel entity with a row in a Realm table. The nested
 * ProfileMainModelColumnInfo resolves the column index of each of the 18 persisted properties. The
 * realmGet$/realmSet$ accessors read and write those columns on the row held in proxyState. Static
 * methods move data in from JSON objects and streams, from unmanaged instances (copy,
 * copyOrUpdate) and through bulk insert and insertOrUpdate that write straight to the native
 * table, while createDetachedCopy moves data back out into unmanaged objects. Seven properties are
 * links to other model types; the import, copy, insert and detach paths hand those nested objects
 * to that type's own proxy class, and the copy, insert and detach paths thread one cache through
 * the calls so an object reached twice maps to one row or one copy.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions;
import melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues;
import melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel;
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

/**
 * Extends ProfileMainModel so a managed instance can be used wherever the model type is expected.
 * It implements the accessors of ProfileMainModelRealmProxyInterface against the table row instead
 * of Java fields. proxyState must be injected before any accessor is called.
 */
@SuppressWarnings("all")
public class ProfileMainModelRealmProxy extends ProfileMainModel
    implements RealmObjectProxy, ProfileMainModelRealmProxyInterface {

    /**
     * Holds, for each property, the native column index looked up from the schema; every accessor
     * and native write in this file indexes through these fields. A property added to the schema
     * therefore needs a field here, a line in the constructor and in copy, a builder entry and a
     * FIELD_NAMES entry, all spelled the same way.
     */
    public static final class ProfileMainModelColumnInfo extends ColumnInfo {
        /**
         * Each of these fields holds a column index, not a property value; it stays 0 until the
         * constructor fills it from the schema.
         */
        public long firstNameColumn;
        public long middleNameColumn;
        public long lastNameColumn;
        public long dateOfBirthColumn;
        public long genderColumn;
        public long motherTonguesColumn;
        public long motherEthnicityColumn;
        public long fatherEthnicityColumn;
        public long heightColumn;
        public long weightColumn;
        public long addressColumn;
        public long organizationDetailsColumn;
        public long relativeDetailsColumn;
        public long communicationModeColumn;
        public long declarationQuestionsColumn;
        public long isConsentFormApprovedColumn;
        public long donorUniqueIdColumn;
        public long mobileNumberColumn;

        /**
         * Looks up the "ProfileMainModel" object schema and records each property's column index
         * from it, so the indices follow the layout of the opened file rather than the order of
         * these lines.
         */
        public ProfileMainModelColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 matches the number of addColumnDetails calls below, one per persisted
            // property.
            super(18, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileMainModel");
            // The name strings must match the schema property names exactly, case included,
            // because addColumnDetails looks each one up by name.
            this.firstNameColumn = addColumnDetails("firstName", objectSchemaInfo);
            this.middleNameColumn = addColumnDetails("middleName", objectSchemaInfo);
            this.lastNameColumn = addColumnDetails("lastName", objectSchemaInfo);
            this.dateOfBirthColumn = addColumnDetails("dateOfBirth", objectSchemaInfo);
            this.genderColumn = addColumnDetails("gender", objectSchemaInfo);
            this.motherTonguesColumn = addColumnDetails("motherTongues", objectSchemaInfo);
            this.motherEthnicityColumn = addColumnDetails("motherEthnicity", objectSchemaInfo);
            this.fatherEthnicityColumn = addColumnDetails("fatherEthnicity", objectSchemaInfo);
            this.heightColumn = addColumnDetails("height", objectSchemaInfo);
            this.weightColumn = addColumnDetails("weight", objectSchemaInfo);
            this.addressColumn = addColumnDetails("address", objectSchemaInfo);
            this.organizationDetailsColumn = addColumnDetails("organizationDetails", objectSchemaInfo);
            this.relativeDetailsColumn = addColumnDetails("relativeDetails", objectSchemaInfo);
            this.communicationModeColumn = addColumnDetails("communicationMode", objectSchemaInfo);
            // The schema name starts with a capital D while the Java field does not; the same
            // holds for "IsConsentFormApproved" and "DonorUniqueID" below.
            this.declarationQuestionsColumn = addColumnDetails("DeclarationQuestions", objectSchemaInfo);
            this.isConsentFormApprovedColumn = addColumnDetails("IsConsentFormApproved", objectSchemaInfo);
            this.donorUniqueIdColumn = addColumnDetails("DonorUniqueID", objectSchemaInfo);
            this.mobileNumberColumn = addColumnDetails("mobileNumber", objectSchemaInfo);
        }

        /**
         * Overwrites every column index in the destination with the source's value. Both arguments
         * are cast to this class, so passing column info for another model type throws
         * ClassCastException. A column field left out of this list would keep its old index in
         * dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileMainModelColumnInfo src = (ProfileMainModelColumnInfo) rawSrc;
            final ProfileMainModelColumnInfo dst = (ProfileMainModelColumnInfo) rawDst;
            dst.firstNameColumn = src.firstNameColumn;
            dst.middleNameColumn = src.middleNameColumn;
            dst.lastNameColumn = src.lastNameColumn;
            dst.dateOfBirthColumn = src.dateOfBirthColumn;
            dst.genderColumn = src.genderColumn;
            dst.motherTonguesColumn = src.motherTonguesColumn;
            dst.motherEthnicityColumn = src.motherEthnicityColumn;
            dst.fatherEthnicityColumn = src.fatherEthnicityColumn;
            dst.heightColumn = src.heightColumn;
            dst.weightColumn = src.weightColumn;
            dst.addressColumn = src.addressColumn;
            dst.organizationDetailsColumn = src.organizationDetailsColumn;
            dst.relativeDetailsColumn = src.relativeDetailsColumn;
            dst.communicationModeColumn = src.communicationModeColumn;
            dst.declarationQuestionsColumn = src.declarationQuestionsColumn;
            dst.isConsentFormApprovedColumn = src.isConsentFormApprovedColumn;
            dst.donorUniqueIdColumn = src.donorUniqueIdColumn;
            dst.mobileNumberColumn = src.mobileNumberColumn;
        }
    }

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads its
     * column indices from here.
     */
    public ProfileMainModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the realm, the row, the default-value
     * flag, the excluded field names and the under-construction flag that the setters branch on.
     */
    public ProxyState<ProfileMainModel> proxyState;
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction finished, after which the setters take the validated managed path instead
     * of the default-value path. proxyState must already be non-null here;
     * realm$injectObjectContext is the code shown that assigns it.
     */
    public ProfileMainModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and construction options that the calling thread has
     * placed in BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already bound, so a second call keeps the existing row
        // and realm instead of re-reading whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is read through get(), per thread, so the realm, row, default-value flag
        // and excluded fields all come from the context prepared on the calling thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries ProfileMainModel column info; a context for another
        // type would throw ClassCastException here.
        this.columnInfo = (ProfileMainModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileMainModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write anything at all; see the
        // under-construction branch at the top of each setter.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields that the setters must leave alone during construction;
        // createOrUpdateUsingJsonObject fills this list from the JSON keys it is about to import.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads firstName from this proxy's row, checking the realm's state before the native read.
     */
    @SuppressWarnings("cast")
    public String realmGet$firstName() {
        // checkIfValid runs first, so use after the realm is closed or from a thread other than
        // the realm's fails here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since the schema declares this string optional;
        // the cast does nothing at runtime, which is why the cast warning is suppressed.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstNameColumn);
    }

    /**
     * Has two paths. While the object is under construction, it writes through the table with the
     * default flag set and skips checkIfValid. Otherwise it validates the realm and writes through
     * the row. Null is stored as a column null.
     */
    public void realmSet$firstName(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, assignments come from the model's own field initialisers. When
            // the context does not accept default values they are dropped and the row keeps what
            // it holds; copy creates its rows this way before assigning the real values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written as an actual null rather than an empty string; reading back
                // gives null.
                row.getTable().setNull(columnInfo.firstNameColumn, row.getIndex(), true);
                return;
            }
            // The trailing true marks this write as a default value rather than a user assignment.
            row.getTable().setString(columnInfo.firstNameColumn, row.getIndex(), value, true);
            return;
        }
        // Once construction has finished, every write first checks that the realm is open and used
        // on its own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstNameColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstNameColumn, value);
    }

    /**
     * Same read pattern as realmGet$firstName, against the middleName column; a null middle name
     * is returned as null, not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$middleName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.middleNameColumn);
    }

    /**
     * Mirrors realmSet$firstName for middleName. Passing null clears the column, and during
     * construction the call is ignored entirely when default values are not accepted.
     */
    public void realmSet$middleName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time null write also carries the default flag so it is treated
                // like the other initialiser values.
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
     * Reads lastName; like the other getters it throws from checkIfValid instead of returning a
     * stale value when the realm can no longer be used.
     */
    @SuppressWarnings("cast")
    public String realmGet$lastName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastNameColumn);
    }

    /**
     * Writes lastName through the two-path pattern; no trimming or length check happens, so the
     * string is stored exactly as given.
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
            // Uses the table-level setter with the row's index because, during construction,
            // writes go through the table with the default flag rather than through Row.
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
     * dateOfBirth is kept as plain text; no parsing happens on read, so whatever text was stored
     * comes back unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateOfBirthColumn);
    }

    /**
     * No format check is made on write, so any string, including one that is not a date, is
     * accepted and stored as is.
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
     * Reads the free-text gender column; null means no value was stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderColumn);
    }

    /**
     * Stores gender as free text with the same null and construction rules as the other optional
     * strings.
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
     * Returns null when the link column is empty. Otherwise it asks the realm for a MotherTongues
     * object bound to the linked row, with no default values and no excluded fields.
     */
    @SuppressWarnings("cast")
    public melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues realmGet$motherTongues() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.motherTonguesColumn)) {
            return null;
        }
        // getLink yields the row index of the linked MotherTongues; the false and the empty list
        // are the default-value flag and excluded fields used for the returned object.
        return proxyState.getRealm$realm().get(melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues.class, proxyState.getRow$realm().getLink(columnInfo.motherTonguesColumn), false, Collections.<String>emptyList());
    }

    /**
     * During construction, an unmanaged value is first copied into the realm so there is a row to
     * link to, and the link is written with the default flag. After construction there is no copy
     * step, so the value must already be a managed, valid object; checkValidObject checks it
     * before the cast to RealmObjectProxy.
     */
    public void realmSet$motherTongues(melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the field is in the excluded list, so a default object assigned by the
            // model during construction is not copied into the realm when the JSON importer is
            // about to set this link itself.
            if (proxyState.getExcludeFields$realm().contains("motherTongues")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    // copyToRealm returns the managed copy. The reassignment matters because the
                    // cast to RealmObjectProxy and the row-index lookup below need that managed
                    // object, not the original.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default clears the link instead of writing an index.
                row.nullifyLink(columnInfo.motherTonguesColumn);
                return;
            }
            // Validates the linked object before its row index is read, so an invalid object fails
            // here rather than producing a link to a wrong row.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.motherTonguesColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link without deleting or changing the MotherTongues row it pointed at.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.motherTonguesColumn);
            return;
        }
        proxyState.checkValidObject(value);
        // The link write is delegated to RealmProxyHelper.setLink, which receives the value's
        // proxy, this row and the column index.
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.motherTonguesColumn);
    }

    /**
     * Reads motherEthnicity from the same EthnicityModel table as fatherEthnicity; each link
     * column holds its own row index.
     */
    @SuppressWarnings("cast")
    public melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel realmGet$motherEthnicity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.motherEthnicityColumn)) {
            return null;
        }
        // Builds an EthnicityModel bound to the linked row; a null link was already returned as
        // null above.
        return proxyState.getRealm$realm().get(melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel.class, proxyState.getRow$realm().getLink(columnInfo.motherEthnicityColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets motherEthnicity with the construction and managed paths described for motherTongues.
     * Two links may point at one EthnicityModel row, so passing the same managed object to both
     * ethnicity setters stores one row, not two.
     */
    public void realmSet$motherEthnicity(melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded name must match the JSON key and schema name "motherEthnicity" exactly
            // for the importer's exclusion to take effect.
            if (proxyState.getExcludeFields$realm().contains("motherEthnicity")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.motherEthnicityColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.motherEthnicityColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.motherEthnicityColumn);
            return;
        }
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.motherEthnicityColumn);
    }

    /**
     * Reads fatherEthnicity; when it links to the same row as motherEthnicity, both getters return
     * objects bound to that single row.
     */
    @SuppressWarnings("cast")
    public melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel realmGet$fatherEthnicity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fatherEthnicityColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel.class, proxyState.getRow$realm().getLink(columnInfo.fatherEthnicityColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets fatherEthnicity; an unmanaged value given during construction becomes a new
     * EthnicityModel row even if an equal one already exists, because copyToRealm does no lookup
     * here.
     */
    public void realmSet$fatherEthnicity(melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded by its own name, independent of motherEthnicity; the importer may exclude
            // one ethnicity link and not the other.
            if (proxyState.getExcludeFields$realm().contains("fatherEthnicity")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fatherEthnicityColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.fatherEthnicityColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fatherEthnicityColumn);
            return;
        }
        proxyState.checkValidObject(value);
        // The managed path writes only the link; the EthnicityModel row itself is left as it is.
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.fatherEthnicityColumn);
    }

    /**
     * height is a required float column, so there is no null case to handle; the cast to float
     * does nothing at runtime.
     */
    public float realmGet$height() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.heightColumn);
    }

    /**
     * No null branch exists because the parameter is a primitive float and the column is declared
     * required.
     */
    public void realmSet$height(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time float write also carries the default flag.
            row.getTable().setFloat(columnInfo.heightColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value goes through the row after the realm check, like every
        // other managed write.
        proxyState.getRow$realm().setFloat(columnInfo.heightColumn, value);
    }

    /**
     * Reads the required weight float; the stored value is returned with no unit conversion.
     */
    public float realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.weightColumn);
    }

    /**
     * Same two-path write as realmSet$height, for the weight column.
     */
    public void realmSet$weight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default flag marks this as a construction-time value, as with the other
            // primitive columns.
            row.getTable().setFloat(columnInfo.weightColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.weightColumn, value);
    }

    /**
     * Returns null for an empty address link; otherwise it returns an Address bound to the linked
     * row.
     */
    @SuppressWarnings("cast")
    public melvivik.com.datrileadapp.Model.ProfileModel.Address realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.addressColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(melvivik.com.datrileadapp.Model.ProfileModel.Address.class, proxyState.getRow$realm().getLink(columnInfo.addressColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets the address link. During construction it honours the "address" exclusion and copies an
     * unmanaged Address in first; otherwise it requires a managed one.
     */
    public void realmSet$address(melvivik.com.datrileadapp.Model.ProfileModel.Address value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    // Each unmanaged Address passed during construction creates a new Address row
                    // through copyToRealm.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.addressColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.addressColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.addressColumn);
            return;
        }
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.addressColumn);
    }

    /**
     * Returns the linked organizationDetails object or null; the type name is used exactly as
     * declared.
     */
    @SuppressWarnings("cast")
    public organizationDetails realmGet$organizationDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.organizationDetailsColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(organizationDetails.class, proxyState.getRow$realm().getLink(columnInfo.organizationDetailsColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets the organizationDetails link with the same construction and managed rules as the other
     * link setters.
     */
    public void realmSet$organizationDetails(organizationDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion key "organizationDetails" is the name the JSON importer adds when that
            // key appears in its input.
            if (proxyState.getExcludeFields$realm().contains("organizationDetails")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.organizationDetailsColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.organizationDetailsColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.organizationDetailsColumn);
            return;
        }
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.organizationDetailsColumn);
    }

    /**
     * Returns the linked relativeDetails object, or null when the link column is empty.
     */
    @SuppressWarnings("cast")
    public relativeDetails realmGet$relativeDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.relativeDetailsColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(relativeDetails.class, proxyState.getRow$realm().getLink(columnInfo.relativeDetailsColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets the relativeDetails link. A null value clears only this link and leaves the
     * relativeDetails row in its table.
     */
    public void realmSet$relativeDetails(relativeDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("relativeDetails")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.relativeDetailsColumn);
                return;
            }
            // Under construction, the object being linked is validated only after it has been made
            // managed by the copy above.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.relativeDetailsColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.relativeDetailsColumn);
            return;
        }
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.relativeDetailsColumn);
    }

    /**
     * Stored in a 64-bit integer column and narrowed to int on read. The setter only ever widens
     * an int, so values it wrote come back unchanged, while a larger value written elsewhere would
     * wrap; for example, 4294967297 reads back as 1.
     */
    public int realmGet$communicationMode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.communicationModeColumn);
    }

    /**
     * Writes communicationMode as a long; the column is required, so there is no null path.
     */
    public void realmSet$communicationMode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The default flag again distinguishes a construction-time initialiser value from a
            // later assignment.
            row.getTable().setLong(columnInfo.communicationModeColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.communicationModeColumn, value);
    }

    /**
     * Reads the DeclarationQuestions link; the accessor name keeps the capitalised property name
     * used in the schema.
     */
    @SuppressWarnings("cast")
    public melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions realmGet$DeclarationQuestions() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.declarationQuestionsColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions.class, proxyState.getRow$realm().getLink(columnInfo.declarationQuestionsColumn), false, Collections.<String>emptyList());
    }

    /**
     * Sets the DeclarationQuestions link. The exclusion key is the capitalised
     * "DeclarationQuestions", matching both the JSON key and the schema name.
     */
    public void realmSet$DeclarationQuestions(melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("DeclarationQuestions")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    // An unmanaged DeclarationQuestions assigned during construction is persisted
                    // as its own row before being linked.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.declarationQuestionsColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.declarationQuestionsColumn, row.getIndex(),
                RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.declarationQuestionsColumn);
            return;
        }
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.declarationQuestionsColumn);
    }

    /**
     * Reads the required IsConsentFormApproved boolean; there is no null state to report.
     */
    public boolean realmGet$IsConsentFormApproved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isConsentFormApprovedColumn);
    }

    /**
     * Writes the boolean directly; during construction it is a default-flagged table write,
     * afterwards a validated row write.
     */
    public void realmSet$IsConsentFormApproved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isConsentFormApprovedColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isConsentFormApprovedColumn, value);
    }

    /**
     * Reads the optional DonorUniqueID string; nothing in this accessor checks that the value is
     * unique.
     */
    @SuppressWarnings("cast")
    public String realmGet$DonorUniqueID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donorUniqueIdColumn);
    }

    /**
     * Unlike the link setters, the string setters never consult the excluded-field list, so only
     * link fields can be held back during construction.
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
     * Reads mobileNumber as text, so leading zeros or a leading plus sign come back exactly as
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mobileNumberColumn);
    }

    /**
     * Stores mobileNumber without any format check; null clears it.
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
     * Describes the proxy by reading every property through its getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" when the proxy no longer refers to a live row, before any
        // getter runs, because each getter would otherwise fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like ProfileMainModel = proxy[{firstName:A},{middleName:null},...].
        // Linked objects appear only as their type name or "null", so the text never recurses into
        // them.
        StringBuilder stringBuilder = new StringBuilder("ProfileMainModel = proxy[");
        stringBuilder.append("{firstName:");
        // A non-null string is fetched twice, once for the test and once to append.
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
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{motherTongues:");
        // Only the type name is printed for a present link; its contents are not read.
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
        stringBuilder.append("{height:");
        // Appended as a float, so a stored 172.5 prints as 172.5.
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
        // Printed as the int returned by the getter, so a wrapped value shows in its narrowed
        // form.
        stringBuilder.append(realmGet$communicationMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeclarationQuestions:");
        stringBuilder.append(realmGet$DeclarationQuestions() != null ? "DeclarationQuestions" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsConsentFormApproved:");
        // Printed as true or false.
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
        // Closes the bracket opened in the StringBuilder's initial text; the last field is
        // followed by no comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and insertOrUpdate inspect to tell an object
     * managed by a realm (non-null realm) from an unmanaged one.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Computed from the realm file path, the table name and the row index, the same three things
     * equals compares. Two proxies for the same row therefore hash alike, whatever their field
     * values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 accumulation; a null path or table name contributes 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Row 3 contributes 3. For row 4294967297, the
        // high word 1 XORed with the low word 1 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares proxies by the row they point at, not by property values.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so an unmanaged ProfileMainModel never equals a proxy,
        // even with identical field values.
        if (o == null || ProfileMainModelRealmProxy.class != o.getClass()) return false;

        ProfileMainModelRealmProxy other = (ProfileMainModelRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        // Rows of different tables never match, even if their indices coincide.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Declares the 18 persisted properties in schema order. The three flags after each type mean
     * primary key, indexed and required, in that order. Only height, weight, communicationMode and
     * IsConsentFormApproved are required, which matches the null rejection in both JSON importers.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 18 matches the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ProfileMainModel", 18, 0);
        builder.addPersistedProperty("firstName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middleName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lastName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dateOfBirth", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        // A link property names its target by schema class name; these strings must match the
        // names the linked types register.
        builder.addPersistedLinkProperty("motherTongues", RealmFieldType.OBJECT, "MotherTongues");
        builder.addPersistedLinkProperty("motherEthnicity", RealmFieldType.OBJECT, "EthnicityModel");
        builder.addPersistedLinkProperty("fatherEthnicity", RealmFieldType.OBJECT, "EthnicityModel");
        // The trailing true makes height required, so the column cannot hold null.
        builder.addPersistedProperty("height", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("weight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty("address", RealmFieldType.OBJECT, "Address");
        builder.addPersistedLinkProperty("organizationDetails", RealmFieldType.OBJECT, "organizationDetails");
        builder.addPersistedLinkProperty("relativeDetails", RealmFieldType.OBJECT, "relativeDetails");
        builder.addPersistedProperty("communicationMode", RealmFieldType.INTEGER, false, false, true);
        // The schema name is capitalised, and the column info constructor and JSON keys use the
        // same spelling.
        builder.addPersistedLinkProperty("DeclarationQuestions", RealmFieldType.OBJECT, "DeclarationQuestions");
        builder.addPersistedProperty("IsConsentFormApproved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("DonorUniqueID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mobileNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; no new schema info is built per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The returned indices come from the schema passed in, which may order columns differently
     * from createExpectedObjectSchemaInfo.
     */
    public static ProfileMainModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileMainModelColumnInfo(schemaInfo);
    }

    /**
     * The name used for the table and schema lookups; it must match the "ProfileMainModel" strings
     * in the constructor and the builder.
     */
    public static String getSimpleClassName() {
        return "ProfileMainModel";
    }

    /**
     * Property names in schema order, wrapped as unmodifiable, so an add or remove by a caller
     * throws UnsupportedOperationException.
     */
    public static final List<String> FIELD_NAMES;
    static {
        // Sized to the 18 properties added below.
        List<String> fieldNames = new ArrayList<String>(18);
        fieldNames.add("firstName");
        fieldNames.add("middleName");
        fieldNames.add("lastName");
        fieldNames.add("dateOfBirth");
        fieldNames.add("gender");
        fieldNames.add("motherTongues");
        fieldNames.add("motherEthnicity");
        fieldNames.add("fatherEthnicity");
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
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Returns the same shared unmodifiable list on every call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one new managed object and fills it from the keys present in json; absent keys leave
     * whatever the object received at creation. The update flag is only forwarded to the linked
     * types' importers. Like any object creation, it needs an open write transaction on realm.
     */
    @SuppressWarnings("cast")
    public static ProfileMainModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each link key present in the JSON, even one whose value is null, goes into the excluded
        // list (capacity 7, one per link field). The model's default link values are then not
        // copied in during construction only to be replaced below.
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
        // The true lets the model's initialiser values be written, except for the excluded link
        // fields.
        ProfileMainModel obj = realm.createObjectInternal(melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel.class, true, excludeFields);

        if (json.has("firstName")) {
            // An explicit JSON null clears the column, while a missing key leaves the
            // construction-time value.
            if (json.isNull("firstName")) {
                obj.realmSet$firstName(null);
            } else {
                // getString converts non-string values to text, so {"firstName": 42} stores "42".
                obj.realmSet$firstName((String) json.getString("firstName"));
            }
        }
        if (json.has("middleName")) {
            if (json.isNull("middleName")) {
                obj.realmSet$middleName(null);
            } else {
                obj.realmSet$middleName((String) json.getString("middleName"));
            }
        }
        if (json.has("lastName")) {
            if (json.isNull("lastName")) {
                obj.realmSet$lastName(null);
            } else {
                obj.realmSet$lastName((String) json.getString("lastName"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                obj.realmSet$dateOfBirth(null);
            } else {
                obj.realmSet$dateOfBirth((String) json.getString("dateOfBirth"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender((String) json.getString("gender"));
            }
        }
        if (json.has("motherTongues")) {
            if (json.isNull("motherTongues")) {
                obj.realmSet$motherTongues(null);
            } else {
                // The nested JSON object is imported as a new managed MotherTongues and then
                // linked. This object is past construction, so the setter takes the managed path.
                melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues motherTonguesObj = MotherTonguesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("motherTongues"), update);
                obj.realmSet$motherTongues(motherTonguesObj);
            }
        }
        if (json.has("motherEthnicity")) {
            if (json.isNull("motherEthnicity")) {
                obj.realmSet$motherEthnicity(null);
            } else {
                // Each ethnicity key produces its own EthnicityModel, so identical mother and
                // father objects in the JSON become two rows unless the linked importer finds an
                // existing one.
                melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel motherEthnicityObj = EthnicityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("motherEthnicity"), update);
                obj.realmSet$motherEthnicity(motherEthnicityObj);
            }
        }
        if (json.has("fatherEthnicity")) {
            if (json.isNull("fatherEthnicity")) {
                obj.realmSet$fatherEthnicity(null);
            } else {
                melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel fatherEthnicityObj = EthnicityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("fatherEthnicity"), update);
                obj.realmSet$fatherEthnicity(fatherEthnicityObj);
            }
        }
        if (json.has("height")) {
            if (json.isNull("height")) {
                // The row already exists at this point, so every value set earlier in this method
                // stays written when the exception is thrown.
                throw new IllegalArgumentException("Trying to set non-nullable field 'height' to null.");
            } else {
                // getDouble followed by narrowing to float: 172.5 stays 172.5, while 0.1 becomes
                // the nearest float, about 0.100000001.
                obj.realmSet$height((float) json.getDouble("height"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            } else {
                // Same narrowing as height; a non-numeric value makes getDouble throw
                // JSONException.
                obj.realmSet$weight((float) json.getDouble("weight"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                // The update flag reaches AddressRealmProxy unchanged; only the linked importer
                // can act on it.
                melvivik.com.datrileadapp.Model.ProfileModel.Address addressObj = AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("address"), update);
                obj.realmSet$address(addressObj);
            }
        }
        if (json.has("organizationDetails")) {
            if (json.isNull("organizationDetails")) {
                obj.realmSet$organizationDetails(null);
            } else {
                // Imported through organizationDetailsRealmProxy and linked through the managed
                // setter.
                melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails organizationDetailsObj = organizationDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("organizationDetails"), update);
                obj.realmSet$organizationDetails(organizationDetailsObj);
            }
        }
        if (json.has("relativeDetails")) {
            if (json.isNull("relativeDetails")) {
                obj.realmSet$relativeDetails(null);
            } else {
                // Imported through relativeDetailsRealmProxy; a JSON null above clears the link
                // instead.
                melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails relativeDetailsObj = relativeDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("relativeDetails"), update);
                obj.realmSet$relativeDetails(relativeDetailsObj);
            }
        }
        if (json.has("communicationMode")) {
            if (json.isNull("communicationMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'communicationMode' to null.");
            } else {
                // getInt truncates a fractional number, so 2.7 is stored as 2, and a numeric
                // string such as "3" is parsed to 3.
                obj.realmSet$communicationMode((int) json.getInt("communicationMode"));
            }
        }
        if (json.has("DeclarationQuestions")) {
            if (json.isNull("DeclarationQuestions")) {
                obj.realmSet$DeclarationQuestions(null);
            } else {
                // The local variable keeps the capitalised property name; the importer receives
                // the nested object under the "DeclarationQuestions" key.
                melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions DeclarationQuestionsObj = DeclarationQuestionsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("DeclarationQuestions"), update);
                obj.realmSet$DeclarationQuestions(DeclarationQuestionsObj);
            }
        }
        if (json.has("IsConsentFormApproved")) {
            if (json.isNull("IsConsentFormApproved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsConsentFormApproved' to null.");
            } else {
                // A JSON null was rejected above because the boolean column is required.
                obj.realmSet$IsConsentFormApproved((boolean) json.getBoolean("IsConsentFormApproved"));
            }
        }
        if (json.has("DonorUniqueID")) {
            if (json.isNull("DonorUniqueID")) {
                obj.realmSet$DonorUniqueID(null);
            } else {
                // Stored as given; no uniqueness check happens during import.
                obj.realmSet$DonorUniqueID((String) json.getString("DonorUniqueID"));
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                obj.realmSet$mobileNumber(null);
            } else {
                obj.realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        // The returned object is managed and bound to the new row.
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged ProfileMainModel and copies it into
     * realm only at the end. A failure partway through leaves no ProfileMainModel row, although
     * nested objects already read may have been created by their own proxies.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProfileMainModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Stays unmanaged until the copyToRealm at the end, so the setters below do not touch the
        // realm.
        final ProfileMainModel obj = new melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel();
        reader.beginObject();
        // Keys are matched one by one in whatever order the stream delivers them; a repeated key
        // is applied again, and the last value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("firstName")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null has to be consumed with skipValue, or the next nextName call
                    // would find a value token instead of a name.
                    reader.skipValue();
                    obj.realmSet$firstName(null);
                } else {
                    obj.realmSet$firstName((String) reader.nextString());
                }
            } else if (name.equals("middleName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$middleName(null);
                } else {
                    obj.realmSet$middleName((String) reader.nextString());
                }
            } else if (name.equals("lastName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastName(null);
                } else {
                    obj.realmSet$lastName((String) reader.nextString());
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateOfBirth(null);
                } else {
                    obj.realmSet$dateOfBirth((String) reader.nextString());
                }
            } else if (name.equals("gender")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$gender(null);
                } else {
                    obj.realmSet$gender((String) reader.nextString());
                }
            } else if (name.equals("motherTongues")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$motherTongues(null);
                } else {
                    // The nested reader call consumes the whole nested object, leaving the reader
                    // at the next key of this object.
                    melvivik.com.datrileadapp.Model.ProfileModel.MotherTongues motherTonguesObj = MotherTonguesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$motherTongues(motherTonguesObj);
                }
            } else if (name.equals("motherEthnicity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$motherEthnicity(null);
                } else {
                    melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel motherEthnicityObj = EthnicityModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$motherEthnicity(motherEthnicityObj);
                }
            } else if (name.equals("fatherEthnicity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fatherEthnicity(null);
                } else {
                    melvivik.com.datrileadapp.Model.ProfileModel.EthnicityModel fatherEthnicityObj = EthnicityModelRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$fatherEthnicity(fatherEthnicityObj);
                }
            } else if (name.equals("height")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The helper builds the exception for a null in a required field. Unlike the
                    // JSONObject path, nothing for this ProfileMainModel has been written to the
                    // realm yet.
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'height' to null.");
                } else {
                    // nextDouble then narrowing to float, with the same precision loss as the
                    // JSONObject path.
                    obj.realmSet$height((float) reader.nextDouble());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'weight' to null.");
                } else {
                    obj.realmSet$weight((float) reader.nextDouble());
                }
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address(null);
                } else {
                    // The nested Address is obtained from its own stream importer and attached to
                    // the unmanaged object; the later copyToRealm handles it from there.
                    melvivik.com.datrileadapp.Model.ProfileModel.Address addressObj = AddressRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$address(addressObj);
                }
            } else if (name.equals("organizationDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$organizationDetails(null);
                } else {
                    melvivik.com.datrileadapp.Model.ProfileModel.organizationDetails organizationDetailsObj = organizationDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$organizationDetails(organizationDetailsObj);
                }
            } else if (name.equals("relativeDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$relativeDetails(null);
                } else {
                    melvivik.com.datrileadapp.Model.ProfileModel.relativeDetails relativeDetailsObj = relativeDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$relativeDetails(relativeDetailsObj);
                }
            } else if (name.equals("communicationMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'communicationMode' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException on a value such as 2.7
                    // instead of truncating, unlike getInt in the JSONObject path.
                    obj.realmSet$communicationMode((int) reader.nextInt());
                }
            } else if (name.equals("DeclarationQuestions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DeclarationQuestions(null);
                } else {
                    melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions DeclarationQuestionsObj = DeclarationQuestionsRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$DeclarationQuestions(DeclarationQuestionsObj);
                }
            } else if (name.equals("IsConsentFormApproved")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'IsConsentFormApproved' to null.");
                } else {
                    // nextBoolean fails on anything other than a JSON boolean literal.
                    obj.realmSet$IsConsentFormApproved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("DonorUniqueID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$DonorUniqueID(null);
                } else {
                    obj.realmSet$DonorUniqueID((String) reader.nextString());
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobileNumber(null);
                } else {
                    obj.realmSet$mobileNumber((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // and arrays.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above; leaving the reader mid-object would break
        // the caller's next read.
        reader.endObject();
        // The copy, not obj, is returned, so the caller gets an object bound to a row in realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a realm at the same path already manages it, and rejects an
     * object managed on another thread. Otherwise it returns a cached copy or makes a new one. The
     * update flag is passed to copy, which forwards it only to the linked types.
     */
    public static ProfileMainModel copyOrUpdate(Realm realm, ProfileMainModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object from the same file
            // but opened on another thread is rejected with IllegalArgumentException.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object managed by a realm with a different path is not returned; it falls through
            // and is copied into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies, so an object already copied in this
        // operation is reused rather than copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProfileMainModel) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row, passing false so model initialisers write nothing, and registers
     * it in the cache before copying any field. A link chain leading back to newObject therefore
     * resolves to this new row instead of recursing forever.
     */
    public static ProfileMainModel copy(Realm realm, ProfileMainModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProfileMainModel) cachedRealmObject;
        }
        ProfileMainModel realmObject = realm.createObjectInternal(ProfileMainModel.class, false, Collections.<String>emptyList());
        // This put must come before the links below are copied; moving it later would lose the
        // cycle protection.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Strings and primitives go through the managed setters, which check the realm on each
        // call.
        realmObject.realmSet$firstName(newObject.realmGet$firstName());
        realmObject.realmSet$middleName(newObject.realmGet$middleName());
        realmObject.realmSet$lastName(newObject.realmGet$lastName());
        realmObject.realmSet$dateOfBirth(newObject.realmGet$dateOfBirth());
        realmObject.realmSet$gender(newObject.realmGet$gender());

        // Links are resolved cache first, then through the linked type's copyOrUpdate, so one
        // MotherTongues referenced from several places becomes one row.
        MotherTongues motherTonguesObj = newObject.realmGet$motherTongues();
        if (motherTonguesObj == null) {
            realmObject.realmSet$motherTongues(null);
        } else {
            MotherTongues cachemotherTongues = (MotherTongues) cache.get(motherTonguesObj);
            if (cachemotherTongues != null) {
                realmObject.realmSet$motherTongues(cachemotherTongues);
            } else {
                realmObject.realmSet$motherTongues(MotherTonguesRealmProxy.copyOrUpdate(realm, motherTonguesObj, update, cache));
            }
        }

        // If motherEthnicity and fatherEthnicity hold the same EthnicityModel instance, the second
        // lookup hits the cache and both links point at one row.
        EthnicityModel motherEthnicityObj = newObject.realmGet$motherEthnicity();
        if (motherEthnicityObj == null) {
            realmObject.realmSet$motherEthnicity(null);
        } else {
            EthnicityModel cachemotherEthnicity = (EthnicityModel) cache.get(motherEthnicityObj);
            if (cachemotherEthnicity != null) {
                realmObject.realmSet$motherEthnicity(cachemotherEthnicity);
            } else {
                realmObject.realmSet$motherEthnicity(EthnicityModelRealmProxy.copyOrUpdate(realm, motherEthnicityObj, update, cache));
            }
        }

        EthnicityModel fatherEthnicityObj = newObject.realmGet$fatherEthnicity();
        if (fatherEthnicityObj == null) {
            realmObject.realmSet$fatherEthnicity(null);
        } else {
            EthnicityModel cachefatherEthnicity = (EthnicityModel) cache.get(fatherEthnicityObj);
            if (cachefatherEthnicity != null) {
                realmObject.realmSet$fatherEthnicity(cachefatherEthnicity);
            } else {
                realmObject.realmSet$fatherEthnicity(EthnicityModelRealmProxy.copyOrUpdate(realm, fatherEthnicityObj, update, cache));
            }
        }
        // Primitive columns are copied as they are, with no null handling needed.
        realmObject.realmSet$height(newObject.realmGet$height());
        realmObject.realmSet$weight(newObject.realmGet$weight());

        // An already copied Address is linked from the cache; otherwise
        // AddressRealmProxy.copyOrUpdate produces the managed one.
        Address addressObj = newObject.realmGet$address();
        if (addressObj == null) {
            realmObject.realmSet$address(null);
        } else {
            Address cacheaddress = (Address) cache.get(addressObj);
            if (cacheaddress != null) {
                realmObject.realmSet$address(cacheaddress);
            } else {
                realmObject.realmSet$address(AddressRealmProxy.copyOrUpdate(realm, addressObj, update, cache));
            }
        }

        // organizationDetails follows the same cache-then-copy order as the links above.
        organizationDetails organizationDetailsObj = newObject.realmGet$organizationDetails();
        if (organizationDetailsObj == null) {
            realmObject.realmSet$organizationDetails(null);
        } else {
            organizationDetails cacheorganizationDetails = (organizationDetails) cache.get(organizationDetailsObj);
            if (cacheorganizationDetails != null) {
                realmObject.realmSet$organizationDetails(cacheorganizationDetails);
            } else {
                realmObject.realmSet$organizationDetails(organizationDetailsRealmProxy.copyOrUpdate(realm, organizationDetailsObj, update, cache));
            }
        }

        // relativeDetails is resolved the same way, with the same cache shared across the whole
        // copy.
        relativeDetails relativeDetailsObj = newObject.realmGet$relativeDetails();
        if (relativeDetailsObj == null) {
            realmObject.realmSet$relativeDetails(null);
        } else {
            relativeDetails cacherelativeDetails = (relativeDetails) cache.get(relativeDetailsObj);
            if (cacherelativeDetails != null) {
                realmObject.realmSet$relativeDetails(cacherelativeDetails);
            } else {
                realmObject.realmSet$relativeDetails(relativeDetailsRealmProxy.copyOrUpdate(realm, relativeDetailsObj, update, cache));
            }
        }
        realmObject.realmSet$communicationMode(newObject.realmGet$communicationMode());

        // The local keeps the capitalised property name; resolution is cache first, then
        // DeclarationQuestionsRealmProxy.copyOrUpdate.
        DeclarationQuestions DeclarationQuestionsObj = newObject.realmGet$DeclarationQuestions();
        if (DeclarationQuestionsObj == null) {
            realmObject.realmSet$DeclarationQuestions(null);
        } else {
            DeclarationQuestions cacheDeclarationQuestions = (DeclarationQuestions) cache.get(DeclarationQuestionsObj);
            if (cacheDeclarationQuestions != null) {
                realmObject.realmSet$DeclarationQuestions(cacheDeclarationQuestions);
            } else {
                realmObject.realmSet$DeclarationQuestions(DeclarationQuestionsRealmProxy.copyOrUpdate(realm, DeclarationQuestionsObj, update, cache));
            }
        }
        realmObject.realmSet$IsConsentFormApproved(newObject.realmGet$IsConsentFormApproved());
        realmObject.realmSet$DonorUniqueID(newObject.realmGet$DonorUniqueID());
        realmObject.realmSet$mobileNumber(newObject.realmGet$mobileNumber());
        // The result is managed and already present in the cache under newObject.
        return realmObject;
    }

    /**
     * Writes object into a new row with raw native calls and returns only the row index; no proxy
     * object is created. An object already managed by a realm at this path is not copied, and its
     * existing row index is returned.
     */
    public static long insert(Realm realm, ProfileMainModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Table, native pointer and column info are fetched per call here; the iterator form
        // fetches them once for the whole batch.
        Table table = realm.getTable(ProfileMainModel.class);
        long tableNativePtr = table.getNativePtr();
        ProfileMainModelColumnInfo columnInfo = (ProfileMainModelColumnInfo) realm.getSchema().getColumnInfo(ProfileMainModel.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before links are followed, so a cycle back to this object reuses
        // the index instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$firstName = ((ProfileMainModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            // A null string is simply not written, so the column keeps the value a new row starts
            // with.
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        }
        String realmGet$middleName = ((ProfileMainModelRealmProxyInterface) object).realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
        }
        String realmGet$lastName = ((ProfileMainModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        }
        String realmGet$dateOfBirth = ((ProfileMainModelRealmProxyInterface) object).realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
        }
        String realmGet$gender = ((ProfileMainModelRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
        }

        MotherTongues motherTonguesObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherTongues();
        if (motherTonguesObj != null) {
            // A linked object already inserted in this batch is linked by its cached index.
            // Otherwise it is inserted first, and the recursive call adds it to the cache.
            Long cachemotherTongues = cache.get(motherTonguesObj);
            if (cachemotherTongues == null) {
                cachemotherTongues = MotherTonguesRealmProxy.insert(realm, motherTonguesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
        }

        EthnicityModel motherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherEthnicity();
        if (motherEthnicityObj != null) {
            // The cache is shared across link types, so an EthnicityModel used for both parents is
            // inserted once.
            Long cachemotherEthnicity = cache.get(motherEthnicityObj);
            if (cachemotherEthnicity == null) {
                cachemotherEthnicity = EthnicityModelRealmProxy.insert(realm, motherEthnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
        }

        EthnicityModel fatherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$fatherEthnicity();
        if (fatherEthnicityObj != null) {
            Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
            if (cachefatherEthnicity == null) {
                cachefatherEthnicity = EthnicityModelRealmProxy.insert(realm, fatherEthnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
        }
        // Primitive columns are always written, since the getter cannot return null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$weight(), false);

        Address addressObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = AddressRealmProxy.insert(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColumn, rowIndex, cacheaddress, false);
        }

        organizationDetails organizationDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$organizationDetails();
        if (organizationDetailsObj != null) {
            Long cacheorganizationDetails = cache.get(organizationDetailsObj);
            if (cacheorganizationDetails == null) {
                cacheorganizationDetails = organizationDetailsRealmProxy.insert(realm, organizationDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
        }

        relativeDetails relativeDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$relativeDetails();
        if (relativeDetailsObj != null) {
            Long cacherelativeDetails = cache.get(relativeDetailsObj);
            if (cacherelativeDetails == null) {
                cacherelativeDetails = relativeDetailsRealmProxy.insert(realm, relativeDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
        }
        // The int value is widened to the long column.
        Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$communicationMode(), false);

        DeclarationQuestions DeclarationQuestionsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
        if (DeclarationQuestionsObj != null) {
            Long cacheDeclarationQuestions = cache.get(DeclarationQuestionsObj);
            if (cacheDeclarationQuestions == null) {
                cacheDeclarationQuestions = DeclarationQuestionsRealmProxy.insert(realm, DeclarationQuestionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex, cacheDeclarationQuestions, false);
        }
        // The required boolean is written for every object.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentFormApprovedColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
        String realmGet$DonorUniqueID = ((ProfileMainModelRealmProxyInterface) object).realmGet$DonorUniqueID();
        if (realmGet$DonorUniqueID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
        }
        String realmGet$mobileNumber = ((ProfileMainModelRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
        }
        // This index is also what a caller's cache holds for object after the call.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It fetches the table and column info once, then handles each object not
     * already in the cache. An object managed at this path only has its existing row recorded; any
     * other gets a new row written as in the single-object form. Iterator [a, b, a] writes rows
     * for a and b only, since the second a is found in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileMainModel.class);
        long tableNativePtr = table.getNativePtr();
        ProfileMainModelColumnInfo columnInfo = (ProfileMainModelColumnInfo) realm.getSchema().getColumnInfo(ProfileMainModel.class);
        ProfileMainModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to ProfileMainModel, so a different model type in the iterator
            // throws ClassCastException.
            object = (ProfileMainModel) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Caching the existing row index lets later objects that link to this one
                    // reuse it without another write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before any link is followed, for the same cycle reason as the
                // single-object form.
                cache.put(object, rowIndex);
                String realmGet$firstName = ((ProfileMainModelRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
                }
                String realmGet$middleName = ((ProfileMainModelRealmProxyInterface) object).realmGet$middleName();
                if (realmGet$middleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
                }
                String realmGet$lastName = ((ProfileMainModelRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
                }
                String realmGet$dateOfBirth = ((ProfileMainModelRealmProxyInterface) object).realmGet$dateOfBirth();
                if (realmGet$dateOfBirth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
                }
                String realmGet$gender = ((ProfileMainModelRealmProxyInterface) object).realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
                }

                MotherTongues motherTonguesObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherTongues();
                if (motherTonguesObj != null) {
                    Long cachemotherTongues = cache.get(motherTonguesObj);
                    if (cachemotherTongues == null) {
                        cachemotherTongues = MotherTonguesRealmProxy.insert(realm, motherTonguesObj, cache);
                    }
                    // Links in this loop are written through the Table object instead of the
                    // static native call used in the single-object form.
                    table.setLink(columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
                }

                EthnicityModel motherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherEthnicity();
                if (motherEthnicityObj != null) {
                    Long cachemotherEthnicity = cache.get(motherEthnicityObj);
                    if (cachemotherEthnicity == null) {
                        cachemotherEthnicity = EthnicityModelRealmProxy.insert(realm, motherEthnicityObj, cache);
                    }
                    table.setLink(columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
                }

                EthnicityModel fatherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$fatherEthnicity();
                if (fatherEthnicityObj != null) {
                    Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
                    if (cachefatherEthnicity == null) {
                        cachefatherEthnicity = EthnicityModelRealmProxy.insert(realm, fatherEthnicityObj, cache);
                    }
                    table.setLink(columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
                }
                // Floats are written for every new row, whatever their value.
                Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$height(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$weight(), false);

                Address addressObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = AddressRealmProxy.insert(realm, addressObj, cache);
                    }
                    table.setLink(columnInfo.addressColumn, rowIndex, cacheaddress, false);
                }

                organizationDetails organizationDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$organizationDetails();
                if (organizationDetailsObj != null) {
                    Long cacheorganizationDetails = cache.get(organizationDetailsObj);
                    if (cacheorganizationDetails == null) {
                        cacheorganizationDetails = organizationDetailsRealmProxy.insert(realm, organizationDetailsObj, cache);
                    }
                    table.setLink(columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
                }

                relativeDetails relativeDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$relativeDetails();
                if (relativeDetailsObj != null) {
                    Long cacherelativeDetails = cache.get(relativeDetailsObj);
                    if (cacherelativeDetails == null) {
                        cacherelativeDetails = relativeDetailsRealmProxy.insert(realm, relativeDetailsObj, cache);
                    }
                    table.setLink(columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
                }
                // communicationMode is widened from int and always written.
                Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$communicationMode(), false);

                DeclarationQuestions DeclarationQuestionsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
                if (DeclarationQuestionsObj != null) {
                    Long cacheDeclarationQuestions = cache.get(DeclarationQuestionsObj);
                    if (cacheDeclarationQuestions == null) {
                        cacheDeclarationQuestions = DeclarationQuestionsRealmProxy.insert(realm, DeclarationQuestionsObj, cache);
                    }
                    table.setLink(columnInfo.declarationQuestionsColumn, rowIndex, cacheDeclarationQuestions, false);
                }
                // The boolean is always written; the two strings below are written only when
                // non-null.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentFormApprovedColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
                String realmGet$DonorUniqueID = ((ProfileMainModelRealmProxyInterface) object).realmGet$DonorUniqueID();
                if (realmGet$DonorUniqueID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
                }
                String realmGet$mobileNumber = ((ProfileMainModelRealmProxyInterface) object).realmGet$mobileNumber();
                if (realmGet$mobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, but it writes explicit nulls for null strings and clears link columns
     * whose value is null, and linked objects go through their types' insertOrUpdate. It still
     * creates a fresh row for every object not managed at this path; there is no lookup of an
     * existing row.
     */
    public static long insertOrUpdate(Realm realm, ProfileMainModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ProfileMainModel.class);
        long tableNativePtr = table.getNativePtr();
        ProfileMainModelColumnInfo columnInfo = (ProfileMainModelColumnInfo) realm.getSchema().getColumnInfo(ProfileMainModel.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$firstName = ((ProfileMainModelRealmProxyInterface) object).realmGet$firstName();
        if (realmGet$firstName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
        } else {
            // An explicit null is written here where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
        }
        String realmGet$middleName = ((ProfileMainModelRealmProxyInterface) object).realmGet$middleName();
        if (realmGet$middleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColumn, rowIndex, false);
        }
        String realmGet$lastName = ((ProfileMainModelRealmProxyInterface) object).realmGet$lastName();
        if (realmGet$lastName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
        }
        String realmGet$dateOfBirth = ((ProfileMainModelRealmProxyInterface) object).realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
        }
        String realmGet$gender = ((ProfileMainModelRealmProxyInterface) object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColumn, rowIndex, false);
        }

        MotherTongues motherTonguesObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherTongues();
        if (motherTonguesObj != null) {
            Long cachemotherTongues = cache.get(motherTonguesObj);
            if (cachemotherTongues == null) {
                // Linked objects are routed through the linked type's insertOrUpdate, so the whole
                // graph follows the same null-writing behaviour.
                cachemotherTongues = MotherTonguesRealmProxy.insertOrUpdate(realm, motherTonguesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
        } else {
            // A null link is actively cleared rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex);
        }

        EthnicityModel motherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherEthnicity();
        if (motherEthnicityObj != null) {
            Long cachemotherEthnicity = cache.get(motherEthnicityObj);
            if (cachemotherEthnicity == null) {
                cachemotherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, motherEthnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex);
        }

        EthnicityModel fatherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$fatherEthnicity();
        if (fatherEthnicityObj != null) {
            Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
            if (cachefatherEthnicity == null) {
                cachefatherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, fatherEthnicityObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex);
        }
        // Primitive columns are written the same way as in insert.
        Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$height(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$weight(), false);

        Address addressObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$address();
        if (addressObj != null) {
            Long cacheaddress = cache.get(addressObj);
            if (cacheaddress == null) {
                cacheaddress = AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.addressColumn, rowIndex, cacheaddress, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColumn, rowIndex);
        }

        organizationDetails organizationDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$organizationDetails();
        if (organizationDetailsObj != null) {
            Long cacheorganizationDetails = cache.get(organizationDetailsObj);
            if (cacheorganizationDetails == null) {
                cacheorganizationDetails = organizationDetailsRealmProxy.insertOrUpdate(realm, organizationDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex);
        }

        relativeDetails relativeDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$relativeDetails();
        if (relativeDetailsObj != null) {
            Long cacherelativeDetails = cache.get(relativeDetailsObj);
            if (cacherelativeDetails == null) {
                cacherelativeDetails = relativeDetailsRealmProxy.insertOrUpdate(realm, relativeDetailsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$communicationMode(), false);

        DeclarationQuestions DeclarationQuestionsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
        if (DeclarationQuestionsObj != null) {
            Long cacheDeclarationQuestions = cache.get(DeclarationQuestionsObj);
            if (cacheDeclarationQuestions == null) {
                cacheDeclarationQuestions = DeclarationQuestionsRealmProxy.insertOrUpdate(realm, DeclarationQuestionsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex, cacheDeclarationQuestions, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentFormApprovedColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
        String realmGet$DonorUniqueID = ((ProfileMainModelRealmProxyInterface) object).realmGet$DonorUniqueID();
        if (realmGet$DonorUniqueID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, false);
        }
        String realmGet$mobileNumber = ((ProfileMainModelRealmProxyInterface) object).realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, false);
        }
        // Returns the index of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips objects already cached, records the existing row of
     * objects managed at this path, and writes everything else into new rows with explicit nulls
     * and cleared links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ProfileMainModel.class);
        long tableNativePtr = table.getNativePtr();
        ProfileMainModelColumnInfo columnInfo = (ProfileMainModelColumnInfo) realm.getSchema().getColumnInfo(ProfileMainModel.class);
        ProfileMainModel object = null;
        while (objects.hasNext()) {
            object = (ProfileMainModel) objects.next();
            // Duplicates in the iterator are written once, because the first occurrence is cached
            // before the next is seen.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Cached before the linked objects are processed, as in every insert path.
                cache.put(object, rowIndex);
                String realmGet$firstName = ((ProfileMainModelRealmProxyInterface) object).realmGet$firstName();
                if (realmGet$firstName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstNameColumn, rowIndex, realmGet$firstName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColumn, rowIndex, false);
                }
                String realmGet$middleName = ((ProfileMainModelRealmProxyInterface) object).realmGet$middleName();
                if (realmGet$middleName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.middleNameColumn, rowIndex, realmGet$middleName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.middleNameColumn, rowIndex, false);
                }
                String realmGet$lastName = ((ProfileMainModelRealmProxyInterface) object).realmGet$lastName();
                if (realmGet$lastName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastNameColumn, rowIndex, realmGet$lastName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColumn, rowIndex, false);
                }
                String realmGet$dateOfBirth = ((ProfileMainModelRealmProxyInterface) object).realmGet$dateOfBirth();
                if (realmGet$dateOfBirth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, realmGet$dateOfBirth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColumn, rowIndex, false);
                }
                String realmGet$gender = ((ProfileMainModelRealmProxyInterface) object).realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genderColumn, rowIndex, false);
                }

                MotherTongues motherTonguesObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherTongues();
                if (motherTonguesObj != null) {
                    Long cachemotherTongues = cache.get(motherTonguesObj);
                    if (cachemotherTongues == null) {
                        cachemotherTongues = MotherTonguesRealmProxy.insertOrUpdate(realm, motherTonguesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex, cachemotherTongues, false);
                } else {
                    // A link that is null in the source is cleared through the native call.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.motherTonguesColumn, rowIndex);
                }

                EthnicityModel motherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$motherEthnicity();
                if (motherEthnicityObj != null) {
                    Long cachemotherEthnicity = cache.get(motherEthnicityObj);
                    if (cachemotherEthnicity == null) {
                        cachemotherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, motherEthnicityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex, cachemotherEthnicity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.motherEthnicityColumn, rowIndex);
                }

                EthnicityModel fatherEthnicityObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$fatherEthnicity();
                if (fatherEthnicityObj != null) {
                    Long cachefatherEthnicity = cache.get(fatherEthnicityObj);
                    if (cachefatherEthnicity == null) {
                        cachefatherEthnicity = EthnicityModelRealmProxy.insertOrUpdate(realm, fatherEthnicityObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex, cachefatherEthnicity, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.fatherEthnicityColumn, rowIndex);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.heightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$height(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$weight(), false);

                Address addressObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$address();
                if (addressObj != null) {
                    Long cacheaddress = cache.get(addressObj);
                    if (cacheaddress == null) {
                        cacheaddress = AddressRealmProxy.insertOrUpdate(realm, addressObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.addressColumn, rowIndex, cacheaddress, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.addressColumn, rowIndex);
                }

                organizationDetails organizationDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$organizationDetails();
                if (organizationDetailsObj != null) {
                    Long cacheorganizationDetails = cache.get(organizationDetailsObj);
                    if (cacheorganizationDetails == null) {
                        cacheorganizationDetails = organizationDetailsRealmProxy.insertOrUpdate(realm, organizationDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex, cacheorganizationDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.organizationDetailsColumn, rowIndex);
                }

                relativeDetails relativeDetailsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$relativeDetails();
                if (relativeDetailsObj != null) {
                    Long cacherelativeDetails = cache.get(relativeDetailsObj);
                    if (cacherelativeDetails == null) {
                        cacherelativeDetails = relativeDetailsRealmProxy.insertOrUpdate(realm, relativeDetailsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex, cacherelativeDetails, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.relativeDetailsColumn, rowIndex);
                }
                // The int is widened to the 64-bit column, as in the other write paths.
                Table.nativeSetLong(tableNativePtr, columnInfo.communicationModeColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$communicationMode(), false);

                DeclarationQuestions DeclarationQuestionsObj = ((ProfileMainModelRealmProxyInterface) object).realmGet$DeclarationQuestions();
                if (DeclarationQuestionsObj != null) {
                    Long cacheDeclarationQuestions = cache.get(DeclarationQuestionsObj);
                    if (cacheDeclarationQuestions == null) {
                        cacheDeclarationQuestions = DeclarationQuestionsRealmProxy.insertOrUpdate(realm, DeclarationQuestionsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex, cacheDeclarationQuestions, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.declarationQuestionsColumn, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isConsentFormApprovedColumn, rowIndex, ((ProfileMainModelRealmProxyInterface) object).realmGet$IsConsentFormApproved(), false);
                String realmGet$DonorUniqueID = ((ProfileMainModelRealmProxyInterface) object).realmGet$DonorUniqueID();
                if (realmGet$DonorUniqueID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, realmGet$DonorUniqueID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.donorUniqueIdColumn, rowIndex, false);
                }
                String realmGet$mobileNumber = ((ProfileMainModelRealmProxyInterface) object).realmGet$mobileNumber();
                if (realmGet$mobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, realmGet$mobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links until currentDepth exceeds
     * maxDepth, beyond which links come back null. With maxDepth 0, the result has its own columns
     * but every link null, because the linked copies are requested at depth 1.
     */
    public static ProfileMainModel createDetachedCopy(ProfileMainModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // it was filled at.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProfileMainModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProfileMainModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A hit at the same or a deeper depth reuses the copy as it is. A hit at a shallower
            // depth refills the same instance so links cut off before now reach further. For
            // example, an object first met at depth 2 with maxDepth 2 had null links; met again at
            // depth 1, it is refilled and its links are copied at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProfileMainModel) cachedObject.object;
            }
            unmanagedObject = (ProfileMainModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Plain columns are copied at every depth; only links are cut off by maxDepth.
        unmanagedObject.realmSet$firstName(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$firstName());
        unmanagedObject.realmSet$middleName(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$middleName());
        unmanagedObject.realmSet$lastName(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$lastName());
        unmanagedObject.realmSet$dateOfBirth(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$dateOfBirth());
        unmanagedObject.realmSet$gender(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$gender());

        // Deep copy of motherTongues
        unmanagedObject.realmSet$motherTongues(MotherTonguesRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$motherTongues(), currentDepth + 1, maxDepth, cache));

        // Deep copy of motherEthnicity
        unmanagedObject.realmSet$motherEthnicity(EthnicityModelRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$motherEthnicity(), currentDepth + 1, maxDepth, cache));

        // Deep copy of fatherEthnicity
        unmanagedObject.realmSet$fatherEthnicity(EthnicityModelRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$fatherEthnicity(), currentDepth + 1, maxDepth, cache));
        // Primitives are copied as read, whatever the depth.
        unmanagedObject.realmSet$height(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$height());
        unmanagedObject.realmSet$weight(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$weight());

        // Deep copy of address
        unmanagedObject.realmSet$address(AddressRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$address(), currentDepth + 1, maxDepth, cache));

        // Deep copy of organizationDetails
        unmanagedObject.realmSet$organizationDetails(organizationDetailsRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$organizationDetails(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relativeDetails
        unmanagedObject.realmSet$relativeDetails(relativeDetailsRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$relativeDetails(), currentDepth + 1, maxDepth, cache));
        // The narrowed int from the getter is copied into the unmanaged object.
        unmanagedObject.realmSet$communicationMode(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$communicationMode());

        // Deep copy of DeclarationQuestions
        unmanagedObject.realmSet$DeclarationQuestions(DeclarationQuestionsRealmProxy.createDetachedCopy(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$DeclarationQuestions(), currentDepth + 1, maxDepth, cache));
        // The boolean and both trailing strings are copied as read, with nulls preserved.
        unmanagedObject.realmSet$IsConsentFormApproved(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$IsConsentFormApproved());
        unmanagedObject.realmSet$DonorUniqueID(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$DonorUniqueID());
        unmanagedObject.realmSet$mobileNumber(((ProfileMainModelRealmProxyInterface) realmObject).realmGet$mobileNumber());
        // The returned copy is detached from the realm; later changes to it do not reach the row.
        return unmanagedObject;
    }
}
