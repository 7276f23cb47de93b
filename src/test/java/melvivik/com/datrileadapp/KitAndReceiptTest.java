/*
 * Covers what follows registration: the lead's PIN on PinActivity, mapping a scanned kit barcode
 * to a donor on ScanbarcodeActivity, and recording a payment on SubmitReceipt. Each test logs
 * DRV100's lead in through the private logIn and registers its donors with post, sending the app's
 * own headers. It then opens each screen directly with the extras the screen before it would pass.
 * The barcode scanner never runs: scanAndConfirm answers the scan request with a result intent, so
 * every mapping goes through the app's confirmation popup. Mobile numbers and barcodes differ from
 * test to test because the server keeps mapped kits and registered numbers for the whole run.
 */
package melvivik.com.datrileadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.zxing.client.android.Intents;
import com.google.zxing.integration.android.IntentIntegrator;

import melvivik.com.datrileadapp.Activity.CongratsActivity;
import melvivik.com.datrileadapp.Activity.LoginActivity;
import melvivik.com.datrileadapp.Activity.PinActivity;
import melvivik.com.datrileadapp.Activity.RegistrationMenu;
import melvivik.com.datrileadapp.Activity.ScanbarcodeActivity;
import melvivik.com.datrileadapp.Activity.SubmitReceipt;
import melvivik.com.datrileadapp.Util.Utility;

import java.io.IOException;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;

/** The lead's PIN, mapping a kit barcode to a registered donor, and the payment receipt. */
public class KitAndReceiptTest extends AppTest {
    /**
     * JUnit makes a new instance for each test, so this is that test's fresh application, used to
     * build intents.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void rightPinOpensScannerForTheDonor() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        String id = registerDonor("9100001001");
        Activity pin = pinScreen(id);
        // The PIN the test expects DRV100's lead to have; the wrong-PIN test below uses another
        // value.
        type(pin, R.id.Txtenterpin, "1234");
        clickText(pin, "Submit");
        Activity scan = next(pin);
        assertTrue(scan instanceof ScanbarcodeActivity);
        // The name and ID on the scan screen come from the extras pinScreen passed.
        assertEquals("Asha Rao", ((TextView) scan.findViewById(R.id.txtName)).getText().toString());
        assertEquals(id, ((TextView) scan.findViewById(R.id.txtUniqueID)).getText().toString());
    }

    @Test
    public void pinErrorsShowPopupsAndExpiredTokenLogsInAgain() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        Activity pin = pinScreen(registerDonor("9100001002"));
        // Two digits are refused before any request, so the popup is read at once.
        type(pin, R.id.Txtenterpin, "12");
        clickText(pin, "Submit");
        assertTrue(dialogText().contains("Please enter the 4 digit PIN."));
        type(pin, R.id.Txtenterpin, "9999");
        clickText(pin, "Submit");
        waitFor(() -> dialogText().contains("Wrong PIN"));

        // The next request goes out with an expired session. The app answers with a popup whose
        // button asks the lead to log in again.
        Utility.invalidateSession();
        type(pin, R.id.Txtenterpin, "1234");
        clickText(pin, "Submit");
        waitFor(() -> dialogText().contains("Login"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        // The login is started for a result with request code 1 and var_auth set, so it returns to
        // the PIN screen.
        IntentForResult relogin = shadowOf(pin).getNextStartedActivityForResult();
        assertEquals(1, relogin.requestCode);
        assertTrue(relogin.intent.getBooleanExtra("var_auth", false));
        // Dropped so that nextIntent(pin) below sees only the scanner intent.
        shadowOf(pin).clearNextStartedActivities();
        // var_auth makes the private logIn skip its menu check.
        Activity login = logIn(relogin.intent);
        waitFor(login::isFinishing);
        assertNull(shadowOf(login).getNextStartedActivity()); // back to the PIN, not the menu
        // The PIN typed before is still in the field, so submitting again now succeeds with the
        // new session.
        clickText(pin, "Submit");
        assertEquals(ScanbarcodeActivity.class.getName(), nextIntent(pin).getComponent().getClassName());
    }

    @Test
    public void scannedKitIsConfirmedMappedAndCongratulated() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        // A nineteen-digit code is expected in the popup in groups of four, with the last group
        // short: 1000 0000 0000 0010 003. The nine- and ten-digit codes in the other tests are
        // expected as scanned.
        Activity scan = scanAndConfirm(registerDonor("9100001003"), "1000000000000010003",
                "1000 0000 0000 0010 003");
        waitFor(() -> dialogText().contains("The kit has been mapped to the donor."));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        Intent congrats = nextIntent(scan);
        assertEquals(CongratsActivity.class.getName(), congrats.getComponent().getClassName());
        // Past the popup the barcode goes on without the grouping spaces.
        assertEquals("1000000000000010003", congrats.getStringExtra("var_barcodeid"));
        assertTrue(scan.isFinishing());
    }

    @Test
    public void mappingErrorsShowPopupsAndScanLaterReturnsToMenu() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        String mapped = registerDonor("9100001004"), other = registerDonor("9100001005");
        // The first mapping succeeds and uses this barcode and this donor.
        scanAndConfirm(mapped, "100010004", "100010004");
        waitFor(() -> dialogText().contains("The kit has been mapped to the donor."));
        // A second barcode for the same donor is refused.
        scanAndConfirm(mapped, "100010005", "100010005");
        waitFor(() -> dialogText().contains("Donor already mapped"));
        // The used barcode is refused for another donor.
        scanAndConfirm(other, "100010004", "100010004");
        waitFor(() -> dialogText().contains("Barcode already used"));
        // An ID the test assumes is not registered, so the mapping is refused before barcode
        // checks matter.
        Activity scan = scanAndConfirm("999999999", "100010006", "100010006");
        waitFor(() -> dialogText().contains("Donor not registered"));
        clickText(scan, "Scan later");
        assertEquals(RegistrationMenu.class.getName(), nextIntent(scan).getComponent().getClassName());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void receiptForMappedKitShowsServerMessageThenMenu() throws Exception {
        logIn(new Intent(app, LoginActivity.class));
        // The leading zero must survive the scan, the mapping and the receipt extra.
        Activity scan = scanAndConfirm(registerDonor("9100001006"), "0100010007", "0100010007");
        waitFor(() -> dialogText().contains("The kit has been mapped to the donor."));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        Activity congrats = next(scan);
        clickText(congrats, "Submit receipt");
        Activity receipt = next(congrats);
        assertEquals("0100010007", ((SubmitReceipt) receipt).barcodeID);
        Spinner modes = receipt.findViewById(R.id.spnPaymentMode);
        // The three payment modes come from the server, so the spinner is filled only after a
        // reply.
        waitFor(() -> modes.getAdapter() != null && modes.getAdapter().getCount() == 3);
        assertEquals("Cash", modes.getSelectedItem()); // the first mode, kept as shown
        type(receipt, R.id.amntVal, "500");
        type(receipt, R.id.transactionVal, "TX10");
        type(receipt, R.id.paymentDescriptionVal, "Kit fee");
        clickText(receipt, "Submit");
        // The text echoes amount, mode and barcode, so the mode sent is the one left selected.
        waitFor(() -> dialogText().contains("Receipt of 500 by Cash recorded for barcode 0100010007"));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        assertEquals(RegistrationMenu.class.getName(), nextIntent(receipt).getComponent().getClassName());
    }

    @Test
    public void emptyReceiptFieldsShowPopupAndCloseReturnsToMenu() {
        logIn(new Intent(app, LoginActivity.class));
        // Opened straight with a barcode extra; the fields are checked before any request.
        Activity receipt = open(new Intent(app, SubmitReceipt.class).putExtra("var_barcodeid", "100010008"));
        // Waits for the modes, so that Submit reaches the field checks.
        waitFor(() -> ((Spinner) receipt.findViewById(R.id.spnPaymentMode)).getAdapter() != null);
        clickText(receipt, "Submit");
        // Each popup names the first empty field, in the order amount, transaction ID and payment
        // description, so filling one moves the message to the next.
        assertTrue(dialogText().contains("Please fill in: AMOUNT"));
        type(receipt, R.id.amntVal, "500");
        clickText(receipt, "Submit");
        assertTrue(dialogText().contains("Please fill in: TRANSACTION ID"));
        type(receipt, R.id.transactionVal, "TX11");
        clickText(receipt, "Submit");
        assertTrue(dialogText().contains("Please fill in: PAYMENT DESCRIPTION"));
        clickText(receipt, "Close");
        assertEquals(RegistrationMenu.class.getName(), nextIntent(receipt).getComponent().getClassName());
    }

    /** Logs the lead of DRV100 in on the login screen the intent opens. */
    private Activity logIn(Intent intent) {
        Activity login = logIn(open(intent), "DRV100", "lead1", "secret1");
        // A login opened with var_auth only finishes, so the menu is expected only after an
        // ordinary login.
        if (!intent.getBooleanExtra("var_auth", false)) {
            assertEquals(RegistrationMenu.class.getName(), nextIntent(login).getComponent().getClassName());
        }
        return login;
    }

