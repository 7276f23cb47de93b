/*
 * Binds the Address model to a Realm table: each proxy wraps one row through proxyState and
 * columnInfo, and every realmGet$ or realmSet$ accessor reads or writes a column of that row
 * instead of a Java field. realm$injectObjectContext must run before any accessor, because it
 * fills both fields from the context prepared on the current thread. Static helpers move data the
 * other way: they build managed objects from JSON, copy unmanaged graphs in through copyOrUpdate
 * and copy, write rows directly with insert and insertOrUpdate, and make unmanaged snapshots with
 * createDetachedCopy. Linked CityModel and StateModel objects are handed to their own proxy
 * classes, and a shared identity cache keeps each object to one row or copy per pass.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.ProfileModel.Address;
import melvivik.com.datrileadapp.Model.ProfileModel.CityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.StateModel;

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
 * Subclasses Address so it can be used wherever an Address is expected, while its overridden
 * accessors redirect every property to the bound row instead of the inherited fields.
 */
public class AddressRealmProxy extends Address implements RealmObjectProxy, AddressRealmProxyInterface {

    /**
     * Maps each Address property to the column key looked up by name in the live schema, so
     * accessors do not depend on column order; the super call is sized for the eight properties
     * registered in the constructor.
     */
    public static final class AddressColumnInfo extends ColumnInfo {
        /**
         * One column key per property; all eight are assigned in the constructor and overwritten
         * together by copy.
         */
        public long address1Column;
        public long address2Column;
        public long cityModelColumn;
        public long stateModelColumn;
        public long pincodeColumn;
        public long primaryPhoneColumn;
        public long secondaryPhoneColumn;
        public long personalEmailIDColumn;

        public AddressColumnInfo(OsSchemaInfo schemaInfo) {
            super(8, true);
            // Looks up the Address object schema once; each addColumnDetails call reads a property
            // by name, so every name here must match the one in createExpectedObjectSchemaInfo and
            // FIELD_NAMES.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Address");
            this.address1Column = addColumnDetails("address1", objectSchemaInfo);
            this.address2Column = addColumnDetails("address2", objectSchemaInfo);
            this.cityModelColumn = addColumnDetails("cityModel", objectSchemaInfo);
            this.stateModelColumn = addColumnDetails("stateModel", objectSchemaInfo);
            this.pincodeColumn = addColumnDetails("pincode", objectSchemaInfo);
            this.primaryPhoneColumn = addColumnDetails("primaryPhone", objectSchemaInfo);
            this.secondaryPhoneColumn = addColumnDetails("secondaryPhone", objectSchemaInfo);
            this.personalEmailIDColumn = addColumnDetails("personalEmailID", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AddressColumnInfo srcInfo = (AddressColumnInfo) src;
            final AddressColumnInfo dstInfo = (AddressColumnInfo) dst;
            dstInfo.address1Column = srcInfo.address1Column;
            dstInfo.address2Column = srcInfo.address2Column;
            dstInfo.cityModelColumn = srcInfo.cityModelColumn;
            dstInfo.stateModelColumn = srcInfo.stateModelColumn;
            dstInfo.pincodeColumn = srcInfo.pincodeColumn;
            dstInfo.primaryPhoneColumn = srcInfo.primaryPhoneColumn;
            dstInfo.secondaryPhoneColumn = srcInfo.secondaryPhoneColumn;
            dstInfo.personalEmailIDColumn = srcInfo.personalEmailIDColumn;
        }
    }

