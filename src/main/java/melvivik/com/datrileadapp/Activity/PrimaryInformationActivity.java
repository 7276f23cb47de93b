/*
 * Shows and edits a donor's profile, which is stored in Realm and found by the mobile number
 * passed in the starting intent, and moves on to the declaration screen once the form passes its
 * checks. onCreate finds the record and wires the views and listeners. onStart fetches the
 * relationship types, and their results callback fills the form from the record. Edits go back to
 * the record as they happen: text fields when they lose focus, spinners on selection, the birth
 * date from the picker, and list choices from SelectionActivity in onActivityResult. Every write
 * runs between realm.beginTransaction and realm.commitTransaction on the shared profileMainModel.
 */
package melvivik.com.datrileadapp.Activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel;
import melvivik.com.datrileadapp.Model.RelationTypes;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;
import melvivik.com.datrileadapp.Util.Utility.ListType;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Needs an intent extra keyed by R.string.var_mobileNumber that matches a stored ProfileMainModel;
 * without one it shows an error dialog and wires nothing else.
 */
public class PrimaryInformationActivity extends Activity {

    /**
     * Both offsets are in milliseconds and are subtracted from the current time in the birth-date
     * click handler. now - maxTime becomes the picker's latest date and now - minTime its
     * earliest, so minTime must stay the larger of the two or the range would be empty.
     */
    public final long maxTime = 567648000000L;
    public final long minTime = 1576800000000L;

    /**
     * assignUIElements gives each of these text fields mFocusListener, which writes the field's
     * text into profileMainModel when the field loses focus.
     */
    public EditText fName, mName, lName, mailID, permanentAddressLine1, permanentAddressLine2 ;
    /**
     * These buttons show the name chosen in SelectionActivity, and validateInput uses their text
     * as the required-field check: empty button text counts as nothing chosen.
     */
    public Button btnState, btnCity, btnCompanyCity, btnMotherTongue,btnMotherEthnic, btnFatherEthnic,btnCompanyState,btnRelState;
    /**
     * Position 0 in these spinners counts as no choice. The selection listeners skip it, and
     * validateInput rejects it for gender.
     */
    public Spinner spnGender,spnEducation;
    public Button btnRelCity;
    /**
     * Holds the birth date last picked. It starts at the current date, the picker opens on it, and
     * onDateSet overwrites it before updateLabel formats it.
     */
    public final  Calendar myCalendar = Calendar.getInstance();

    /**
     * Request codes for startActivityForResult. TYPE_STATE and TYPE_CITY are each shared by the
     * permanent, company and relative buttons, so onActivityResult uses selectedButton to tell
     * them apart.
     */
    public final int TYPE_STATE = 0, TYPE_CITY = 1, TYPE_MOTHER_TONGUE =2, TYPE_MOTHER_ETHNIC = 3, TYPE_FATHER_ETHNIC = 4;

    public SimpleDateFormat dateFormatter;
    public EditText DOB = null;

    public final String TAG = "PrimaryInformation";

    public EditText height, weight;
    /**
     * Each Others field is the free-text name used when the matching state, city or ethnicity id
     * is OTHERSID. It gets mFocusListener only when that id is set, in populateValuesfromDB or
     * onActivityResult, never in assignUIElements.
     */
    public EditText permanentAddressPincode, othersPermanentAddressState, othersPermanentAddressCity, othersMotherEthnic, othersFatherEthnic, permanentAddressSecNumber
            , othersOrgAddressState, othersOrgAddressCity,othersRelAddressState, othersRelAddressCity;
    /**
     * Marks an entry whose name is typed into the matching Others field rather than picked from a
     * list.
     */
    public final int OTHERSID = -1;
    public RadioGroup radioGroupCommunicationMode;
    public RadioButton radioFriendAddress,radioOrgAddress;

    /**
     * Set by each state and city click handler just before SelectionActivity starts.
     * onActivityResult reads it to decide which address part the returned id and name belong to.
     * The mother tongue and ethnicity handlers leave it unchanged, which does no harm because
     * their request codes are distinct.
     */
    public ButtonSelected selectedButton = ButtonSelected.NONE;

    /**
     * Used as the owner of the custom error dialogs built in validateInput and mFocusListener.
     */
    public Context context = this;

    /**
     * The birth date in MM/dd/yyyy form, as updateLabel last wrote it to the profile.
     */
    public String selectedDate = null;

    public EditText companyName,companyID,companyAddressLine1,companyAddressLine2,companyAddressPincode,govtIDNo;

    public EditText relationName,relationAddressLine1,relationAddressLine2,relationPincode,relationEmailID,relationLandLine,relationMobileNum ;
    public Spinner spnGovtID,spnRelation;

    /**
     * Filled by the relationship-list results callback with the placeholder at index 0.
     * populateValuesfromDB then searches it by position, so the two must be built from the same
     * list for the spinner position to match.
     */
    public  List<String> relationTypesList = new ArrayList<String>();

    /**
     * The managed Realm record for this donor. Every setter call on it or its nested models has to
     * run inside an open Realm transaction.
     */
    public ProfileMainModel profileMainModel;

    /**
     * Opened with Realm.getDefaultInstance in onCreate. It is used both for transactions and to
     * copy query results out in getRelationshipList.
     */
    public Realm realm;

    /**
     * Names the six address buttons that open a state or city list, plus NONE before any of them
     * is pressed.
     */
    public enum ButtonSelected {
        NONE,
        Permanent_Address_State,
        Permanent_Address_City,
        Company_Address_State,
        Company_Address_City,
        Rel_Address_State,
        Rel_Address_City
    }
    /**
     * Read from the intent extras in onCreate. It is the key used to find the profile, it is
     * copied into the address's primary phone, and validateInput compares it with the relative's
     * mobile number.
     */
    public String mobileNumber;

    /**
     * Looks up every view of activity_primary_information. It must run after setContentView.
     * mFocusListener is already set by then because field initialisers run before onCreate.
     */
    private void assignUIElements()
    {


        //Donor Details

        fName =  findViewById(R.id.TxtFirstName);
        fName.setOnFocusChangeListener(mFocusListener);
        mName = findViewById(R.id.TxtMiddleName);
        mName.setOnFocusChangeListener(mFocusListener);
        lName = findViewById(R.id.TxtLastName);
        lName.setOnFocusChangeListener(mFocusListener);
        mailID = findViewById(R.id.TxtmailID);
        mailID.setOnFocusChangeListener(mFocusListener);
        DOB = findViewById(R.id.TxtDOB);
        DOB.setOnFocusChangeListener(mFocusListener);
        spnGender = findViewById(R.id.spnGender);
        btnMotherTongue = findViewById(R.id.btnMotherTon);
        btnState = findViewById(R.id.btnState);
        btnCity = findViewById(R.id.btncity);
        height = findViewById(R.id.TxtHeight);
        height.setOnFocusChangeListener(mFocusListener);
        weight = findViewById(R.id.TxtWeight);
        weight.setOnFocusChangeListener(mFocusListener);
        othersMotherEthnic = findViewById(R.id.txtOthersmotherEthnicOrgin);
        // These two Others fields, like the address Others fields below, get no focus listener
        // here. It is attached only once the matching selection is Others.
        othersFatherEthnic = findViewById(R.id.txtOthersfatherEthnicOrgin);

        // Permanent address
        permanentAddressLine1 = findViewById(R.id.TxtLine1);
        permanentAddressLine1.setOnFocusChangeListener(mFocusListener);
        permanentAddressLine2 = findViewById(R.id.TxtLine2);
        permanentAddressLine2.setOnFocusChangeListener(mFocusListener);
        permanentAddressPincode = findViewById(R.id.Txtpincode);
        permanentAddressPincode.setOnFocusChangeListener(mFocusListener);
        permanentAddressSecNumber =  findViewById(R.id.Txtselfsecmobile);
        permanentAddressSecNumber.setOnFocusChangeListener(mFocusListener);
        othersPermanentAddressState = findViewById(R.id.TxtOthersState);
        othersPermanentAddressCity = findViewById(R.id.TxtOthersCity);
        othersOrgAddressState = findViewById(R.id.TxtorgOthersState);
        othersOrgAddressCity = findViewById(R.id.TxtorgOthersCity);
        othersRelAddressState = findViewById(R.id.TxtRelOthersState);
        othersRelAddressCity = findViewById(R.id.TxtRelOthersCity);
        btnMotherEthnic =  findViewById(R.id.motherEthnicOrgin);
        btnFatherEthnic =  findViewById(R.id.fatherEthnicOrgin);
        spnEducation = findViewById(R.id.spnEducation);

        //company Details
        companyName = findViewById(R.id.Txtorg);
        companyName.setOnFocusChangeListener(mFocusListener);
        companyID =  findViewById(R.id.TxtorgID);
        companyID.setOnFocusChangeListener(mFocusListener);
        companyAddressLine1 = findViewById(R.id.Txtorgadd_line1);
        companyAddressLine1.setOnFocusChangeListener(mFocusListener);
        companyAddressLine2 = findViewById(R.id.Txtorgadd_line2);
        companyAddressLine2.setOnFocusChangeListener(mFocusListener);
        companyAddressPincode =  findViewById(R.id.Txtpincode_org);
        companyAddressPincode.setOnFocusChangeListener(mFocusListener);
        btnCompanyState = findViewById(R.id.btnState_org);
        btnCompanyCity = findViewById(R.id.btncity_org);
        spnGovtID =  findViewById(R.id.spnGovtID);
        govtIDNo =  findViewById(R.id.TxtGovtIDNo);
        govtIDNo.setOnFocusChangeListener(mFocusListener);


        //Relative details
        relationName = findViewById(R.id.TxtName);
        relationName.setOnFocusChangeListener(mFocusListener);
        spnRelation =  findViewById(R.id.SpnRelation);
        relationAddressLine1 = findViewById(R.id.TxtReladd_line1);
        relationAddressLine1.setOnFocusChangeListener(mFocusListener);
        relationAddressLine2 = findViewById(R.id.TxtReladd_line2);
        relationAddressLine2.setOnFocusChangeListener(mFocusListener);
        relationPincode =  findViewById(R.id.Txtpincode_rel);
        relationPincode.setOnFocusChangeListener(mFocusListener);
        relationEmailID = findViewById(R.id.TxtEmailID);
        relationEmailID.setOnFocusChangeListener(mFocusListener);
        relationLandLine =  findViewById(R.id.TxtPhoneNo);
        relationLandLine.setOnFocusChangeListener(mFocusListener);
        relationMobileNum = findViewById(R.id.TxtRelMobNo);
        relationMobileNum.setOnFocusChangeListener(mFocusListener);
        btnRelState = findViewById(R.id.btnState_rel);
        btnRelCity=  findViewById(R.id.btncity_rel);

        radioGroupCommunicationMode =  findViewById(R.id.radiocommunication);
        radioFriendAddress =  findViewById(R.id.rbtnFriendAdd);
        radioOrgAddress =  findViewById(R.id.rbtnOrgAdd);


    }

