/*
 * Maps the DeclarationQuestions model onto a Realm table with six required boolean columns and one
 * optional link to DeclarationQuestionsSub, and gives managed instances getters and setters that
 * read and write that table row directly. The column info resolves each property name to a column
 * index once per schema, and the proxy's accessors then use those indexes against the row held in
 * its ProxyState. The static helpers bring data into the table by different routes: JSON objects,
 * JSON streams, copying unmanaged objects, or bulk inserts through native setters. Each of these
 * routes hands the nested link to the matching DeclarationQuestionsSubRealmProxy method and shares
 * one identity cache per operation. The same cache lets a nested object that is reached twice map
 * to a single row or copy. createDetachedCopy runs the other way, turning a managed row back into
 * a plain unmanaged object up to a chosen depth.
 */
package io.realm;

import app.support.proxy.helper.RealmProxyHelper;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestions;
import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestionsSub;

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
 * Instances are managed objects only: every accessor goes through proxyState, so they are never
 * meant to be used like the plain unmanaged DeclarationQuestions that createUsingJsonStream and
 * createDetachedCopy build.
 */
public class DeclarationQuestionsRealmProxy extends DeclarationQuestions
    implements RealmObjectProxy, DeclarationQuestionsRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up once from the live schema so
     * the accessors never search by name at run time.
     */
    public static final class DeclarationQuestionsColumnInfo extends ColumnInfo {
        public long doesDonorUnderstandProcessColumn;
        public long doesDonorWanttoShareProcessColumn;
        public long isDonorPressurizedToRegisterColumn;
        public long doesDonorUnderstandDonationRequirementsOnMatchColumn;
        public long canChooseIndependentlyColumn;
        public long declarationQuestionsSubColumn;
        public long canDonateForAnyPatientColumn;

        public DeclarationQuestionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(7, true);
            // The lookup uses the table's class name, the same string getSimpleClassName returns
            // and the builder in createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DeclarationQuestions");
            this.doesDonorUnderstandProcessColumn = addColumnDetails("doesDonorUnderstandProcess", objectSchemaInfo);
            this.doesDonorWanttoShareProcessColumn = addColumnDetails("doesDonorWanttoShareProcess", objectSchemaInfo);
            this.isDonorPressurizedToRegisterColumn = addColumnDetails("IsDonorPressurizedToRegister", objectSchemaInfo);
            this.doesDonorUnderstandDonationRequirementsOnMatchColumn = addColumnDetails("doesDonorUnderstandDonationRequirementsOnMatch", objectSchemaInfo);
            this.canChooseIndependentlyColumn = addColumnDetails("canChooseIndependently", objectSchemaInfo);
            this.declarationQuestionsSubColumn = addColumnDetails("declarationQuestionsSub", objectSchemaInfo);
            this.canDonateForAnyPatientColumn = addColumnDetails("canDonateForAnyPatient", objectSchemaInfo);
        }

        /**
         * Overwrites every column index in dst with the one from src, so a column info can be
         * refreshed in place after a schema change. Both arguments must be this subclass, or the
         * casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final DeclarationQuestionsColumnInfo srcInfo = (DeclarationQuestionsColumnInfo) src;
            final DeclarationQuestionsColumnInfo dstInfo = (DeclarationQuestionsColumnInfo) dst;
            dstInfo.doesDonorUnderstandProcessColumn = srcInfo.doesDonorUnderstandProcessColumn;
            dstInfo.doesDonorWanttoShareProcessColumn = srcInfo.doesDonorWanttoShareProcessColumn;
            dstInfo.isDonorPressurizedToRegisterColumn = srcInfo.isDonorPressurizedToRegisterColumn;
            dstInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn = srcInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn;
            dstInfo.canChooseIndependentlyColumn = srcInfo.canChooseIndependentlyColumn;
            dstInfo.declarationQuestionsSubColumn = srcInfo.declarationQuestionsSubColumn;
            dstInfo.canDonateForAnyPatientColumn = srcInfo.canDonateForAnyPatientColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * rather than building a new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Lists the persisted property names in the same order the schema builder declares them, with
     * the schema spelling IsDonorPressurizedToRegister.
     */
    public static final List<String> FIELD_NAMES;

    static {
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("doesDonorUnderstandProcess");
        fieldNames.add("doesDonorWanttoShareProcess");
        fieldNames.add("IsDonorPressurizedToRegister");
        fieldNames.add("doesDonorUnderstandDonationRequirementsOnMatch");
        fieldNames.add("canChooseIndependently");
        fieldNames.add("declarationQuestionsSub");
        fieldNames.add("canDonateForAnyPatient");
        // Wrapped read-only, so callers of getFieldNames cannot add or remove names from the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for the schema this object was loaded under; set by realm$injectObjectContext
     * and read by every accessor.
     */
    public DeclarationQuestionsColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded field names for this object. Each
     * getter and setter dereferences it, so it must be set before any accessor runs.
     */
    public ProxyState<DeclarationQuestions> proxyState;

    /**
     * This body dereferences proxyState, so the context must already be injected when it runs.
     * Once construction is marked finished, setters stop taking the under-construction branch and
     * write through the validated row path instead.
     */
    public DeclarationQuestionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy. The early return on a non-null proxyState
     * means a second call keeps the first realm and row instead of replacing them.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that BaseRealm.objectContext currently holds. It must have been filled
        // in for this object before the call, or the column info, realm and row stored below will
        // not belong to this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DeclarationQuestionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DeclarationQuestions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Saved so the setters can tell whether values assigned during construction, such as
        // defaults from the model's constructor, should be written or ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields whose construction-time assignments the link setter must skip, as set up
        // by createOrUpdateUsingJsonObject.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, then reads the boolean straight from
     * the row; no value is held on the Java object.
     */
    @Override
    public boolean realmGet$doesDonorUnderstandProcess() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.doesDonorUnderstandProcessColumn);
    }

    /**
     * Boolean setters follow two paths. While the object is still being built, a value is written
     * only if default values are accepted, and it is written through the table with the trailing
     * flag set to true to mark it as a default. Afterwards the realm is validated and the row is
     * written directly.
     */
    @Override
    public void realmSet$doesDonorUnderstandProcess(boolean value) {
        // This branch covers assignments made while the object is being constructed, before the
        // constructor body marks construction finished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in copy, any constructor default is dropped and
            // the value copied afterwards takes its place.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.doesDonorUnderstandProcessColumn, row.getIndex(), value, true);
            return;
        }

        // Outside construction a write needs a valid realm; the row setter is then used without
        // the default flag.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.doesDonorUnderstandProcessColumn, value);
    }

    /**
     * Reads the second boolean column after the same realm validity check as the other getters.
     */
    @Override
    public boolean realmGet$doesDonorWanttoShareProcess() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.doesDonorWanttoShareProcessColumn);
    }

    /**
     * Same two-path write as realmSet$doesDonorUnderstandProcess, against the second boolean
     * column.
     */
    @Override
    public void realmSet$doesDonorWanttoShareProcess(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.doesDonorWanttoShareProcessColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.doesDonorWanttoShareProcessColumn, value);
    }

    @Override
    public boolean realmGet$IsDonorPressurizedToRegister() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isDonorPressurizedToRegisterColumn);
    }

    /**
     * Same two-path write as the other boolean setters, against the IsDonorPressurizedToRegister
     * column.
     */
    @Override
    public void realmSet$IsDonorPressurizedToRegister(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDonorPressurizedToRegisterColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDonorPressurizedToRegisterColumn, value);
    }

    /**
     * Reads the fourth boolean column after the realm validity check.
     */
    @Override
    public boolean realmGet$doesDonorUnderstandDonationRequirementsOnMatch() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn);
    }

    /**
     * Same two-path write as the other boolean setters, for the donation-requirements column.
     */
    @Override
    public void realmSet$doesDonorUnderstandDonationRequirementsOnMatch(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn, value);
    }

    /**
     * Reads the fifth boolean column after the realm validity check.
     */
    @Override
    public boolean realmGet$canChooseIndependently() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canChooseIndependentlyColumn);
    }

    /**
     * Same two-path write as the other boolean setters, for the canChooseIndependently column.
     */
    @Override
    public void realmSet$canChooseIndependently(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canChooseIndependentlyColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canChooseIndependentlyColumn, value);
    }

    /**
     * Returns null for an empty link; otherwise asks the realm for a DeclarationQuestionsSub bound
     * to the linked row index. That object is managed, so reading through it reflects later
     * changes to the linked row.
     */
    @Override
    public DeclarationQuestionsSub realmGet$declarationQuestionsSub() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLink is only meaningful when the link holds a target.
        if (proxyState.getRow$realm().isNullLink(columnInfo.declarationQuestionsSubColumn)) {
            return null;
        }
        // The false and empty list mean the returned object takes no construction-time defaults
        // and excludes no fields.
        return proxyState.getRealm$realm().get(DeclarationQuestionsSub.class, proxyState.getRow$realm().getLink(columnInfo.declarationQuestionsSubColumn), false, Collections.<String>emptyList());
    }

    /**
     * Link setter. During construction it honours both the default-value flag and the
     * excluded-field list. Outside construction it validates the realm and either clears the link
     * or points it at the row of a managed value.
     */
    @Override
    public void realmSet$declarationQuestionsSub(DeclarationQuestionsSub value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries its own
            // value, so a default set in the model's constructor is not written or copied into the
            // realm first.
            if (proxyState.getExcludeFields$realm().contains("declarationQuestionsSub")) {
                return;
            }
            // An unmanaged default is copied into the realm first, so the link can point at a real
            // row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            // Null clears the link rather than leaving an old target in place.
            if (value == null) {
                row.nullifyLink(columnInfo.declarationQuestionsSubColumn);
            } else {
                // The value must be a valid managed object from the same realm before its row
                // index can be used as a link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.declarationQuestionsSubColumn, row.getIndex(), RealmProxyHelper.getRowIndex((RealmObjectProxy) value), true);
            }
            return;
        }

        // Outside construction the realm must be valid before the row is changed, just as for the
        // boolean setters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.declarationQuestionsSubColumn);
            return;
        }
        // Rejects objects that cannot be linked from this row. The cast on the next step assumes a
        // managed proxy, so unmanaged values are not accepted on this path.
        proxyState.checkValidObject(value);
        // The helper writes the value's row index into this row's link column.
        RealmProxyHelper.setLink((RealmObjectProxy) value, proxyState.getRow$realm(), columnInfo.declarationQuestionsSubColumn);
    }

    @Override
    public boolean realmGet$canDonateForAnyPatient() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.canDonateForAnyPatientColumn);
    }

    @Override
    public void realmSet$canDonateForAnyPatient(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.canDonateForAnyPatientColumn, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.canDonateForAnyPatientColumn, value);
    }

    /**
     * Declares the schema this proxy expects: seven persisted properties and no computed ones. The
     * five booleans before the link, and the one after it, are declared with the flags false,
     * false, true, matching the JSON loaders that reject null for every boolean. The link is
     * declared to target the DeclarationQuestionsSub class.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 7 and 0 are the numbers of persisted and computed properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DeclarationQuestions", 7, 0);
        builder.addPersistedProperty("doesDonorUnderstandProcess", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("doesDonorWanttoShareProcess", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("IsDonorPressurizedToRegister", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("doesDonorUnderstandDonationRequirementsOnMatch", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("canChooseIndependently", RealmFieldType.BOOLEAN, false, false, true);
        // The link property names its target class by schema name, so renaming
        // DeclarationQuestionsSub's table would have to change this string too.
        builder.addPersistedLinkProperty("declarationQuestionsSub", RealmFieldType.OBJECT, "DeclarationQuestionsSub");
        builder.addPersistedProperty("canDonateForAnyPatient", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built once at class load, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info by resolving every property name against the given schema; see
     * DeclarationQuestionsColumnInfo.
     */
    public static DeclarationQuestionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DeclarationQuestionsColumnInfo(schemaInfo);
    }

    /**
     * Must equal the schema class name used in createExpectedObjectSchemaInfo and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "DeclarationQuestions";
    }

    /**
     * Returns the shared unmodifiable list; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates one managed object and applies only the keys present in the JSON. Absent keys keep
     * whatever the object holds after creation, a JSON null on any boolean throws
     * IllegalArgumentException, and a null link clears it. For {"canChooseIndependently": true,
     * "declarationQuestionsSub": null}, only the link is excluded, canChooseIndependently becomes
     * true and the link is cleared. The update flag is passed only to the nested call.
     */
    public static DeclarationQuestions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The link is excluded only when the JSON supplies it, so a constructor default for it
        // still applies when the key is missing.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("declarationQuestionsSub")) {
            excludeFields.add("declarationQuestionsSub");
        }
        // Passing true makes constructor defaults count, except for the excluded link; see the
        // setters' construction branch.
        DeclarationQuestions obj = realm.createObjectInternal(DeclarationQuestions.class, true, excludeFields);

        // Each boolean is applied only when its key exists; a present but null value throws,
        // because the column is declared with the same flags as the other required booleans.
        if (json.has("doesDonorUnderstandProcess")) {
            if (json.isNull("doesDonorUnderstandProcess")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doesDonorUnderstandProcess' to null.");
            } else {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$doesDonorUnderstandProcess((boolean) json.getBoolean("doesDonorUnderstandProcess"));
            }
        }
        if (json.has("doesDonorWanttoShareProcess")) {
            if (json.isNull("doesDonorWanttoShareProcess")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doesDonorWanttoShareProcess' to null.");
            } else {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$doesDonorWanttoShareProcess((boolean) json.getBoolean("doesDonorWanttoShareProcess"));
            }
        }
        if (json.has("IsDonorPressurizedToRegister")) {
            if (json.isNull("IsDonorPressurizedToRegister")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsDonorPressurizedToRegister' to null.");
            } else {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$IsDonorPressurizedToRegister((boolean) json.getBoolean("IsDonorPressurizedToRegister"));
            }
        }
        if (json.has("doesDonorUnderstandDonationRequirementsOnMatch")) {
            if (json.isNull("doesDonorUnderstandDonationRequirementsOnMatch")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'doesDonorUnderstandDonationRequirementsOnMatch' to null.");
            } else {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$doesDonorUnderstandDonationRequirementsOnMatch((boolean) json.getBoolean("doesDonorUnderstandDonationRequirementsOnMatch"));
            }
        }
        if (json.has("canChooseIndependently")) {
            if (json.isNull("canChooseIndependently")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canChooseIndependently' to null.");
            } else {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$canChooseIndependently((boolean) json.getBoolean("canChooseIndependently"));
            }
        }
        // Unlike the booleans, a null here is allowed and clears the link.
        if (json.has("declarationQuestionsSub")) {
            if (json.isNull("declarationQuestionsSub")) {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$declarationQuestionsSub(null);
            } else {
                // The nested object is created or updated through its own proxy first, then
                // linked, with the same update flag passed along.
                DeclarationQuestionsSub declarationQuestionsSubObj = DeclarationQuestionsSubRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("declarationQuestionsSub"), update);
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$declarationQuestionsSub(declarationQuestionsSubObj);
            }
        }
        if (json.has("canDonateForAnyPatient")) {
            if (json.isNull("canDonateForAnyPatient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'canDonateForAnyPatient' to null.");
            } else {
                ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$canDonateForAnyPatient((boolean) json.getBoolean("canDonateForAnyPatient"));
            }
        }
        // When one of the checks above throws, the object created by createObjectInternal has
        // already been made; nothing here removes it.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged DeclarationQuestions, then
     * copies it into the realm once the closing brace is read. Unknown names are skipped, a null
     * boolean throws through RealmProxyHelper.createNullFieldException, and a null link is
     * consumed and set to null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DeclarationQuestions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on an unmanaged object first, so its setters run as ordinary
        // assignments until copyToRealm at the end.
        final DeclarationQuestions obj = new DeclarationQuestions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("doesDonorUnderstandProcess")) {
                // Peeking before reading lets a null be reported as an error instead of failing
                // inside nextBoolean.
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'doesDonorUnderstandProcess' to null.");
                } else {
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$doesDonorUnderstandProcess((boolean) reader.nextBoolean());
                }
            } else if (name.equals("doesDonorWanttoShareProcess")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'doesDonorWanttoShareProcess' to null.");
                } else {
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$doesDonorWanttoShareProcess((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsDonorPressurizedToRegister")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'IsDonorPressurizedToRegister' to null.");
                } else {
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$IsDonorPressurizedToRegister((boolean) reader.nextBoolean());
                }
            } else if (name.equals("doesDonorUnderstandDonationRequirementsOnMatch")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'doesDonorUnderstandDonationRequirementsOnMatch' to null.");
                } else {
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$doesDonorUnderstandDonationRequirementsOnMatch((boolean) reader.nextBoolean());
                }
            } else if (name.equals("canChooseIndependently")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'canChooseIndependently' to null.");
                } else {
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$canChooseIndependently((boolean) reader.nextBoolean());
                }
            } else if (name.equals("declarationQuestionsSub")) {
                // The null token must still be consumed with skipValue, or the next nextName call
                // would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$declarationQuestionsSub(null);
                } else {
                    // The nested reader call consumes the whole nested JSON object before this
                    // loop continues with the next name.
                    DeclarationQuestionsSub declarationQuestionsSubObj = DeclarationQuestionsSubRealmProxy.createUsingJsonStream(realm, reader);
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$declarationQuestionsSub(declarationQuestionsSubObj);
                }
            } else if (name.equals("canDonateForAnyPatient")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RealmProxyHelper.createNullFieldException(reader, "Trying to set non-nullable field 'canDonateForAnyPatient' to null.");
                } else {
                    ((DeclarationQuestionsRealmProxyInterface) obj).realmSet$canDonateForAnyPatient((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped value and all, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the fully parsed object reaches the realm; if the stream fails part-way, nothing
        // from this call has been copied yet.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a realm at the same path. It throws
     * when the object belongs to a realm on another thread. Otherwise it returns the copy already
     * in the cache, or makes a new copy.
     */
    public static DeclarationQuestions copyOrUpdate(Realm realm, DeclarationQuestions object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only proxies that already have a realm take this branch; an unmanaged object goes
            // straight to the cache check.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even a same-path object from
                // another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path on this thread falls through
                // and is copied as new data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made during this operation, so one
        // source object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DeclarationQuestions) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies every field into it. The nested link is taken from the
     * cache or copied recursively through DeclarationQuestionsSubRealmProxy.copyOrUpdate.
     */
    public static DeclarationQuestions copy(Realm realm, DeclarationQuestions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A hit means this exact source object was already copied in the current operation.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DeclarationQuestions) realmObjectProxy;
        }

        // Defaults are switched off here, so values set in the model's constructor are not written
        // before the real values are copied.
        DeclarationQuestions realmObject = realm.createObjectInternal(DeclarationQuestions.class, false, Collections.<String>emptyList());
        // The new object is cached before the fields are copied, so a link chain that leads back
        // to newObject reuses this row instead of recursing forever.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$doesDonorUnderstandProcess(((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$doesDonorUnderstandProcess());
        ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$doesDonorWanttoShareProcess(((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$doesDonorWanttoShareProcess());
        ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$IsDonorPressurizedToRegister(((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$IsDonorPressurizedToRegister());
        ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$doesDonorUnderstandDonationRequirementsOnMatch(((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$doesDonorUnderstandDonationRequirementsOnMatch());
        ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$canChooseIndependently(((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$canChooseIndependently());

        // The link is copied like the other fields. A null source link clears it; a non-null one
        // is resolved to a managed object before the setter runs.
        DeclarationQuestionsSub declarationQuestionsSubObj = ((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$declarationQuestionsSub();
        if (declarationQuestionsSubObj == null) {
            ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$declarationQuestionsSub(null);
        } else {
            // Reuses a copy already made in this operation; the cast assumes the cached proxy for
            // a DeclarationQuestionsSub key is itself a DeclarationQuestionsSub.
            DeclarationQuestionsSub cachedDeclarationQuestionsSub = (DeclarationQuestionsSub) cache.get(declarationQuestionsSubObj);
            if (cachedDeclarationQuestionsSub != null) {
                ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$declarationQuestionsSub(cachedDeclarationQuestionsSub);
            } else {
                ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$declarationQuestionsSub(DeclarationQuestionsSubRealmProxy.copyOrUpdate(realm, declarationQuestionsSubObj, update, cache));
            }
        }

        ((DeclarationQuestionsRealmProxyInterface) realmObject).realmSet$canDonateForAnyPatient(((DeclarationQuestionsRealmProxyInterface) newObject).realmGet$canDonateForAnyPatient());
        return realmObject;
    }

    /**
     * Writes one object into a new row through native setters and returns that row index. An
     * object that is already managed in this realm is not rewritten; only its existing row index
     * is returned.
     */
    public static long insert(Realm realm, DeclarationQuestions object, Map<RealmModel, Long> cache) {
        // Same-realm detection compares paths, so a managed object from a realm at another path is
        // inserted again as new data.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DeclarationQuestions.class);
        long tableNativePtr = table.getNativePtr();
        DeclarationQuestionsColumnInfo columnInfo = (DeclarationQuestionsColumnInfo) realm.getSchema().getColumnInfo(DeclarationQuestions.class);
        // A new row is created on every call; nothing looks for an existing row with the same
        // values.
        long rowIndex = OsObject.createRow(table);
        // Cached before the link is written, so a nested chain that reaches this object again maps
        // to this row index.
        cache.put(object, rowIndex);
        // The trailing false writes the boolean as a normal value, not as a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandProcess(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorWanttoShareProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorWanttoShareProcess(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDonorPressurizedToRegisterColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$IsDonorPressurizedToRegister(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandDonationRequirementsOnMatch(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChooseIndependentlyColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canChooseIndependently(), false);

        // The link is written only when present; a null source link leaves the new row's link
        // empty.
        DeclarationQuestionsSub declarationQuestionsSubObj = ((DeclarationQuestionsRealmProxyInterface) object).realmGet$declarationQuestionsSub();
        if (declarationQuestionsSubObj != null) {
            Long cacheDeclarationQuestionsSub = cache.get(declarationQuestionsSubObj);
            if (cacheDeclarationQuestionsSub == null) {
                // Inserts the nested object when this operation has not written it yet, and uses
                // the row index it returns.
                cacheDeclarationQuestionsSub = DeclarationQuestionsSubRealmProxy.insert(realm, declarationQuestionsSubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsSubColumn, rowIndex, cacheDeclarationQuestionsSub, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDonateForAnyPatientColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canDonateForAnyPatient(), false);
        // The caller receives the row index, which the cache also maps this object to.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Each object from the iterator gets its own row unless it is already in
     * the cache, so an object repeated in the iterator or inserted earlier as a link is written
     * once. Table, native pointer and column info are fetched once for the whole loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeclarationQuestions.class);
        long tableNativePtr = table.getNativePtr();
        DeclarationQuestionsColumnInfo columnInfo = (DeclarationQuestionsColumnInfo) realm.getSchema().getColumnInfo(DeclarationQuestions.class);
        DeclarationQuestions object = null;
        while (objects.hasNext()) {
            object = (DeclarationQuestions) objects.next();
            // Objects already cached, from earlier in the loop or through a link, are skipped.
            if(!cache.containsKey(object)) {
                // A managed object of this realm is recorded with its existing row index and
                // nothing is written for it.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // As in the single insert, the row is cached before its link so cycles resolve to
                // this row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandProcess(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorWanttoShareProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorWanttoShareProcess(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDonorPressurizedToRegisterColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$IsDonorPressurizedToRegister(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandDonationRequirementsOnMatch(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChooseIndependentlyColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canChooseIndependently(), false);

                DeclarationQuestionsSub declarationQuestionsSubObj = ((DeclarationQuestionsRealmProxyInterface) object).realmGet$declarationQuestionsSub();
                if (declarationQuestionsSubObj != null) {
                    Long cacheDeclarationQuestionsSub = cache.get(declarationQuestionsSubObj);
                    if (cacheDeclarationQuestionsSub == null) {
                        cacheDeclarationQuestionsSub = DeclarationQuestionsSubRealmProxy.insert(realm, declarationQuestionsSubObj, cache);
                    }
                    // Written only for a non-null link, so an empty source link stays empty in the
                    // new row.
                    table.setLink(columnInfo.declarationQuestionsSubColumn, rowIndex, cacheDeclarationQuestionsSub, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canDonateForAnyPatientColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canDonateForAnyPatient(), false);
            }
        }
    }

    /**
     * Same steps as insert, but the nested object goes through insertOrUpdate and a null link is
     * cleared explicitly. A new row is still created each time; this method does not look for an
     * existing row to update.
     */
    public static long insertOrUpdate(Realm realm, DeclarationQuestions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
            return RealmProxyHelper.getRowIndex((RealmObjectProxy) object);
        }
        Table table = realm.getTable(DeclarationQuestions.class);
        long tableNativePtr = table.getNativePtr();
        DeclarationQuestionsColumnInfo columnInfo = (DeclarationQuestionsColumnInfo) realm.getSchema().getColumnInfo(DeclarationQuestions.class);
        // A new row is created for every object that is not already managed in this realm.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandProcess(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorWanttoShareProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorWanttoShareProcess(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDonorPressurizedToRegisterColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$IsDonorPressurizedToRegister(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandDonationRequirementsOnMatch(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canChooseIndependentlyColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canChooseIndependently(), false);

        DeclarationQuestionsSub declarationQuestionsSubObj = ((DeclarationQuestionsRealmProxyInterface) object).realmGet$declarationQuestionsSub();
        // A cached row index is reused; otherwise the nested object goes through its own
        // insertOrUpdate.
        if (declarationQuestionsSubObj != null) {
            Long cacheDeclarationQuestionsSub = cache.get(declarationQuestionsSubObj);
            if (cacheDeclarationQuestionsSub == null) {
                cacheDeclarationQuestionsSub = DeclarationQuestionsSubRealmProxy.insertOrUpdate(realm, declarationQuestionsSubObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsSubColumn, rowIndex, cacheDeclarationQuestionsSub, false);
        } else {
            // Unlike insert, a null source link is written as an explicit clear.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.declarationQuestionsSubColumn, rowIndex);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDonateForAnyPatientColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canDonateForAnyPatient(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-realm shortcut as the
     * bulk insert. Nested objects go through insertOrUpdate and null links are cleared explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DeclarationQuestions.class);
        long tableNativePtr = table.getNativePtr();
        DeclarationQuestionsColumnInfo columnInfo = (DeclarationQuestionsColumnInfo) realm.getSchema().getColumnInfo(DeclarationQuestions.class);
        DeclarationQuestions object = null;
        while (objects.hasNext()) {
            object = (DeclarationQuestions) objects.next();
            // Objects already handled in this operation, directly or as a link target, are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && RealmProxyHelper.getRealmPath((RealmObjectProxy) object).equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandProcess(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorWanttoShareProcessColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorWanttoShareProcess(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isDonorPressurizedToRegisterColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$IsDonorPressurizedToRegister(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.doesDonorUnderstandDonationRequirementsOnMatchColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$doesDonorUnderstandDonationRequirementsOnMatch(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canChooseIndependentlyColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canChooseIndependently(), false);

                DeclarationQuestionsSub declarationQuestionsSubObj = ((DeclarationQuestionsRealmProxyInterface) object).realmGet$declarationQuestionsSub();
                if (declarationQuestionsSubObj != null) {
                    Long cacheDeclarationQuestionsSub = cache.get(declarationQuestionsSubObj);
                    if (cacheDeclarationQuestionsSub == null) {
                        cacheDeclarationQuestionsSub = DeclarationQuestionsSubRealmProxy.insertOrUpdate(realm, declarationQuestionsSubObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.declarationQuestionsSubColumn, rowIndex, cacheDeclarationQuestionsSub, false);
                } else {
                    // Explicit clear for a null link, matching the single-object insertOrUpdate.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.declarationQuestionsSubColumn, rowIndex);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.canDonateForAnyPatientColumn, rowIndex, ((DeclarationQuestionsRealmProxyInterface) object).realmGet$canDonateForAnyPatient(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the link down to maxDepth. The cache
     * records the shallowest depth at which each object was copied. For example, with maxDepth 1,
     * an object first reached at depth 1 gets a null link because its sub would sit at depth 2. If
     * it is reached again at depth 0, its fields are copied again and the sub is then included at
     * depth 1.
     */
    public static DeclarationQuestions createDetachedCopy(DeclarationQuestions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null, so links below maxDepth
        // come back empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DeclarationQuestions unmanagedObject;
        // On first sight a new unmanaged object is cached together with the depth it was reached
        // at.
        if (cachedObject == null) {
            unmanagedObject = new DeclarationQuestions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DeclarationQuestions)cachedObject.object;
            }
            // Reached now at a smaller depth: the same unmanaged object is reused and refilled, so
            // references already handed out see the deeper copy.
            unmanagedObject = (DeclarationQuestions)cachedObject.object;
            // Recording the new minimum makes later visits at this depth or deeper reuse the
            // object without copying again.
            cachedObject.minDepth = currentDepth;
        }
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$doesDonorUnderstandProcess(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$doesDonorUnderstandProcess());
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$doesDonorWanttoShareProcess(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$doesDonorWanttoShareProcess());
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$IsDonorPressurizedToRegister(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$IsDonorPressurizedToRegister());
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$doesDonorUnderstandDonationRequirementsOnMatch(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$doesDonorUnderstandDonationRequirementsOnMatch());
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$canChooseIndependently(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$canChooseIndependently());

        // Deep copy of declarationQuestionsSub
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$declarationQuestionsSub(DeclarationQuestionsSubRealmProxy.createDetachedCopy(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$declarationQuestionsSub(), currentDepth + 1, maxDepth, cache));
        ((DeclarationQuestionsRealmProxyInterface) unmanagedObject).realmSet$canDonateForAnyPatient(((DeclarationQuestionsRealmProxyInterface) realmObject).realmGet$canDonateForAnyPatient());
        return unmanagedObject;
    }

    /**
     * Describes the row as a bracketed list of name:value pairs; the link shows only its type name
     * or null, never its fields.
     */
    @Override
    public String toString() {
        // An invalid object, for example a deleted row, cannot be read, so a fixed text is
        // returned instead of calling the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = RealmProxyHelper.newStringBuilder("DeclarationQuestions = proxy[", "{doesDonorUnderstandProcess:");
        stringBuilder.append(realmGet$doesDonorUnderstandProcess());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doesDonorWanttoShareProcess:");
        stringBuilder.append(realmGet$doesDonorWanttoShareProcess());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsDonorPressurizedToRegister:");
        stringBuilder.append(realmGet$IsDonorPressurizedToRegister());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doesDonorUnderstandDonationRequirementsOnMatch:");
        stringBuilder.append(realmGet$doesDonorUnderstandDonationRequirementsOnMatch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{canChooseIndependently:");
        stringBuilder.append(realmGet$canChooseIndependently());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{declarationQuestionsSub:");
        // The helper receives the link label, which is the type name or null, together with the
        // closing brace, the separator and the next field's label.
        RealmProxyHelper.appendAll(stringBuilder, realmGet$declarationQuestionsSub() != null ? "DeclarationQuestionsSub" : "null", "}", ",", "{canDonateForAnyPatient:");
        stringBuilder.append(realmGet$canDonateForAnyPatient());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm internals access to this object's realm and row; null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the realm path, table name and row index, not from field values, so
     * it stays the same while the row's values change and agrees with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RealmProxyHelper.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into its low half; for
        // row index 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row index of the same table in realms at
     * the same path, whatever their field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly this proxy class, so an unmanaged DeclarationQuestions never equals a
        // proxy even with identical values.
        if (o == null || DeclarationQuestionsRealmProxy.class != o.getClass()) return false;

        DeclarationQuestionsRealmProxy aDeclarationQuestions = (DeclarationQuestionsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDeclarationQuestions.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = RealmProxyHelper.getTableName(proxyState);
        String otherTableName = RealmProxyHelper.getTableName(aDeclarationQuestions.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the path and table already match, since the row index alone is only
        // meaningful within one table.
        return proxyState.getRow$realm().getIndex() == aDeclarationQuestions.proxyState.getRow$realm().getIndex();
    }
}
