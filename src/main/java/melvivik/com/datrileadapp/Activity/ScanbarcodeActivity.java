/*
 * Lets the user scan a barcode for one donor, confirm it, and send it to the server to be mapped
 * to that donor. onCreate reads the donor's unique ID and name from the launching intent and shows
 * them. onScan opens the ZXing scanner, and the scan result comes back through onActivityResult.
 * There a confirm dialog shows the code in spaced groups, and Confirm calls mapBarCode. mapBarCode
 * sends the raw code with the parsed unique ID through ConnectionIntermittent, and on success it
 * moves on to CongratsActivity.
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
import android.widget.Toast;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class ScanbarcodeActivity extends Activity {
    /**
     * Starts as "0" and is replaced in onCreate by the value from the launching intent; mapBarCode
     * parses it as a long before sending.
     */
    public String uniqueID ="0";
    public String strFullname;
    public final String TAG = "PinActivity";
    public String barcodeID;
    /**
     * Only a barcode of exactly this many characters is split into groups by getEyeReadableFormat;
     * any other length is shown as scanned.
     */
    public static final int GRID_LENGTH = 19;


    /**
     * Splits a 19-character code into four groups of 4 and a last group of 3, so
     * "1234567890123456789" becomes "1234 5678 9012 3456 789" (23 characters); any other length is
     * returned unchanged.
     */
    private String getEyeReadableFormat(String barcode) {
        if (barcode.length() == GRID_LENGTH) {
            return barcode.substring(0, 4) + " " +
                    barcode.substring(4, 8) + " " +
                    barcode.substring(8, 12) + " " +
                    barcode.substring(12, 16) + " " +
                    barcode.substring(16, 19);
        }
       return barcode;
    }

    private void mapBarCode(final String barcodeId) {

        Toast.makeText(this, barcodeId, Toast.LENGTH_LONG).show();
        final ProgressDialog progressDialog = new ProgressDialog(ScanbarcodeActivity.this);
        progressDialog.setTitle("Mapping barcode");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // The spinner cannot be closed by back press or a touch; the response callbacks below
        // close it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        // Only onSuccess moves the flow on; the other outcomes just close the spinner and leave
        // the user on this screen to scan again.
        connectionIntermittent.responseCallback = new ConnectionResponseCallback() {
            @Override
            public void onSuccess(RealmObject realmObject) {
                progressDialog.dismiss();
                final Dialog dialog = new Dialog(ScanbarcodeActivity.this);
                dialog.setContentView(R.layout.dialog_custom_popup);
                TextView heading = dialog.findViewById(R.id.heading_error);
                TextView title = dialog.findViewById(R.id.dialog_text_title);
                ImageView image = dialog.findViewById(R.id.dialog_image);
                TextView text = dialog.findViewById(R.id.dialog_text_desc);
                Button dialogButton = dialog.findViewById(R.id.dialog_button);
                heading.setText(R.string.custom_congratulations);
                title.setText(R.string.custom_registeredsuccessfully_title);
                text.setText(R.string.custom_registeredsuccessfully_title);
                image.setImageResource(R.drawable.coordinator);
                dialogButton.setText(R.string.text_ok);
                // Back press and outside touches are ignored, so OK is the only way out, and it
                // always leads to CongratsActivity.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();
                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        Intent intent = new Intent(ScanbarcodeActivity.this, CongratsActivity.class);
                        // The scanned ID is passed on under the key held in
                        // R.string.var_barcodeid, and finish() takes this screen off the back
                        // stack so Back does not return to it.
                        intent.putExtra(getApplicationContext().getResources().getString(R.string.var_barcodeid), barcodeId);
                        startActivity(intent);
                        finish();
                    }
                });
            }

            @Override
            public void OnSuccessJson(JSONObject jsonObject) {
                progressDialog.dismiss();
            }

            @Override
            public void onSuccessResults(RealmResults results) {
            }

            @Override
            public void onError(VolleyError error) {
                progressDialog.dismiss();
                NetworkResponse networkResponse = error.networkResponse;
                // A VolleyError with no network response, such as a timeout or no connection,
                // shows nothing; only failures that carry an HTTP status code are reported through
                // Utility.handleServiceError.
                if (networkResponse != null) {
                    Utility.handleServiceError(ScanbarcodeActivity.this, networkResponse.statusCode);
                }
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();
            }

            @Override
            public void onException(Exception ex) {
                progressDialog.dismiss();

            }
        };
        // uniqueID must hold digits here, because Long.parseLong throws NumberFormatException on
        // any other text before the request is made.
        connectionIntermittent.mapBarcode(this.getApplicationContext(), barcodeId, Long.parseLong(uniqueID));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // parseActivityResult returns null when the request code is not the scanner's, so those
        // results fall through to super in the else branch.
        final IntentResult scanningResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanningResult != null) {
            //we have a result
            if (scanningResult.getContents() == null) {
                // A null content means the scanner was closed without reading a code.
                Toast.makeText(this, "You cancelled the scanning", Toast.LENGTH_LONG).show();
            } else {
                final String barcodeId = scanningResult.getContents();
                String displayString = "Barcode ID: " + barcodeId;
                final Dialog dialog = new Dialog(ScanbarcodeActivity.this);
                dialog.setContentView(R.layout.dialog_custom_popup);
                TextView heading = dialog.findViewById(R.id.heading_error);
                TextView title = dialog.findViewById(R.id.dialog_text_title);
                ImageView image = dialog.findViewById(R.id.dialog_image);
                TextView text = dialog.findViewById(R.id.dialog_text_desc);
                Button dialogButton = dialog.findViewById(R.id.dialog_button);
                Button cancelBtn = dialog.findViewById(R.id.cancelBtn);
                cancelBtn.setVisibility(View.VISIBLE);
                // The spaced form is for display only; the request uses the unspaced contents.
                String eyeReadableFormat = getEyeReadableFormat(scanningResult.getContents());
                heading.setText("BarcodeID");
                title.setText(R.string.custom_barcode_title);
                // The description is the resource text, then the grouped barcode, then the drive
                // code that Utility.getDriveCode returns.
                text.setText(getApplication().getResources().getString(R.string.custom_barcode_description) + eyeReadableFormat + " and drive code is " + Utility.getDriveCode());
                image.setImageResource(R.drawable.error_icon);
                dialogButton.setText(R.string.text_confirm);
                cancelBtn.setText(R.string.text_cancel);
                // Only the Confirm and Cancel buttons can close this dialog.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.show();

                dialogButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Sends the raw scanned contents, not the spaced display form.
                        mapBarCode(scanningResult.getContents());

                    }
                });
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Cancel only closes the dialog, so the user can tap scan again.
                        dialog.dismiss();
                    }
                });
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanbarcode);
        Bundle bd = getIntent().getExtras();
        try {
            // If the intent has no extras, bd is null and the exception is caught, which leaves
            // uniqueID at "0" and strFullname at null.
            uniqueID = bd.getString(getApplicationContext().getResources().getString(R.string.var_UniqueID));
            strFullname = bd.getString(getApplicationContext().getResources().getString(R.string.var_name));
        } catch (Exception ex) {
            String message = ex.toString();
        }
        TextView tvName = findViewById(R.id.txtName);
        TextView tvUnqID = findViewById(R.id.txtUniqueID);
        tvName.setText(strFullname);
        tvUnqID.setText(uniqueID);


    }

    public void onScan(View view) {
        // Accepts every barcode format, uses camera 0, and turns off the beep and saving of the
        // scanned image; the result arrives in onActivityResult.
        IntentIntegrator scanIntegrator = new IntentIntegrator(this);
        scanIntegrator.setDesiredBarcodeFormats(IntentIntegrator.ALL_CODE_TYPES);
        scanIntegrator.setPrompt("Scan");
        scanIntegrator.setCameraId(0);
        scanIntegrator.setBeepEnabled(false);
        scanIntegrator.setBarcodeImageEnabled(false);
        scanIntegrator.initiateScan();
    }

    public void onScanLater(View view) {


        // Skips scanning and goes to RegistrationMenu; finish() keeps Back from returning here.
        Intent intentRegistrationMenu = new Intent(this, RegistrationMenu.class);
        startActivity(intentRegistrationMenu);
        finish();
    }
}
