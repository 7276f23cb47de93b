/*
 * Shows a donor declaration screen with seven HTML-formatted statements, yes/no questions 1 to 5,
 * a four-part question 6 with a free-text field, and a consent checkbox. onCreate loads the
 * profile from the default Realm by the mobile number passed in the Intent extras. Each answer
 * change is then written straight into that managed profile in its own transaction, so Realm
 * already holds the latest answers before submit. Answering Yes to question 5 clears and disables
 * question 6, answering No enables it, and 6.4 Yes enables the text field. On submit the screen
 * checks consent, completeness and understanding in that order, then sends a detached copy through
 * ConnectionIntermittent; on a returned unique ID it stores the ID and opens UniqueIDActivity.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel;
import melvivik.com.datrileadapp.Model.UniqueIDResModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

public class DeclarationUnderstandingActivity extends Activity {
    public final String TAG = DeclarationUnderstandingActivity.class.getSimpleName();
    /**
     * Key for the profile lookup in onCreate; it stays null when the extras cannot be read.
     */
    public String mobileNumber;
    /**
     * Follows the consent checkbox and is set just after its Realm write.
     */
    public boolean isConsentApproved = false;
    public TextView declaration1, declaration2, declaration3, declaration4, declaration5, declaration6, declaration7;
    public CheckBox clickAgree;
    public RadioGroup ques1Group, ques2Group, ques3Group, ques4Group, ques5Group, ques6Part1Group, ques6Part2Group, ques6Part3Group, ques6Part4Group;
    public RadioButton ques1Yes, ques1No, ques2Yes, ques2No, ques3Yes, ques3No, ques4Yes, ques4No, ques5Yes, ques5No, ques6Part1Yes, ques6Part1No, ques6Part2Yes, ques6Part2No, ques6Part3Yes, ques6Part3No, ques6Part4Yes, ques6Part4No;
    public TextView txtOthers;
    /**
     * Managed Realm object that every listener writes into, so each write has to sit between
     * beginTransaction and commitTransaction on realm.
     */
    public ProfileMainModel profileMainModel;
    /**
     * Default Realm instance opened in onCreate and shared by all the listeners.
     */
    public Realm realm;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_declaration_understanding);
        //declaration 1
        declaration1 = findViewById(R.id.DeclarationQues1);
        // The string resources contain HTML markup, which Html.fromHtml turns into styled text;
        // this one local is reused for all seven statements.
        String declarationTextSpanned = getString(R.string.text_declaration_understand_1);
        declaration1.setText(Html.fromHtml(declarationTextSpanned));
        //declaration 2
        declaration2 = findViewById(R.id.DeclarationQues2);
        declarationTextSpanned = getString(R.string.text_declaration_understand_2);
        declaration2.setText(Html.fromHtml(declarationTextSpanned));
        //declaration 3
        declaration3 = findViewById(R.id.DeclarationQues3);
        declarationTextSpanned = getString(R.string.text_declaration_understand_3);
        declaration3.setText(Html.fromHtml(declarationTextSpanned));
        //declaration 4
        declaration4 = findViewById(R.id.DeclarationQues4);
        declarationTextSpanned = getString(R.string.text_declaration_understand_4);
        declaration4.setText(Html.fromHtml(declarationTextSpanned));
        declaration5 = findViewById(R.id.DeclarationQues5);
        declarationTextSpanned = getString(R.string.text_declaration_understand_5);
        declaration5.setText(Html.fromHtml(declarationTextSpanned));
        declaration6 = findViewById(R.id.DeclarationQues6);
        declarationTextSpanned = getString(R.string.text_declaration_understand_6);
        declaration6.setText(Html.fromHtml(declarationTextSpanned));
        declaration7 = findViewById(R.id.DeclarationQues7);
        declarationTextSpanned = getString(R.string.text_declaration_understand_7);
        declaration7.setText(Html.fromHtml(declarationTextSpanned));

        Bundle bundle = getIntent().getExtras();
        // With no extras the bundle is null and getString throws; the catch swallows that, leaving
        // mobileNumber null for the query below.
        try {
            mobileNumber = bundle.getString(getApplicationContext().getResources().getString(R.string.var_mobileNumber));
        } catch (Exception e) {
            String msg = e.toString();
        }
        //get the details from the table
        realm = Realm.getDefaultInstance();
        // findFirst yields the first profile whose mobileNumber matches, or null when there is
        // none.
        profileMainModel = realm.where(ProfileMainModel.class).equalTo("mobileNumber", mobileNumber).findFirst();
        if (profileMainModel == null) {
            // Without a profile there is nothing for the listeners to write into, so only this
            // dialog is shown and the questions are never wired.
            new AlertDialog.Builder(DeclarationUnderstandingActivity.this, android.R.style.Theme_Material_Dialog_Alert)
                    .setTitle(getApplicationContext().getResources().getString(R.string.message_user_criticalerror_title))
                    .setMessage(getApplicationContext().getResources().getString(R.string.message_user_criticalerror_desc))
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Closes the activity and removes its task, so the user cannot return
                            // to a screen with no profile behind it.
                            DeclarationUnderstandingActivity.this.finishAndRemoveTask();
                        }
                    })
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        } else {
            // The checkbox and all question listeners are set up only in this branch, so they
            // exist only when a profile was found.
            clickAgree = this.findViewById(R.id.checkbox_agree);
            clickAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
                    // Every toggle writes the checkbox state into IsConsentFormApproved in its own
                    // transaction, so the flag is stored even if the user never submits.
                    realm.beginTransaction();
                    profileMainModel.realmSet$IsConsentFormApproved(clickAgree.isChecked());
                    realm.commitTransaction();
                    isConsentApproved = isChecked;
                }

            });
            String userMobile = profileMainModel.realmGet$mobileNumber();
            // assignUIElements has to run first because populateValuesfromDB calls check on the
            // groups it looks up. Since the listeners are already attached at that point, each
            // restored Yes fires its group listener and writes true back into Realm.
            assignUIElements();
            populateValuesfromDB();
        }

    }

    private void assignUIElements() {
        ques1Group = findViewById(R.id.RGQues1);
        ques2Group = findViewById(R.id.RGQues2);
        ques3Group = findViewById(R.id.RGQues3);
        ques4Group = findViewById(R.id.RGQues4);
        ques1Yes = findViewById(R.id.radio_ques1_yes);
        ques1No = findViewById(R.id.radio_ques1_no);
        ques2Yes = findViewById(R.id.radio_ques2_yes);
        ques2No = findViewById(R.id.radio_ques2_no);
        ques3Yes = findViewById(R.id.radio_ques3_yes);
        ques3No = findViewById(R.id.radio_ques3_no);
        ques4Yes = findViewById(R.id.radio_ques4_yes);
        ques4No = findViewById(R.id.radio_ques4_no);
        ques5Group = findViewById(R.id.RGQues5);
        ques5Yes = findViewById(R.id.radio_ques5_yes);
        ques5No = findViewById(R.id.radio_ques5_no);
        // for question 6
        ques6Part1Group = findViewById(R.id.RGQues6_1);
        ques6Part1Yes = findViewById(R.id.radio_ques6_1_yes);
        ques6Part1No = findViewById(R.id.radio_ques6_1_no);
        ques6Part2Yes = findViewById(R.id.radio_ques6_2_yes);
        ques6Part2No = findViewById(R.id.radio_ques6_2_no);
        ques6Part3Yes = findViewById(R.id.radio_ques6_3_yes);
        ques6Part3No = findViewById(R.id.radio_ques6_3_no);
        ques6Part4Yes = findViewById(R.id.radio_ques6_4_yes);
        ques6Part4No = findViewById(R.id.radio_ques6_4_no);
        ques6Part2Group = findViewById(R.id.RGQues6_2);
        ques6Part3Group = findViewById(R.id.RGQues6_3);
        ques6Part4Group = findViewById(R.id.RGQues6_4);
        txtOthers = findViewById(R.id.TxtOthers);
        //ques1No alert message
        ques1No.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A click checks the button before onClick runs, and selecting it has already
                // unchecked Yes in the group. Unchecking it here therefore leaves question 1 with
                // no answer, so submit stops at "Answer all" until Yes is chosen.
                ques1No.setChecked(false);
                Utility.showAlertDialog(DeclarationUnderstandingActivity.this, "Understand process", "Please understand the process and register with us. Thank you");
            }
        });
        //ques3No
        ques3No.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same handling as question 1: a No on question 3 is undone at once and the alert
                // is shown.
                ques3No.setChecked(false);
                Utility.showAlertDialog(DeclarationUnderstandingActivity.this, "Understand process", "Please understand the process and register with us. Thank you");
            }
        });
        //ques4No
        ques4No.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same handling as question 1, applied to question 4.
                ques4No.setChecked(false);
                Utility.showAlertDialog(DeclarationUnderstandingActivity.this, "Understand process", "Please understand the process and register with us. Thank you");
            }
        });

        ques1Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Maps the selected button to a boolean by its position in the group. Index 0 (the
                // first child) gives true, index 1 gives false, and an id with no matching child
                // gives null, so indexOfChild returns -1 and false is stored.
                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                profileMainModel.realmGet$DeclarationQuestions().realmSet$doesDonorUnderstandProcess((selectedValue == 0) ? true : false);
                realm.commitTransaction();

            }

        });
        ques2Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same mapping as question 1, stored in doesDonorWanttoShareProcess.
                profileMainModel.realmGet$DeclarationQuestions().realmSet$doesDonorWanttoShareProcess((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques3Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same mapping: first child gives true for IsDonorPressurizedToRegister.
                // validateUserUnderstand blocks only a No here, so either answer can be stored.
                profileMainModel.realmGet$DeclarationQuestions().realmSet$IsDonorPressurizedToRegister((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques4Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same mapping, stored in doesDonorUnderstandDonationRequirementsOnMatch.
                profileMainModel.realmGet$DeclarationQuestions().realmSet$doesDonorUnderstandDonationRequirementsOnMatch((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques5Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same mapping, stored in canChooseIndependently, which decides whether question 6
                // is asked at all.
                profileMainModel.realmGet$DeclarationQuestions().realmSet$canChooseIndependently((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques5Yes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The buttons are unchecked and disabled, and the stored answers to question 6
                // are cleared so they are not sent. Enabling them again depends on a click on
                // ques5No.
                ques6Part1Yes.setEnabled(false);
                ques6Part1No.setEnabled(false);
                ques6Part2Yes.setEnabled(false);
                ques6Part2No.setEnabled(false);
                ques6Part3Yes.setEnabled(false);
                ques6Part3No.setEnabled(false);
                ques6Part4Yes.setEnabled(false);
                ques6Part4No.setEnabled(false);
                ques6Part1Yes.setChecked(false);
                ques6Part1No.setChecked(false);
                ques6Part2Yes.setChecked(false);
                ques6Part2No.setChecked(false);
                ques6Part3Yes.setChecked(false);
                ques6Part3No.setChecked(false);
                ques6Part4Yes.setChecked(false);
                ques6Part4No.setChecked(false);
                // All four parts and the others text are reset in one transaction, so Realm never
                // holds a half-cleared question 6. A later populateValuesfromDB then checks none
                // of its Yes buttons.
                realm.beginTransaction();
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues1(false);
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues2(false);
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues3(false);
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues4(false);
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues4_others(null);
                realm.commitTransaction();
            }
        });
        //ques5No
        ques5No.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only enables the buttons: no earlier answer is restored, so all four parts start
                // unchecked and validateUserInputs requires each of them once 5 is No.
                ques6Part1Yes.setEnabled(true);
                ques6Part1No.setEnabled(true);
                ques6Part2Yes.setEnabled(true);
                ques6Part2No.setEnabled(true);
                ques6Part3Yes.setEnabled(true);
                ques6Part3No.setEnabled(true);
                ques6Part4Yes.setEnabled(true);
                ques6Part4No.setEnabled(true);
            }
        });

        ques6Part1Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same first-child-is-true mapping, into subQues1 of the sub-questions object.
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues1((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques6Part2Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same mapping into subQues2.
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues2((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques6Part3Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);
                realm.beginTransaction();
                // Same mapping into subQues3.
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues3((selectedValue == 0) ? true : false);
                realm.commitTransaction();
            }
        });
        ques6Part4Group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                View radioButton = group.findViewById(checkedId);
                int selectedIndex = group.indexOfChild(radioButton);
                String selectedIndexInString = Integer.toString(selectedIndex);
                int selectedValue = group.indexOfChild(radioButton);

                realm.beginTransaction();
                // Same mapping into subQues4, which also decides below whether the others field is
                // editable.
                profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues4((selectedValue == 0) ? true : false);
                realm.commitTransaction();
                if (selectedValue == 0)
                {
                    // Yes on 6.4 makes the field editable and attaches mFocusListener, so text
                    // typed there is saved when focus leaves it.
                    txtOthers.setEnabled(true);
                    txtOthers.setOnFocusChangeListener(mFocusListener);
                }
                else
                {
                    // No disables the field but keeps its text and the stored subQues4_others
                    // value; submit writes that text to Realm again only while 6.4 is Yes.
                    txtOthers.setEnabled(false);
                }

            }
        });
    }

    // saves the "others" text once the field loses focus
    public final View.OnFocusChangeListener mFocusListener = new View.OnFocusChangeListener() {
        // Dispatches on the view id; only TxtOthers is handled, and focus changes on any other
        // view do nothing.
        public void onFocusChange(View v, boolean hasFocus) {

            switch (v.getId()) {
                case R.id.TxtOthers:
                    // Saving only on focus loss gives one transaction per edit session rather than
                    // one per keystroke.
                    if (!hasFocus) {
                        realm.beginTransaction();
                        // The others text reaches Realm when the field loses focus, and at submit
                        // while 6.4 is Yes.
                        profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues4_others(txtOthers.getText().toString());
                        realm.commitTransaction();

                    }
                    break;
            }
        }
    };


    /**
     * Only true values are restored, by checking the Yes button. A stored false leaves the group
     * unchecked, so a saved No looks the same as an unanswered question.
     */
    private void populateValuesfromDB() {
        //Ques 1
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$doesDonorUnderstandProcess()) {
            ques1Group.check(R.id.radio_ques1_yes);
        }
        //Ques 2
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$doesDonorWanttoShareProcess()) {
            ques2Group.check(R.id.radio_ques2_yes);
        }
        //ques3
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$IsDonorPressurizedToRegister()) {
            ques3Group.check(R.id.radio_ques3_yes);
        }

        //ques4
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$doesDonorUnderstandDonationRequirementsOnMatch()) {
            ques4Group.check(R.id.radio_ques4_yes);
        }
        //ques5
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$canChooseIndependently()) {
            // RadioGroup.check sets the button's state without a click, so the ques5Yes click
            // listener does not run here and question 6 stays enabled.
            ques5Group.check(R.id.radio_ques5_yes);
        }

        //ques6
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues1()) {
            ques6Part1Group.check(R.id.radio_ques6_1_yes);
        }
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues2()) {
            ques6Part2Group.check(R.id.radio_ques6_2_yes);
        }
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues3()) {
            ques6Part3Group.check(R.id.radio_ques6_3_yes);
        }
        if (profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues4()) {
            ques6Part4Group.check(R.id.radio_ques6_4_yes);
        }
        //comment box text
        if(profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues4_others()!=null){
            txtOthers.setText(profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues4_others());
        }

    }

    /**
     * All of questions 1 to 5 need Yes or No. With 5 No, all four parts of question 6 need an
     * answer, and 6.4 Yes also needs non-empty text. For example, 6.1 to 6.3 answered with 6.4 Yes
     * and an empty field gives false, while the text "x" gives true.
     */
    private boolean validateUserInputs() {
        if (((ques1Yes.isChecked() || ques1No.isChecked())) && ((ques2Yes.isChecked() || ques2No.isChecked())) && ((ques3Yes.isChecked() || ques3No.isChecked())) && ((ques4Yes.isChecked() || ques4No.isChecked())) && ((ques5Yes.isChecked() || ques5No.isChecked()))) {
            if (ques5No.isChecked()) {
                if (((ques6Part1Yes.isChecked() || ques6Part1No.isChecked()))&& ((ques6Part2Yes.isChecked() || ques6Part2No.isChecked()))&& ((ques6Part3Yes.isChecked() || ques6Part3No.isChecked()))&& ((ques6Part4Yes.isChecked() || ques6Part4No.isChecked()))) {
                   if(ques6Part4Yes.isChecked()){
                       // check the comment for empty
                       if(txtOthers.getText().toString().isEmpty()){
                           return false;
                       }else {
                           return true;
                       }
                   }else {
                       return true;
                   }
                } else {return false;}
            }else {
                // With 5 Yes, question 6 is not required; the result is false only if 6.4 Yes is
                // still checked with an empty field.
                return !ques6Part4Yes.isChecked() || !txtOthers.getText().toString().isEmpty();
            }


        } else {
            return false;
        }
    }

    private boolean validateUserUnderstand() {
        // Passes only when none of questions 1, 3 and 4 is No; the answers to 2 and 5 do not
        // matter here.
        if (!ques1No.isChecked() && !ques3No.isChecked() && !ques4No.isChecked()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Opens the consent form with request code 1; the View parameter fits the android:onClick
     * layout binding.
     */
    public void onAgreeTerms(View view) {
        Intent intent = new Intent(DeclarationUnderstandingActivity.this, ConsentFormActivity.class);
        startActivityForResult(intent, 1);

    }

    /**
     * Applies three gates, each with its own alert: consent checked, all answers complete, then no
     * blocking No. Only when all pass is the profile sent.
     */
    public void onSubmitBtnClick(View view) {

        if (!clickAgree.isChecked()) {
            Utility.showAlertDialog(DeclarationUnderstandingActivity.this, "Agree consent", "Please Agree with the consent form to proceed");
        } else {
            if (!validateUserInputs()) {
                Utility.showAlertDialog(DeclarationUnderstandingActivity.this, "Answer all", "Please answer all  the questions to proceed");
            } else {
                // check the user responses
                if (!validateUserUnderstand()) {
                    Utility.showAlertDialog(DeclarationUnderstandingActivity.this, "Understand process", "Please understand the process and register with us. Thank you");
                } else {
                    //send the data to the server.
                    Realm realm = Realm.getDefaultInstance();
                    realm.beginTransaction();
                    // Writes the current field text so a 6.4 Yes answer is sent even when the
                    // field never lost focus.
                    if (ques6Part4Yes.isChecked()) {
                        profileMainModel.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmSet$subQues4_others(txtOthers.getText().toString());
                    }
                    // copyFromRealm returns an unmanaged copy, so the payload taken inside this
                    // transaction stays separate from the live profile.
                    final ProfileMainModel userPayload = realm.copyFromRealm(profileMainModel);
                    realm.commitTransaction();

                    final ProgressDialog progressDialog = new ProgressDialog(this);
                    progressDialog.setTitle("Sending user data ...");
                    progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                    // The dialog cannot be dismissed by the user; every callback except
                    // onSuccessResults closes it.
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                    ConnectionIntermittent intermittentConnection = new ConnectionIntermittent();

                    // The callback is assigned before createUserData is called, so the connection
                    // has a handler in place for its response.
                    intermittentConnection.responseCallback = new ConnectionResponseCallback() {
                        @Override
                        public void onSuccessResults(RealmResults results) {}

                        @Override
                        public void onSuccess(RealmObject object) {
                            progressDialog.dismiss();
                            // The result is cast to UniqueIDResModel, so any other RealmObject
                            // type would throw ClassCastException here.
                            UniqueIDResModel uniqueIDRes = (UniqueIDResModel) object;

                            if (uniqueIDRes != null) {
                                realm.beginTransaction();
                                // Stores the server-issued ID on the local profile in its own
                                // transaction.
                                profileMainModel.realmSet$DonorUniqueID(uniqueIDRes.realmGet$donorUniqueID());
                                realm.commitTransaction();

                                // Builds a display name from the first, middle and last names,
                                // skipping nulls and putting a space after the first and middle.
                                // For example, first "A", middle null and last "B" give "A B".
                                String name = "";
                                if (profileMainModel.realmGet$firstName() != null) {
                                    name = name.concat(profileMainModel.realmGet$firstName() + " ");
                                }
                                if (profileMainModel.realmGet$middleName() != null) {
                                    name = name.concat(profileMainModel.realmGet$middleName() + " ");
                                }
                                if (profileMainModel.realmGet$lastName() != null) {
                                    name = name.concat(profileMainModel.realmGet$lastName());
                                }

                                Intent intent = new Intent(DeclarationUnderstandingActivity.this, UniqueIDActivity.class);
                                intent.putExtra(getApplicationContext().getResources().getString(R.string.var_UniqueID), uniqueIDRes.realmGet$donorUniqueID());
                                intent.putExtra(getApplicationContext().getResources().getString(R.string.var_name), name);
                                // CLEAR_TOP removes activities above an existing UniqueIDActivity,
                                // and NEW_TASK is added alongside it.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }

                            }

                        @Override
                        public void OnSuccessJson(JSONObject object) {
                            progressDialog.dismiss();
                        }


                        @Override
                        public void onException(Exception e) {
                            progressDialog.dismiss();
                        }

                        @Override
                        public void onError(VolleyError e) {
                            progressDialog.dismiss();
                            NetworkResponse networkResponse = e.networkResponse;
                            // When the error carries no response, only the dialog is closed and no
                            // error is shown to the user.
                            if(networkResponse!=null)
                            {
                                // Passes the HTTP status code to Utility.handleServiceError so the
                                // user is told what went wrong.
                                Utility.handleServiceError(DeclarationUnderstandingActivity.this,networkResponse.statusCode);
                            }

                        }

                        @Override
                        public void onServiceError() {
                                progressDialog.dismiss();

                        }
                    };
                    // Sends the detached payload; the result arrives only through the callback
                    // assigned above.
                    intermittentConnection.createUserData(getApplicationContext(),userPayload );

                }
            }
        }
    }
}
