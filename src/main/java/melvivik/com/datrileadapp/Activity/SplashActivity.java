/*
 * Decides the first screen at launch from a stored login record. onCreate reads the first
 * LeadLoginResModel from the default Realm. With no record or an empty JWT it goes straight to
 * LoginActivity; otherwise validateJWT shows a non-cancelable spinner and asks
 * ConnectionIntermittent to validate the refresh token. Any of the three success callbacks opens
 * RegistrationMenu, and any of the three failure callbacks opens LoginActivity. Each path
 * dismisses the spinner and finishes this activity so it does not stay on the back stack.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.LeadLoginResModel;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity {


    private void validateJWT() {
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Validating Token");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();

        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        // The callback is assigned before validateRefreshToeken starts the request below. Which
        // callback fires decides only the destination screen; the response content itself is never
        // read.
        connectionIntermittent.responseCallback = new ConnectionResponseCallback() {

            @Override
            public void OnSuccessJson(JSONObject jsonObject) {
                progressDialog.dismiss();
                Intent intent = new Intent(SplashActivity.this, RegistrationMenu.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onSuccess(RealmObject object) {
                progressDialog.dismiss();
                Intent intent = new Intent(SplashActivity.this, RegistrationMenu.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onSuccessResults(RealmResults realmResults) {
                progressDialog.dismiss();
                Intent intent = new Intent(SplashActivity.this, RegistrationMenu.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onError(VolleyError error) {

                progressDialog.dismiss();
                NetworkResponse response  = error.networkResponse;

                Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onException(Exception e) {
                progressDialog.dismiss();

                Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();

                Intent intent = new Intent(SplashActivity.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        };
        connectionIntermittent.validateRefreshToeken(getApplicationContext());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Realm realm = Realm.getDefaultInstance();
        LeadLoginResModel leadLoginResModel = realm.where(LeadLoginResModel.class).findFirst();

        // The null check runs first so getJwt is never called on a missing record. A stored record
        // whose JWT is the empty string is treated the same as having no login.
        if (leadLoginResModel == null || leadLoginResModel.getJwt().isEmpty()){
            startActivity(new Intent(SplashActivity.this, LoginActivity.class));
            finish();
        } else{

            // Token validation to be done here
            validateJWT();
        }
        // Closing comes after the JWT has been read, and validateJWT does not use the record, so
        // nothing after this point needs this Realm instance.
        realm.close();
    }
}
