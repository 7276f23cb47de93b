/*
 * Wraps backend endpoints in methods that each build a URL and, for POSTs, a JSON body, then pass
 * them with headers from Utility to a new ConnectorResponder. Master-data lookups and several
 * record fetches clear the matching Realm table. They then store the "result" part of the reply
 * through Utility.saveObject and query the table back, reporting the stored rows or an error when
 * none are found. Login and token renewal also store the returned tokens and schedule a task from
 * the token-expiry response header. Replies, except those of token renewal, go to whichever
 * listener the responseCallback field holds when the reply arrives, so setResponseCallback must be
 * called first.
 */
package melvivik.com.datrileadapp.Connector;

import android.content.Context;
import android.content.Intent;

import com.android.volley.VolleyError;
import com.google.gson.Gson;

import melvivik.com.datrileadapp.Activity.LoginActivity;
import melvivik.com.datrileadapp.Model.CityResModel;
import melvivik.com.datrileadapp.Model.DonorDetailResModel;
import melvivik.com.datrileadapp.Model.DonorListResModel;
import melvivik.com.datrileadapp.Model.EthnicitiesResModel;
import melvivik.com.datrileadapp.Model.LeadLoginModel;
import melvivik.com.datrileadapp.Model.LeadLoginResModel;
import melvivik.com.datrileadapp.Model.MothertongueResModel;
import melvivik.com.datrileadapp.Model.OTPReqModel;
import melvivik.com.datrileadapp.Model.OTPResModel;
import melvivik.com.datrileadapp.Model.PaymentModeResModel;
import melvivik.com.datrileadapp.Model.PaymentReqModel;
import melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel;
import melvivik.com.datrileadapp.Model.RelationTypes;
import melvivik.com.datrileadapp.Model.StateResModel;
import melvivik.com.datrileadapp.Model.UniqueIDResModel;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no per-request state besides the callback; each call creates its own ConnectorResponder
 * and anonymous URLConnectionCallback, so several requests can be pending at once, but all of them
 * report to one responseCallback.
 */
public class ConnectionIntermittent {
    /**
     * Read inside each response handler when the reply arrives, not when the request is sent;
     * replacing it while a request is pending sends that reply to the new listener. Token renewal
     * never uses it.
     */
    public ConnectionResponseCallback responseCallback;

    /**
     * Must be set before any reply arrives, since the handlers call it without a null check.
     */
    public void setResponseCallback(ConnectionResponseCallback responseCallback) {
        this.responseCallback = responseCallback;
    }

    public String TAG = "ConnectionIntermittent";