    /**
     * Shows a spinner dialog that cannot be cancelled and asks ConnectionIntermittent for the
     * relationship types. Every callback dismisses the dialog. Only onSuccessResults builds the
     * relationship spinner and calls populateValuesfromDB, so the form is filled only after a
     * successful results callback.
     */
    private void getRelationshipList (){

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setTitle("Getting relative details");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();

        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.setResponseCallback(new ConnectionResponseCallback() {
            @Override
            public void onSuccess(RealmObject realmObject) {
                progressDialog.dismiss();
            }

            @Override
            public void OnSuccessJson(JSONObject jsonObject) {
                progressDialog.dismiss();
            }

            @Override
            public void onSuccessResults(RealmResults realmResults) {
                progressDialog.dismiss();
                // Clearing first keeps repeated onStart calls from adding the same types again.
                relationTypesList.clear();
                if (realmResults.size()>0) {
                    // Copies the results out of Realm so the names can be read as plain objects,
                    // apart from the managed results.
                    List<RelationTypes> relationTypes = realm.copyFromRealm(realmResults);
                    for (RelationTypes relationType : relationTypes) {
                        relationTypesList.add(relationType.getRelationTypeName());
                    }
                    // Inserted after the loop, so the placeholder sits at position 0 and the real
                    // types start at 1. For example, with types Brother and Friend the list
                    // becomes Select Relationship, Brother, Friend.
                    relationTypesList.add(0,"Select Relationship");

                    ArrayAdapter<String> relationshipAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item, relationTypesList);
                    relationshipAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    spnRelation.setAdapter(relationshipAdapter);
                    spnRelation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            String item = (String) adapterView.getItemAtPosition(i);
                            // Position 0 is the placeholder, so it is never written to the
                            // relative's relationship.
                            if (i>0)
                            {
                                realm.beginTransaction();
                                profileMainModel.getRelativeDetails().setRelationship(item);
                                realm.commitTransaction();
                                spnRelation.requestFocus();
                            }
                        }
                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {
                        }
                    });
                }
                // This runs even when no types came back. In that case the spinner keeps whatever
                // adapter it had and the relationship lookup in populateValuesfromDB finds nothing
                // to match.
                populateValuesfromDB();
            }

            @Override
            public void onException(Exception e) {
                progressDialog.dismiss();
            }

            @Override
            public void onError(VolleyError error) {
                progressDialog.dismiss();
                // Only errors that carry an HTTP response are passed to Utility.handleServiceError
                // with their status code. Others just close the dialog.
                if (error.networkResponse != null)
                {
                    NetworkResponse response = error.networkResponse;
                    Utility.handleServiceError( PrimaryInformationActivity.this,  response.statusCode);
                }
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();
            }
        });

        connectionIntermittent.getRelationshipList(getApplicationContext());
    }

    /**
     * Does nothing when no view has focus, because there is no window token to hide the keyboard
     * from.
     */
    private void hideKeyBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Trims before measuring, so a field holding only spaces counts as empty.
     */
    private boolean isEmpty(EditText etText) {
        return etText.getText().toString().trim().length() == 0;
    }


    /**
     * Null gives false. Otherwise the whole text must match Android's EMAIL_ADDRESS pattern.
     */
    public static boolean isValidEmail(CharSequence email) {
        return (email != null && android.util.Patterns.EMAIL_ADDRESS.matcher(email)
                .matches());
    }

    /**
     * Null gives false. Otherwise the whole text must match Android's PHONE pattern. validateInput
     * also uses it for pincodes, pairing it with its own length checks.
     */
    private boolean isValidPhoneNumber(CharSequence mobile) {
        return (mobile != null && android.util.Patterns.PHONE.matcher(mobile)
                .matches());
    }

    /**
     * Copies profileMainModel into every view, turning a null string into empty text. Spinners are
     * matched by their item text and the Others fields are enabled where an id is OTHERSID. It
     * needs relationTypesList already filled for the relationship spinner, which is why only the
     * relationship results callback calls it.
     */
    @SuppressLint("SetTextI18n")
    private void populateValuesfromDB ()
    {
        // A profile with a non-empty donor unique id leaves the form as it is, so the fields are
        // filled only for a profile without that id.
        if (profileMainModel!=null)
            if(profileMainModel.getDonorUniqueID()!=null && !profileMainModel.getDonorUniqueID().isEmpty())
            {
                return;
            }

        fName.setText((profileMainModel.getFirstName()!=null)? profileMainModel.getFirstName() : "");
        mName.setText((profileMainModel.getMiddleName()!=null)? profileMainModel.getMiddleName() : "");
        lName.setText((profileMainModel.getLastName()!=null)? profileMainModel.getLastName() : "");

        mailID.setText((profileMainModel.getAddress().getPersonalEmailID()!=null)? profileMainModel.getAddress().getPersonalEmailID() : "");

        if (profileMainModel.getDateOfBirth()!=null){
            // The stored date is MM/dd/yyyy and the field shows dd/MM/yyyy. For example,
            // "03/25/1990" parses to 25 March 1990 and is shown as "25/03/1990". A string that
            // does not parse leaves the field unchanged.
            SimpleDateFormat input = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

            try {
                Date birthDate = input.parse(profileMainModel.getDateOfBirth());                 // parse input
                SimpleDateFormat output = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
                DOB.setText(output.format(birthDate.getTime()));    // format output
            } catch (ParseException pe) {
                pe.printStackTrace();
            }
        }

        ArrayAdapter<CharSequence> genderAdapter = ArrayAdapter.createFromResource(this,
                R.array.gender_array, android.R.layout.simple_spinner_item);

        // Finds the adapter position whose text equals the stored value and selects it.
        // Objects.equals allows a null stored value, which then matches nothing and leaves the
        // current selection.
        for (int i=0;i<genderAdapter.getCount();i++)
        {
            try {
                if (Objects.equals(genderAdapter.getItem(i), profileMainModel.getGender())) {
                    spnGender.setSelection(i);
                    break;
                }
            }
            catch (Exception exp)
            {
                // Any exception from reading the stored value is swallowed, so that spinner keeps
                // its current selection and the loop carries on.
                exp.toString();
            }
        }

        ArrayAdapter<CharSequence> educationAdapter = ArrayAdapter.createFromResource(this,
                R.array.education_array, android.R.layout.simple_spinner_item);
        for (int i=0;i<educationAdapter.getCount();i++)
        {
            try {
                if (Objects.equals(educationAdapter.getItem(i), profileMainModel.getOrganizationDetails().getDonorEducationDetailsModel().getDonorQualification())) {
                    spnEducation.setSelection(i);
                    break;
                }
            }
            catch (Exception exp)
            {
                exp.toString();
            }
        }

        ArrayAdapter<CharSequence> govtIDAdapter = ArrayAdapter.createFromResource(this,
                R.array.govtID_array, android.R.layout.simple_spinner_item);

        for (int i=0;i<govtIDAdapter.getCount();i++)
        {
            try {
                if (Objects.equals(govtIDAdapter.getItem(i), profileMainModel.getOrganizationDetails().getGovtProofModel().getGovtType())) {
                    spnGovtID.setSelection(i);
                    break;
                }
            }
            catch (Exception exp)
            {
                exp.toString();
            }
        }

        // Built only for the lookup, from the same relationTypesList that backs the spinner, so a
        // matching index here is the same position in the spinner.
        ArrayAdapter<String> relationshipAdapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_item,relationTypesList);
        for (int i=0;i<relationshipAdapter.getCount();i++)
        {
            try {
                if (Objects.equals(relationshipAdapter.getItem(i), profileMainModel.getRelativeDetails().getRelationship())) {
                    spnRelation.setSelection(i);
                    break;
                }
            }
            catch (Exception exp)
            {
                exp.toString();
            }
        }

        btnMotherTongue.setText((profileMainModel.getMotherTongues().getMotherTongue()!=null)? profileMainModel.getMotherTongues().getMotherTongue() : "");

        // A state id of OTHERSID means the stored name was typed by the user. The button then
        // reads Others and the name goes into the enabled Others field, which also gets the focus
        // listener so later edits are saved. Any other id shows the stored name on the button. The
        // same pattern repeats for each city, state and ethnicity below.
        if (profileMainModel.getAddress().getStateModel()!=null) {
            if (profileMainModel.getAddress().getStateModel().getId() != OTHERSID) {
                btnState.setText((profileMainModel.getAddress().getStateModel().getName() != null) ? profileMainModel.getAddress().getStateModel().getName() : "");
            } else {
                btnState.setText("Others");
                othersPermanentAddressState.setEnabled(true);
                othersPermanentAddressState.setOnFocusChangeListener(mFocusListener);
                othersPermanentAddressState.setText((profileMainModel.getAddress().getStateModel().getName()));
            }
        }

        if (profileMainModel.getAddress().getCityModel()!=null) {
            if (profileMainModel.getAddress().getCityModel().getId() != OTHERSID) {
                btnCity.setText((profileMainModel.getAddress().getCityModel().getName() != null) ? profileMainModel.getAddress().getCityModel().getName() : "");
            } else {
                btnCity.setText("Others");
                othersPermanentAddressCity.setEnabled(true);
                othersPermanentAddressCity.setOnFocusChangeListener(mFocusListener);
                othersPermanentAddressCity.setText((profileMainModel.getAddress().getCityModel().getName()));
            }
        }

        if (profileMainModel.getOrganizationDetails().getAddress().getStateModel()!=null) {
            if (profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId() != OTHERSID) {
                btnCompanyState.setText((profileMainModel.getOrganizationDetails().getAddress().getStateModel().getName() != null) ? profileMainModel.getOrganizationDetails().getAddress().getStateModel().getName() : "");
            } else {
                btnCompanyState.setText("Others");
                othersOrgAddressState.setEnabled(true);
                othersOrgAddressState.setOnFocusChangeListener(mFocusListener);
                othersOrgAddressState.setText((profileMainModel.getOrganizationDetails().getAddress().getStateModel().getName()));
            }
        }

        if (profileMainModel.getOrganizationDetails().getAddress().getCityModel()!=null) {
            if (profileMainModel.getOrganizationDetails().getAddress().getCityModel().getId() != OTHERSID) {
                btnCompanyCity.setText((profileMainModel.getOrganizationDetails().getAddress().getCityModel().getName() != null) ? profileMainModel.getOrganizationDetails().getAddress().getCityModel().getName() : "");
            } else {
                btnCompanyCity.setText("Others");
                othersOrgAddressCity.setEnabled(true);
                othersOrgAddressCity.setOnFocusChangeListener(mFocusListener);
                othersOrgAddressCity.setText((profileMainModel.getOrganizationDetails().getAddress().getCityModel().getName()));
            }
        }

        if (profileMainModel.getRelativeDetails().getAddress().getStateModel()!=null) {
            if (profileMainModel.getRelativeDetails().getAddress().getStateModel().getId() != OTHERSID) {
                btnRelState.setText((profileMainModel.getRelativeDetails().getAddress().getStateModel().getName() != null) ? profileMainModel.getRelativeDetails().getAddress().getStateModel().getName() : "");
            } else {
                btnRelState.setText("Others");
                othersRelAddressState.setEnabled(true);
                othersRelAddressState.setOnFocusChangeListener(mFocusListener);
                othersRelAddressState.setText((profileMainModel.getRelativeDetails().getAddress().getStateModel().getName()));
            }
        }

        if (profileMainModel.getRelativeDetails().getAddress().getCityModel()!=null) {
            if (profileMainModel.getRelativeDetails().getAddress().getCityModel().getId() != OTHERSID) {
                btnRelCity.setText((profileMainModel.getRelativeDetails().getAddress().getCityModel().getName() != null) ? profileMainModel.getRelativeDetails().getAddress().getCityModel().getName() : "");
            } else {
                btnRelCity.setText("Others");
                othersRelAddressCity.setEnabled(true);
                othersRelAddressCity.setOnFocusChangeListener(mFocusListener);
                othersRelAddressCity.setText((profileMainModel.getRelativeDetails().getAddress().getCityModel().getName()));
            }
        }

        if (profileMainModel.getMotherEthnicity()!=null) {
            if (profileMainModel.getMotherEthnicity().getEthnicID() != OTHERSID) {
                btnMotherEthnic.setText((profileMainModel.getMotherEthnicity().getEthnic() != null) ? profileMainModel.getMotherEthnicity().getEthnic() : "");
            } else {
                btnMotherEthnic.setText("Others");
                othersMotherEthnic.setEnabled(true);
                othersMotherEthnic.setOnFocusChangeListener(mFocusListener);
                othersMotherEthnic.setText((profileMainModel.getMotherEthnicity().getEthnic()));
            }
        }

        if (profileMainModel.getFatherEthnicity()!=null) {
            if (profileMainModel.getFatherEthnicity().getEthnicID() != OTHERSID) {
                btnFatherEthnic.setText((profileMainModel.getFatherEthnicity().getEthnic() != null) ? profileMainModel.getFatherEthnicity().getEthnic() : "");
            } else {
                btnFatherEthnic.setText("Others");
                othersFatherEthnic.setEnabled(true);
                othersFatherEthnic.setOnFocusChangeListener(mFocusListener);
                othersFatherEthnic.setText((profileMainModel.getFatherEthnicity().getEthnic()));
            }
        }

        // Zero or less is treated as not entered and leaves the field as it is. A stored 170 is
        // shown by Float.toString as "170.0".
        if (profileMainModel.getHeight()>0)
            height.setText(Float.toString(profileMainModel.getHeight()));
        if (profileMainModel.getWeight()>0)
            weight.setText(Float.toString(profileMainModel.getWeight()));

        permanentAddressLine1.setText((profileMainModel.getAddress().getAddress1()!=null)? profileMainModel.getAddress().getAddress1() : "");
        permanentAddressLine2.setText((profileMainModel.getAddress().getAddress2()!=null)? profileMainModel.getAddress().getAddress2() : "");
        permanentAddressPincode.setText((profileMainModel.getAddress().getPincode()!=null)? profileMainModel.getAddress().getPincode() : "");

        permanentAddressSecNumber.setText((profileMainModel.getAddress().getSecondaryPhone()!=null)? profileMainModel.getAddress().getSecondaryPhone() : "");


        companyName.setText((profileMainModel.getOrganizationDetails().getCompany()!=null)? profileMainModel.getOrganizationDetails().getCompany() : "");
        companyID.setText((profileMainModel.getOrganizationDetails().getCollegeID()!=null)? profileMainModel.getOrganizationDetails().getCollegeID() : "");
        companyAddressLine1.setText((profileMainModel.getOrganizationDetails().getAddress().getAddress1()!=null)? profileMainModel.getOrganizationDetails().getAddress().getAddress1() : "");
        companyAddressLine2.setText((profileMainModel.getOrganizationDetails().getAddress().getAddress2()!=null)? profileMainModel.getOrganizationDetails().getAddress().getAddress2() : "");
        companyAddressPincode.setText((profileMainModel.getOrganizationDetails().getAddress().getPincode()!=null)? profileMainModel.getOrganizationDetails().getAddress().getPincode() : "");

        govtIDNo.setText(profileMainModel.getOrganizationDetails().getGovtProofModel().getGovtProofNumber());

        relationName.setText((profileMainModel.getRelativeDetails().getName()!=null) ? profileMainModel.getRelativeDetails().getName() : "");
        relationAddressLine1.setText((profileMainModel.getRelativeDetails().getAddress().getAddress1()!=null) ? profileMainModel.getRelativeDetails().getAddress().getAddress1() : "");
        relationAddressLine2.setText((profileMainModel.getRelativeDetails().getAddress().getAddress2()!=null) ? profileMainModel.getRelativeDetails().getAddress().getAddress2() : "");
        relationPincode.setText((profileMainModel.getRelativeDetails().getAddress().getPincode()!=null) ? profileMainModel.getRelativeDetails().getAddress().getPincode() : "");
        relationEmailID.setText((profileMainModel.getRelativeDetails().getAddress().getPersonalEmailID()!=null) ? profileMainModel.getRelativeDetails().getAddress().getPersonalEmailID() : "");
        relationLandLine.setText((profileMainModel.getRelativeDetails().getLandLine()!=null) ? profileMainModel.getRelativeDetails().getLandLine() : "");


        // The stored mode is a position among the radio group's children, as written by the
        // listener set up in onCreate. Here 0, 1 and 2 map back to the permanent, friend and
        // organisation buttons, so the layout's child order must match this mapping. Other values
        // leave the group as it is.
        switch (profileMainModel.getCommunicationMode())
        {
            case 0:
                radioGroupCommunicationMode.check(R.id.rbtnPermanentAdd);
                break;
            case 1:
                radioGroupCommunicationMode.check(R.id.rbtnFriendAdd);
                break;
            case 2:
                radioGroupCommunicationMode.check(R.id.rbtnOrgAdd);
                break;
            default:
                break;
        }

    }

    /**
     * Writes every text field into the profile in one transaction. It runs before each selection
     * screen opens, in onStop, and before validation, so typing that has not yet lost focus is not
     * lost. Height and weight are written only when non-empty. Each Others text is copied only
     * when the matching id is OTHERSID.
     */
    private void saveTextFieldsInDB()
    {
        realm.beginTransaction();
        //Donar details
        profileMainModel.setFirstName(fName.getText().toString());
        profileMainModel.setMiddleName(mName.getText().toString());
        profileMainModel.setLastName(lName.getText().toString());
        profileMainModel.getAddress().setPersonalEmailID(mailID.getText().toString());
          // Only an Others ethnicity takes its name from the typed field. A name picked from the
          // list was already stored by onActivityResult and must not be overwritten here.
          if (profileMainModel.getMotherEthnicity().getEthnicID()==OTHERSID)
            profileMainModel.getMotherEthnicity().setEthnic(othersMotherEthnic.getText().toString());

         if (profileMainModel.getFatherEthnicity().getEthnicID()==OTHERSID)
             profileMainModel.getFatherEthnicity().setEthnic(othersFatherEthnic.getText().toString());

             // An empty height or weight leaves the stored number unchanged rather than resetting
             // it to zero.
             if (height.getText()!=null && !height.getText().toString().isEmpty())
                profileMainModel.setHeight(Float.parseFloat(height.getText().toString()));

             if (weight.getText()!=null && !weight.getText().toString().isEmpty())
                 profileMainModel.setWeight(Float.parseFloat(weight.getText().toString()));

             //Address details
        profileMainModel.getAddress().setAddress1(permanentAddressLine1.getText().toString());
        profileMainModel.getAddress().setAddress2(permanentAddressLine2.getText().toString());
        profileMainModel.getAddress().setPincode(permanentAddressPincode.getText().toString());
        profileMainModel.getAddress().setSecondaryPhone(permanentAddressSecNumber.getText().toString());

        //Company Details
        profileMainModel.getOrganizationDetails().setCompany(companyName.getText().toString());
        profileMainModel.getOrganizationDetails().setCollegeID(companyID.getText().toString());
        profileMainModel.getOrganizationDetails().getAddress().setAddress1(companyAddressLine1.getText().toString());
        profileMainModel.getOrganizationDetails().getAddress().setAddress2(companyAddressLine2.getText().toString());
        profileMainModel.getOrganizationDetails().getAddress().setPincode(companyAddressPincode.getText().toString());

        profileMainModel.getOrganizationDetails().getGovtProofModel().setGovtProofNumber(govtIDNo.getText().toString());

        //Relative Details
        profileMainModel.getRelativeDetails().setName(relationName.getText().toString());
        profileMainModel.getRelativeDetails().getAddress().setAddress1(relationAddressLine1.getText().toString());
        profileMainModel.getRelativeDetails().getAddress().setAddress2(relationAddressLine2.getText().toString());
        profileMainModel.getRelativeDetails().getAddress().setPincode(relationPincode.getText().toString());
        profileMainModel.getRelativeDetails().getAddress().setPersonalEmailID(relationEmailID.getText().toString());
        profileMainModel.getRelativeDetails().setLandLine(relationLandLine.getText().toString());
        profileMainModel.getRelativeDetails().getAddress().setPrimaryPhone(relationMobileNum.getText().toString());
        // The relative's secondary phone is always reset to empty text. The relative's mobile goes
        // into the primary phone on the line above.
        profileMainModel.getRelativeDetails().getAddress().setSecondaryPhone("");

        //Others
       if (profileMainModel.getAddress().getStateModel().getId() == OTHERSID) {
           profileMainModel.getAddress().getStateModel().setName(othersPermanentAddressState.getText().toString());
        }

        if (profileMainModel.getAddress().getCityModel().getId() == OTHERSID) {
            profileMainModel.getAddress().getCityModel().setName(othersPermanentAddressCity.getText().toString());
        }

        if (profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId() == OTHERSID) {
            profileMainModel.getOrganizationDetails().getAddress().getStateModel().setName(othersOrgAddressState.getText().toString());
        }

        if (profileMainModel.getOrganizationDetails().getAddress().getCityModel().getId() == OTHERSID) {
            profileMainModel.getOrganizationDetails().getAddress().getCityModel().setName(othersOrgAddressCity.getText().toString());
        }

        if (profileMainModel.getRelativeDetails().getAddress().getStateModel().getId() == OTHERSID) {
            profileMainModel.getRelativeDetails().getAddress().getStateModel().setName(othersRelAddressState.getText().toString());
        }

        if (profileMainModel.getRelativeDetails().getAddress().getCityModel().getId() == OTHERSID) {
            profileMainModel.getRelativeDetails().getAddress().getCityModel().setName(othersRelAddressCity.getText().toString());
        }
        realm.commitTransaction();
    }

    /**
     * Wires the birth-date picker and the eight selection buttons. Each selection button hides the
     * keyboard, saves the text fields, records which button was pressed where needed, and opens
     * SelectionActivity with a ListType name. The answer comes back through onActivityResult under
     * the request code given here.
     */
    private void setButtonItems (){


        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,int dayOfMonth) {
                view.setMaxDate((new Date()).getTime() - (year-50));
                view.setMinDate((new Date()).getTime() - (year-18));
                // The picked date goes into the shared myCalendar, so the next time the picker
                // opens it starts on this date. updateLabel then shows it and stores it.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        DOB.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                hideKeyBoard();

                // Opens on myCalendar's date, which is today until a date has been picked.
                DatePickerDialog dpd =new DatePickerDialog(PrimaryInformationActivity.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH));
                long now = (new Date()).getTime();

                // Limits the picker to dates between now - minTime and now - maxTime, both worked
                // out at the moment of the click.
                dpd.getDatePicker().setMaxDate(now-maxTime);
                dpd.getDatePicker().setMinDate(now-minTime);
                dpd.show();
            }
        });

        btnState.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                // Saving before the selection screen opens keeps the typed text in the record.
                // onStop saves again, and onStart fills the form back from the record on return.
                saveTextFieldsInDB();
                // Must be set before startActivityForResult, because onActivityResult reads it to
                // choose which address gets the chosen state.
                selectedButton = ButtonSelected.Permanent_Address_State;

                Intent stateIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                stateIntent.putExtra("ListType", ListType.State.name());
                startActivityForResult(stateIntent, TYPE_STATE);
            }

        });

        btnCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                selectedButton = ButtonSelected.Permanent_Address_City;

                // A state id of 0 counts as no state chosen. The user gets an alert instead of a
                // city list, since the city list is filtered by the state id passed in the stateID
                // extra.
                if (profileMainModel.getAddress().getStateModel().getId() == 0) {
                    Utility.showAlertDialog(PrimaryInformationActivity.this,getString(R.string.alert_state_not_selected_title),getString(R.string.alert_state_not_selected_description) );
                }
                else {
                    Intent cityIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                    cityIntent.putExtra("ListType", ListType.City.name());
                    // Passes the chosen state's id so SelectionActivity can list that state's
                    // cities. An Others state passes OTHERSID here.
                    cityIntent.putExtra("stateID", profileMainModel.getAddress().getStateModel().getId());
                    startActivityForResult(cityIntent, TYPE_CITY);
                }
            }
        });

        btnRelState.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                selectedButton = ButtonSelected.Rel_Address_State;
                Intent relationStateIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                relationStateIntent.putExtra("ListType", ListType.State.name());
                startActivityForResult(relationStateIntent, TYPE_STATE);
            }

        });

        btnRelCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                selectedButton = ButtonSelected.Rel_Address_City;

                if (profileMainModel.getRelativeDetails().getAddress().getStateModel().getId() == 0) {
                    Utility.showAlertDialog(PrimaryInformationActivity.this,getApplicationContext().getResources().getString(R.string.alert_state_not_selected_title),getApplicationContext().getResources().getString(R.string.alert_state_not_selected_description) );
                }
                else {
                    Intent cityIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                    cityIntent.putExtra("ListType", ListType.City.name());
                    cityIntent.putExtra("stateID",  profileMainModel.getRelativeDetails().getAddress().getStateModel().getId());
                    startActivityForResult(cityIntent, TYPE_CITY);
                }
            }
        });

        btnCompanyState.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                selectedButton = ButtonSelected.Company_Address_State;
                Intent companyStateIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                companyStateIntent.putExtra("ListType", ListType.State.name());
                startActivityForResult(companyStateIntent, TYPE_STATE);
            }

        });

        btnCompanyCity.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                selectedButton = ButtonSelected.Company_Address_City;
                if (profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId() == 0) {
                    Utility.showAlertDialog(PrimaryInformationActivity.this,getApplicationContext().getResources().getString(R.string.alert_state_not_selected_title),getApplicationContext().getResources().getString(R.string.alert_state_not_selected_description) );
                }
                else {
                    Intent cityIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                    cityIntent.putExtra("ListType", ListType.City.name());
                    cityIntent.putExtra("stateID",  profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId());
                    startActivityForResult(cityIntent, TYPE_CITY);
                }
            }
        });

        // The mother tongue and ethnicity buttons leave selectedButton alone. Their results are
        // told apart by their own request codes.
        btnMotherTongue.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                Intent motherTongueIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                motherTongueIntent.putExtra("ListType", ListType.MotherTongue.name());
                startActivityForResult(motherTongueIntent, TYPE_MOTHER_TONGUE);
            }
        });

        btnMotherEthnic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                Intent ethnicityIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                ethnicityIntent.putExtra("ListType", ListType.Ethnic.name());
                startActivityForResult(ethnicityIntent, TYPE_MOTHER_ETHNIC);
            }
        });

        btnFatherEthnic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v)
            {
                hideKeyBoard();
                saveTextFieldsInDB();
                Intent ethnicityIntent = new Intent(PrimaryInformationActivity.this, SelectionActivity.class);
                ethnicityIntent.putExtra("ListType", ListType.Ethnic.name());
                startActivityForResult(ethnicityIntent, TYPE_FATHER_ETHNIC);
            }
        });

    }

    /**
     * Fills the gender, education and government ID spinners from resource arrays. Each gets a
     * listener that stores the chosen text in the profile. Adapters are built again in
     * populateValuesfromDB only to find a stored value's position, so both must load the same
     * arrays.
     */
    private void setSpinnerUI()
    {
        ArrayAdapter<CharSequence> genderAdapter = ArrayAdapter.createFromResource(this,
                R.array.gender_array, android.R.layout.simple_spinner_item);
        genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnGender.setAdapter(genderAdapter);
        spnGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = (String) adapterView.getItemAtPosition(i);
                // Spinners report position 0 as selected as soon as they are filled, so skipping
                // it keeps the placeholder from overwriting a stored gender.
                if (i>0)
                {
                    realm.beginTransaction();
                    profileMainModel.setGender(item);
                    realm.commitTransaction();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });


        ArrayAdapter<CharSequence> bloodgroupAdapter = ArrayAdapter.createFromResource(this,
                R.array.bloodgroup_array, android.R.layout.simple_spinner_item);
        bloodgroupAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ArrayAdapter<CharSequence> educationAdapter = ArrayAdapter.createFromResource(this,
                R.array.education_array, android.R.layout.simple_spinner_item);
        educationAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnEducation.setAdapter(educationAdapter);
        spnEducation.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = (String) adapterView.getItemAtPosition(i);
                if (i>0)
                {
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getDonorEducationDetailsModel().setDonorQualification(item);
                    realm.commitTransaction();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });

        ArrayAdapter<CharSequence> govtIDAdapter = ArrayAdapter.createFromResource(this,
                R.array.govtID_array, android.R.layout.simple_spinner_item);
        govtIDAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spnGovtID.setAdapter(govtIDAdapter);
        spnGovtID.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String item = (String) adapterView.getItemAtPosition(i);
                if (i>0)
                {
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getGovtProofModel().setGovtType(item);
                    realm.commitTransaction();
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Keeps two date forms in step. The profile gets MM/dd/yyyy and the field shows dd/MM/yyyy.
     * For example, 5 July 1995 is stored as "07/05/1995" and shown as "05/07/1995".
     */
    private void updateLabel() {
        selectedDate =   new SimpleDateFormat("MM/dd/yyyy", Locale.US).format(myCalendar.getTime());
        SimpleDateFormat sdf1 = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
        DOB.setText(sdf1.format(myCalendar.getTime()));

        realm.beginTransaction();
        profileMainModel.setDateOfBirth(selectedDate);
        realm.commitTransaction();
    }

    /**
     * Runs one else-if chain over the form. The first failing check sets either emptyFieldName or
     * invalidFieldName, never both, and the matching custom dialog is shown. It returns false when
     * any check failed. Required-field checks come before format checks, so a form with an empty
     * first name and a bad email reports only the first name.
     */
    private boolean validateInput() {

        boolean returnValue = true;
        String emptyFieldName = null;
        String invalidFieldName = null;

        if (isEmpty(fName)) {
            fName.requestFocus();
            emptyFieldName = "FIRST NAME";
        }
        else if (isEmpty(lName)) {
            lName.requestFocus();
            emptyFieldName = "LAST NAME";
        }

        else if (isEmpty(DOB)) {
            DOB.requestFocus();
            emptyFieldName = "DATE OF BIRTH";
        }
        else if (spnGender.getSelectedItemPosition()==0) {
            spnGender.requestFocus();
            emptyFieldName = "GENDER";
        }

        else if (btnMotherTongue.getText().toString().isEmpty()) {
            emptyFieldName = "MOTHER TONGUE";
        }

        else if (isEmpty(permanentAddressLine1)) {
            permanentAddressLine1.requestFocus();
            emptyFieldName = "PERMANENT ADDRESS";
        }

        else if (btnState.getText().toString().isEmpty()) {
            emptyFieldName = "STATE";
        }

        else if (btnCity.getText().toString().isEmpty()) {
            emptyFieldName = "CITY";
        }

        else if (isEmpty(permanentAddressPincode)) {
            permanentAddressPincode.requestFocus();
            emptyFieldName = "PINCODE";
        }
         else if (isEmpty(relationName)) {
                relationName.requestFocus();
                emptyFieldName = "RELATION NAME";
            }

        else if (spnRelation.getSelectedItemPosition()==0)
        {
                spnRelation.requestFocus();
                emptyFieldName = "RELATIONSHIP";
            }

            else if (isEmpty(relationMobileNum)) {
                relationMobileNum.requestFocus();
                emptyFieldName = "RELATION MOBILE NUMBER";
            }

        // With the organisation address as communication address, all four parts of it must be
        // filled. Any missing part gives one combined message and no field is focused.
        else if (radioOrgAddress.isChecked() && (isEmpty(companyAddressLine1) || isEmpty(companyAddressPincode)  || btnCompanyState.getText().toString().isEmpty()||  btnCompanyCity.getText().toString().isEmpty())) {
            emptyFieldName = "ORGANISATION ADDRESS AS COMMUNICATION ADDRESS ";
        }
        else if (radioFriendAddress.isChecked() && isEmpty(relationAddressLine1)) {
            emptyFieldName = "FRIEND ADDRESS AS COMMUNICATION ADDRESS ";
        }


        else if (mailID.getText().toString()!=null &&!mailID.getText().toString().isEmpty() && !isValidEmail(mailID.getText().toString())) {
                mailID.requestFocus();
                invalidFieldName = "EMAIL ID";
            }

        else if (relationEmailID.getText().toString()!=null && !relationEmailID.getText().toString().isEmpty() && !isValidEmail(relationEmailID.getText().toString())) {
            relationEmailID.requestFocus();
            invalidFieldName = "RELATIVE EMAIL ID";
        }

        else if (!isEmpty(weight) && Float.valueOf(weight.getText().toString()) < 40f) {
            weight.requestFocus();
            invalidFieldName = "WEIGHT";
        }


        else if (permanentAddressSecNumber.getText().toString()!=null && !permanentAddressSecNumber.getText().toString().isEmpty() && (permanentAddressSecNumber.getText().toString().trim().length() != 10 || !isValidPhoneNumber(permanentAddressSecNumber.getText().toString()))) {
            permanentAddressSecNumber.setText("");
            permanentAddressSecNumber.requestFocus();
            invalidFieldName = "SECONDARY MOBILE NUMBER";
        }

        else if (relationMobileNum.getText().toString()!=null && !relationMobileNum.getText().toString().isEmpty() && (relationMobileNum.getText().toString().trim().length() != 10 || !isValidPhoneNumber(relationMobileNum.getText().toString()))) {
            relationMobileNum.setText("");
            relationMobileNum.requestFocus();
            invalidFieldName = "RELATIVE MOBILE NUMBER";
        }

        else if (mobileNumber.equals(relationMobileNum.getText().toString())) {
            relationMobileNum.setText("");
            relationMobileNum.requestFocus();
            invalidFieldName = "MOBILE NUMBER SAME";
        }

        else if (relationLandLine.getText().toString()!=null && !relationLandLine.getText().toString().isEmpty() && ! isValidPhoneNumber(relationLandLine.getText().toString())) {
            relationLandLine.setText("");
            relationLandLine.requestFocus();
            invalidFieldName = " PHONE NUMBER";
        }

       else if (permanentAddressPincode.getText().toString()!=null && !permanentAddressPincode.getText().toString().isEmpty() && (permanentAddressPincode.getText().toString().trim().length() != 6 || !isValidPhoneNumber(permanentAddressPincode.getText().toString()))) {
            permanentAddressPincode.setText("");
            permanentAddressPincode.requestFocus();
            invalidFieldName = "PINCODE";
        }

        else if (companyAddressPincode.getText().toString()!=null && !companyAddressPincode.getText().toString().isEmpty()&& (companyAddressPincode.getText().toString().trim().length() != 6 || !isValidPhoneNumber(companyAddressPincode.getText().toString()))) {
            companyAddressPincode.setText("");
            companyAddressPincode.requestFocus();
            invalidFieldName = "PINCODE";
        }


        else if ((profileMainModel.getAddress().getCityModel().getId() == OTHERSID && othersPermanentAddressCity.getText().toString().isEmpty())) {
            othersPermanentAddressCity.setText("");
            othersPermanentAddressCity.requestFocus();
            invalidFieldName = "OTHERS";

        }

        else if ((profileMainModel.getAddress().getStateModel().getId() == OTHERSID && othersPermanentAddressState.getText().toString().isEmpty())) {
            othersPermanentAddressState.setText("");
            othersPermanentAddressState.requestFocus();
            invalidFieldName = "OTHERS";
        }

        else if ((profileMainModel.getOrganizationDetails().getAddress().getCityModel().getId() == OTHERSID && othersOrgAddressCity.getText().toString().isEmpty()))  {
            othersOrgAddressCity.setText("");
            othersOrgAddressCity.requestFocus();
            invalidFieldName = "OTHERS";
        }

        else if ((profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId() == OTHERSID && othersOrgAddressState.getText().toString().isEmpty()))  {
            othersOrgAddressState.setText("");
            othersOrgAddressState.requestFocus();
            invalidFieldName = "OTHERS";
        }


        else if ((profileMainModel.getRelativeDetails().getAddress().getCityModel().getId() == OTHERSID && othersRelAddressCity.getText().toString().isEmpty())) {
            othersRelAddressCity.setText("");
            othersRelAddressCity.requestFocus();
            invalidFieldName = "OTHERS";
        }
        else if ((profileMainModel.getRelativeDetails().getAddress().getStateModel().getId() == OTHERSID && othersRelAddressState.getText().toString().isEmpty()))  {
            othersRelAddressState.setText("");
            othersRelAddressState.requestFocus();
            invalidFieldName = "OTHERS";
        }

        // Fills the shared custom popup layout with the empty-field texts, putting the field name
        // into the custom_empty_DESC format string. The only button closes the dialog.
        if (emptyFieldName!=null)
        {
            returnValue = false;

            //custom dialog
            final Dialog dialog_authenticator = new Dialog(context);
            dialog_authenticator.setContentView(R.layout.dialog_custom_popup);

            TextView tv_heading_error = dialog_authenticator.findViewById(R.id.heading_error);
            TextView tv_title = dialog_authenticator.findViewById(R.id.dialog_text_title);
            ImageView iv_image = dialog_authenticator.findViewById(R.id.dialog_image);
            TextView tv_desc = dialog_authenticator.findViewById(R.id.dialog_text_desc);
            Button btn_dialog = dialog_authenticator.findViewById(R.id.dialog_button);

            tv_heading_error.setText(R.string.custom_fieldEmpty);
            tv_title.setText(R.string.custom_empty_title);
            tv_desc.setText(String.format(getApplicationContext().getResources().getString(R.string.custom_empty_DESC),emptyFieldName));
            iv_image.setImageResource(R.drawable.error_icon);
            btn_dialog.setText(R.string.custom_proceed);
            dialog_authenticator.show();
            btn_dialog.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog_authenticator.dismiss();
                }
            });

        }

        // Same popup as the empty-field dialog, but with the invalid-field texts.
        if (invalidFieldName!=null)
        {
            returnValue = false;

            //custom dialog
            final Dialog dialog_authenticator = new Dialog(context);
            dialog_authenticator.setContentView(R.layout.dialog_custom_popup);

            TextView tv_heading_error = dialog_authenticator.findViewById(R.id.heading_error);
            TextView tv_title = dialog_authenticator.findViewById(R.id.dialog_text_title);
            ImageView iv_image = dialog_authenticator.findViewById(R.id.dialog_image);
            TextView tv_desc = dialog_authenticator.findViewById(R.id.dialog_text_desc);
            Button btn_dialog = dialog_authenticator.findViewById(R.id.dialog_button);

            tv_heading_error.setText(R.string.custom_fieldInvalid);
            tv_title.setText(R.string.custom_invalid_title);

            // MOBILE NUMBER SAME is a marker, not a field name, so it gets a fixed sentence
            // instead of the format string.
            if (invalidFieldName.equals("MOBILE NUMBER SAME"))
                tv_desc.setText("DONOR AND RELATIVE/FRIEND MOBILE NUMBERS MUST NOT BE SAME");
            else
                tv_desc.setText(String.format(getApplicationContext().getResources().getString(R.string.custom_invalid_DESC),invalidFieldName));

            iv_image.setImageResource(R.drawable.error_icon);
            btn_dialog.setText(R.string.custom_proceed);
            dialog_authenticator.show();
            btn_dialog.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog_authenticator.dismiss();
                }
            });

        }
        return returnValue;
    }
    
    
    
    /**
     * Saves each text field when it loses focus. Every handled case begins a transaction and falls
     * through to the single commit after the switch. Cases that save nothing return before
     * beginning one, so a transaction is never left open. A new field must either begin a
     * transaction and break, or return.
     */
    public final OnFocusChangeListener mFocusListener = new OnFocusChangeListener() {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Gaining focus saves nothing; only leaving a field writes its text.
            if (hasFocus)
                return;

            // Each handled field opens the transaction itself; unhandled fields leave the database untouched
            switch (v.getId()) {
                case R.id.TxtFirstName:
                    realm.beginTransaction();
                    profileMainModel.setFirstName(fName.getText().toString());
                    break;

                case R.id.TxtLastName:
                    realm.beginTransaction();
                    profileMainModel.setLastName(lName.getText().toString());
                    break;

                case R.id.TxtMiddleName:
                    realm.beginTransaction();
                    profileMainModel.setMiddleName(mName.getText().toString());
                    break;

                case R.id.TxtmailID:
                    realm.beginTransaction();
                    profileMainModel.getAddress().setPersonalEmailID(mailID.getText().toString());
                    break;

                // Empty height still opens and commits the transaction but stores nothing, leaving
                // the old height in place.
                case R.id.TxtHeight:
                    realm.beginTransaction();
                    if (!height.getText().toString().isEmpty())
                        profileMainModel.setHeight(Float.parseFloat(height.getText().toString()));
                    break;

                case R.id.TxtWeight:
                    // Only a weight above 40 is stored. 40 or less shows the invalid-weight
                    // dialog, clears the field and returns without a transaction. An empty field
                    // also returns and stores nothing.
                    if (!weight.getText().toString().isEmpty()) {
                        Float fWeight = Float.parseFloat(weight.getText().toString());

                        if (fWeight > 40) {
                            realm.beginTransaction();
                            profileMainModel.setWeight(fWeight);
                        } else {
                            final Dialog dialog_authenticator = new Dialog(context);
                            dialog_authenticator.setContentView(R.layout.dialog_custom_popup);

                            TextView tv_heading_error = dialog_authenticator.findViewById(R.id.heading_error);
                            TextView tv_title = dialog_authenticator.findViewById(R.id.dialog_text_title);
                            ImageView iv_image = dialog_authenticator.findViewById(R.id.dialog_image);
                            TextView tv_desc = dialog_authenticator.findViewById(R.id.dialog_text_desc);
                            Button btn_dialog = dialog_authenticator.findViewById(R.id.dialog_button);

                            tv_heading_error.setText(R.string.custom_fieldInvalid);
                            tv_title.setText(R.string.custom_invalid_title);
                            tv_desc.setText(R.string.custom_invalid_weight_DESC);
                            iv_image.setImageResource(R.drawable.error_icon);
                            btn_dialog.setText(R.string.custom_proceed);
                            dialog_authenticator.show();
                            btn_dialog.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog_authenticator.dismiss();
                                }
                            });
                            weight.setText("");
                            return;
                        }
                    } else {
                        return;
                    }
                    break;

                case R.id.TxtLine1:
                    realm.beginTransaction();
                    profileMainModel.getAddress().setAddress1(permanentAddressLine1.getText().toString());
                    break;

                case R.id.TxtLine2:
                    realm.beginTransaction();
                    profileMainModel.getAddress().setAddress2(permanentAddressLine2.getText().toString());
                    break;

                case R.id.Txtpincode:
                    realm.beginTransaction();
                    profileMainModel.getAddress().setPincode(permanentAddressPincode.getText().toString());
                    break;


                case R.id.Txtselfsecmobile:
                    realm.beginTransaction();
                    profileMainModel.getAddress().setSecondaryPhone(permanentAddressSecNumber.getText().toString());
                    break;

                case R.id.Txtorg:
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().setCompany(companyName.getText().toString());

                    break;

                case R.id.TxtorgID:
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().setCollegeID(companyID.getText().toString());
                    break;

                case R.id.Txtorgadd_line1:
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getAddress().setAddress1(companyAddressLine1.getText().toString());

                    break;

                case R.id.Txtorgadd_line2:
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getAddress().setAddress2(companyAddressLine2.getText().toString());
                    break;

                case R.id.Txtpincode_org:
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getAddress().setPincode(companyAddressPincode.getText().toString());
                    break;


                case R.id.TxtName:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().setName(relationName.getText().toString());

                    break;

                case R.id.TxtReladd_line1:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().setAddress1(relationAddressLine1.getText().toString());

                    break;

                case R.id.TxtReladd_line2:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().setAddress2(relationAddressLine2.getText().toString());

                    break;

                case R.id.Txtpincode_rel:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().setPincode(relationPincode.getText().toString());

                    break;


                case R.id.TxtEmailID:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().setPersonalEmailID(relationEmailID.getText().toString());

                    break;

                case R.id.TxtPhoneNo:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().setLandLine(relationLandLine.getText().toString());

                    break;


                case R.id.TxtRelMobNo:
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().setPrimaryPhone(relationMobileNum.getText().toString());

                    break;


                case R.id.TxtGovtIDNo:
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getGovtProofModel().setGovtProofNumber(govtIDNo.getText().toString());

                    break;

                // An Others field only saves while its state, city or ethnicity id is OTHERSID.
                // Otherwise the name chosen from the list must stay, so the case returns without a
                // transaction.
                case R.id.TxtOthersState:
                    if (profileMainModel.getAddress().getStateModel().getId() == OTHERSID) {
                        realm.beginTransaction();
                        profileMainModel.getAddress().getStateModel().setName(othersPermanentAddressState.getText().toString());
                    } else {
                        return;
                    }
                    break;


                case R.id.TxtOthersCity:
                    if (profileMainModel.getAddress().getCityModel().getId() == OTHERSID) {
                        realm.beginTransaction();
                        profileMainModel.getAddress().getCityModel().setName(othersPermanentAddressCity.getText().toString());
                    } else {
                        return;
                    }
                    break;


                case R.id.txtOthersmotherEthnicOrgin:
                    if (profileMainModel.getMotherEthnicity().getEthnicID() == OTHERSID) {
                        realm.beginTransaction();
                        profileMainModel.getMotherEthnicity().setEthnic(othersMotherEthnic.getText().toString());
                    } else {
                        return;
                    }
                    break;


                case R.id.txtOthersfatherEthnicOrgin:
                    if (profileMainModel.getFatherEthnicity().getEthnicID() == OTHERSID) {
                        realm.beginTransaction();
                        profileMainModel.getFatherEthnicity().setEthnic(othersFatherEthnic.getText().toString());
                    } else {
                        return;
                    }
                    break;

                case R.id.TxtorgOthersState:
                    if (profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId() == OTHERSID) {
                        realm.beginTransaction();
                        profileMainModel.getOrganizationDetails().getAddress().getStateModel().setName(othersOrgAddressState.getText().toString());
                    } else {
                        return;
                    }
                    break;

                case R.id.TxtorgOthersCity:
                    if (profileMainModel.getOrganizationDetails().getAddress().getCityModel().getId() == OTHERSID) {
                        realm.beginTransaction();
                        profileMainModel.getOrganizationDetails().getAddress().getCityModel().setName(othersOrgAddressCity.getText().toString());
                    } else {
                        return;
                    }
                    break;


                // Views without a case here, such as the relative's Others state and city fields,
                // return so that no transaction is opened.
                default:
                    return;
            }

            // Reached only after a case began a transaction and broke out of the switch.
            realm.commitTransaction();
        }
    };


    /**
     * Handles answers from SelectionActivity. The request code picks the kind of list, and for
     * states and cities selectedButton picks which address. The returned id and name are stored
     * and the Others field is turned on or off. The chosen button then shows the returned name. A
     * result other than RESULT_OK changes nothing.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Button buttonToUpdate = null;

        String updatedString = null;

        if (requestCode == TYPE_MOTHER_TONGUE) {

            if (resultCode == Activity.RESULT_OK) {

                // Both the mother tongue id and its name are stored in one transaction. A missing
                // id extra becomes 0.
                realm.beginTransaction();
                profileMainModel.getMotherTongues().setMotherTongueID(data.getIntExtra(getResources().getString(R.string.var_selectedMotherTongueID), 0));
                profileMainModel.getMotherTongues().setMotherTongue(data.getStringExtra(getResources().getString(R.string.var_selectedMotherTongue)));
                realm.commitTransaction();

                buttonToUpdate = btnMotherTongue;
                updatedString = profileMainModel.getMotherTongues().getMotherTongue();
            }
        }

       else if (requestCode == TYPE_STATE) {

            if (resultCode == Activity.RESULT_OK) {

                // The id extra defaults to 0 when absent, which the city handlers then treat as no
                // state chosen.
                int selectedID = data.getIntExtra(getResources().getString(R.string.var_SelectedStateID), 0);
                updatedString = data.getStringExtra(getResources().getString(R.string.var_SelectedState));

                // The state result is shared by three buttons. selectedButton, set when the button
                // was pressed, decides which address gets it. If it names none of them, nothing is
                // stored and no button text changes.
                if (selectedButton == ButtonSelected.Permanent_Address_State)
                {
                    realm.beginTransaction();
                    profileMainModel.getAddress().getStateModel().setId(selectedID);
                    // An Others choice keeps the stored name and turns on the typed field, whose
                    // focus listener then saves the typed name. Any other choice turns the field
                    // off, clears it, shows the hint, and stores the returned name.
                    if (profileMainModel.getAddress().getStateModel().getId() == OTHERSID) {
                        othersPermanentAddressState.setEnabled(true);
                        othersPermanentAddressState.setOnFocusChangeListener(mFocusListener);
                    } else {
                        othersPermanentAddressState.setEnabled(false);
                        othersPermanentAddressState.setText("");
                        othersPermanentAddressState.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));

                        profileMainModel.getAddress().getStateModel().setName(updatedString);
                    }
                    realm.commitTransaction();
                    buttonToUpdate = btnState;
                }
                else if (selectedButton == ButtonSelected.Company_Address_State)
                {
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getAddress().getStateModel().setId(selectedID);
                    if (profileMainModel.getOrganizationDetails().getAddress().getStateModel().getId() == OTHERSID) {
                        othersOrgAddressState.setEnabled(true);
                        othersOrgAddressState.setOnFocusChangeListener(mFocusListener);
                    } else {
                        othersOrgAddressState.setEnabled(false);
                        othersOrgAddressState.setText("");
                        othersOrgAddressState.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));

                        profileMainModel.getOrganizationDetails().getAddress().getStateModel().setName(updatedString);
                    }
                    realm.commitTransaction();
                    buttonToUpdate = btnCompanyState;
                }
                else if (selectedButton == ButtonSelected.Rel_Address_State)
                {
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().getStateModel().setId(selectedID);
                    if (profileMainModel.getRelativeDetails().getAddress().getStateModel().getId() == OTHERSID) {
                        othersRelAddressState.setEnabled(true);
                        othersRelAddressState.setOnFocusChangeListener(mFocusListener);
                    } else {
                        othersRelAddressState.setEnabled(false);
                        othersRelAddressState.setText("");
                        othersRelAddressState.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));

                        profileMainModel.getRelativeDetails().getAddress().getStateModel().setName(updatedString);
                    }
                    realm.commitTransaction();
                    buttonToUpdate = btnRelState;
                }

            }
        }

      else  if (requestCode  == TYPE_CITY) {

            if (resultCode == Activity.RESULT_OK) {

                // Cities follow the state handling: the id comes first, then either the Others
                // field is enabled or the returned name is stored.
                int selectedID = data.getIntExtra(getResources().getString(R.string.var_selectedCityID), 0);
                updatedString = data.getStringExtra(getResources().getString(R.string.var_selectedCity));

                if (selectedButton == ButtonSelected.Permanent_Address_City)
                {
                    realm.beginTransaction();
                    profileMainModel.getAddress().getCityModel().setId(selectedID);

                    if (profileMainModel.getAddress().getCityModel().getId() == OTHERSID)
                    {
                        othersPermanentAddressCity.setEnabled(true);
                        othersPermanentAddressCity.setOnFocusChangeListener(mFocusListener);
                    }
                    else {
                        othersPermanentAddressCity.setEnabled(false);
                        othersPermanentAddressCity.setText("");
                        othersPermanentAddressCity.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));

                        profileMainModel.getAddress().getCityModel().setName(updatedString);
                    }
                    realm.commitTransaction();
                    buttonToUpdate = btnCity;
                }

                else if (selectedButton == ButtonSelected.Company_Address_City)
                {
                    realm.beginTransaction();
                    profileMainModel.getOrganizationDetails().getAddress().getCityModel().setId(selectedID);

                    if (profileMainModel.getOrganizationDetails().getAddress().getCityModel().getId() == OTHERSID)
                    {
                        othersOrgAddressCity.setEnabled(true);
                        othersOrgAddressCity.setOnFocusChangeListener(mFocusListener);
                    }
                    else {
                        othersOrgAddressCity.setEnabled(false);
                        othersOrgAddressCity.setText("");
                        othersOrgAddressCity.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));

                        profileMainModel.getOrganizationDetails().getAddress().getCityModel().setName(updatedString);
                    }
                    realm.commitTransaction();
                    buttonToUpdate = btnCompanyCity;
                }

                else if (selectedButton == ButtonSelected.Rel_Address_City)
                {
                    realm.beginTransaction();
                    profileMainModel.getRelativeDetails().getAddress().getCityModel().setId(selectedID);

                    if (profileMainModel.getRelativeDetails().getAddress().getCityModel().getId() == OTHERSID)
                    {
                        othersRelAddressCity.setEnabled(true);
                        othersRelAddressCity.setOnFocusChangeListener(mFocusListener);
                    }
                    else {
                        othersRelAddressCity.setEnabled(false);
                        othersRelAddressCity.setText("");
                        othersRelAddressCity.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));
                        profileMainModel.getRelativeDetails().getAddress().getCityModel().setName(updatedString);
                    }
                    realm.commitTransaction();
                    buttonToUpdate = btnRelCity;
                }

            }
        }

        else  if (requestCode  == TYPE_MOTHER_ETHNIC) {

            if (resultCode == Activity.RESULT_OK) {

                // Mother ethnicity stores the id and, for a listed choice, the name in one
                // transaction.
                int selectedID = data.getIntExtra(getResources().getString(R.string.var_selectedEthnicID), 0);
                updatedString = data.getStringExtra(getResources().getString(R.string.var_selectedEthnic));
                realm.beginTransaction();
                profileMainModel.getMotherEthnicity().setEthnicID(selectedID);

                if (profileMainModel.getMotherEthnicity().getEthnicID() == OTHERSID)
                {
                    othersMotherEthnic.setEnabled(true);
                    othersMotherEthnic.setOnFocusChangeListener(mFocusListener);
                }
                else {
                    othersMotherEthnic.setEnabled(false);
                    othersMotherEthnic.setText("");
                    othersMotherEthnic.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));
                    profileMainModel.getMotherEthnicity().setEthnic(updatedString);
                }
                realm.commitTransaction();
                buttonToUpdate = btnMotherEthnic;
            }
        }

        else  if (requestCode  == TYPE_FATHER_ETHNIC) {

            if (resultCode == Activity.RESULT_OK) {

                int selectedID = data.getIntExtra(getResources().getString(R.string.var_selectedEthnicID), 0);
                updatedString = data.getStringExtra(getResources().getString(R.string.var_selectedEthnic));

                // Father ethnicity commits the id on its own and then opens a second transaction
                // for the name. The id is therefore already saved even if the name step is
                // skipped, as it is for Others.
                realm.beginTransaction();
                profileMainModel.getFatherEthnicity().setEthnicID(selectedID);
                realm.commitTransaction();

                if (profileMainModel.getFatherEthnicity().getEthnicID() == OTHERSID)
                {
                    othersFatherEthnic.setEnabled(true);
                    othersFatherEthnic.setOnFocusChangeListener(mFocusListener);
                }
                else {
                    othersFatherEthnic.setEnabled(false);
                    othersFatherEthnic.setText("");
                    othersFatherEthnic.setHint(getApplicationContext().getResources().getString(R.string.hint_Others));
                    realm.beginTransaction();
                    profileMainModel.getFatherEthnicity().setEthnic(updatedString);
                    realm.commitTransaction();
                }
                buttonToUpdate = btnFatherEthnic;
            }
        }

        // Set only by a RESULT_OK branch that stored something. The button then shows the name
        // returned by SelectionActivity, which for an Others choice is the list's own label.
        if (buttonToUpdate != null) {
            buttonToUpdate.setText(updatedString);
        }
    }


    @Override
    public void onBackPressed()
    {
        // Closes this screen together with the activities below it in the task that share its
        // affinity, rather than going back to the previous screen.
        finishAffinity();
    }

    /**
     * Reads the mobile number, binds the views, opens Realm and loads the matching profile. With a
     * profile found, it stamps the primary phone and wires the buttons, spinners, radio group and
     * background tap. Filling the form is left to onStart.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_primary_information);

        Bundle extras = getIntent().getExtras();

        // With no extras the call throws and is caught, leaving mobileNumber null. The query then
        // finds no profile and the error dialog follows.
        try {
            mobileNumber = extras.getString(getApplicationContext().getResources().getString(R.string.var_mobileNumber));
        } catch (Exception e){
            e.toString();
        }

        // Views are bound before the profile check, so they exist even on the error path.
        // Listeners are attached only after it passes.
        assignUIElements();



        Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        //Open Realm
        realm = Realm.getDefaultInstance();
        // Only the first record with this mobile number is used.
        RealmResults<ProfileMainModel> results = realm.where(ProfileMainModel.class).equalTo("mobileNumber", mobileNumber).findAll();
        if (results.size()>0)
            profileMainModel = results.first();

        // Without a profile the user sees a critical-error dialog whose OK button ends the task.
        // The early return skips all listener setup, and onStart and onStop check for a null
        // profile for the same reason.
        if (profileMainModel==null) {
            new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert)
                    .setTitle(getApplicationContext().getResources().getString(R.string.message_user_criticalerror_title))
                    .setMessage(getApplicationContext().getResources().getString(R.string.message_user_criticalerror_desc))
                    .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finishAndRemoveTask();
                        }
                    }).setIcon(android.R.drawable.ic_dialog_alert).show();
            return;
        }

        String mMobileNumber = profileMainModel.getMobileNumber();
        realm.beginTransaction();
        // The address's primary phone is always overwritten with the number this screen was
        // started with.
        profileMainModel.getAddress().setPrimaryPhone(mobileNumber);
        realm.commitTransaction();

        dateFormatter = new SimpleDateFormat("MM/dd/yyyy", Locale.US);

        setButtonItems();

        setSpinnerUI();


        // Stores the checked button's position among the group's children, not its view id.
        // populateValuesfromDB maps that position back to a button.
        radioGroupCommunicationMode.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                View radioButton = group.findViewById(checkedId);

                realm.beginTransaction();
                profileMainModel.setCommunicationMode(group.indexOfChild(radioButton));
                realm.commitTransaction();
                }
        });

        RelativeLayout rLtPrimary = findViewById(R.id.primaryinformation_layout);

        // Tapping the background hides the keyboard, which also lets the focused field lose focus
        // and be saved.
        rLtPrimary.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                hideKeyBoard();
            }

        });


    }


    /**
     * Handler for the Next button. It saves, validates, and on success starts
     * DeclarationUnderstandingActivity with the same mobile number so that screen can find the
     * same profile.
     */
    public void onNextBtnClick(View v) {

        // Saving comes first, so even a form that fails validation keeps what was typed. It also
        // makes sure the profile matches the fields before the Others checks in validateInput read
        // its ids.
        saveTextFieldsInDB();

        if (!validateInput())
            return;

        Intent declarationUnderstanding = new Intent(this, DeclarationUnderstandingActivity.class);
        declarationUnderstanding.putExtra(getApplicationContext().getResources().getString(R.string.var_mobileNumber), mobileNumber);
        startActivity(declarationUnderstanding);
    }

    //on Start
    @Override
    public void onStart() {
        super.onStart();

        // This runs on every start with a profile, including a return to this screen, and its
        // results callback is what fills the form. After a failure or error callback the fields
        // stay as they are.
        if (profileMainModel != null)
            getRelationshipList();

    }

    //on Stop
    @Override
    public void onStop() {
        // onStart refills every field from the database, so what the views hold, such as the
        // focused field the focus listener has not saved yet, is saved first.
        if (profileMainModel != null)
            saveTextFieldsInDB();
        super.onStop();
    }
}
