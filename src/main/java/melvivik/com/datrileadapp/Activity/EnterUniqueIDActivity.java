/*
 * Collects a unique ID and, once it is non-empty, hands it to DonorDetailsActivity as an intent
 * extra.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

public class EnterUniqueIDActivity extends Activity {

  public EditText uniqueIdInput;

  /**
   * Emptiness is judged by Utility.isEmpty on the field's current text.
   */
  private boolean isEmpty(EditText etText) {
    return Utility.isEmpty(etText.getText().toString());
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_enter_uniqueid);

    uniqueIdInput = findViewById(R.id.edt_enter_uniqueID);

  }

  public void onSubmitBtnClick(View view) {
    boolean isFormValid = validateUniqueID();
    if (isFormValid) {
      Intent goDonorDetails = new Intent(EnterUniqueIDActivity.this, DonorDetailsActivity.class);
      // The extra key is the value of the var_UniqueID string resource, the same key PinActivity
      // uses for its unique ID extra.
      goDonorDetails.putExtra(getApplication().getResources().getString(R.string.var_UniqueID), uniqueIdInput.getText().toString());
      startActivity(goDonorDetails);
    }

  }

  public boolean validateUniqueID() {

    // On empty input a toast is shown, and returning false stops the navigation.
    if (isEmpty(uniqueIdInput)) {
      Toast.makeText(this, "Please enter Unique ID ", Toast.LENGTH_SHORT).show();
      uniqueIdInput.setVisibility(View.VISIBLE);
      return false;
    }
    return true;
  }
}