    /**
     * Fetches relation types, replaces the RelationTypes table with them and reports the whole
     * stored list through onSuccessResults.
     */
    public void getRelationshipList(final Context context){
        try{
            String relationShip_url = URLGenerator.apiBaseUrl + "masters/relationtype";
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        // The default Realm is opened here so the table can be queried after
                        // Utility has written to it.
                        Realm realm = Realm.getDefaultInstance();
                        // The table is cleared before the reply is parsed, so if "result" or
                        // "relationTypes" is missing the lookup below throws after the old rows
                        // are gone, and the caller gets onException with an empty table.
                        Utility.deleteAllObjects(context, RelationTypes.class);
                        JSONArray jsonArray = jsonObject.getJSONObject("result").getJSONArray("relationTypes");
                        Utility.saveObject(context, RelationTypes.class, jsonArray);
                        // Reads back what Utility stored rather than the parsed array, so the
                        // caller receives Realm-managed RelationTypes objects.
                        RealmResults<RelationTypes> entryList = realm.where(RelationTypes.class).findAll();
                        // An empty array from the server ends up as an empty table, which is
                        // reported as an error, not as an empty success.
                        if (entryList.size() > 0){
                            responseCallback.onSuccessResults(entryList);
                        }else{
                            // A VolleyError built with no arguments carries no network response,
                            // so callers cannot read a status code from this case.
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    // Network and HTTP failures are passed through unchanged from
                    // ConnectorResponder.
                    responseCallback.onError(volleyError);
                }
            };
            // GET requests send a null body; false is passed to getCustomHeaders here, as in every
            // request except login.
            responder.connectionRequstGET(context, relationShip_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Same fetch, clear, store and query flow as the relation types, for states under the "states"
     * key.
     */
    public void getStateList(final Context context){
        try{
            String state_url = URLGenerator.apiBaseUrl + "masters/region/states";
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        Utility.deleteAllObjects(context, StateResModel.class);
                        JSONArray jsonArray = jsonObject.getJSONObject("result").getJSONArray("states");
                        Utility.saveObject(context, StateResModel.class, jsonArray);
                        RealmResults<StateResModel> entryList = realm.where(StateResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccessResults(entryList);
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, state_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * StateID is appended to the path as given, without encoding; for StateID "12" the URL ends in
     * masters/region/cities/12.
     */
    public void getCityList(final Context context, String StateID){
        try{
            String city_url = URLGenerator.apiBaseUrl + "masters/region/cities/" + StateID;
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        // Clearing the whole table means only the cities of the most recently
                        // requested state are kept; asking for another state discards the previous
                        // list.
                        Utility.deleteAllObjects(context, CityResModel.class);
                        JSONArray jsonArray = jsonObject.getJSONObject("result").getJSONArray("cities");
                        Utility.saveObject(context, CityResModel.class, jsonArray);
                        RealmResults<CityResModel> entryList = realm.where(CityResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccessResults(entryList);
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, city_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Same flow for ethnicities, read from result.ethnicities.
     */
    public void getEthnicityList(final Context context){
        try{
            String ethnicity_url = URLGenerator.apiBaseUrl + "masters/ethnicity";
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        Utility.deleteAllObjects(context, EthnicitiesResModel.class);
                        JSONArray jsonArray = jsonObject.getJSONObject("result").getJSONArray("ethnicities");
                        Utility.saveObject(context, EthnicitiesResModel.class, jsonArray);
                        RealmResults<EthnicitiesResModel> entryList = realm.where(EthnicitiesResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccessResults(entryList);
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, ethnicity_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Same flow for mother tongues, read from result.motherTongues.
     */
    public void getMotherTongueList(final Context context){
        try{
            String motherTongue_url = URLGenerator.apiBaseUrl + "masters/mothertongue";
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        Utility.deleteAllObjects(context, MothertongueResModel.class);
                        JSONArray jsonArray = jsonObject.getJSONObject("result").getJSONArray("motherTongues");
                        Utility.saveObject(context, MothertongueResModel.class, jsonArray);
                        RealmResults<MothertongueResModel> entryList = realm.where(MothertongueResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccessResults(entryList);
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, motherTongue_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Same flow for payment modes, read from result.paymentModes.
     */
    public void getPaymentMode(final Context context){
        try{
            String paymentMode_url = URLGenerator.apiBaseUrl + "masters/paymentmodes";
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        Utility.deleteAllObjects(context, PaymentModeResModel.class);
                        JSONArray jsonArray = jsonObject.getJSONObject("result").getJSONArray("paymentModes");
                        Utility.saveObject(context, PaymentModeResModel.class, jsonArray);
                        RealmResults<PaymentModeResModel> entryList = realm.where(PaymentModeResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccessResults(entryList);
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, paymentMode_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Posts the login model; on success it stores both the sent model and the returned token
     * record, schedules a task from the expiry header, and reports the first stored token record
     * through onSuccess.
     */
    public void leadLogin(final Context context, final LeadLoginModel loginModel, boolean isTokenRequired){
        try{
            String url = URLGenerator.apiBaseUrl + "login";
            Gson gson = new Gson();
            JSONObject jsonObject = null;
            try {
                // If serialization or parsing fails, the exception is dropped and jsonObject stays
                // null, so the POST is still sent, with a null body.
                String jsonString = gson.toJson(loginModel);
                jsonObject = new JSONObject(jsonString);

            }catch (Exception e){
            }
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        // The request model is stored only after the server accepts it, replacing
                        // any earlier stored login.
                        Utility.deleteAllObjects(context, LeadLoginModel.class);
                        Utility.saveObject(context, loginModel);
                        // Token records are replaced, not appended, so the table holds only what
                        // this reply stores.
                        Utility.deleteAllObjects(context, LeadLoginResModel.class);

                        //write access or refresh token to database
                        JSONObject actualRespObj = jsonObject.getJSONObject("result");
                        // The result object is stored as a LeadLoginResModel; renewRefreshToken
                        // later reads the first stored record and posts it back.
                        Utility.saveObject(context, LeadLoginResModel.class, actualRespObj);

                        // Without this header no task is scheduled, and the login still succeeds.
                        if (headers.containsKey("token-expiry")) {
                            String tokenExpiryMillis = headers.get("token-expiry");
                            long expiryTime = Long.parseLong(tokenExpiryMillis);
                            // The header is parsed as milliseconds, so "3600000" becomes 3600
                            // seconds; a non-numeric value throws NumberFormatException after the
                            // tokens are stored, and the caller gets onException. Unlike
                            // renewRefreshToken, no minute is subtracted here.
                            expiryTime = expiryTime / 1000; //convert milliseconds to seconds
                            Utility.scheduleTask(expiryTime);
                        }

                        RealmResults<LeadLoginResModel> entryList = realm.where(LeadLoginResModel.class).findAll();
                        if (entryList.size() > 0){
                            // Only the first stored record is returned, as a managed Realm object.
                            responseCallback.onSuccess(entryList.first());
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            // This is the only request that passes true to getCustomHeaders.
            responder.connectionRequstPOST(context, url, jsonObject, Utility.getCustomHeaders(context, true));
        }catch (Exception e){
        }
    }

    /**
     * Posts the stored token record to the server, replaces it with the renewed one and schedules
     * the next renewal; any failure sends the user to LoginActivity instead of calling
     * responseCallback.
     */
    public void renewRefreshToken(final Context context){
        try{
            String url = URLGenerator.apiBaseUrl + "login/refresh";
            Realm realm = Realm.getDefaultInstance();
            // Precondition: a LeadLoginResModel must already be stored, normally by leadLogin.
            RealmResults<LeadLoginResModel> entryList = realm.where(LeadLoginResModel.class).findAll();
            LeadLoginResModel leadLoginResModel = null;
            try{
                realm.beginTransaction();
                // copyFromRealm gives an unmanaged copy that stays usable after realm.close()
                // below and can be serialized by Gson. If nothing is stored, first() throws, the
                // transaction is cancelled and leadLoginResModel stays null.
                leadLoginResModel = realm.copyFromRealm(entryList.first());
                realm.commitTransaction();
            }catch (Exception e){
                // Cancelling leaves the Realm outside any transaction before it is closed below.
                if (realm.isInTransaction()) {
                    realm.cancelTransaction();
                }
            }
            // The copy taken above is detached from this instance, so closing it does not
            // invalidate the copy.
            realm.close();
            Gson gson = new Gson();
            JSONObject jsonObject = null;
            try {
                // With a null model the conversion to JSONObject fails, jsonObject stays null and
                // the request is sent without a body.
                String jsonString = gson.toJson(leadLoginResModel);
                jsonObject = new JSONObject(jsonString);

            }catch (Exception e){
            }
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        //write access or refresh token to database
                        Utility.deleteAllObjects(context, LeadLoginResModel.class);
                        // The old record was deleted just before "result" is read, so a reply
                        // without it leaves no token stored and leads to the login screen.
                        JSONObject actualRespObj = jsonObject.getJSONObject("result");
                        Utility.saveObject(context, LeadLoginResModel.class, actualRespObj);

                        if (headers.containsKey("token-expiry")) {
                            String tokenExpiryMillis = headers.get("token-expiry");
                            long expiryTime = Long.parseLong(tokenExpiryMillis);
                            expiryTime = expiryTime / 1000; //convert milliseconds to seconds
                            int oneMinute = 60; //one minute, in seconds
                            // The next renewal is scheduled one minute before the value the header
                            // gives; for "3600000", 3600 seconds minus 60 gives 3540.
                            expiryTime = expiryTime - oneMinute;
                            Utility.scheduleTask(expiryTime);
                        }
                    }catch (Exception e){
                        // On failure, redirect to login screen.
                        Intent intent = new Intent(context, LoginActivity.class);
                        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a
                        // Context that is not an Activity, such as an application or service
                        // context.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    // On failure, redirect to login screen.
                    Intent intent = new Intent(context, LoginActivity.class);
                    // Same redirect for network or HTTP errors; responseCallback is not told.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            };
            // The body is the previously stored token record built above.
            responder.connectionRequstPOST(context, url, jsonObject, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Checks the current token with a GET; any successful reply counts as valid and its body is
     * ignored.
     */
    public void validateRefreshToeken(final Context context){
        try{
            String url = URLGenerator.apiBaseUrl + "login/validatetoken";
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        // null is passed because there is no payload, so the listener must not
                        // read the argument.
                        responseCallback.onSuccess(null);
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Posts the registration profile and reports the first stored UniqueIDResModel built from the
     * reply's "result".
     */
    public void createUserData(final  Context context, ProfileMainModel profileMainModel){
        try {
            String create_user_url = URLGenerator.apiBaseUrl + "register";
            JSONObject jsonObject = null;
            try {
                Gson gson = new Gson();
                // A failure to build the body is dropped and the request goes out with a null
                // body.
                String jsonString = gson.toJson(profileMainModel);
                jsonObject = new JSONObject(jsonString);
            }catch (Exception e){
            }
            final ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        // Here "result" is read before the table is cleared, so a reply without it
                        // leaves the previously stored unique ID in place.
                        JSONObject result = jsonObject.getJSONObject("result");
                        Utility.deleteAllObjects(context, UniqueIDResModel.class);
                        Utility.saveObject(context, UniqueIDResModel.class, result);
                        RealmResults<UniqueIDResModel> uniqueIDList = realm.where(UniqueIDResModel.class).findAll();
                        if (uniqueIDList.size() > 0){
                            // The caller gets the stored Realm record, not the raw JSON.
                            responseCallback.onSuccess(uniqueIDList.first());
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstPOST(context, create_user_url, jsonObject, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Posts a payment and hands the raw reply to OnSuccessJson without storing anything.
     */
    public void submitReceipt(final Context context, PaymentReqModel payment){
        try {
            String payment_url = URLGenerator.apiBaseUrl + "register/payment";
            JSONObject jsonObject = null;
            try {
                Gson gson = new Gson();
                String jsonString = gson.toJson(payment);
                jsonObject = new JSONObject(jsonString);
            }catch (Exception e){
            }
            final ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        // The whole response object is passed, including its "result" wrapper, so
                        // the listener must unwrap it.
                        responseCallback.OnSuccessJson(jsonObject);
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstPOST(context, payment_url, jsonObject, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * barcodeID is sent as a JSON string, as scanned, so leading zeros and long codes stay intact.
     */
    public void mapBarcode(final  Context context, String barcodeID, long uniqueID){
        try {
            String barcode_url = URLGenerator.apiBaseUrl + "register/map";
            JSONObject jsonObject = null;
            try {
                // uniqueID is written as a JSON number, giving a body such as
                // {"barcodeID":"00123","uniqueID":42}.
                jsonObject = new JSONObject().put("barcodeID", barcodeID).put("uniqueID", uniqueID);
            }catch (Exception e){
            }
            final ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        // A success carries no data; only the absence of an error tells the caller
                        // the mapping was accepted.
                        responseCallback.onSuccess(null);
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstPOST(context, barcode_url, jsonObject, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Posts the OTP request model; a success carries no data.
     */
    public void validateOTP(final Context context, OTPReqModel otpReqModel, boolean isTokenRequired){
        try {
            String otp_url = URLGenerator.apiBaseUrl + "otp";
            JSONObject jsonObject = null;
            try {
                Gson gson = new Gson();
                String jsonString = gson.toJson(otpReqModel);
                // As in the other POSTs, a failed conversion leaves a null body.
                jsonObject = new JSONObject(jsonString);
            }catch (Exception e){
            }
            final ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        responseCallback.onSuccess(null);
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstPOST(context, otp_url, jsonObject, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * pin is inserted unquoted, so it must be a valid JSON value.
     * The drive code is read from Utility at call time, not passed in.
     */
    public void validatePin(final Context context, String pin){
        try {
            String validate_url = URLGenerator.apiBaseUrl + "register/pin";
            JSONObject jsonObject = null;
            try {
                // For pin "1234" and a drive code of 56 the text is {"pin": 1234, "DriveCode":
                // 56}; text that is not valid JSON makes the JSONObject constructor throw, leaving
                // jsonObject null.
                String jsonString = "{\"pin\": " + pin + ", \"DriveCode\": " + Utility.getDriveCode() + "}";
                jsonObject = new JSONObject(jsonString);
            }catch (Exception e){
            }
            final ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        // The reply body is ignored; the listener only learns that the request
                        // succeeded.
                        responseCallback.onSuccess(null);
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstPOST(context, validate_url, jsonObject, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Requests an OTP for UniqueID, stores the reply's "result" as the OTPResModel and returns the
     * first stored record.
     */
    public void getOTP(final Context context, String UniqueID){
        try{
            // UniqueID is appended to the path as given.
            String otp_url = URLGenerator.apiBaseUrl + "otp/" + UniqueID;
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        // As with the master lists, the old record is deleted before the reply is
                        // read, so a malformed reply leaves none stored.
                        Utility.deleteAllObjects(context, OTPResModel.class);
                        JSONObject result = jsonObject.getJSONObject("result");
                        Utility.saveObject(context, OTPResModel.class, result);
                        RealmResults<OTPResModel> entryList = realm.where(OTPResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccess(entryList.first());
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, otp_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Fetches one donor by unique ID, replacing any stored DonorDetailResModel with
     * result.donorDetails and returning the first stored record.
     */
    public void getDonorDetail(final Context context, String donorUniqueID){
        try{
            // The ID goes into the query string unencoded.
            String donor_url = URLGenerator.apiBaseUrl + "donor?uniqueid=" + donorUniqueID;
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        Utility.deleteAllObjects(context, DonorDetailResModel.class);
                        JSONObject donorDetails = jsonObject.getJSONObject("result").getJSONObject("donorDetails");
                        Utility.saveObject(context, DonorDetailResModel.class, donorDetails);
                        RealmResults<DonorDetailResModel> entryList = realm.where(DonorDetailResModel.class).findAll();
                        if (entryList.size() > 0){
                            responseCallback.onSuccess(entryList.first());
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, donor_url, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     Service to be called to get the donors of a drive, one page at a time.
     */
    public void getDonorsList(Context context, String driveCode, boolean onlyUnsynched, int pageLimit, int currentPos){
        // currentPos is both the currentpage parameter and the index getDonorList uses to pick the
        // returned row; for pageLimit 20, currentPos 1, onlyUnsynched false and drive code "D1"
        // the query is pagelimit=20&currentpage=1&isnonsynched=false&drivecode=D1.
        String donor_data = URLGenerator.apiBaseUrl+"donor/drivedonors?pagelimit="+pageLimit+
                "&currentpage="+currentPos+"&isnonsynched="+onlyUnsynched+"&drivecode="+driveCode;
        getDonorList(context, donor_data, currentPos);
    }

    /**
     * Same as the overload above, with a uniqueid filter added between currentpage and
     * isnonsynched.
     */
    public void getDonorsList(Context context, String driveCode, boolean onlyUnsynched, int pageLimit, int currentPage, long uniqueID){
        String donor_data = URLGenerator.apiBaseUrl+"donor/drivedonors?pagelimit="+pageLimit+
                "&currentpage="+currentPage+"&uniqueid="+uniqueID+"&isnonsynched="+onlyUnsynched+"&drivecode="+driveCode;
        getDonorList(context, donor_data, currentPage);
    }

    /**
     * Shared handler for both getDonorsList overloads; position decides whether the stored list is
     * reset and which stored row is returned.
     */
    private void getDonorList(final Context context, String donorDataURL, int position){
        try{
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        Realm realm = Realm.getDefaultInstance();
                        // Pages after the first are added to the rows already stored, so
                        // requesting pages in order builds up one list across calls.
                        if(position == 0 || position == 1){ //the first page replaces the stored list
                            Utility.deleteAllObjects(context, DonorListResModel.class);
                        }
                        JSONObject donorData = jsonObject.getJSONObject("result").getJSONObject("donorData");
                        // result.donorData is handed to Utility.saveObject as a single JSONObject.
                        Utility.saveObject(context, DonorListResModel.class, donorData);
                        RealmResults<DonorListResModel> entryList = realm.where(DonorListResModel.class).findAll();
                        if (entryList.size() > 0){
                            // Picks the row by page number, not the last inserted row: if each
                            // page adds one row, after pages 1, 2 and 3 position 3 reads index 2.
                            // With fewer rows stored than position, get throws and the caller gets
                            // onException.
                            DonorListResModel donor = entryList.get(position-1);
                            responseCallback.onSuccess(donor);
                        }else{
                            responseCallback.onError(new VolleyError());
                        }
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            responder.connectionRequstGET(context, donorDataURL, null, Utility.getCustomHeaders(context, false));
        }catch (Exception e){
        }
    }

    /**
     * Checks payment for a barcode using a URL built by URLGenerator and hands the raw reply to
     * OnSuccessJson.
     */
    public void getPaymentCheck(final Context context, String barcodeID){
        try{
            String paymentCheck_url = URLGenerator.getPaymentCheckUrl(barcodeID);
            ConnectorResponder responder = new ConnectorResponder();
            responder.connectionCallback = new URLConnectionCallback() {
                @Override
                public void onConnectionSuccess(JSONObject jsonObject, Map<String, String> headers) {
                    try{
                        responseCallback.OnSuccessJson(jsonObject);
                    }catch (Exception e){
                        responseCallback.onException(e);
                    }
                }

                @Override
                public void onConnectionError(VolleyError volleyError) {
                    responseCallback.onError(volleyError);
                }
            };
            Map<String,String> headerMap = Utility.getCustomHeaders(context, false);
            // getCustomHeaders must return a mutable map here, or remove throws
            // UnsupportedOperationException, which the outer catch drops without calling the
            // listener; a map with no Authorization entry is left unchanged.
            headerMap.remove("Authorization"); //this request is sent without the authorization header
            responder.connectionRequstGET(context, paymentCheck_url, null, headerMap);
        }catch (Exception e){
        }
    }
}
