/*
 * Checks a four-digit PIN with the server before allowing barcode scanning. onCreate copies the
 * unique ID and full name from the launching intent, and a successful validation forwards both to
 * ScanbarcodeActivity. A 401 reply instead offers a login, opening LoginActivity with the auth
 * flag so that it returns here after signing in. Other status codes go to
 * Utility.handleServiceError.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class PinActivity extends Activity {
  public final String TAG = "PinActivity";

  public EditText pinInput;
  /**
   * Taken from the intent in onCreate and only passed through; either stays null when its extra is
   * absent.
   */
  public String uniqueID, strFullName;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_pin);

    pinInput = findViewById(R.id.Txtenterpin);
    Bundle extras = getIntent().getExtras();
    // Null extras throw here and are swallowed, leaving both fields null, and that null is then
    // forwarded as it is on success.
    try {
      uniqueID = extras.getString(getApplicationContext().getResources().getString(R.string.var_UniqueID));
      strFullName = extras.getString(getApplicationContext().getResources().getString(R.string.var_name));
    } catch (Exception e) {
      e.toString();

    }
  }

  public void onSubmitBtnClick(View view) {

    // Exactly four characters are required, so three or five both fall through to the alert below;
    // only length is checked here, not content.
    if (pinInput.getText().length() == 4) {


      final ProgressDialog progressDialog = new ProgressDialog(this);
      progressDialog.setTitle("Validating Pin");
      progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      progressDialog.setCancelable(false);
      progressDialog.show();

      ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
      // Attached before validatePin is called, so the request can report back to this screen.
      connectionIntermittent.responseCallback = new ConnectionResponseCallback() {

        @Override
        public void onSuccess(RealmObject bean) {
          progressDialog.dismiss();
          Intent goToScan = new Intent(PinActivity.this, ScanbarcodeActivity.class);
          goToScan.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueID);
          goToScan.putExtra(getApplicationContext().getResources().getString(R.string.var_name), strFullName);
          startActivity(goToScan);

        }

        @Override
        public void OnSuccessJson(JSONObject jsonObject) {
          progressDialog.dismiss();
        }

        @Override
        public void onSuccessResults(RealmResults list) {
        }

        @Override
        public void onError(VolleyError volleyError) {
          progressDialog.dismiss();

          // no response at all (e.g. timeout or no connection)
          if (volleyError.networkResponse == null) {
            return;
          }
          int code = volleyError.networkResponse.statusCode;
          // 401 is treated as having no active session, so the user is asked to log in rather than
          // shown a generic error.
          if (code == 401) {
            final Dialog dialog = new Dialog(PinActivity.this);
            dialog.setContentView(R.layout.dialog_custom_popup);
            TextView heading = dialog.findViewById(R.id.heading_error);
            TextView title = dialog.findViewById(R.id.dialog_text_title);
            ImageView image = dialog.findViewById(R.id.dialog_image);
            TextView desc = dialog.findViewById(R.id.dialog_text_desc);
            Button button = dialog.findViewById(R.id.dialog_button);
            heading.setText(R.string.custom_error);
            title.setText("Login");
            desc.setText("To see donors, Kindly login");
            button.setText(R.string.custom_close);
            image.setImageResource(R.drawable.error_icon);

            dialog.show();

            button.setOnClickListener(new View.OnClickListener() {
              public void onClick(View v) {

                dialog.dismiss();

                Intent loginIntent = new Intent(PinActivity.this, LoginActivity.class);
                // var_auth set to true makes LoginActivity finish on success instead of opening
                // RegistrationMenu, which brings the user back to this screen.
                loginIntent.putExtra(getApplicationContext().getResources().getString(R.string.var_auth), true);
                startActivityForResult(loginIntent, 1);
              }
            });


          } else {
            Utility.handleServiceError(PinActivity.this, code);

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

      // The request carries only the PIN; uniqueID and the name are kept locally for the next
      // screen.
      connectionIntermittent.validatePin(getApplicationContext(), pinInput.getText().toString());

    } else {

      Utility.showAlertDialog(this, getString(R.string.alert_pin_title),
          getString(R.string.alert_pin_Description));

    }

  }
}
