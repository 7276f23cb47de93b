/*
 * Shows one donor's details fetched by unique ID, then asks the server whether that donor's
 * payment is done and uses the answer to decide where the button leads. onCreate reads the ID from
 * the intent, shows a blocking spinner and calls getDonorDetail. A successful response is stored
 * in donorDetailResModel, and fillValues copies its non-null fields into the text views. If the
 * donor has a barcode, fillValues then starts a payment check whose JSON answer sets the button
 * label. onSyncBtnClick branches on that exact label text, so the label acts as shared state
 * between the payment check and the click handler.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.DonorDetailResModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class DonorDetailsActivity extends Activity {
    public TextView txtName,
            txtBarcode,
            txtMobile,
            txtDOB,
            txtGender,
            txtMothertongue,
            permAddLine1,
            permAddLine2,
            permAddState,
            permAddCity,
            permAddPincode,
            relativeName,
            relatioship,
            relativeMobile;
    /**
     * Set only in onSuccess of the detail request; fillValues reads it without a null check of its
     * own, so it must run only after this is assigned.
     */
    public DonorDetailResModel donorDetailResModel;

    public Button btnNext;
    public String TAG = "DonorDetailsActivity";
    /**
     * Stays "0" only when reading the extra throws, for example when the intent has no extras at
     * all; a missing key makes getString return null instead.
     */
    public String uniqueID = "0";
    /**
     * Filled from the payment check; the button label, not this flag, is what onSyncBtnClick
     * reads.
     */
    public boolean resultFlag;
    /**
     * Captured in fillValues so the "Submit receipt" branch can pass it to SubmitReceipt.
     */
    public String barcodeID;
    /**
     * Built up by appending in fillValues; it starts empty so the first name is not preceded by
     * stray text.
     */
    public String fullname = "";
    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_donor_details);

        txtName = findViewById(R.id.NameVal);
        txtBarcode = findViewById(R.id.BarcodeVal);
        txtMobile = findViewById(R.id.MobileVal);
        txtDOB = findViewById(R.id.DOBVal);
        txtGender = findViewById(R.id.GenderVal);
        txtMothertongue = findViewById(R.id.MotherTongueVal);
        permAddLine1 = findViewById(R.id.Line1PermanentAdd);
        permAddLine2 = findViewById(R.id.Line2PermanentAdd);
        permAddState = findViewById(R.id.StatePermanentAdd);
        permAddCity = findViewById(R.id.CityPermanentAdd);
        permAddPincode = findViewById(R.id.PinPermanentAdd);
        relativeName = findViewById(R.id.RelativeNameVal);
        relatioship = findViewById(R.id.RelationshipVal);
        relativeMobile = findViewById(R.id.RelativeMobVal);

        btnNext = findViewById(R.id.btnNext);

        Bundle extras = getIntent().getExtras();

        try{
            uniqueID = extras.getString(getApplication().getResources().getString(R.string.var_UniqueID));
        }
        catch (Exception e){
            e.toString();
        }

        // The spinner is not cancelable, so the screen stays blocked until one of the callbacks
        // below dismisses it.
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("Getting donor detail");
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCancelable(false);
        dialog.show();

        // Every callback dismisses the spinner first; onSuccess is the only path that fills the
        // screen.
        final ConnectionResponseCallback connectionResponseCallback = new ConnectionResponseCallback() {
            @Override
            public void OnSuccessJson(JSONObject response) {
                dialog.dismiss();

            }
            @Override
            public void onError(VolleyError error) {
                dialog.dismiss();

                // Errors without a network response only dismiss the spinner, which leaves the
                // fields at their layout defaults.
                if (error.networkResponse != null) {

                    // Status 494 gets its own popup built from the custom dialog layout; every
                    // other status goes to Utility.handleServiceError.
                    if(error.networkResponse.statusCode == 494) {

                        final Dialog validationDailog = new Dialog(DonorDetailsActivity.this);
                        validationDailog.setContentView(R.layout.dialog_custom_popup);
                        TextView heading = validationDailog.findViewById(R.id.heading_error);
                        TextView title = validationDailog.findViewById(R.id.dialog_text_title);
                        ImageView image = validationDailog.findViewById(R.id.dialog_image);
                        TextView desc = validationDailog.findViewById(R.id.dialog_text_desc);

                        Button dialogButton = validationDailog.findViewById(R.id.dialog_button);
                        heading.setText(R.string.custom_fieldEmpty);
                        title.setText(R.string.alert_donor_not_registered_title);
                        desc.setText(R.string.alert_donor_not_registered_Description);
                        image.setImageResource(R.drawable.error_icon);
                        dialogButton.setText(R.string.text_close);

                        validationDailog.show();

                        // Closing the popup also finishes this activity, so the user returns to
                        // the previous screen rather than seeing an empty detail view.
                        dialogButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                validationDailog.dismiss();
                                finish();
                            }
                        });
                    }
                    else{
                        Utility.handleServiceError(DonorDetailsActivity.this, error.networkResponse.statusCode);}
                }
            }

            @Override
            public void onServiceError() {
                dialog.dismiss();
            }

            @Override
            public void onException(Exception exception) {

                dialog.dismiss();
            }

            @Override
            public void onSuccess(RealmObject response) {
                dialog.dismiss();
                // The cast assumes the connector delivers a DonorDetailResModel for
                // getDonorDetail; a null response skips filling entirely.
                donorDetailResModel = (DonorDetailResModel) response;

                if(donorDetailResModel!=null) {

                    fillValues();

                    donorDetailResModel.toString();


                    }
            }

            @Override
            public void onSuccessResults(RealmResults response) {

            }

        };

        // The callback must be assigned before getDonorDetail, because the connector reports
        // results through its responseCallback field.
        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.responseCallback = connectionResponseCallback;
        connectionIntermittent.getDonorDetail(getApplicationContext(), uniqueID);


    }

    /**
     * Copies each present field of donorDetailResModel into its view; a null field or null nested
     * object leaves that view's layout text unchanged. It ends by starting the payment check when
     * a barcode exists.
     */
    private void fillValues(){

        // Joins the present name parts with spaces. For example, first "jo", middle null and last
        // "lee" gives "jo " and then "jo lee", shown as "Jo lee" after the first letter is
        // uppercased.
        if(donorDetailResModel.realmGet$firstName()!=null) {
            fullname+= donorDetailResModel.realmGet$firstName()+" ";
        }
        if(donorDetailResModel.realmGet$middleName()!=null){
            fullname+= donorDetailResModel.realmGet$middleName()+" ";
        }
        if(donorDetailResModel.realmGet$lastName()!=null) {
            fullname+= donorDetailResModel.realmGet$lastName();
        }
        // This guard is required because substring(0, 1) on an empty string would throw.
        if(!fullname.isEmpty()){
            txtName.setText(fullname.substring(0, 1).toUpperCase() + fullname.substring(1));
        }
        if(donorDetailResModel.realmGet$barcodeID()!=null) {
            txtBarcode.setText(donorDetailResModel.realmGet$barcodeID());
            barcodeID = donorDetailResModel.realmGet$barcodeID();
        }
        // Each level of the relative's data is null-checked before it is read; the phone lives on
        // the relative's nested address.
        if(donorDetailResModel.realmGet$relativeDetails()!=null){

            if(donorDetailResModel.realmGet$relativeDetails().realmGet$name()!=null) {
                relativeName.setText(donorDetailResModel.realmGet$relativeDetails().realmGet$name());
            }
            if(donorDetailResModel.realmGet$relativeDetails().realmGet$relationship()!=null) {
                relatioship.setText((donorDetailResModel.realmGet$relativeDetails().realmGet$relationship()));
            }
            if(donorDetailResModel.realmGet$relativeDetails().realmGet$address()!=null && donorDetailResModel.realmGet$relativeDetails().realmGet$address().realmGet$primaryPhone()!=null) {
                relativeMobile.setText((donorDetailResModel.realmGet$relativeDetails().realmGet$address().realmGet$primaryPhone()));
            }

        }
        if(donorDetailResModel.realmGet$mobileNumber()!=null) {
            txtMobile.setText(donorDetailResModel.realmGet$mobileNumber());
        }
        if(donorDetailResModel.realmGet$dateOfBirth()!=null) {
            txtDOB.setText(donorDetailResModel.realmGet$dateOfBirth());
        }
        if(donorDetailResModel.realmGet$gender()!=null) {
            txtGender.setText(donorDetailResModel.realmGet$gender());
        }
        if(donorDetailResModel.realmGet$motherTongues()!=null){
            if((donorDetailResModel.realmGet$motherTongues()).realmGet$motherTongue()!=null){
                txtMothertongue.setText((donorDetailResModel.realmGet$motherTongues()).realmGet$motherTongue());
            }
        }
        if(donorDetailResModel.realmGet$address()!=null){

            if(donorDetailResModel.realmGet$address().realmGet$address1()!=null) {
                permAddLine1.setText(donorDetailResModel.realmGet$address().realmGet$address1());
            }
            if(donorDetailResModel.realmGet$address().realmGet$address2()!=null) {
                permAddLine2.setText(donorDetailResModel.realmGet$address().realmGet$address2());
            }
            if(donorDetailResModel.realmGet$address().realmGet$stateModel()!=null) {
                if(donorDetailResModel.realmGet$address().realmGet$stateModel().realmGet$name()!=null){
                    permAddState.setText(donorDetailResModel.realmGet$address().realmGet$stateModel().realmGet$name());
                }

            }
            if(donorDetailResModel.realmGet$address().realmGet$cityModel()!=null) {
                if(donorDetailResModel.realmGet$address().realmGet$cityModel().realmGet$name()!=null){
                    permAddCity.setText(donorDetailResModel.realmGet$address().realmGet$cityModel().realmGet$name());
                }

            }
            if(donorDetailResModel.realmGet$address().realmGet$pincode()!=null) {
                permAddPincode.setText(donorDetailResModel.realmGet$address().realmGet$pincode());
            }

        }

        // The payment check is sent only for a non-null, non-empty barcode; otherwise the button
        // keeps its layout label and a click takes the PinActivity branch.
        if(donorDetailResModel.realmGet$barcodeID()!=null&& !donorDetailResModel.realmGet$barcodeID().isEmpty()){

            final ConnectionResponseCallback connectionResponseCallback = new ConnectionResponseCallback() {
                @Override
                public void OnSuccessJson(JSONObject response) {
                    try {
                        // Expects a response shaped like {"result":{"isPaymentDone":true}}; a
                        // missing key throws, the exception is caught and the label stays
                        // unchanged.
                        resultFlag = response.getJSONObject("result").getBoolean("isPaymentDone");

                        // These two literal labels are exactly what onSyncBtnClick compares
                        // against, so changing one here means changing it there too.
                        if(!resultFlag){
                            btnNext.setText("Submit receipt");
                        }
                        else{
                            btnNext.setText("Close");
                        }
                    } catch (Exception exception) {

                        exception.getMessage();
                    }
                }
                @Override
                public void onError(VolleyError error) {
                    // Only errors with a status are reported; the other failure callbacks do
                    // nothing, which leaves the label as it was.
                    if (error.networkResponse != null) {
                        Utility.handleServiceError(DonorDetailsActivity.this, error.networkResponse.statusCode);
                    }
                }

                @Override
                public void onServiceError() {

                }

                @Override
                public void onException(Exception exception) {

                }

                @Override
                public void onSuccess(RealmObject response) {



                }

                @Override
                public void onSuccessResults(RealmResults response) {

                }

            };

            ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
            connectionIntermittent.responseCallback = connectionResponseCallback;
            connectionIntermittent.getPaymentCheck(getApplicationContext(), (donorDetailResModel.realmGet$barcodeID()));


        }

    }

    /**
     * Chooses the next screen from the current button label: "Close" leads to the registration
     * menu, "Submit receipt" to receipt submission, and any other label to PinActivity.
     */
    public void onSyncBtnClick(View view) {
        Intent intent =null;

        if (btnNext.getText().toString().equals("Close")) {
             intent = new Intent(getApplicationContext(), RegistrationMenu.class);
             // With CLEAR_TOP, if a RegistrationMenu instance is already in the task, the
             // activities above it are removed instead of a new copy being stacked.
             intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }

        else if (btnNext.getText().toString().equals("Submit receipt")) {
             intent = new Intent(getApplicationContext(), SubmitReceipt.class);
            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_barcodeid), barcodeID);
        }
        else{
             // This branch is reached when no payment answer changed the label; it passes the ID
             // and the name text as currently shown.
             intent = new Intent(this, PinActivity.class);
            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueID);
            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueID);
            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_name), txtName.getText());
        }

            startActivity(intent);
    }

}
