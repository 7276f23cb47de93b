/*
 * Shows a unique ID received from the launching intent as the text of btnUniqueID. When OK is
 * pressed, it forwards that ID and the name to PinActivity under the same resource-string keys.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import melvivik.com.datrileadapp.R;

public class UniqueIDActivity extends Activity {
    public final String TAG = "UniqueIDActivity";
    public String uniqueID;
    public String fullName;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uniqueid);

        // Missing extras make bundle null; the exception is caught and uniqueID and fullName stay
        // null, so the button shows no text.
        Bundle bundle = getIntent().getExtras();
        try {
            uniqueID = bundle.getString(getApplicationContext().getResources().getString(R.string.var_UniqueID));
            fullName = bundle.getString(getApplicationContext().getResources().getString(R.string.var_name));

        } catch (Exception e) {
            String msg = e.toString();
        }

        Button button = findViewById(R.id.btnUniqueID);
        button.setText(uniqueID);
    }

    public void onOKBtnClick(View view)  {
        try {

            // Opening PinActivity
            Intent intent = new Intent(UniqueIDActivity.this, PinActivity.class);

            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueID);
            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueID);
            intent.putExtra(getApplicationContext().getResources().getString(R.string.var_name), fullName);

            startActivity(intent);

        } catch (Exception e) {

            String msg = e.toString();

        }

    }

    /**
     * Overriding without calling super means the back key does nothing, so this screen is left
     * only through the OK button.
     */
    @Override
    public void onBackPressed() {

    }
}
