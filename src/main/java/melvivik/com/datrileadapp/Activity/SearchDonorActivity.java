/*
 * Collects search criteria for donors and opens DonorListActivity with them. A lead ID is
 * required, and an empty one shows an error popup instead. An optional unique ID and the state of
 * a "non-synced" switch are added as extras when the search starts. The switch is mirrored into
 * isNonSynced as it changes, so the click handler reads the field rather than the view.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import melvivik.com.datrileadapp.R;

public class SearchDonorActivity extends Activity {
    public Context context = this;
    public EditText edtLeadID;
    public EditText edtUniqueID;
    public SwitchCompat swtSync;
    /**
     * Stays false until the switch is first toggled, and after that always matches the switch.
     */
    public boolean isNonSynced;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchdonors);
        edtLeadID = findViewById(R.id.TxtLeadID);
        edtUniqueID = findViewById(R.id.TxtUniqueID);
        swtSync = findViewById(R.id.swtSync);
        swtSync.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isNonSynced=isChecked;
            }
        });
    }
    public void onSearchBtnClick(View view) {
        // Only an empty field is rejected; text made of spaces passes the check.
        if(edtLeadID.getText().toString().isEmpty())
        {
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.dialog_custom_popup);
            TextView heading = dialog.findViewById(R.id.heading_error);
            TextView title = dialog.findViewById(R.id.dialog_text_title);
            ImageView image = dialog.findViewById(R.id.dialog_image);
            TextView text = dialog.findViewById(R.id.dialog_text_desc);
            Button button_ok = dialog.findViewById(R.id.dialog_button);
            heading.setText(R.string.custom_fieldEmpty);
            title.setText(R.string.custom_empty_title);
            text.setText(R.string.custom_empty_drivecode);
            image.setImageResource(R.drawable.error_icon);
            button_ok.setText(R.string.custom_proceed);
            // This popup only informs; dismissing it leaves the typed fields as they were.
            dialog.show();
            button_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();

                }
            });

        }
        else {
            Intent donorListIntent = new Intent(this, DonorListActivity.class);
            donorListIntent.putExtra(getApplicationContext().getResources().getString(R.string.var_leadid), edtLeadID.getText().toString());
            if (!edtUniqueID.getText().toString().isEmpty()) {

                // The unique ID is optional, and when it is given it is sent as a Long extra, so
                // the receiver must read it as a long. Text that is not all digits makes
                // Long.parseLong throw.
                Long uniqueID = Long.parseLong(edtUniqueID.getText().toString());
                donorListIntent.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueID);
            }
            // The flag is sent on every search, false when the switch was never turned on.
            donorListIntent.putExtra(getApplicationContext().getResources().getString(R.string.var_isnonsynced),isNonSynced);
            // This activity is not finished, so Back from the donor list returns here with the
            // fields kept.
            startActivity(donorListIntent);
        }

    }
}
