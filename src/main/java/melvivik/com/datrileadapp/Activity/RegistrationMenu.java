/*
 * Main menu after login, gating three donor actions on Utility.isSessionAlive. onCreate shows the
 * drive code of the first stored LeadLoginModel from Realm and starts an endless colour animation,
 * which onDestroy cancels. The login button doubles as logout: onResume sets its label from the
 * session state, and onLogout either ends the session or opens LoginActivity. Each donor button
 * shows a login-required popup when there is no session and otherwise opens its screen.
 */
package melvivik.com.datrileadapp.Activity;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import melvivik.com.datrileadapp.Model.LeadLoginModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;

public class RegistrationMenu extends Activity {

  /**
   * Bound to the btnLogout view; its label toggles between the login and logout text.
   */
  public Button btnLogin;
  public TextView txtDriveCodeID;
  /**
   * Created in onCreate and cancelled in onDestroy; while running it keeps updating
   * txtDriveCodeID.
   */
  private ObjectAnimator anim;

  /**
   * Text colour goes red, black, red over 1000 ms, reverses on each repeat, and stops only when
   * onDestroy cancels it. ArgbEvaluator is needed because ofInt alone would interpolate the packed
   * colour ints as plain numbers and give wrong in-between colours.
   */
  private void manageBlinkEffect() {
    anim = ObjectAnimator.ofInt(txtDriveCodeID, "textColor", Color.RED,
        Color.BLACK, Color.RED);
    anim.setDuration(1000);
    anim.setEvaluator(new ArgbEvaluator());
    anim.setRepeatMode(ValueAnimator.REVERSE);
    anim.setRepeatCount(Animation.INFINITE);
    anim.start();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_reg_menu);
    btnLogin = findViewById(R.id.btnLogout);
    txtDriveCodeID = findViewById(R.id.txtDriveCode);

    // The drive code is copied into the TextView before the instance is closed, because
    // Realm-managed objects can't be read after close.
    Realm realm = Realm.getDefaultInstance();
    // findFirst returns null when no login has been stored, and in that case the label keeps its
    // layout text.
    LeadLoginModel bean = realm.where(LeadLoginModel.class).findFirst();
    if (bean != null) {
      txtDriveCodeID.setText("Drive code -  " + bean.getDriveCode());
    }
    realm.close();

    manageBlinkEffect();
  }

  public void onLogout(View view) {

    // When logged in, this acts as logout and clears the screen in place. Otherwise it opens
    // LoginActivity without the auth flag, so a successful login there opens a fresh
    // RegistrationMenu.
    if (Utility.isSessionAlive()) {
      Utility.invalidateSession();
      btnLogin.setText(R.string.custom_login);
      txtDriveCodeID.setText("");
    } else {
      startActivity(new Intent(getApplicationContext(), LoginActivity.class));
    }
  }


  public void onNewDonorBtnClick(View view) {
    // Same session gate as the other donor buttons; only the description line differs between
    // them.
    if (!Utility.isSessionAlive()) {
      final Dialog dialog = new Dialog(this);
      dialog.setContentView(R.layout.dialog_custom_popup);
      TextView heading = dialog.findViewById(R.id.heading_error);
      TextView title = dialog.findViewById(R.id.dialog_text_title);
      ImageView image = dialog.findViewById(R.id.dialog_image);
      TextView desc = dialog.findViewById(R.id.dialog_text_desc);
      Button button = dialog.findViewById(R.id.dialog_button);
      heading.setText(R.string.custom_error);
      title.setText("Login");
      desc.setText("To register donors, Kindly login");
      button.setText(R.string.custom_close);
      image.setImageResource(R.drawable.error_icon);

      dialog.show();

      button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

          dialog.dismiss();

        }
      });

    } else {
      Intent intent = new Intent(RegistrationMenu.this, EligibilityQuestionActivity.class);
      startActivity(intent);
    }
  }

  @Override
  public void onDestroy() {
    // Stopping the infinite animation here keeps it from updating a destroyed view; anim is set in
    // onCreate, so it exists by this point.
    anim.cancel();
    super.onDestroy();
  }

  @Override
  public void onResume() {
    super.onResume();
    // Recomputed on every return to this screen, for example after LoginActivity finishes.
    btnLogin.setText(Utility.isSessionAlive() ? R.string.text_logout : R.string.custom_login);
  }

  public void onShowDonorBtnClick(View view) {
    if (!Utility.isSessionAlive()) {
      final Dialog dialog = new Dialog(this);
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

        }
      });

    } else {
      Intent intent = new Intent(RegistrationMenu.this, SearchDonorActivity.class);
      startActivity(intent);
    }
  }

  public void onShowUniqueID(View view) {
    if (!Utility.isSessionAlive()) {
      final Dialog dialog = new Dialog(this);
      dialog.setContentView(R.layout.dialog_custom_popup);
      TextView heading = dialog.findViewById(R.id.heading_error);
      TextView title = dialog.findViewById(R.id.dialog_text_title);
      ImageView image = dialog.findViewById(R.id.dialog_image);
      TextView desc = dialog.findViewById(R.id.dialog_text_desc);
      Button button = dialog.findViewById(R.id.dialog_button);
      heading.setText(R.string.custom_error);
      title.setText("Login");
      desc.setText("To enter unique ID, Kindly login");
      button.setText(R.string.custom_close);
      image.setImageResource(R.drawable.error_icon);

      dialog.show();

      button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {

          dialog.dismiss();

        }
      });

    } else {
      Intent intent = new Intent(RegistrationMenu.this, EnterUniqueIDActivity.class);
      startActivity(intent);
    }
  }


}
