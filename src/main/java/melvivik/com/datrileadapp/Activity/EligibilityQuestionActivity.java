/*
 * Runs a four-question yes/no eligibility screen and, on submit, picks one of three popups built
 * from the same custom dialog layout. onCreate binds the eight radio buttons, which
 * onSubmitBtnClick then reads, while the guideline button only opens MedicalGuidelineActivity. An
 * incomplete answer set gets a warning. The single passing combination gets a congratulations
 * popup whose button leads on to ValidateMobile. Every other combination gets a mismatch popup
 * that shows a contact number.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import melvivik.com.datrileadapp.R;

public class EligibilityQuestionActivity extends Activity {
  /**
   * Paired yes and no buttons for questions one to four, declared out of order; each pair is read
   * together on submit.
   */
  public RadioButton ques1y, ques2y, ques3n, ques1n, ques2n, ques3y, ques4y, ques4n;

  public Context context = this;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_eligibility_ques);

    ques1y = findViewById(R.id.radio_ques1_yes);
    ques2y = findViewById(R.id.radio_ques2_yes);
    ques3n = findViewById(R.id.radio_ques3_no);
    ques1n = findViewById(R.id.radio_ques1_no);
    ques2n = findViewById(R.id.radio_ques2_no);
    ques3y = findViewById(R.id.radio_ques3_yes);
    ques4y = findViewById(R.id.radio_ques4_yes);
    ques4n = findViewById(R.id.radio_ques4_no);
  }

  /**
   * Click handler that opens the guideline screen with request code 1.
   */
  public void onMedicalGuidelines(View view) {
    startActivityForResult(new Intent(this, MedicalGuidelineActivity.class), 1);
  }

  public void onSubmitBtnClick(View view) {

    // Because && binds tighter than ||, this is true when any question has neither button checked.
    // Example: yes on 1, nothing on 2, no on 3 and yes on 4 leaves the second pair empty, so the
    // warning shows and no eligibility verdict is given.
    if (!(ques1y.isChecked()) && !(ques1n.isChecked()) || !(ques2y.isChecked()) && !(ques2n.isChecked()) || !(ques3y.isChecked()) && !(ques3n.isChecked()) || !(ques4y.isChecked()) && !(ques4n.isChecked())) {
      final Dialog dialog = new Dialog(context);
      dialog.setContentView(R.layout.dialog_custom_popup);
      TextView heading = dialog.findViewById(R.id.heading_error);
      TextView title = dialog.findViewById(R.id.dialog_text_title);
      ImageView image = dialog.findViewById(R.id.dialog_image);
      TextView desc = dialog.findViewById(R.id.dialog_text_desc);
      Button button = dialog.findViewById(R.id.dialog_button);
      heading.setText(R.string.custom_fieldEmpty);
      title.setText(R.string.custom_empty_title);
      desc.setText(R.string.custom_empty_eligibility);
      image.setImageResource(R.drawable.error_icon);
      button.setText(R.string.custom_proceed);

      dialog.show();

      button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

          dialog.dismiss();
        }
      });

    } else {
      // The ternary picks the Runnable up front, and only yes, no, yes, no on questions one to
      // four passes. Click handlers already run on the UI thread, so runOnUiThread executes it at
      // once.
      runOnUiThread(ques1y.isChecked() && ques2n.isChecked() && ques3y.isChecked() && ques4n.isChecked() ? new Runnable() {
        @Override
        public void run() {

          final Dialog dialog = new Dialog(context);
          dialog.setContentView(R.layout.dialog_custom_popup);
          TextView heading = dialog.findViewById(R.id.heading_error);
          TextView title = dialog.findViewById(R.id.dialog_text_title);
          ImageView image = dialog.findViewById(R.id.dialog_image);
          TextView desc = dialog.findViewById(R.id.dialog_text_desc);
          Button button = dialog.findViewById(R.id.dialog_button);
          heading.setText(R.string.custom_congratulations);
          title.setText(R.string.custom_congratulations_title);
          desc.setText(R.string.custom_congratulations_DESC);
          image.setImageResource(R.drawable.congratulations1);
          button.setText(R.string.custom_proceed);
          dialog.show();

          button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

              dialog.dismiss();

              // This activity stays on the back stack, so going back from ValidateMobile returns
              // to the answered questions.
              Intent intent = new Intent(EligibilityQuestionActivity.this, ValidateMobile.class);
              startActivity(intent);
            }
          });

        }
      } : new Runnable() {

        @Override
        public void run() {
          final Dialog dialog = new Dialog(context);
          dialog.setContentView(R.layout.dialog_custom_popup);
          TextView heading = dialog.findViewById(R.id.heading_error);
          TextView title = dialog.findViewById(R.id.dialog_text_title);
          ImageView image = dialog.findViewById(R.id.dialog_image);
          TextView desc = dialog.findViewById(R.id.dialog_text_desc);
          // Only this popup uses the number field, which is made visible explicitly below.
          TextView number = dialog.findViewById(R.id.dialog_text_number);
          Button button = dialog.findViewById(R.id.dialog_button);
          heading.setText(R.string.custom_eligibility_mismatch);
          title.setText(R.string.custom_eligibilitycriteria_title);
          desc.setText(R.string.custom_eligibilitycriteria_desc);
          number.setText(R.string.custom_contactnumber);
          number.setVisibility(View.VISIBLE);
          image.setImageResource(R.drawable.error_icon);
          dialog.show();

          button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
              dialog.dismiss();
            }
          });

        }
      });

    }
  }
}
