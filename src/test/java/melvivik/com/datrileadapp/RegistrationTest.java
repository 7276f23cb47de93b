/*
 * Follows a new donor through registration: the eligibility questions, mobile verification with
 * the OTP DriveServer issues, and the profile form with its picker screens. It ends with the
 * declaration, whose submit registers the donor and leads to UniqueIDActivity. Most tests log in
 * as DRV100's lead and then open one screen directly with the extras the screen before would pass,
 * instead of walking the whole chain. verified is the usual way in. Getting a number past
 * verification leaves a ProfileMainModel for it in Realm, which the form and declaration screens
 * read back. Each test uses its own mobile number because the server remembers numbers for the
 * whole run, while Realm starts empty with each test's fresh app.
 */
package melvivik.com.datrileadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.TextView;

import melvivik.com.datrileadapp.Activity.ConsentFormActivity;
import melvivik.com.datrileadapp.Activity.DeclarationUnderstandingActivity;
import melvivik.com.datrileadapp.Activity.EligibilityQuestionActivity;
import melvivik.com.datrileadapp.Activity.MedicalGuidelineActivity;
import melvivik.com.datrileadapp.Activity.PinActivity;
import melvivik.com.datrileadapp.Activity.PrimaryInformationActivity;
import melvivik.com.datrileadapp.Activity.SelectionActivity;
import melvivik.com.datrileadapp.Activity.UniqueIDActivity;
import melvivik.com.datrileadapp.Activity.ValidateMobile;
import melvivik.com.datrileadapp.Model.ProfileModel.ProfileMainModel;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Registering a new donor, from the eligibility questions to the unique ID. */
public class RegistrationTest extends AppTest {

    @Test
    public void eligibleDonorProceedsToMobileVerification() {
        Activity eligibility = next(clickText(login(), "Register donor"));
        // The guidelines link opens its own screen while the questions stay on this one.
        assertEquals(MedicalGuidelineActivity.class.getName(), started(clickText(eligibility, "Medical guidelines")));
        // Yes, no, yes, no is the set of answers the screen accepts as eligible.
        answer(eligibility, R.id.radio_ques1_yes, R.id.radio_ques2_no, R.id.radio_ques3_yes, R.id.radio_ques4_no);
        clickText(eligibility, "Submit");
        assertTrue(dialogText().contains("The donor is eligible"));
        // Only dismissing the popup moves on to mobile verification.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        assertEquals(ValidateMobile.class.getName(), started(eligibility));
    }

    @Test
    public void unansweredOrNonEligibleAnswersStop() {
        // No login is needed. Both popups are read without waitFor, so the screen judges the
        // answers on the click.
        Activity eligibility = open(screen(EligibilityQuestionActivity.class));
        answer(eligibility, R.id.radio_ques1_yes, R.id.radio_ques2_no, R.id.radio_ques3_yes);
        clickText(eligibility, "Submit");
        assertTrue(dialogText().contains("Please answer all the questions."));
        // Answering yes to the fourth question is enough to make the donor ineligible.
        answer(eligibility, R.id.radio_ques4_yes);
        clickText(eligibility, "Submit");
        // The newline after the title comes from dialogText, which ends each text view's text with
        // one, so this matches the title exactly.
        assertTrue(dialogText().contains("Not eligible\n"));
        assertTrue(dialogText().contains("please contact the drive coordinator"));
        assertEquals(null, shadowOf(eligibility).getNextStartedActivity());
    }