    /** Registers a donor as the app's register call does (same headers), giving the unique ID. */
    private String registerDonor(String mobile) throws IOException, org.json.JSONException {
        // Only a mobile number and names, enough for the PIN and scan screens to show the donor.
        String body = post("register", "{\"mobileNumber\":\"" + mobile + "\",\"firstName\":\"Asha\",\"lastName\":\"Rao\"}");
        return new JSONObject(body).getJSONObject("result").getString("donorUniqueID");
    }

    /** The PIN screen as UniqueIDActivity opens it. */
    private Activity pinScreen(String uniqueID) {
        return open(new Intent(app, PinActivity.class).putExtra("var_UniqueID", uniqueID).putExtra("var_name", "Asha Rao"));
    }

    /** Scans on the donor's scan screen (the scanner's part is its result intent) and confirms the shown code. */
    private Activity scanAndConfirm(String uniqueID, String code, String shown) {
        Activity scan = open(new Intent(app, ScanbarcodeActivity.class)
                .putExtra("var_UniqueID", uniqueID).putExtra("var_name", "Asha Rao"));
        clickText(scan, "Scan kit barcode");
        IntentForResult request = shadowOf(scan).getNextStartedActivityForResult();
        assertEquals(IntentIntegrator.REQUEST_CODE, request.requestCode);
        // The result carries Intents.Scan.RESULT and RESULT_FORMAT as the scanner would return
        // them, and receiveResult hands it to the scan screen.
        shadowOf(scan).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra(Intents.Scan.RESULT, code).putExtra(Intents.Scan.RESULT_FORMAT, "CODE_128"));
        // The confirmation shows the scanned code and the drive code of the lead that logged in.
        assertTrue(dialogText().contains("The scanned barcode is " + shown + " and drive code is DRV100"));
        // Confirming sends the mapping; callers wait for the popup that answers it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button).performClick();
        return scan;
    }
}
