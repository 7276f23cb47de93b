/*
 * Shows the registration congratulations screen. It keeps the barcode ID that the starting intent
 * passed in and hands it on to the receipt submission screen, or it returns the user to the
 * registration menu.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import melvivik.com.datrileadapp.R;

public class CongratsActivity extends Activity {

    public final String TAG = "CongratsActivity";
    public String barcodeID;

    /**
     * Clears the activities above an existing RegistrationMenu in the task, so the user goes back
     * to that instance.
     */
    public void onClose(View view) {
        Intent intent = new Intent(getApplicationContext(), RegistrationMenu.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congrats_reg);

        Bundle b = getIntent().getExtras();

        // If the intent has no extras, b is null and the resulting exception is caught here, which
        // leaves barcodeID null.
        try
        {
            barcodeID = b.getString(getApplicationContext().getResources().getString(R.string.var_barcodeid));
        }catch (Exception e){
            e.toString();
        }

    }

    public void onSubmitReceipt(View view) {
        Intent intent = new Intent(getApplicationContext(), SubmitReceipt.class);
        // The extra is stored under the same resource-string key that onCreate reads.
        intent.putExtra(getApplicationContext().getResources().getString(R.string.var_barcodeid), barcodeID);
        startActivity(intent);
    }
}
