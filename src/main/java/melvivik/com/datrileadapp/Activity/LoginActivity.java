/*
 * Validates three login fields, sends them through ConnectionIntermittent.leadLogin, and reacts
 * through a callback. A boolean extra read in onCreate selects between two outcomes on success.
 * Normally it opens RegistrationMenu, but when the auth flag is set, as PinActivity does after a
 * 401, it only closes and returns to the caller. Validation shows per-field error labels, and text
 * watchers hide them again once the user types.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.LeadLoginModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class LoginActivity extends Activity {

  public final String TAG = "LoginActivity";
  /**
   * False unless the launching intent carries the var_auth extra set to true.
   */
  public boolean isAuth = false;
  public EditText etLeadID, etUserName, etPassword;
  public TextView txtLeadIDError, txtUserIDError, txtPasswordError;

  private void MakeToast(String msg) {
    Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
  }

  private boolean isEmpty(EditText etText) {
    return Utility.isEmpty(etText.getText().toString());
  }

  /**
   * Every check runs with no early return, so all empty fields show their error labels at once;
   * the result is false if any field is empty.
   */
  private boolean validateLoginInput() {
    boolean flag = true;
    if (isEmpty(etUserName)) {
      txtUserIDError.setVisibility(View.VISIBLE);
      flag = false;

    }

    if (isEmpty(etLeadID)) {
      txtLeadIDError.setVisibility(View.VISIBLE);
      flag = false;
    }

    if (isEmpty(etPassword)) {
      txtPasswordError.setVisibility(View.VISIBLE);
      flag = false;
    }

    return flag;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);

    etLeadID = findViewById(R.id.TxtLeadID);
    etUserName = findViewById(R.id.TxtUserID);
    etPassword = findViewById(R.id.TxtPassword);
    txtLeadIDError = findViewById(R.id.txtLeadError);
    txtUserIDError = findViewById(R.id.txtLeadLoginError);
    txtPasswordError = findViewById(R.id.txtLeadPasswordError);


    Bundle extras = getIntent().getExtras();
    // A launch with no extras makes getExtras return null, so this call throws. The catch swallows
    // it and isAuth keeps its default of false.
    try {
      isAuth = extras.getBoolean(getApplicationContext().getResources().getString(R.string.var_auth), false);
    } catch (Exception e) {
      e.toString();

    }

    etLeadID.addTextChangedListener(new TextWatcher() {


      public void beforeTextChanged(CharSequence s, int start,
                                    int count, int after) {

      }

      public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
        // count is the number of characters just inserted, so typing or pasting hides the error
        // while deleting text leaves it as it is.
        if (count > 0) {
          txtLeadIDError.setVisibility(View.INVISIBLE);
        }

      }

      public void afterTextChanged(Editable s) {

      }
    });


    etUserName.addTextChangedListener(new TextWatcher() {


      public void beforeTextChanged(CharSequence s, int start,
                                    int count, int after) {

      }

      public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
        if (count > 0) {
          txtUserIDError.setVisibility(View.INVISIBLE);
        }

      }

      public void afterTextChanged(Editable s) {

      }
    });

    etPassword.addTextChangedListener(new TextWatcher() {

      public void beforeTextChanged(CharSequence s, int start,
                                    int count, int after) {

      }

      public void onTextChanged(CharSequence s, int start,
                                int before, int count) {
        if (count > 0) {
          txtPasswordError.setVisibility(View.INVISIBLE);
        }
      }

      public void afterTextChanged(Editable s) {

      }
    });

  }

  public void onLoginBtnClick(View view) {
    if (!validateLoginInput()) {
      return;
    } else {
      // Not cancellable, so it stays on screen until a callback below dismisses it.
      final ProgressDialog progressDialog = new ProgressDialog(LoginActivity.this);
      progressDialog.setTitle("Logging in");
      progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
      progressDialog.setCancelable(false);
      progressDialog.show();
      ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
      // The callback is attached before leadLogin is called, so the request already has somewhere
      // to report.
      connectionIntermittent.responseCallback = new ConnectionResponseCallback() {

        @Override
        public void onSuccess(RealmObject bean) {
          progressDialog.dismiss();
          // With isAuth set, finish simply uncovers the caller; otherwise RegistrationMenu is
          // opened first. finish runs in both cases, so back never returns to this form.
          if (!isAuth) {
            Toast.makeText(LoginActivity.this, getString(R.string.message_login_successfully), Toast.LENGTH_LONG).show();
            Intent intent = new Intent(LoginActivity.this, RegistrationMenu.class);
            startActivity(intent);
          }

          finish();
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
          NetworkResponse response = volleyError.networkResponse;
          // Only failures carrying an HTTP response are reported, by status code; a timeout or
          // lost connection just closes the spinner.
          if (response != null)
            Utility.handleServiceError(LoginActivity.this, response.statusCode);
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
      // The lead ID field is sent as the drive code.
      LeadLoginModel loginReq = new LeadLoginModel();
      loginReq.setDriveCode(etLeadID.getText().toString());
      loginReq.setPassword(etPassword.getText().toString());
      loginReq.setUsername(etUserName.getText().toString());
      connectionIntermittent.leadLogin(getApplicationContext(), loginReq, false);
    }
  }

}
