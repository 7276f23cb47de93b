/*
 * Displays the consent form layout and nothing else; it reads no intent data and handles no input
 * of its own.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.os.Bundle;

import melvivik.com.datrileadapp.R;

public class ConsentFormActivity extends Activity {
    public final String TAG = "ConsentFormActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_consentform);
    }
}
