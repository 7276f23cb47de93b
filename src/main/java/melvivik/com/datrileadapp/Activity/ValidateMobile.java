/*
 * Activity that checks a typed mobile number, classifies it against locally stored Realm profiles,
 * and then either requests an OTP, skips OTP entry, or validates a typed OTP before opening
 * PrimaryInformationActivity. The OTP and skip button handlers both run validateMobile, set
 * skipRequested, and call verifyMobileRegisteredAlready, which branches on the UserStatus returned
 * by verifyUserExistAlready. The login handler validates the number, requires a non-empty OTP, and
 * sends both through ConnectionIntermittent. Network results arrive through
 * ConnectionResponseCallback instances that dismiss progress dialogs, write profile records
 * through the shared realm field, and start the next activity. onCreate must bind the views first,
 * because every handler reads them.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.OTPReqModel;
import melvivik.com.datrileadapp.Model.OTPResModel;
import melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class ValidateMobile extends Activity {

    public EditText mobileNumberInput;
    public Button sendOtpButton;
    public EditText otpInput;
    /**
     * Refers to the activity itself and is used as the owner of the validation error dialog.
     */
    public Context context = this;
    public UserStatus userStatus;
    /**
     * A single Realm instance is obtained when the activity is constructed and shared by the
     * lookup and by every callback that inserts a profile.
     */
    public Realm realm = Realm.getDefaultInstance();
    public Button skipButton;
    /**
     * Set just before verifyMobileRegisteredAlready by the two button handlers, which are its only
     * callers, so it is never null when the NewRecord branch reads it. True takes the skip path
     * and false requests an OTP.
     */
    public Boolean skipRequested;
    public TextView skipOtpLabel;
    /**
     * Written with the cast result of a successful getOTP call.
     */
    public OTPResModel otpResponse;

    /**
     * Converts the field's text to a String and delegates the emptiness test to Utility.isEmpty.
     */
    private boolean isEmpty(EditText etText) {
        return Utility.isEmpty(etText.getText().toString());
    }

    /**
     * A null target gives false; otherwise the whole text must match Android's Patterns.PHONE, not
     * just a part of it.
     */
    private boolean isValidPhoneNumber(CharSequence target) {
        return target != null && Patterns.PHONE.matcher(target).matches();
    }

    /**
     * Returns true when the mobile field is usable; otherwise it shows an error dialog and returns
     * false, so callers simply stop. The format check runs only on non-empty text, so an empty
     * field always reports the "empty" strings and never the "invalid" ones.
     */
    private boolean validateMobile() {
        boolean isError = false;
        boolean isEmptyError = isEmpty(mobileNumberInput);
        boolean isInvalidError = false;

        if (!isEmptyError) {
            isInvalidError = !isValidPhoneNumber(mobileNumberInput.getText().toString());
        }

        if (isEmptyError || isInvalidError) {
            isError = true;

            // One flag selects the heading, title and description together, so the three strings
            // always describe the same kind of failure.
            String heading = getString(isEmptyError ? R.string.custom_fieldEmpty : R.string.custom_fieldInvalid);
            String title = getString(isEmptyError ? R.string.custom_empty_title : R.string.custom_invalid_title);
            String description = getString(isEmptyError ? R.string.custom_empty_DESC : R.string.custom_invalid_DESC);

            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_custom_popup);
            TextView headingView = dialog.findViewById(R.id.heading_error);
            TextView titleView = dialog.findViewById(R.id.dialog_text_title);
            ImageView image = dialog.findViewById(R.id.dialog_image);
            TextView descriptionView = dialog.findViewById(R.id.dialog_text_desc);
            Button dialogButton = dialog.findViewById(R.id.dialog_button);

            headingView.setText(heading);
            titleView.setText(title);
            // The description resource is a format string, and the field name is substituted into
            // it.
            descriptionView.setText(String.format(description, "MOBILE NUMBER"));
            image.setImageResource(R.drawable.error_icon);
            dialogButton.setText(R.string.custom_proceed);
            dialog.show();

            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }

        return !isError;
    }

    /**
     * Acts on the number's local status: NotRegistered offers to continue with existing data,
     * NewRecord either requests an OTP or takes the skip path depending on skipRequested, and
     * Registered only shows an alert.
     */
    private void verifyMobileRegisteredAlready() {
        userStatus = verifyUserExistAlready();

        // A local profile exists for this number but has no donor ID, so skipping is disabled and
        // the user is offered to continue.
        if (userStatus == UserStatus.NotRegistered){

            skipOtpLabel.setVisibility(View.INVISIBLE);
            skipButton.setEnabled(false);

            final Dialog dialog = new Dialog(this);
            dialog.setContentView(R.layout.dialog_custom_popup);
            TextView error = dialog.findViewById(R.id.heading_error);
            TextView title = dialog.findViewById(R.id.dialog_text_title);
            ImageView image = dialog.findViewById(R.id.dialog_image);
            TextView description = dialog.findViewById(R.id.dialog_text_desc);
            Button proceedBtn = dialog.findViewById(R.id.dialog_button);
            Button cancelButton = dialog.findViewById(R.id.cancelBtn);

            cancelButton.setVisibility(View.VISIBLE);

            error.setText(R.string.custom_error);
            title.setText(getString(R.string.message_user_present_title));
            description.setText(getString(R.string.message_user_present_desc));
            proceedBtn.setText(R.string.custom_proceed);
            cancelButton.setText(R.string.text_cancel);
            image.setImageResource(R.drawable.error_icon);

            dialog.show();

            proceedBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                    Intent intent = new Intent(ValidateMobile.this, PrimaryInformationActivity.class);
                    // Passed as true here, while both new-record paths pass false.
                    intent.putExtra(getApplicationContext().getResources().getString(R.string.var_isPopulateUserData), true);
                    intent.putExtra(getApplicationContext().getResources().getString(R.string.var_mobileNumber), mobileNumberInput.getText().toString());
                    startActivity(intent);
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        }
        else if (userStatus == UserStatus.NewRecord){

            // Skip path: instead of requesting an OTP, the number goes straight to validateOTP.
            if (skipRequested){

                ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
                connectionIntermittent.responseCallback = new ConnectionResponseCallback() {
                    @Override
                    public void onSuccessResults(RealmResults results) {

                    }

                    @Override
                    public void onSuccess(RealmObject object) {
                        // Adds a profile holding only the mobile number inside a transaction, so a
                        // later lookup of this number finds a record and no longer yields
                        // NewRecord.
                        realm.beginTransaction();
                        ProfileMainModel profileMainModel = realm.createObject(ProfileMainModel.class);
                        profileMainModel.realmSet$mobileNumber(mobileNumberInput.getText().toString());
                        realm.commitTransaction();

                        // Skipping is switched off again once the skip succeeds.
                        skipOtpLabel.setVisibility(View.INVISIBLE);
                        skipButton.setEnabled(false);

                        Intent intent = new Intent(ValidateMobile.this, PrimaryInformationActivity.class);
                        intent.putExtra(getApplicationContext().getResources().getString(R.string.var_isPopulateUserData), false);
                        intent.putExtra(getApplicationContext().getResources().getString(R.string.var_mobileNumber), mobileNumberInput.getText().toString());
                        startActivity(intent);


                    }

                    @Override
                    public void onError(VolleyError error) {
                        // Only errors that carry an HTTP response are reported; failures without
                        // one pass silently.
                        NetworkResponse networkResponse = error.networkResponse;
                        if (networkResponse != null){
                            Utility.handleServiceError(ValidateMobile.this, networkResponse.statusCode);
                            int responseCode = error.networkResponse.statusCode;
                        }
                    }

                    @Override
                    public void OnSuccessJson(JSONObject response) {

                    }

                    @Override
                    public void onException(Exception error) {

                    }

                    @Override
                    public void onServiceError() {

                    }
                };

                // The request carries the fixed OTP string set below rather than user input,
                // together with isOtpChecked false.
                boolean isOtpChecked = false;
                OTPReqModel otpReqModel = new OTPReqModel();
                otpReqModel.realmSet$primaryContact(mobileNumberInput.getText().toString());
                otpReqModel.realmSet$otp("-1");
                connectionIntermittent.validateOTP(getApplicationContext(), otpReqModel, isOtpChecked);

            } else {
                // The dialog cannot be cancelled, so it stays up until a callback dismisses it;
                // every callback except onSuccessResults does so.
                final ProgressDialog progressDialog = new ProgressDialog(this);
                progressDialog.setTitle("Getting OTP");
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.setCancelable(false);
                progressDialog.show();

                ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
                connectionIntermittent.responseCallback = new ConnectionResponseCallback() {

                    @Override
                    public void onSuccessResults(RealmResults results) {

                    }

                    @Override
                    public void onSuccess(RealmObject object) {
                        progressDialog.dismiss();

                        // After an OTP is sent the skip option becomes available, and the next
                        // skip click takes the skipRequested path.
                        skipOtpLabel.setVisibility(View.VISIBLE);
                        skipButton.setEnabled(true);

                        final Dialog dialog = new Dialog(ValidateMobile.this);
                        dialog.setContentView(R.layout.dialog_custom_popup);
                        TextView error = dialog.findViewById(R.id.heading_error);
                        TextView title = dialog.findViewById(R.id.dialog_text_title);
                        ImageView image = dialog.findViewById(R.id.dialog_image);
                        TextView description = dialog.findViewById(R.id.dialog_text_desc);
                        Button okButton = dialog.findViewById(R.id.dialog_button);

                        error.setText(R.string.message_OTP_sent_mobile_title);
                        title.setText(R.string.custom_OTP_Sent_title);
                        description.setText(R.string.message_OTP_sent_mobile_desc);
                        image.setImageResource(R.drawable.congratulations1);
                        okButton.setText(R.string.text_ok);
                        dialog.show();

                        okButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        // Kept after the dialog is shown; the cast assumes getOTP delivers an
                        // OTPResModel.
                        otpResponse = (OTPResModel) object;
                    }

                    @Override
                    public void onError(VolleyError error) {
                        progressDialog.dismiss();
                        NetworkResponse networkResponse = error.networkResponse;

                        if (networkResponse != null){
                            Utility.handleServiceError(ValidateMobile.this, networkResponse.statusCode);
                        }
                    }

                    @Override
                    public void OnSuccessJson(JSONObject response) {
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onException(Exception error) {
                        progressDialog.dismiss();
                    }

                    @Override
                    public void onServiceError() {
                        progressDialog.dismiss();
                    }
                };

                // Requests an OTP for the raw text of the mobile field.
                connectionIntermittent.getOTP(getApplicationContext(), mobileNumberInput.getText().toString());
            }
        }
        else if (userStatus == UserStatus.Registered)
        {
            // An already registered donor gets only an alert; nothing is sent and no screen is
            // opened.
            Utility.showAlertDialog(this, getString(R.string.alert_donor_already_registered_title), getString(R.string.alert_donor_already_registered_Description));
        }
    }

    /**
     * Queries profiles whose mobileNumber equals the field text. No match gives NewRecord;
     * otherwise only the first match is examined, and a non-null, non-empty DonorUniqueID gives
     * Registered while anything else gives NotRegistered. For example, with two records for one
     * number where the first has no ID, the result is NotRegistered even if the second has one.
     */
    private UserStatus verifyUserExistAlready(){
        UserStatus status = UserStatus.NewRecord;
        RealmResults<ProfileMainModel> result = realm.where(ProfileMainModel.class)
                .equalTo("mobileNumber", mobileNumberInput.getText().toString())
                .findAll();
        if (result.size() > 0) {
            ProfileMainModel user = result.first();
            if (user != null && user.realmGet$DonorUniqueID() != null && !user.realmGet$DonorUniqueID().isEmpty()){
                status = UserStatus.Registered;
            } else {
                status = UserStatus.NotRegistered;
            }
        }

        return status;
    }

    /**
     * Binds the views, underlines the send-OTP button's text, and hides the skip label and
     * disables the skip button until an OTP has been sent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_validate_mobile);

        mobileNumberInput = findViewById(R.id.TxtmobileNo);
        otpInput = findViewById(R.id.TxtOTP);
        sendOtpButton = findViewById(R.id.btnSendOTP);
        skipOtpLabel = findViewById(R.id.TxtSkipOTP);
        skipButton = findViewById(R.id.btnSkip);

        sendOtpButton.setPaintFlags(sendOtpButton.getPaintFlags() |  Paint.UNDERLINE_TEXT_FLAG);
        skipOtpLabel.setVisibility(View.INVISIBLE);
        skipButton.setEnabled(false);
    }

    /**
     * Needs a valid mobile number and a non-empty OTP; it then validates them with isOtpChecked
     * false. Each success adds a new profile record for the number without checking for an
     * existing one, then opens the next screen with populate set to false.
     */
    public void onLoginBtnClick(View view){
        if (!validateMobile()) return;

        boolean isOtpChecked = false;
        if (Utility.isEmpty(otpInput.getText().toString())){
            Toast.makeText(this, "Please enter OTP number before submit ", Toast.LENGTH_SHORT).show();
            // An empty OTP reveals the OTP field and returns before any request is made.
            otpInput.setVisibility(View.VISIBLE);
            return;
        }
        OTPReqModel otpReqModel = new OTPReqModel();
        otpReqModel.realmSet$primaryContact(mobileNumberInput.getText().toString());
        otpReqModel.realmSet$otp(otpInput.getText().toString());

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Validating OTP");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();

        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.responseCallback = new ConnectionResponseCallback() {
            @Override
            public void onSuccessResults(RealmResults results) {

            }

            @Override
            public void onSuccess(RealmObject object) {
                progressDialog.dismiss();

                realm.beginTransaction();
                ProfileMainModel profileMainModel = realm.createObject(ProfileMainModel.class);
                profileMainModel.realmSet$mobileNumber(mobileNumberInput.getText().toString());
                realm.commitTransaction();

                Intent intent = new Intent(ValidateMobile.this, PrimaryInformationActivity.class);
                intent.putExtra(getApplicationContext().getResources().getString(R.string.var_isPopulateUserData), false);
                intent.putExtra(getApplicationContext().getResources().getString(R.string.var_mobileNumber), mobileNumberInput.getText().toString());
                startActivity(intent);
            }

            @Override
            public void onError(VolleyError error) {
                progressDialog.dismiss();
                NetworkResponse networkResponse = error.networkResponse;

                // With no HTTP response the invalid-OTP label keeps its current visibility.
                if (networkResponse != null){
                    Utility.handleServiceError(ValidateMobile.this, networkResponse.statusCode);

                    // Status 530 signals an invalid OTP
                    if (error.networkResponse.statusCode == 530){
                        TextView invalidOTP = findViewById(R.id.txtOTPInvalid);
                        invalidOTP.setVisibility(View.VISIBLE);
                    }
                    else{
                        // Any other status hides the label again, so an earlier 530 result does
                        // not stay visible after a later, different error.
                        TextView invalidOTP = findViewById(R.id.txtOTPInvalid);
                        invalidOTP.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void OnSuccessJson(JSONObject response) {
                progressDialog.dismiss();
            }

            @Override
            public void onException(Exception error) {
                progressDialog.dismiss();
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();
            }
        };

        // Sends the typed number and OTP; the outcome arrives only through the callback set above.
        connectionIntermittent.validateOTP(getApplicationContext(), otpReqModel, isOtpChecked);
    }

    /**
     * Requests an OTP for a valid number by clearing skipRequested before classifying it.
     */
    public void onOTPBtnClick(View view){
        if (validateMobile()){
            skipRequested = false;
            verifyMobileRegisteredAlready();
        }

    }

    /**
     * Same as the OTP handler but sets skipRequested, so a new number bypasses the OTP request.
     */
    public void onSkipBtnClick(View view) {
        if (validateMobile()){
            skipRequested = true;
            verifyMobileRegisteredAlready();
        }
    }


    /**
     * NewRecord means no local profile for the number, Registered means the first matching profile
     * has a donor ID, and NotRegistered means a profile exists without one.
     */
    public enum UserStatus{
        NewRecord, Registered, NotRegistered
    }

}