    /**
     * Column keys for this proxy's table, set by realm$injectObjectContext and read by every
     * getter and setter.
     */
    public AddressColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded-field list for this instance; it is
     * null until realm$injectObjectContext runs, so no accessor may be called before then.
     */
    public ProxyState<Address> proxyState;
    /**
     * Built once at class load and returned by getExpectedObjectSchemaInfo; it describes the table
     * layout this proxy expects to find.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final List<String> FIELD_NAMES;
    static {
        // Same names in the same order as the schema builder and AddressColumnInfo; wrapped
        // read-only so callers of getFieldNames cannot alter it.
        List<String> fieldNames = new ArrayList<>(8);
        fieldNames.add("address1");
        fieldNames.add("address2");
        fieldNames.add("cityModel");
        fieldNames.add("stateModel");
        fieldNames.add("pincode");
        fieldNames.add("primaryPhone");
        fieldNames.add("secondaryPhone");
        fieldNames.add("personalEmailID");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    public AddressRealmProxy() {
        // Ends the construction phase: from here on the setters no longer take their
        // isUnderConstruction branch, so writes go through the validated row path instead of the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState already exists, so a second call keeps the original row
        // binding instead of taking whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context prepared on this thread by the code creating the object; its column
        // info is cast to AddressColumnInfo, so the context must describe the Address table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AddressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the default-value flag and excluded-field list that the setters consult while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address1() {
        // Confirms the owning Realm is still usable before reading, then reads the string straight
        // from the row, so the value reflects stored data at call time and a null column returns
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address1Column);
    }

    @Override
    public void realmSet$address1(String value) {
        // Two write paths: during construction the value goes through the table with the default
        // flag set to true and no checkIfValid call; after construction it goes through the row
        // once the Realm has been validated.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, assignments made during
            // construction are dropped and the row keeps whatever it already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column through setNull rather than storing a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.address1Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1Column, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the same null rule holds: null clears the column, any other value
        // replaces it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1Column, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$address2() {
        // Reads address2 the same way as address1: validity check first, then a direct column read
        // where a null column returns null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.address2Column);
    }

    @Override
    public void realmSet$address2(String value) {
        // Same two-path write as the address1 setter, applied to the address2 column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2Column, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2Column, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2Column);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2Column, value);
    }

    @Override
    @SuppressWarnings("cast")
    public CityModel realmGet$cityModel() {
        // Validity is checked first; an empty link returns null, otherwise the Realm is asked for
        // a managed CityModel bound to the linked row index with no excluded fields, so the result
        // belongs to that Realm rather than being a stored Java reference.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.cityModelColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CityModel.class, proxyState.getRow$realm().getLink(columnInfo.cityModelColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$cityModel(CityModel value) {
        // The construction path for a link has two more gates than for a string: the field may be
        // excluded, and an unmanaged value must be copied in before it can be linked by row index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the caller listed cityModel as excluded; createOrUpdateUsingJsonObject
            // does this whenever its JSON has a cityModel key, so only the value taken from the
            // JSON ends up linked.
            if (proxyState.getExcludeFields$realm().contains("cityModel")) {
                return;
            }
            // An unmanaged CityModel has no row to point at, so it is first copied into this Realm
            // and the managed copy is linked instead; the caller's original object stays
            // unmanaged.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // A null value clears the link rather than pointing it at a row.
            if (value == null) {
                row.nullifyLink(columnInfo.cityModelColumn);
                return;
            }
            // Checks the value before its row index is read, so the link is written only for an
            // object that passes the proxy state's check.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.cityModelColumn, row.getIndex(), RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link; a non-null value is cast to RealmObjectProxy
        // with no copy step, unlike the construction path, and its row is linked through the
        // helper.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.cityModelColumn);
            return;
        }
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.cityModelColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public StateModel realmGet$stateModel() {
        // Same lookup as realmGet$cityModel, applied to the stateModel link: null for an empty
        // link, otherwise a managed StateModel for the linked row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stateModelColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(StateModel.class, proxyState.getRow$realm().getLink(columnInfo.stateModelColumn), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$stateModel(StateModel value) {
        // Mirrors the cityModel setter for the stateModel link, including the exclusion check, the
        // copy of an unmanaged value during construction, and the null handling.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded when createOrUpdateUsingJsonObject finds a stateModel key in its JSON, so a
            // default StateModel is neither copied into the Realm nor linked before the JSON value
            // is set.
            if (proxyState.getExcludeFields$realm().contains("stateModel")) {
                return;
            }
            // Copies an unmanaged StateModel into this Realm first, since a link can only target
            // an existing row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stateModelColumn);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.stateModelColumn, row.getIndex(), RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.stateModelColumn);
            return;
        }
        // Outside construction the value must already be a managed proxy, as it is cast to
        // RealmObjectProxy before the link is written.
        proxyState.checkValidObject(value);
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.stateModelColumn);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pincode() {
        // Reads pincode as a plain nullable string, so any formatting or validation of the code
        // happens elsewhere, not in this proxy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pincodeColumn);
    }

    @Override
    public void realmSet$pincode(String value) {
        // Same two-path write as the other string setters, applied to the pincode column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincodeColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincodeColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$primaryPhone() {
        // Reads primaryPhone directly from its nullable string column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.primaryPhoneColumn);
    }

    @Override
    public void realmSet$primaryPhone(String value) {
        // Same two-path write as the other string setters, applied to the primaryPhone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryPhoneColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryPhoneColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryPhoneColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryPhoneColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$secondaryPhone() {
        // Reads secondaryPhone directly from its nullable string column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.secondaryPhoneColumn);
    }

    @Override
    public void realmSet$secondaryPhone(String value) {
        // Same two-path write as the other string setters, applied to the secondaryPhone column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondaryPhoneColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondaryPhoneColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondaryPhoneColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondaryPhoneColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$personalEmailID() {
        // Reads personalEmailID directly from its nullable string column after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personalEmailIDColumn);
    }

    @Override
    public void realmSet$personalEmailID(String value) {
        // Same two-path write as the other string setters, applied to the personalEmailID column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personalEmailIDColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.personalEmailIDColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personalEmailIDColumn);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.personalEmailIDColumn, value);
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table named Address; the 8 matches the eight properties added below, and
        // the properties are added in the same order as FIELD_NAMES.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Address", 8, 0);
        // The three false flags after the type mark the property as not a primary key, not indexed
        // and not required, so every string column here accepts null.
        builder.addPersistedProperty("address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address2", RealmFieldType.STRING, false, false, false);
        // Each link property names its target class; both links point to single objects and may be
        // empty.
        builder.addPersistedLinkProperty("cityModel", RealmFieldType.OBJECT, "CityModel");
        builder.addPersistedLinkProperty("stateModel", RealmFieldType.OBJECT, "StateModel");
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primaryPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondaryPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("personalEmailID", RealmFieldType.STRING, false, false, false);
        // The built schema is what expectedObjectSchemaInfo holds for the whole life of the class.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load rather than building a new schema on
        // each call.
        return expectedObjectSchemaInfo;
    }

    public static List<String> getFieldNames() {
        // Returns the read-only list built in the static block, so every caller sees the same
        // eight names in schema order.
        return FIELD_NAMES;
    }

    public static AddressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a new column info from the given schema, looking up the eight column
        // keys again by name.
        return new AddressColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the table's class name, matching the name used by the schema builder and the
        // column lookup.
        return "Address";
    }

    @SuppressWarnings("cast")
    public static Address createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Creates a managed Address row first, then applies each JSON key that is present: absent
        // keys leave the column as created, and an explicit JSON null writes null. Example:
        // {"pincode":null} sets pincode to null and leaves the other seven properties untouched.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Links present in the JSON are excluded from default values during creation, so a default
        // CityModel or StateModel is not copied into the Realm only to be replaced a few lines
        // later.
        if (json.has("cityModel")) {
            excludeFields.add("cityModel");
        }
        if (json.has("stateModel")) {
            excludeFields.add("stateModel");
        }
        // The true argument lets default values from construction be written, while the excluded
        // links are skipped by their setters.
        Address obj = realm.createObjectInternal(Address.class, true, excludeFields);

        if (json.has("address1")) {
            if (json.isNull("address1")) {
                ((AddressRealmProxyInterface) obj).realmSet$address1(null);
            } else {
                ((AddressRealmProxyInterface) obj).realmSet$address1((String) json.getString("address1"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                ((AddressRealmProxyInterface) obj).realmSet$address2(null);
            } else {
                ((AddressRealmProxyInterface) obj).realmSet$address2((String) json.getString("address2"));
            }
        }
        if (json.has("cityModel")) {
            if (json.isNull("cityModel")) {
                ((AddressRealmProxyInterface) obj).realmSet$cityModel(null);
            } else {
                // A nested object goes through CityModelRealmProxy with the same update flag, and
                // the returned object is linked through the setter.
                CityModel cityModelObj = CityModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("cityModel"), update);
                ((AddressRealmProxyInterface) obj).realmSet$cityModel(cityModelObj);
            }
        }
        if (json.has("stateModel")) {
            if (json.isNull("stateModel")) {
                ((AddressRealmProxyInterface) obj).realmSet$stateModel(null);
            } else {
                // Same nested handling for stateModel: the JSON object is turned into a StateModel
                // by its own proxy, then linked.
                StateModel stateModelObj = StateModelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stateModel"), update);
                ((AddressRealmProxyInterface) obj).realmSet$stateModel(stateModelObj);
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                ((AddressRealmProxyInterface) obj).realmSet$pincode(null);
            } else {
                ((AddressRealmProxyInterface) obj).realmSet$pincode((String) json.getString("pincode"));
            }
        }
        if (json.has("primaryPhone")) {
            if (json.isNull("primaryPhone")) {
                ((AddressRealmProxyInterface) obj).realmSet$primaryPhone(null);
            } else {
                ((AddressRealmProxyInterface) obj).realmSet$primaryPhone((String) json.getString("primaryPhone"));
            }
        }
        if (json.has("secondaryPhone")) {
            if (json.isNull("secondaryPhone")) {
                ((AddressRealmProxyInterface) obj).realmSet$secondaryPhone(null);
            } else {
                ((AddressRealmProxyInterface) obj).realmSet$secondaryPhone((String) json.getString("secondaryPhone"));
            }
        }
        if (json.has("personalEmailID")) {
            if (json.isNull("personalEmailID")) {
                ((AddressRealmProxyInterface) obj).realmSet$personalEmailID(null);
            } else {
                ((AddressRealmProxyInterface) obj).realmSet$personalEmailID((String) json.getString("personalEmailID"));
            }
        }
        // The returned object is the managed proxy created above, with every present JSON key
        // already applied.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Address createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads into an unmanaged Address; the Address row itself is created only by the
        // copyToRealm call at the end, after the whole JSON object has been read.
        Address obj = new Address();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("address1")) {
                // A JSON null must still be consumed with skipValue so the reader moves on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$address1(null);
                } else {
                    ((AddressRealmProxyInterface) obj).realmSet$address1((String) reader.nextString());
                }
            } else if (name.equals("address2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$address2(null);
                } else {
                    ((AddressRealmProxyInterface) obj).realmSet$address2((String) reader.nextString());
                }
            } else if (name.equals("cityModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$cityModel(null);
                } else {
                    // The nested reader consumes the whole cityModel object before the loop reads
                    // the next name.
                    CityModel cityModelObj = CityModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((AddressRealmProxyInterface) obj).realmSet$cityModel(cityModelObj);
                }
            } else if (name.equals("stateModel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$stateModel(null);
                } else {
                    // Same nested handling for stateModel: its proxy reads the full object from
                    // the stream and the result is set on the unmanaged Address.
                    StateModel stateModelObj = StateModelRealmProxy.createUsingJsonStream(realm, reader);
                    ((AddressRealmProxyInterface) obj).realmSet$stateModel(stateModelObj);
                }
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$pincode(null);
                } else {
                    ((AddressRealmProxyInterface) obj).realmSet$pincode((String) reader.nextString());
                }
            } else if (name.equals("primaryPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$primaryPhone(null);
                } else {
                    ((AddressRealmProxyInterface) obj).realmSet$primaryPhone((String) reader.nextString());
                }
            } else if (name.equals("secondaryPhone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$secondaryPhone(null);
                } else {
                    ((AddressRealmProxyInterface) obj).realmSet$secondaryPhone((String) reader.nextString());
                }
            } else if (name.equals("personalEmailID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((AddressRealmProxyInterface) obj).realmSet$personalEmailID(null);
                } else {
                    ((AddressRealmProxyInterface) obj).realmSet$personalEmailID((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields do not
                // stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm goes through copy, which also links the nested objects; the returned object
        // is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    public static Address copyOrUpdate(Realm realm, Address object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies can already belong to a Realm; a plain Address skips the thread and path
        // checks and goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object tied to a Realm on another thread is rejected with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned as it is, with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this pass returns that copy, so one source object
        // never produces two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static Address copy(Realm realm, Address newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again so copy can be called directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Address) cachedRealmObject;
        }

        // The row is created with no default values (false) and no excluded fields, since every
        // property is set explicitly below.
        Address realmObject = realm.createObjectInternal(Address.class, false, Collections.<String>emptyList());
        // Registering the copy before its links are followed means a reference cycle back to this
        // Address finds the cache entry instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AddressRealmProxyInterface realmObjectSource = (AddressRealmProxyInterface) newObject;
        AddressRealmProxyInterface realmObjectCopy = (AddressRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$address1(realmObjectSource.realmGet$address1());
        realmObjectCopy.realmSet$address2(realmObjectSource.realmGet$address2());

        CityModel cityModelObj = realmObjectSource.realmGet$cityModel();
        if (cityModelObj == null) {
            realmObjectCopy.realmSet$cityModel(null);
        } else {
            // A linked CityModel already copied in this pass is reused; otherwise copyOrUpdate
            // copies it or, when it is already in this Realm, returns it unchanged.
            CityModel cachecityModel = (CityModel) cache.get(cityModelObj);
            if (cachecityModel != null) {
                realmObjectCopy.realmSet$cityModel(cachecityModel);
            } else {
                realmObjectCopy.realmSet$cityModel(CityModelRealmProxy.copyOrUpdate(realm, cityModelObj, update, cache));
            }
        }

        StateModel stateModelObj = realmObjectSource.realmGet$stateModel();
        if (stateModelObj == null) {
            realmObjectCopy.realmSet$stateModel(null);
        } else {
            // Same reuse rule for stateModel: a cached copy wins, otherwise
            // StateModelRealmProxy.copyOrUpdate supplies the managed object to link.
            StateModel cachestateModel = (StateModel) cache.get(stateModelObj);
            if (cachestateModel != null) {
                realmObjectCopy.realmSet$stateModel(cachestateModel);
            } else {
                realmObjectCopy.realmSet$stateModel(StateModelRealmProxy.copyOrUpdate(realm, stateModelObj, update, cache));
            }
        }

        // Plain string properties are copied as they are, nulls included.
        realmObjectCopy.realmSet$pincode(realmObjectSource.realmGet$pincode());
        realmObjectCopy.realmSet$primaryPhone(realmObjectSource.realmGet$primaryPhone());
        realmObjectCopy.realmSet$secondaryPhone(realmObjectSource.realmGet$secondaryPhone());
        realmObjectCopy.realmSet$personalEmailID(realmObjectSource.realmGet$personalEmailID());
        return realmObject;
    }

    public static long insert(Realm realm, Address object, Map<RealmModel,Long> cache) {
        // Writes a new row straight through native table calls, without creating a managed proxy,
        // and returns its row index.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            // An object already managed by this Realm is not copied again; its existing row index
            // is returned.
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Address.class);
        // The native table pointer is fetched once and passed to each static setter call below.
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        // The new row is created and cached before the fields are written, so a link back to this
        // object from a nested insert resolves to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AddressRealmProxyInterface addressRealmProxyInterface = (AddressRealmProxyInterface) object;

        String realmGet$address1 = addressRealmProxyInterface.realmGet$address1();
        // Null values are not written at all, leaving the column as createRow made it;
        // insertOrUpdate differs here by writing null explicitly.
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Column, rowIndex, realmGet$address1, false);
        }

        String realmGet$address2 = addressRealmProxyInterface.realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Column, rowIndex, realmGet$address2, false);
        }

        CityModel cityModelObj = addressRealmProxyInterface.realmGet$cityModel();
        if (cityModelObj != null) {
            // A CityModel already inserted in this pass reuses its cached row index; otherwise it
            // is inserted first, so the link targets a row that exists.
            Long cache_cityModel = cache.get(cityModelObj);
            if (cache_cityModel == null) {
                cache_cityModel = CityModelRealmProxy.insert(realm, cityModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cityModelColumn, rowIndex, cache_cityModel, false);
        }

        StateModel stateModelObj = addressRealmProxyInterface.realmGet$stateModel();
        if (stateModelObj != null) {
            // Same rule for stateModel: the cached row index is reused, or the StateModel is
            // inserted first to obtain one.
            Long cache_stateModel = cache.get(stateModelObj);
            if (cache_stateModel == null) {
                cache_stateModel = StateModelRealmProxy.insert(realm, stateModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stateModelColumn, rowIndex, cache_stateModel, false);
        }

        String realmGet$pincode = addressRealmProxyInterface.realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeColumn, rowIndex, realmGet$pincode, false);
        }

        String realmGet$primaryPhone = addressRealmProxyInterface.realmGet$primaryPhone();
        if (realmGet$primaryPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryPhoneColumn, rowIndex, realmGet$primaryPhone, false);
        }

        String realmGet$secondaryPhone = addressRealmProxyInterface.realmGet$secondaryPhone();
        if (realmGet$secondaryPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryPhoneColumn, rowIndex, realmGet$secondaryPhone, false);
        }

        String realmGet$personalEmailID = addressRealmProxyInterface.realmGet$personalEmailID();
        if (realmGet$personalEmailID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personalEmailIDColumn, rowIndex, realmGet$personalEmailID, false);
        }
        // The index is the one cached for this object, so callers can link to it.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form: looks up the table, pointer and column info once for all objects, then
        // applies the same per-object steps as the single insert.
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            // An object already in the cache, for example a duplicate earlier in the iterator or
            // one reached through a link, is skipped so it gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // An object already managed by this Realm is recorded with its own row index and
                // not copied, so later links to it point at that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a new row, cached before its fields are written so links
            // back to it resolve.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            AddressRealmProxyInterface addressRealmProxyInterface = (AddressRealmProxyInterface) object;

            String realmGet$address1 = addressRealmProxyInterface.realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1Column, rowIndex, realmGet$address1, false);
            }

            String realmGet$address2 = addressRealmProxyInterface.realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2Column, rowIndex, realmGet$address2, false);
            }

            CityModel cityModelObj = addressRealmProxyInterface.realmGet$cityModel();
            if (cityModelObj != null) {
                Long cache_cityModel = cache.get(cityModelObj);
                if (cache_cityModel == null) {
                    cache_cityModel = CityModelRealmProxy.insert(realm, cityModelObj, cache);
                }
                // Links are set through the Table instance here instead of the static native call
                // used in the single insert; the column, row and target arguments are the same.
                table.setLink(columnInfo.cityModelColumn, rowIndex, cache_cityModel, false);
            }

            StateModel stateModelObj = addressRealmProxyInterface.realmGet$stateModel();
            if (stateModelObj != null) {
                Long cache_stateModel = cache.get(stateModelObj);
                if (cache_stateModel == null) {
                    cache_stateModel = StateModelRealmProxy.insert(realm, stateModelObj, cache);
                }
                table.setLink(columnInfo.stateModelColumn, rowIndex, cache_stateModel, false);
            }

            String realmGet$pincode = addressRealmProxyInterface.realmGet$pincode();
            if (realmGet$pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pincodeColumn, rowIndex, realmGet$pincode, false);
            }

            String realmGet$primaryPhone = addressRealmProxyInterface.realmGet$primaryPhone();
            if (realmGet$primaryPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryPhoneColumn, rowIndex, realmGet$primaryPhone, false);
            }

            String realmGet$secondaryPhone = addressRealmProxyInterface.realmGet$secondaryPhone();
            if (realmGet$secondaryPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryPhoneColumn, rowIndex, realmGet$secondaryPhone, false);
            }

            String realmGet$personalEmailID = addressRealmProxyInterface.realmGet$personalEmailID();
            if (realmGet$personalEmailID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personalEmailIDColumn, rowIndex, realmGet$personalEmailID, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Address object, Map<RealmModel,Long> cache) {
        // Same flow as insert, but every null property is written as null or an empty link rather
        // than skipped, and nested links go through insertOrUpdate; a new row is still created for
        // each object not already managed by this Realm.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AddressRealmProxyInterface addressRealmProxyInterface = (AddressRealmProxyInterface) object;

        String realmGet$address1 = addressRealmProxyInterface.realmGet$address1();
        if (realmGet$address1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address1Column, rowIndex, realmGet$address1, false);
        } else {
            // Null is written explicitly, so the column is null whatever createRow produced.
            Table.nativeSetNull(tableNativePtr, columnInfo.address1Column, rowIndex, false);
        }

        String realmGet$address2 = addressRealmProxyInterface.realmGet$address2();
        if (realmGet$address2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.address2Column, rowIndex, realmGet$address2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.address2Column, rowIndex, false);
        }

        CityModel cityModelObj = addressRealmProxyInterface.realmGet$cityModel();
        if (cityModelObj != null) {
            Long cache_cityModel = cache.get(cityModelObj);
            if (cache_cityModel == null) {
                // A CityModel not seen in this pass goes through insertOrUpdate as well, so the
                // whole graph follows the same null-writing rules.
                cache_cityModel = CityModelRealmProxy.insertOrUpdate(realm, cityModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cityModelColumn, rowIndex, cache_cityModel, false);
        } else {
            // A missing CityModel clears the link explicitly instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.cityModelColumn, rowIndex);
        }

        StateModel stateModelObj = addressRealmProxyInterface.realmGet$stateModel();
        if (stateModelObj != null) {
            Long cache_stateModel = cache.get(stateModelObj);
            if (cache_stateModel == null) {
                cache_stateModel = StateModelRealmProxy.insertOrUpdate(realm, stateModelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stateModelColumn, rowIndex, cache_stateModel, false);
        } else {
            // A missing StateModel clears the link explicitly, matching the cityModel branch.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stateModelColumn, rowIndex);
        }

        String realmGet$pincode = addressRealmProxyInterface.realmGet$pincode();
        if (realmGet$pincode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pincodeColumn, rowIndex, realmGet$pincode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pincodeColumn, rowIndex, false);
        }

        String realmGet$primaryPhone = addressRealmProxyInterface.realmGet$primaryPhone();
        if (realmGet$primaryPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryPhoneColumn, rowIndex, realmGet$primaryPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryPhoneColumn, rowIndex, false);
        }

        String realmGet$secondaryPhone = addressRealmProxyInterface.realmGet$secondaryPhone();
        if (realmGet$secondaryPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryPhoneColumn, rowIndex, realmGet$secondaryPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryPhoneColumn, rowIndex, false);
        }

        String realmGet$personalEmailID = addressRealmProxyInterface.realmGet$personalEmailID();
        if (realmGet$personalEmailID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personalEmailIDColumn, rowIndex, realmGet$personalEmailID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personalEmailIDColumn, rowIndex, false);
        }
        // Returns the new row index, which is also the value cached for this object.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Bulk form of insertOrUpdate: table, pointer and column info are fetched once, and each
        // object then goes through the same steps as the single-object version.
        Table table = realm.getTable(Address.class);
        long tableNativePtr = table.getNativePtr();
        AddressColumnInfo columnInfo = (AddressColumnInfo) realm.getSchema().getColumnInfo(Address.class);
        Address object = null;
        while (objects.hasNext()) {
            object = (Address) objects.next();
            // Duplicates and objects already reached through links are skipped, so each object
            // gets at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                // An object already managed by this Realm keeps its own row and is only recorded
                // in the cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            AddressRealmProxyInterface addressRealmProxyInterface = (AddressRealmProxyInterface) object;

            String realmGet$address1 = addressRealmProxyInterface.realmGet$address1();
            if (realmGet$address1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address1Column, rowIndex, realmGet$address1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address1Column, rowIndex, false);
            }

            String realmGet$address2 = addressRealmProxyInterface.realmGet$address2();
            if (realmGet$address2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.address2Column, rowIndex, realmGet$address2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.address2Column, rowIndex, false);
            }

            CityModel cityModelObj = addressRealmProxyInterface.realmGet$cityModel();
            if (cityModelObj != null) {
                Long cache_cityModel = cache.get(cityModelObj);
                if (cache_cityModel == null) {
                    cache_cityModel = CityModelRealmProxy.insertOrUpdate(realm, cityModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.cityModelColumn, rowIndex, cache_cityModel, false);
            } else {
                // An empty cityModel clears the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.cityModelColumn, rowIndex);
            }

            StateModel stateModelObj = addressRealmProxyInterface.realmGet$stateModel();
            if (stateModelObj != null) {
                Long cache_stateModel = cache.get(stateModelObj);
                if (cache_stateModel == null) {
                    cache_stateModel = StateModelRealmProxy.insertOrUpdate(realm, stateModelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.stateModelColumn, rowIndex, cache_stateModel, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.stateModelColumn, rowIndex);
            }

            String realmGet$pincode = addressRealmProxyInterface.realmGet$pincode();
            if (realmGet$pincode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pincodeColumn, rowIndex, realmGet$pincode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pincodeColumn, rowIndex, false);
            }

            String realmGet$primaryPhone = addressRealmProxyInterface.realmGet$primaryPhone();
            if (realmGet$primaryPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.primaryPhoneColumn, rowIndex, realmGet$primaryPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.primaryPhoneColumn, rowIndex, false);
            }

            String realmGet$secondaryPhone = addressRealmProxyInterface.realmGet$secondaryPhone();
            if (realmGet$secondaryPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryPhoneColumn, rowIndex, realmGet$secondaryPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryPhoneColumn, rowIndex, false);
            }

            String realmGet$personalEmailID = addressRealmProxyInterface.realmGet$personalEmailID();
            if (realmGet$personalEmailID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personalEmailIDColumn, rowIndex, realmGet$personalEmailID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personalEmailIDColumn, rowIndex, false);
            }
        }
    }

    public static Address createDetachedCopy(Address realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once currentDepth passes maxDepth, which cuts off deep or cyclic graphs.
        // Example with maxDepth 1: the Address at depth 0 is copied, its CityModel at depth 1 is
        // copied, and anything that CityModel links to at depth 2 becomes null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Address unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Address();
            // Cached with the depth it was first reached at, so a later visit can tell whether it
            // now has more depth left to use.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Address) cachedObject.object;
            }
            // Reached at a smaller depth than before, so the existing copy is refilled and its
            // minDepth lowered, letting links cut off earlier be copied. Example: first seen at
            // depth 2 with maxDepth 2, its links at depth 3 were null; seen again at depth 1, its
            // links at depth 2 are filled in.
            unmanagedObject = (Address) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AddressRealmProxyInterface unmanagedCopy = (AddressRealmProxyInterface) unmanagedObject;
        AddressRealmProxyInterface realmSource = (AddressRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$address1(realmSource.realmGet$address1());
        unmanagedCopy.realmSet$address2(realmSource.realmGet$address2());

        // Deep copy of cityModel
        unmanagedCopy.realmSet$cityModel(CityModelRealmProxy.createDetachedCopy(realmSource.realmGet$cityModel(), currentDepth + 1, maxDepth, cache));

        // Deep copy of stateModel
        unmanagedCopy.realmSet$stateModel(StateModelRealmProxy.createDetachedCopy(realmSource.realmGet$stateModel(), currentDepth + 1, maxDepth, cache));

        // Plain strings are copied by value into the unmanaged object, nulls included.
        unmanagedCopy.realmSet$pincode(realmSource.realmGet$pincode());
        unmanagedCopy.realmSet$primaryPhone(realmSource.realmGet$primaryPhone());
        unmanagedCopy.realmSet$secondaryPhone(realmSource.realmGet$secondaryPhone());
        unmanagedCopy.realmSet$personalEmailID(realmSource.realmGet$personalEmailID());

        // The returned object is plain Address, not a proxy, so reading it no longer depends on
        // the Realm.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading columns, which would
        // fail the validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Linked objects are printed only as their class name or null, never their contents, so
        // printing does not walk the object graph.
        StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("Address = proxy[", "{address1:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$address1() != null ? realmGet$address1() : "null", "}", ",", "{address2:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$address2() != null ? realmGet$address2() : "null", "}", ",", "{cityModel:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$cityModel() != null ? "CityModel" : "null", "}", ",", "{stateModel:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$stateModel() != null ? "StateModel" : "null", "}", ",", "{pincode:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$pincode() != null ? realmGet$pincode() : "null", "}", ",", "{primaryPhone:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$primaryPhone() != null ? realmGet$primaryPhone() : "null", "}", ",", "{secondaryPhone:");
        RealmProxyHelper.appendAll(stringBuilder, realmGet$secondaryPhone() != null ? realmGet$secondaryPhone() : "null", "}", ",", "{personalEmailID:");
        return RealmProxyHelper.appendAndBuild(stringBuilder, realmGet$personalEmailID() != null ? realmGet$personalEmailID() : "null", "}", "]");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes this proxy's state to the static helpers, which use it to read the Realm path
        // and row index.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row index, the same three values
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 mixing. Example: rowIndex 5 contributes (int)(5 ^ 0) = 5, while
        // rowIndex 4294967299, which is 2^32 + 3, contributes (int)(4294967299 ^ 1) =
        // (int)4294967298 = 2, folding the upper 32 bits in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuits; null and any object of another class, including an unmanaged
        // Address, are unequal.
        if (this == o) return true;
        if (o == null) return false;
        if (AddressRealmProxy.class != o.getClass()) return false;

        AddressRealmProxy aAddress = (AddressRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAddress.proxyState.getRealm$realm().getPath();
        // Equal only when both proxies sit in the same Realm file, the same table and the same
        // row; field values are never compared, so two rows holding identical addresses are still
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aAddress.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table match, since the same index in
        // different tables names different rows.
        long rowIndex = proxyState.getRow$realm().getIndex();
        long otherRowIndex = aAddress.proxyState.getRow$realm().getIndex();
        if (rowIndex != otherRowIndex) return false;

        return true;
    }
}