    @Test
    public void rightOtpOrSkipOpensTheProfileForm() {
        login();
        Intent profile = verified("9000009001", "Verify");
        assertEquals(PrimaryInformationActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("9000009001", profile.getStringExtra("var_mobileNumber"));
        // Skip also opens the form once an OTP has been sent, and the number is still stored
        // locally, as the next check shows.
        Intent skipped = verified("9000009008", "Skip");
        assertEquals(PrimaryInformationActivity.class.getName(), skipped.getComponent().getClassName());
        assertTrue(Realm.getDefaultInstance().where(ProfileMainModel.class).equalTo("mobileNumber", "9000009008").findFirst() != null);
    }

    @Test
    public void invalidNumberWrongOtpAndRegisteredNumberAreRefused() {
        login();
        Activity mobile = open(screen(ValidateMobile.class));
        // Letters are refused before any OTP request.
        type(mobile, R.id.TxtmobileNo, "abc");
        clickText(mobile, "Send OTP");
        assertTrue(dialogText().contains("Please check the value of: MOBILE NUMBER"));

        type(mobile, R.id.TxtmobileNo, "9000009002");
        clickText(mobile, "Send OTP");
        waitFor(() -> dialogText().contains("OTP sent"));
        assertTrue(mobile.findViewById(R.id.btnSkip).isEnabled());
        // Prefixing a 0 makes a code that differs from the one the server issued.
        type(mobile, R.id.TxtOTP, "0" + server.otpFor("9000009002"));
        clickText(mobile, "Verify");
        waitFor(() -> dialogText().contains("The OTP entered is not valid."));
        assertEquals(View.VISIBLE, mobile.findViewById(R.id.txtOTPInvalid).getVisibility());

        // A local profile with this number makes the app refuse it before any request, so the
        // popup is read at once. The realmSet$ accessors write the fields inside the transaction.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        ProfileMainModel registered = realm.createObject(ProfileMainModel.class);
        registered.realmSet$mobileNumber("9000009003");
        registered.realmSet$DonorUniqueID("1000999");
        realm.commitTransaction();
        type(mobile, R.id.TxtmobileNo, "9000009003");
        clickText(mobile, "Send OTP");
        assertTrue(dialogText().contains("Donor already registered"));
    }

    @Test
    public void profileFormWithPickersOpensTheDeclaration() {
        login();
        PrimaryInformationActivity form = (PrimaryInformationActivity) open(verified("9000009004", "Verify"));
        // Waits for the six relations; position 1 is checked, and position 2 chosen below.
        waitFor(() -> form.spnRelation.getCount() == 6);
        assertEquals("Father", form.spnRelation.getItemAtPosition(1));
        clickText(form, "Next");
        // With nothing filled in, the first required field is the one reported.
        assertTrue(dialogText().contains("Please fill in: FIRST NAME"));

        type(form, R.id.TxtFirstName, "Asha");
        type(form, R.id.TxtLastName, "Rao");
        form.findViewById(R.id.TxtDOB).performClick();
        DatePickerDialog dob = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so 4 is May and the stored date reads 05/15/1990.
        dob.updateDate(1990, 4, 15);
        dob.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        form.spnGender.setSelection(2);
        // Position 2 of the relations is stored as Mother.
        form.spnRelation.setSelection(2);
        pick(form, R.id.btnMotherTon, "kann", "Kannada");
        pick(form, R.id.btnState, "karn", "Karnataka");
        pick(form, R.id.btncity, "mys", "Mysuru");
        // The free-text field for another origin stays disabled until Others is picked.
        assertFalse(form.findViewById(R.id.txtOthersmotherEthnicOrgin).isEnabled());
        pick(form, R.id.motherEthnicOrgin, "oth", "Others");
        assertTrue(form.findViewById(R.id.txtOthersmotherEthnicOrgin).isEnabled());
        type(form, R.id.txtOthersmotherEthnicOrgin, "Konkani");
        type(form, R.id.TxtLine1, "12 Main Road");
        type(form, R.id.Txtpincode, "570001");
        type(form, R.id.TxtName, "Ravi Rao");
        type(form, R.id.TxtRelMobNo, "9000009904");
        // Choosing the organisation address brings its own state, city, line and pincode into the
        // checks, so they are filled next.
        click(form, R.id.rbtnOrgAdd);
        pick(form, R.id.btnState_org, "karn", "Karnataka");
        pick(form, R.id.btncity_org, "beng", "Bengaluru");
        type(form, R.id.Txtorgadd_line1, "1 Tech Park");
        type(form, R.id.Txtpincode_org, "560001");
        // An email value with nothing after the @ is refused by the value check.
        type(form, R.id.TxtmailID, "asha@");
        clickText(form, "Next");
        assertTrue(dialogText().contains("Please check the value of: EMAIL ID"));

        type(form, R.id.TxtmailID, "asha@example.com");
        Intent declaration = nextIntent(clickText(form, "Next"));
        assertEquals(DeclarationUnderstandingActivity.class.getName(), declaration.getComponent().getClassName());
        // The form keeps what it gathered in profileMainModel, where the date, city, origin text
        // and relation are checked.
        ProfileMainModel profile = form.profileMainModel;
        assertEquals("05/15/1990", profile.getDateOfBirth());
        assertEquals("Mysuru", profile.getAddress().getCityModel().getName());
        assertEquals("Konkani", profile.getMotherEthnicity().getEthnic());
        assertEquals("Mother", profile.getRelativeDetails().getRelationship());
    }

    @Test
    public void profileFormWithoutStoredProfileShowsErrorAndCloses() {
        login();
        // This number was never verified, so no profile exists for the form to load.
        Activity form = open(screen(PrimaryInformationActivity.class).putExtra("var_mobileNumber", "9000009009"));
        assertTrue(dialogText().contains("Profile not found"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The form closes from the popup's button, so its finishing is waited for.
        waitFor(form::isFinishing);
    }

    @Test
    public void pickerFilterResetShowsAllCitiesAgain() {
        login();
        Activity form = open(verified("9000009010", "Verify"));
        pick(form, R.id.btnState, "karn", "Karnataka");
        SelectionActivity cities = pick(form, R.id.btncity, "mys", "Mysuru");
        // Filtering with null clears the filter, so every city of the chosen state is listed
        // again.
        cities.cityListAdapter.getFilter().filter(null);
        waitFor(() -> cities.listView.getCount() == 3); // Bengaluru, Mysuru, Others
    }

    @Test
    public void textTypedWhenTheFormStopsIsKeptOnReturn() {
        login();
        // Verifying first stores the profile the form loads.
        verified("9000009011", "Verify");
        // The controller is kept so the form can be taken through a stop and restart.
        ActivityController<PrimaryInformationActivity> controller = Robolectric.buildActivity(PrimaryInformationActivity.class,
                screen(PrimaryInformationActivity.class).putExtra("var_mobileNumber", "9000009011")).setup();
        PrimaryInformationActivity form = controller.get();
        // Waits until the latest dialog has closed, so the typing happens on the settled form; the
        // same wait follows the restart.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        type(form, R.id.TxtFirstName, "Asha");
        // The typed name must survive the form being stopped and restarted.
        controller.pause().stop().restart().start().resume();
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Asha", ((TextView) form.findViewById(R.id.TxtFirstName)).getText().toString());
    }

    @Test
    public void declarationRulesHoldBackSubmit() {
        login();
        Activity declaration = declaration("9000009005");
        assertEquals(ConsentFormActivity.class.getName(), started(clickText(declaration, "Read the consent form")));
        clickText(declaration, "Submit");
        // Agreeing to the consent form is checked before any answer.
        assertTrue(dialogText().contains("Please Agree with the consent form"));
        declaration.findViewById(R.id.checkbox_agree).performClick();
        clickText(declaration, "Submit");
        assertTrue(dialogText().contains("Please answer all"));

        // Answering no to the first question is undone and explained, so it never stays checked.
        answer(declaration, R.id.radio_ques1_no);
        assertFalse(checked(declaration, R.id.radio_ques1_no));
        assertTrue(dialogText().contains("Please understand the process"));
        // A yes to question 5 disables its sub-questions.
        answer(declaration, R.id.radio_ques5_yes);
        assertFalse(declaration.findViewById(R.id.radio_ques6_1_yes).isEnabled());
        // With question 5 at no the sub-questions open, and yes to the fourth one enables the
        // Others field.
        answer(declaration, R.id.radio_ques1_yes, R.id.radio_ques2_yes, R.id.radio_ques3_yes, R.id.radio_ques4_yes,
                R.id.radio_ques5_no, R.id.radio_ques6_1_no, R.id.radio_ques6_2_no, R.id.radio_ques6_3_no, R.id.radio_ques6_4_yes);
        assertTrue(declaration.findViewById(R.id.TxtOthers).isEnabled());
        // The Others field is still empty, so Submit is held back and no screen starts.
        clickText(declaration, "Submit");
        assertTrue(dialogText().contains("Please answer all"));
        assertEquals(null, shadowOf(declaration).getNextStartedActivity());
    }

    @Test
    public void submitRegistersAndShowsTheUniqueIdThenAsksForThePin() {
        login();
        Activity declaration = answeredDeclaration("9000009006");
        // The same sub-answers as above, this time with the Others field filled.
        answer(declaration, R.id.radio_ques5_no, R.id.radio_ques6_1_no, R.id.radio_ques6_2_no, R.id.radio_ques6_3_no, R.id.radio_ques6_4_yes);
        declaration.findViewById(R.id.TxtOthers).requestFocus();
        type(declaration, R.id.TxtOthers, "Aunt"); // still focused when Submit is pressed
        Intent shown = nextIntent(clickText(declaration, "Submit"));
        // The text typed into Others is stored on the saved profile, under the declaration's
        // sub-questions.
        ProfileMainModel sent = Realm.getDefaultInstance().where(ProfileMainModel.class).equalTo("mobileNumber", "9000009006").findFirst();
        assertEquals("Aunt", sent.realmGet$DeclarationQuestions().realmGet$declarationQuestionsSub().realmGet$subQues4_others());
        String uniqueID = shown.getStringExtra("var_UniqueID");
        // The unique ID comes back as digits only.
        assertTrue(uniqueID.matches("\\d+"));
        Activity unique = open(shown);
        assertEquals(UniqueIDActivity.class, unique.getClass());
        assertEquals(uniqueID, ((TextView) unique.findViewById(R.id.btnUniqueID)).getText().toString());
        // OK on the unique-ID screen asks for the PIN for that same donor.
        Intent pin = nextIntent(clickText(unique, "OK"));
        assertEquals(PinActivity.class.getName(), pin.getComponent().getClassName());
        assertEquals(uniqueID, pin.getStringExtra("var_UniqueID"));
    }

    @Test
    public void mobileAlreadyRegisteredOnTheServerShows493() {
        login();
        Activity declaration = answeredDeclaration("9000009007");
        // The first submit registers the number; the second, from the same screen, sends the same
        // number again.
        nextIntent(clickText(declaration, "Submit"));
        clickText(declaration, "Submit");
        waitFor(() -> dialogText().contains("This donor is already registered."));
        assertEquals(null, shadowOf(declaration).getNextStartedActivity());
    }

    private Activity login() {
        return loggedInMenu("DRV100", "lead1", "secret1");
    }

    /** Sends an OTP to a new number, types the one the server sent and presses Verify or Skip; gives the next screen. */
    private Intent verified(String number, String button) {
        Activity mobile = open(screen(ValidateMobile.class));
        type(mobile, R.id.TxtmobileNo, number);
        clickText(mobile, "Send OTP");
        // Waits both for the server to have issued a code for the number and for the app's popup,
        // then types that code.
        waitFor(() -> server.otpFor(number) != null && dialogText().contains("OTP sent"));
        type(mobile, R.id.TxtOTP, server.otpFor(number));
        return nextIntent(clickText(mobile, button));
    }

    private Activity declaration(String number) {
        verified(number, "Verify");
        // The declaration reads the profile that verification stored for this number.
        return open(screen(DeclarationUnderstandingActivity.class).putExtra("var_mobileNumber", number));
    }

    private Activity answeredDeclaration(String number) {
        Activity declaration = declaration(number);
        // With question 5 at yes no sub-question needs an answer, so this declaration can be
        // submitted as it is.
        declaration.findViewById(R.id.checkbox_agree).performClick();
        answer(declaration, R.id.radio_ques1_yes, R.id.radio_ques2_yes, R.id.radio_ques3_yes, R.id.radio_ques4_yes, R.id.radio_ques5_yes);
        return declaration;
    }

    /** Opens the picker from the button, filters it, takes the only row left and hands it back; gives the picker. */
    private SelectionActivity pick(Activity form, int button, String filter, String label) {
        form.findViewById(button).performClick();
        Intent request = nextIntent(form);
        SelectionActivity selection = (SelectionActivity) open(request);
        ListView list = selection.listView;
        // Waits for the full list, as a one-row list before the filter would end the next wait too
        // early.
        waitFor(() -> list.getAdapter() != null && list.getCount() > 1);
        type(selection, R.id.inputSearch, filter);
        // The filter must leave exactly the one row that is then taken.
        waitFor(() -> list.getCount() == 1);
        list.performItemClick(null, 0, 0);
        // Separately built activities don't pass results back, so the picker's result code and
        // intent are handed to the form here.
        shadowOf(form).receiveResult(request, shadowOf(selection).getResultCode(), shadowOf(selection).getResultIntent());
        // The form's button then shows the picked label.
        assertEquals(label, ((Button) form.findViewById(button)).getText().toString());
        return selection;
    }

    private static Intent screen(Class<? extends Activity> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }

    private static String started(Activity from) {
        return nextIntent(from).getComponent().getClassName();
    }

    private static void answer(Activity activity, int... buttons) {
        for (int id : buttons) {
            // Each id is clicked in order: a radio button becomes checked and a check box toggles.
            activity.findViewById(id).performClick();
        }
    }

    private static boolean checked(Activity activity, int id) {
        return ((CompoundButton) activity.findViewById(id)).isChecked();
    }
}
