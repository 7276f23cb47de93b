/*
 * Collects a payment receipt for the barcode ID passed in the launching intent and submits it.
 * onCreate shows a spinner while ConnectionIntermittent fetches the payment modes.
 * onSuccessResults copies the Realm results into paymentModeResModels and fills spnPaymentMode,
 * whose listener copies the chosen mode into selectedPaymentMode. onSubmit checks the three text
 * fields with validateInput, builds a PaymentReqModel from them, the selected mode ID and
 * barcodeID, and sends it. A JSON reply shows a blocking confirmation dialog that leads back to
 * RegistrationMenu.
 */
package melvivik.com.datrileadapp.Activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.PaymentModeResModel;
import melvivik.com.datrileadapp.Model.PaymentReqModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class SubmitReceipt extends AppCompatActivity {

    public String TAG = "PAYMENT DETAILS";
    public Spinner spnPaymentMode;
    public EditText amount, transactionId, paymentDescription;
    public Button button;
    /**
     * Detached copies of the fetched payment modes; spinner position i corresponds to index i in
     * this list.
     */
    public ArrayList<PaymentModeResModel> paymentModeResModels;
    public int contentView;
    public String barcodeID;
    /**
     * Starts as a fresh model and is overwritten on each spinner selection. onSubmit reads its ID,
     * so before any selection the request carries this new model's default ID.
     */
    public PaymentModeResModel selectedPaymentMode = new PaymentModeResModel();
    /**
     * Opened when the activity is constructed and used in the payment-mode callback to copy
     * results out of Realm.
     */
    public Realm realm = Realm.getDefaultInstance();
    public Context context = this;

    @SuppressLint("WrongViewCast")
    private void findAllViewsId() {
        spnPaymentMode = findViewById(R.id.spnPaymentMode);
        amount = findViewById(R.id.amntVal);
        transactionId = findViewById(R.id.transactionVal);
        paymentDescription = findViewById(R.id.paymentDescriptionVal);
        button = findViewById(R.id.submit);
    }

    private boolean isEmpty(EditText etText) {
        return Utility.isEmpty(etText.getText().toString());
    }

    /**
     * Checks amount, transaction ID and description in that order and reports only the first empty
     * one. For example, with an amount filled in and an empty transaction ID, focus moves to the
     * transaction field and the dialog names TRANSACTION ID. Returns true only when none of the
     * three is empty; otherwise it shows the dialog and returns false.
     */
    private boolean validateInput(){

        String strFieldName = null;

        if (isEmpty(amount)) {
            amount.requestFocus();
            strFieldName = "AMOUNT";
        } else if (isEmpty(transactionId)){
            transactionId.requestFocus();
            strFieldName = "TRANSACTION ID";
        } else if (isEmpty(paymentDescription)){
            paymentDescription.requestFocus();
            strFieldName = "PAYMENT DESCRIPTION";
        }

        if(strFieldName != null){
            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_custom_popup);

            TextView heading = dialog.findViewById(R.id.heading_error);
            TextView title = dialog.findViewById(R.id.dialog_text_title);
            ImageView imageView = dialog.findViewById(R.id.dialog_image);
            TextView body = dialog.findViewById(R.id.dialog_text_desc);
            Button button = dialog.findViewById(R.id.dialog_button);

            heading.setText("EMPTY");
            heading.setText(R.string.custom_fieldEmpty);
            title.setText(R.string.custom_empty_title);
            // The custom_empty_DESC string is used as a format pattern, with the field label as
            // its argument.
            body.setText(String.format(getApplicationContext().getResources().getString(R.string.custom_empty_DESC), strFieldName));
            imageView.setImageResource(R.drawable.error_icon);
            button.setText(R.string.custom_proceed);

            dialog.show();
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } else{
            return true;
        }

        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_receipt);

        Bundle bundle = getIntent().getExtras();
        try {
            // If the intent has no extras, bundle is null and the exception is caught, leaving
            // barcodeID null; that null then goes into the submitted request.
            barcodeID = bundle.getString(getApplicationContext().getResources().getString(R.string.var_barcodeid));
        } catch (Exception e) {
            String msg = e.toString();
        }


        findAllViewsId();

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Getting payment details");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.responseCallback = new ConnectionResponseCallback() {
            @Override
            public void OnSuccessJson(JSONObject jsonObject) {
                progressDialog.dismiss();

            }

            @Override
            public void onSuccess(RealmObject object) {
                progressDialog.dismiss();
            }

            @Override
            public void onSuccessResults(RealmResults realmResults) {
                progressDialog.dismiss();
                // copyFromRealm with a maximum depth of 0 copies only the top-level
                // PaymentModeResModel objects into unmanaged instances; references from them to
                // other Realm objects are not followed.
                paymentModeResModels = (ArrayList<PaymentModeResModel>) realm.copyFromRealm(realmResults, 0);
                // An empty result leaves the spinner without an adapter, so no mode can be
                // selected.
                if (paymentModeResModels.size() > 0) {
                    String[] strPaymentModes = new String[paymentModeResModels.size()];

                    // Names are written into strPaymentModes in list order, and the adapter is
                    // built on that same array. Once the loop ends, the spinner therefore shows
                    // every mode in the order of paymentModeResModels.
                    for (int i = 0; i < paymentModeResModels.size(); i++) {
                        strPaymentModes[i] = paymentModeResModels.get(i).getPaymentMode();
                        ArrayAdapter<String> adapter = new ArrayAdapter<String>(SubmitReceipt.this,
                                android.R.layout.simple_list_item_1, strPaymentModes);

                        spnPaymentMode.setAdapter(adapter);
                        spnPaymentMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                String item = (String) parent.getItemAtPosition(position);
                                // Position indexes paymentModeResModels directly because both
                                // lists share one order. Picking the second spinner entry copies
                                // the mode name and ID of the element at index 1.
                                selectedPaymentMode.setPaymentMode(paymentModeResModels.get(position).getPaymentMode());
                                selectedPaymentMode.setPaymentModeID(paymentModeResModels.get(position).getPaymentModeID());
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {

                            }
                        });
                    }
                }
            }

            @Override
            public void onError(VolleyError error) {
                progressDialog.dismiss();

            }

            @Override
            public void onException(Exception e) {
                progressDialog.dismiss();
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();
            }
        };
        // The request starts only after responseCallback has been set above. Until a callback
        // fires, the non-cancelable spinner blocks the screen.
        connectionIntermittent.getPaymentMode(getApplicationContext());

    }

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP, if RegistrationMenu is already in the task, the activities
     * above it are closed and it is brought to the front instead of a new copy being stacked.
     */
    public void onCloseActivity(View view){
        Intent intent = new Intent(getApplicationContext(), RegistrationMenu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void onItemSelectedListener(AdapterView<?> parent, View view, int position, long id) {
    String item = parent.getItemAtPosition(position).toString();
    }

    public void onSubmit(View view){
        // Nothing is sent while any field is empty; validateInput has already shown the dialog
        // naming that field.
        if (!validateInput()){
            return;
        }

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Submitting Receipt");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();

        // Amount and the other texts are sent as entered, as strings; the mode ID comes from the
        // last spinner selection.
        PaymentReqModel request = new PaymentReqModel(selectedPaymentMode.getPaymentModeID(), amount.getText().toString(), transactionId.getText().toString(),
                paymentDescription.getText().toString(), barcodeID);

        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.responseCallback = new ConnectionResponseCallback() {

            @Override
            public void OnSuccessJson(JSONObject jsonObject) {
                progressDialog.dismiss();
                String msg = "";
                // A reply without a result key leaves msg empty, so the dialog body is blank
                // rather than the confirmation failing.
                try{
                    msg = jsonObject.getString("result");
                } catch (Exception e){
                    msg = "";
                    String  errMsg = e.getMessage();
                }

                final Dialog dialog = new Dialog(SubmitReceipt.this);
                dialog.setContentView(R.layout.dialog_custom_popup);

                TextView heading = dialog.findViewById(R.id.heading_error);
                TextView title = dialog.findViewById(R.id.dialog_text_title);
                ImageView imageView = dialog.findViewById(R.id.dialog_image);
                TextView body = dialog.findViewById(R.id.dialog_text_desc);
                Button button = dialog.findViewById(R.id.dialog_button);

                heading.setText(R.string.custom_receipt_submitted);
                title.setText(R.string.custom_receiptsubmitted_title);
                body.setText(msg);
                imageView.setImageResource(R.drawable.coordinator);
                button.setText(R.string.text_ok);

                // Back and outside touches cannot dismiss the dialog, so the OK button is the only
                // way out, and it always returns to RegistrationMenu.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        Intent intent = new Intent(getApplicationContext(), RegistrationMenu.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onSuccess(RealmObject object) {
                progressDialog.dismiss();

            }

            @Override
            public void onSuccessResults(RealmResults realmResults) {

            }

            @Override
            public void onError(VolleyError error) {
                progressDialog.dismiss();
                NetworkResponse response = error.networkResponse;
                // A VolleyError without a network response only dismisses the spinner; otherwise
                // the HTTP status code goes to Utility.handleServiceError.
                if (response != null) {
                    Utility.handleServiceError(SubmitReceipt.this, response.statusCode);
                }

            }

            @Override
            public void onException(Exception e) {
                progressDialog.dismiss();
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();
            }
        };

        connectionIntermittent.submitReceipt(getApplicationContext(), request);


    }
}
