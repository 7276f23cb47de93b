/*
 * Static helpers shared across the app: Realm persistence and cleanup, session checks,
 * request-header assembly, network checks, error popups and keyboard handling. The write helpers
 * open the default Realm instance, wrap their change in a single transaction and close the
 * instance before returning. Session state lives in two Realm tables: the login credentials
 * (username, drive code) and the login response holding the JWT. getCustomHeaders, isSessionAlive
 * and invalidateSession read the first row of these tables. Token renewal is deferred onto a
 * single-threaded scheduler, and server error codes are mapped to string resources shown in one
 * shared popup layout.
 */
package melvivik.com.datrileadapp.Util;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.MelvivikLeadApp;
import melvivik.com.datrileadapp.Model.LeadLoginModel;
import melvivik.com.datrileadapp.Model.LeadLoginResModel;
import melvivik.com.datrileadapp.R;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public class Utility {

    public static String TAG = "Utility";


    public enum ListType {
        State ,
        City ,
        MotherTongue,
        Ethnic
    }
    // Task Scheduler ScheduledExecutorService
    public static final ScheduledExecutorService worker = Executors.newSingleThreadScheduledExecutor();

    // Service error handler action
    public enum HandleActions {
        Action_NULL,
        Action_Login
    }


    //Check empty or blank
    public static boolean isEmpty(String charSequence) {
        // Precondition: the argument is non-null, because trim is called on it directly. For
        // example "  " trims to "" of length 0 and gives true, while " a " gives false.
        return charSequence.trim().length() == 0;
    }

    //Initiate the Task Scheduler
    public static void scheduleTask(long secDuration) {


        // The task runs later on the worker thread, not on the caller's thread, and uses the
        // application-wide context from MelvivikLeadApp rather than any activity.
        Runnable task = new Runnable() {
            public void run() {

                ConnectionIntermittent service = new ConnectionIntermittent();
                // The renewal call is made first; the spinner below is built and shown only after
                // that call returns.
                service.renewRefreshToken(MelvivikLeadApp.mContext);

                ProgressDialog mProgressDialog=new ProgressDialog(MelvivikLeadApp.mContext);
                mProgressDialog.setTitle("Renew the token");

                mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                // Marked non-cancelable so the user cannot dismiss the spinner with the back
                // button or an outside tap.
                mProgressDialog.setCancelable(false);
                mProgressDialog.show();

            }
        };
        // One-shot delay in seconds: 300 runs the task five minutes after this call. Each call
        // queues another independent run on the same single thread.
        worker.schedule(task, secDuration, TimeUnit.SECONDS);


    }

    /**
     * Inserts the given object as-is inside its own transaction. The calling thread must not
     * already have a transaction open on the default Realm, as nested transactions are not
     * allowed.
     */
    public static <E extends RealmModel> void saveObject(Context context, RealmObject obj) {
        // Initialised on every call, so these helpers do not depend on Realm having been set up
        // earlier with this context.
        Realm.init(context);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.insert(obj);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Builds one clazz object from the fields of a single JSON object and stores it in the same
     * transaction.
     */
    public static <E extends RealmModel> void saveObject(Context context, Class<E> clazz, JSONObject json) {
        Realm.init(context);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createObjectFromJson(clazz, json);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Array variant: createAllFromJson adds one clazz object per element. An array of three
     * objects adds three rows, and an empty array adds none.
     */
    public static <E extends RealmModel> void saveObject(Context context, Class<E> clazz, JSONArray json) {
        Realm.init(context);
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.createAllFromJson(clazz, json);
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Removes every stored row of clazz. The size check skips opening a write transaction when the
     * table is already empty.
     */
    public static <E extends RealmModel> void deleteAllObjects(Context context, Class<E> clazz) {
        Realm.init(context);
        Realm realm = Realm.getDefaultInstance();
        RealmResults<E> rows = realm.where(clazz).findAll();
        if (rows.size() > 0) {
            realm.beginTransaction();
            rows.deleteAllFromRealm();
            realm.commitTransaction();
        }
        realm.close();
    }

    //Check the internet availability
    public static boolean isNetworkConnected() {

        NetworkInfo networkInfo = null;

        // getActiveNetworkInfo returns null when no network is active, and the null check below
        // turns that into false.
        networkInfo = MelvivikLeadApp.connMgr.getActiveNetworkInfo();

        // A network can be reported while it is still connecting, so isConnected must also be true
        // before this returns true.
        return networkInfo != null && networkInfo.isConnected();
    }

    //Check the session alive
    public static boolean isSessionAlive() {

        //validating user null
        Realm realm = Realm.getDefaultInstance();
        // Only the first stored login response is checked. A session counts as alive only when its
        // JWT is present and non-empty, so a jwt of "" gives false.
        LeadLoginResModel login = realm.where(LeadLoginResModel.class).findFirst();

        if (login != null && login.realmGet$jwt() != null && !login.realmGet$jwt().isEmpty()) {
            realm.close();
            return true;

        } else {

            realm.close();
            return false;
        }
    }
    
    //Invalidate the session
    public static void invalidateSession() {

        //deleting user current session
        Realm realm = Realm.getDefaultInstance();
        LeadLoginResModel login = realm.where(LeadLoginResModel.class).findFirst();

        // The delete runs only when the first row holds a JWT; it then clears every login-response
        // row, not just that one.
        if (login != null && login.realmGet$jwt() != null && !login.realmGet$jwt().isEmpty()) {

            realm.beginTransaction();
            realm.delete(LeadLoginResModel.class);
            realm.commitTransaction();
        }
        realm.close();

    }

    //Set the common headers for service
    public static Map<String, String> getCustomHeaders(Context mContext, Boolean forLogin) {

        Map<String, String> header = new HashMap<String, String>();

        //shared preference for device ID
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mContext);
        // The device ID is created once. On first use no value is stored, so a random UUID is
        // generated and saved, and later calls reuse it. Every request from this install therefore
        // carries the same ID.
        String deviceID = sharedPreferences.getString("deviceID", "");
        if (deviceID.equalsIgnoreCase("")) {

            deviceID = UUID.randomUUID().toString();

            // apply writes to disk asynchronously, but the in-memory preferences already hold the
            // new value, so a call straight after this one reads the same ID.
            sharedPreferences.edit().putString("deviceID", deviceID).apply();
        }

        header.put("deviceID", deviceID);
        header.put("sourceDevice", "LeadApp");

        // Login requests carry only deviceID and sourceDevice; every other request also gets user,
        // drive-code and token headers read from Realm. forLogin must not be null, because
        // unboxing a null Boolean here throws.
        if (!forLogin) {

            Realm realm = Realm.getDefaultInstance();

            // UserID and DriveCode are each added only when the first stored login row has a
            // non-empty value, so a missing field leaves its header out instead of sending it
            // blank.
            LeadLoginModel login = realm.where(LeadLoginModel.class).findFirst();

            if (login != null && login.realmGet$username() != null && !login.realmGet$username().isEmpty()) {
                header.put("UserID", login.realmGet$username());
            }

            if (login != null && login.realmGet$driveCode() != null && !login.realmGet$driveCode().isEmpty()) {
                header.put("DriveCode", login.realmGet$driveCode());
            }


            LeadLoginResModel mLoginResponse = realm.where(LeadLoginResModel.class).findFirst();
            if (mLoginResponse != null && mLoginResponse.realmGet$jwt() != null && !mLoginResponse.realmGet$jwt().isEmpty()) {
                // Example: a stored JWT of "abc" yields the header Authorization: Bearer abc.
                header.put("Authorization", "Bearer " + mLoginResponse.realmGet$jwt());
            }
            realm.close();

        }
        return header;
    }

    //Get the drive code
    public static String getDriveCode() {
        //validating user null
        Realm realm = Realm.getDefaultInstance();
        // Reads the drive code from the first stored login row. The literal "empty" is returned
        // when no such row exists, while a row with no drive code returns null.
        LeadLoginModel login = realm.where(LeadLoginModel.class).findFirst();

        if (login != null) {
            return login.realmGet$driveCode();
        } else {
            return "empty";
        }
    }

    /**
     * Maps an error code to a title and description string resource, shows them in the shared
     * error popup, and returns the follow-up action. This code sets that action to Action_NULL on
     * every path.
     */
    public static HandleActions handleServiceError(Context mContext, int errorCode) {
        String title, description;
        HandleActions action = HandleActions.Action_NULL;

        // Example: 409 picks the alert_payment_HLA_Donation strings. Any code not listed, such as
        // 404, falls to the unknown-error strings.
        switch (errorCode) {
            case 200:
                title = mContext.getString(R.string.alert_payment_receipt_title);
                description = mContext.getString(R.string.alert_invalid_number_description);
                // Only the last assignments take effect, so code 200 ends with the invalid-number
                // title and description.
                title = mContext.getString(R.string.alert_invalid_number_title);
                description = mContext.getString(R.string.alert_invalid_number_description);
                break;

            case 400:
                title = mContext.getString(R.string.alert_invalid_number_title);
                description = mContext.getString(R.string.alert_invalid_number_description);
                break;

            case 409:
                title = mContext.getString(R.string.alert_payment_HLA_Donation_title);
                description = mContext.getString(R.string.alert_payment_HLA_Donation_Description);
                break;

            case 500:
                mContext.getString(R.string.alert_internal_server_title);
                mContext.getString(R.string.alert_internal_server_Description);
                String alert_token_expired_title = mContext.getString(R.string.alert_token_expired_title);
                String alert_token_expired_description = mContext.getString(R.string.alert_token_expired_description);
                // As with 522, the strings shown for 500 are the invalid-OTP ones assigned last.
                title = mContext.getString(R.string.alert_invalid_otp_title);
                description = mContext.getString(R.string.alert_invalid_otp_description);
                break;

            case 497:
                title = mContext.getString(R.string.alert_barcodelength_title);
                description = mContext.getString(R.string.alert_barcodelength_Description);
                break;

            // There is no break here, so 492 falls through to 493 and shows the
            // donor-already-registered messages.
            case 492:
                String alert_driver_code_title = mContext.getString(R.string.alert_driver_code_title);
                String alert_driver_code_Description = mContext.getString(R.string.alert_driver_code_Description);
            case 493:
                title = mContext.getString(R.string.alert_donor_already_registered_title);
                description = mContext.getString(R.string.alert_donor_already_registered_Description);
                break;

            case 494:
                title = mContext.getString(R.string.alert_donor_not_registered_title);
                description = mContext.getString(R.string.alert_donor_not_registered_Description);
                break;

            case 495:
                title = mContext.getString(R.string.alert_barcoe_mapped_title);
                description = mContext.getString(R.string.alert_barcoe_mapped_Description);
                break;

            case 498:
                title = mContext.getString(R.string.alert_barcodeexist_title);
                description = mContext.getString(R.string.alert_barcodeexist_Description);
                break;

            case 522:
                mContext.getString(R.string.alert_token_expired_title);
                mContext.getString(R.string.alert_token_expired_description);
                title = mContext.getString(R.string.alert_invalid_otp_title);
                description = mContext.getString(R.string.alert_invalid_otp_description);
                break;

            case 530:
                title = mContext.getString(R.string.alert_invalid_otp_title);
                description = mContext.getString(R.string.alert_invalid_otp_description);
                break;

            case 420:
                title = mContext.getString(R.string.text_couldnot_login);
                description = mContext.getString(R.string.text_tryagain);
                break;

            case 421:
                title = mContext.getString(R.string.alert_drivecode_not_mapped_title);
                description = mContext.getString(R.string.alert_drivecode_not_mapped_description);
                break;

            case 422:
                title = mContext.getString(R.string.alert_access_revoked_title);
                description = mContext.getString(R.string.alert_access_revoked_description);
                break;

            case 423:
                title = mContext.getString(R.string.alert_invalidpin_title);
                description = mContext.getString(R.string.alert_invalidpin_description);
                break;

            case 490:
                title = mContext.getString(R.string.alert_deviceid_missing_title);
                description = mContext.getString(R.string.alert_deviceid_missing_description);
                break;

            case 491:
                title = mContext.getString(R.string.alert_userid_missing_title);
                description = mContext.getString(R.string.alert_userid_missing_description);
                break;

            default:
                title = mContext.getString(R.string.alert_unknownerror_title);
                description = mContext.getString(R.string.alert_unknownerror_Description);
        }
        action = HandleActions.Action_NULL;

        // Each call builds a new Dialog from dialog_custom_popup. The heading, close-button text
        // and error icon are the same for every code; only the title and description vary.
        final Dialog dialog = new Dialog(mContext);

        dialog.setContentView(R.layout.dialog_custom_popup);
        TextView header = dialog.findViewById(R.id.heading_error);
        TextView titleView = dialog.findViewById(R.id.dialog_text_title);
        ImageView imageView = dialog.findViewById(R.id.dialog_image);
        TextView descriptionView = dialog.findViewById(R.id.dialog_text_desc);
        Button button = dialog.findViewById(R.id.dialog_button);

        header.setText(R.string.custom_error);
        titleView.setText(title);
        descriptionView.setText(description);
        button.setText(R.string.custom_close);
        imageView.setImageResource(R.drawable.error_icon);

        dialog.show();

        // The close button only dismisses the dialog. Attaching the listener after show still
        // works, because a click can only happen once the dialog is visible.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });

        return action;
    }

    /**
     * Uses the same popup and close behaviour as handleServiceError, but shows caller-supplied
     * title and description texts and returns no action.
     */
    public static void showAlertDialog(Context mContext, String title, String description) {
        final Dialog dialog = new Dialog(mContext);

        dialog.setContentView(R.layout.dialog_custom_popup);
        TextView header = dialog.findViewById(R.id.heading_error);
        TextView titleView = dialog.findViewById(R.id.dialog_text_title);
        ImageView imageView = dialog.findViewById(R.id.dialog_image);
        TextView descriptionView = dialog.findViewById(R.id.dialog_text_desc);
        Button button = dialog.findViewById(R.id.dialog_button);

        header.setText(R.string.custom_error);
        titleView.setText(title);
        descriptionView.setText(description);
        button.setText(R.string.custom_close);
        imageView.setImageResource(R.drawable.error_icon);

        dialog.show();

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
    }

    /**
     * Hides the soft keyboard using the window token of whichever view has focus.
     */
    public static void hideSoftKeyboard(Activity activity) {
        InputMethodManager inputMethodManager =
                (InputMethodManager) activity.getSystemService(
                        Activity.INPUT_METHOD_SERVICE);
        View focusedView = activity.getCurrentFocus();
        // With nothing focused there is no window token to pass, so the method returns without
        // doing anything.
        if (focusedView == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(
                focusedView.getWindowToken(), 0);
    }

    /**
     * Walks the view tree depth-first from view. Every view that is not an EditText gets a touch
     * listener that hides the keyboard, so touching outside a text field closes it.
     */
    public static void setupUI(View view, final Activity activity) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (!(view instanceof EditText)) {
            // setOnTouchListener replaces any touch listener the view already had.
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent event) {
                    hideSoftKeyboard(activity);
                    // Returning false leaves the touch unconsumed, so the view still handles its
                    // own clicks and scrolls as usual.
                    return false;
                }
            });
        }
        //If a layout container, iterate over children and seed recursion.
        if (view instanceof ViewGroup) {
            // Each child is processed the same way, so layouts nested at any depth are covered.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View innerView = ((ViewGroup) view).getChildAt(i);
                setupUI(innerView, activity);
            }
        }
    }


}
