/*
 * Shows a static medical guideline layout; it holds no state and sets no result.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.os.Bundle;

import melvivik.com.datrileadapp.R;

public class MedicalGuidelineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.medicalguideline);

  }
}
