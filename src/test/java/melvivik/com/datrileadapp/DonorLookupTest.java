/*
 * Exercises donor search, the paged donor list, unique-ID entry and the donor details screen
 * against the DriveServer that AppTest starts. Each test logs in as DRV300's lead through menuItem
 * and creates its donors by posting straight to the backend. It uses register, plus register/map
 * and register/payment when a donor needs a kit or a payment. It then drives the screens by
 * typing, clicking and waiting on the main looper. The server keeps its donors for the whole run,
 * so every test's donors stay in DRV300 and later tests must pick theirs out by unique ID or name
 * filter. nextIntent is used where only a started screen's extras are checked, and next where that
 * screen must also run.
 */
package melvivik.com.datrileadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import melvivik.com.datrileadapp.Activity.DonorDetailsActivity;
import melvivik.com.datrileadapp.Activity.DonorListActivity;
import melvivik.com.datrileadapp.Activity.PinActivity;
import melvivik.com.datrileadapp.Activity.RegistrationMenu;
import melvivik.com.datrileadapp.Activity.SubmitReceipt;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Searching a drive's donors and looking a donor up by unique ID, on drive DRV300. */
public class DonorLookupTest extends AppTest {
    /**
     * Numbers the mobile numbers that register sends: the third call gives 9911000003. The field
     * is static, like the server's data, so numbers never repeat within a run.
     */
    private static int mobiles = 0;

    @Test
    public void searchNeedsDriveCodeAndPassesUniqueIdAndNonSyncedSwitch() throws Exception {
        Activity search = menuItem("Search donors");
        // With the drive code empty, the popup is read without waitFor, so the check happens on
        // the click and no request is needed.
        clickText(search, "Search");
        assertTrue(dialogText().contains("Please enter the drive code."));

        // Mapping a barcode to this donor gives it a kit; the search below asks only for donors
        // without one.
        long synced = register("Synced");
        post("register/map", "{\"barcodeID\":\"B11-" + synced + "\",\"uniqueID\":" + synced + "}");
        type(search, R.id.TxtLeadID, "DRV300");
        type(search, R.id.TxtUniqueID, String.valueOf(synced));
        // Turning the switch on is what the intent carries as var_isnonsynced true.
        click(search, R.id.swtSync);
        clickText(search, "Search");
        // Only the intent is taken here, so its extras can be checked before the list screen is
        // built.
        Intent list = nextIntent(search);
        assertEquals("DRV300", list.getStringExtra("var_leadid"));
        // The ID travels as a long. getLongExtra gives the default 0 when the extra is missing or
        // stored as another type, so this also checks its type.
        assertEquals(synced, list.getLongExtra("var_UniqueID", 0));
        assertTrue(list.getBooleanExtra("var_isnonsynced", false));
        // The only match already has a kit, so the non-synced list is empty.
        open(list);
        // The list is filled from a Volley reply on another thread, so the empty-result popup can
        // only be waited for.
        waitFor(() -> dialogText().contains("No donors match the search."));
    }

    @Test
    public void donorListPagesFiltersByNameAndOpensTappedDonor() throws Exception {
        Activity search = menuItem("Search donors");
        // One donor with a name that can be filtered on, then 100 more, so the drive holds more
        // than one page of 100.
        long zubeida = register("Zubeida");
        for (int i = 0; i < 100; i++) {
            register("Page");
        }
        type(search, R.id.TxtLeadID, "DRV300");
        clickText(search, "Search");
        DonorListActivity list = (DonorListActivity) next(search);
        ListView lv = list.findViewById(R.id.lstItemView);
        waitFor(() -> lv.getCount() == 100);
        // Selecting the last row of the first page makes the list load more. The wait ends only
        // when every donor the server counted is shown and that is past the first page.
        lv.setSelection(99);
        waitFor(() -> lv.getCount() == list.totalDonorCount && lv.getCount() > 100);

        // A lower-case fragment of one first name must narrow the whole drive to that donor alone.
        type(list, R.id.edtDonorName, "zubei");
        waitFor(() -> lv.getCount() == 1);
        // Passing no convertView makes the adapter build the row afresh, so its text can be read
        // without laying out the ListView.
        View match = lv.getAdapter().getView(0, null, lv);
        assertEquals("Zubeida Lookup", ((TextView) match.findViewById(R.id.txtName)).getText().toString());
        assertEquals(String.valueOf(zubeida), ((TextView) match.findViewById(R.id.txtUniqueID)).getText().toString());
        lv.performItemClick(match, 0, 0);
        Intent details = nextIntent(list);
        assertEquals(DonorDetailsActivity.class.getName(), details.getComponent().getClassName());
        // Unlike the search intent, the details intent carries the unique ID as a string.
        assertEquals(String.valueOf(zubeida), details.getStringExtra("var_UniqueID"));
    }

    @Test
    public void donorWithoutNameOrRelativeAddressIsListedAndShown() throws Exception {
        Activity search = menuItem("Search donors");
        // The body has no names and a null relative address, so list and details must cope with
        // both. The ID is read from result.donorUniqueID.
        long id = new JSONObject(post("register", "{\"mobileNumber\":\"9922000001\",\"relativeDetails\":{\"name\":\"Asha\",\"address\":null}}")).getJSONObject("result").getLong("donorUniqueID");
        type(search, R.id.TxtLeadID, "DRV300");
        type(search, R.id.TxtUniqueID, String.valueOf(id));
        clickText(search, "Search");
        Activity list = next(search);
        ListView lv = list.findViewById(R.id.lstItemView);
        waitFor(() -> lv.getCount() == 1);
        View row = lv.getAdapter().getView(0, null, lv);
        assertEquals(String.valueOf(id), ((TextView) row.findViewById(R.id.txtUniqueID)).getText().toString());
        lv.performItemClick(row, 0, 0);
        Activity details = next(list);
        TextView mobile = details.findViewById(R.id.MobileVal);
        // The details arrive asynchronously. Once the mobile is shown, the relative's name must be
        // there too, though that relative has no address.
        waitFor(() -> mobile.getText().toString().equals("9922000001"));
        assertEquals("Asha", ((TextView) details.findViewById(R.id.RelativeNameVal)).getText().toString());
    }

    @Test
    public void enterUniqueIdShowsDonorWithoutKitThenOpensPin() throws Exception {
        Activity enter = menuItem("Enter unique ID");
        clickText(enter, "Submit");
        // Submitting with the field empty gives a toast, not a popup; the trailing space is part
        // of the expected text.
        assertEquals("Please enter Unique ID ", ShadowToast.getTextOfLatestToast());

        long id = register("Ravi");
        type(enter, R.id.edt_enter_uniqueID, String.valueOf(id));
        clickText(enter, "Submit");
        Activity details = next(enter);
        TextView name = details.findViewById(R.id.NameVal);
        waitFor(() -> name.getText().toString().equals("Ravi Lookup"));
        // The city comes from address.cityModel.name and the relative's mobile from
        // relativeDetails.address.primaryPhone, both as register sent them.
        assertEquals("Bengaluru", ((TextView) details.findViewById(R.id.CityPermanentAdd)).getText().toString());
        assertEquals("9876500011", ((TextView) details.findViewById(R.id.RelativeMobVal)).getText().toString());
        // With no kit mapped, Next leads to the PIN screen, passing the ID and the full name
        // shown.
        click(details, R.id.btnNext);
        Intent pin = nextIntent(details);
        assertEquals(PinActivity.class.getName(), pin.getComponent().getClassName());
        assertEquals(String.valueOf(id), pin.getStringExtra("var_UniqueID"));
        assertEquals("Ravi Lookup", pin.getStringExtra("var_name"));
    }

    @Test
    public void donorWithKitOffersReceiptUntilPaidThenClose() throws Exception {
        // Only the login matters here; both details screens are opened directly by the helper
        // below.
        menuItem("Enter unique ID");
        long unpaid = register("Unpaid"), paid = register("Paid");
        post("register/map", "{\"barcodeID\":\"B11-" + unpaid + "\",\"uniqueID\":" + unpaid + "}");
        post("register/map", "{\"barcodeID\":\"B11-" + paid + "\",\"uniqueID\":" + paid + "}");
        // Only the second donor's barcode gets a payment, giving one kit without payment and one
        // with.
        post("register/payment", "{\"paymentModeID\":1,\"amount\":\"500\",\"transactionID\":\"T11\","
                + "\"paymentDescription\":\"kit\",\"barcodeID\":\"B11-" + paid + "\"}");

        // A kit without payment offers "Submit receipt", which opens SubmitReceipt for that
        // donor's barcode.
        Activity details = details(unpaid, "Submit receipt");
        Intent receipt = nextIntent(details);
        assertEquals(SubmitReceipt.class.getName(), receipt.getComponent().getClassName());
        assertEquals("B11-" + unpaid, receipt.getStringExtra("var_barcodeid"));

        details = details(paid, "Close");
        Intent menu = nextIntent(details);
        assertEquals(RegistrationMenu.class.getName(), menu.getComponent().getClassName());
        // With FLAG_ACTIVITY_CLEAR_TOP the menu already in the task is reused and the screens
        // above it are dropped.
        assertTrue((menu.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void unknownUniqueIdShowsNotRegisteredAndCloses() {
        Activity enter = menuItem("Enter unique ID");
        // An ID that the test assumes no donor has.
        type(enter, R.id.edt_enter_uniqueID, "99911");
        clickText(enter, "Submit");
        Activity details = next(enter);
        waitFor(() -> dialogText().contains("Donor not registered"));
        ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_button)).performClick();
        assertTrue(details.isFinishing());
    }

    /** Opens DonorDetails for the donor, waits for the payment check's label and taps it. */
    private Activity details(long id, String label) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DonorDetailsActivity.class);
        // The ID is given as a string, as the list and unique-ID screens send it.
        Activity details = open(intent.putExtra("var_UniqueID", String.valueOf(id)));
        Button next = details.findViewById(R.id.btnNext);
        // The label is only set once the kit and payment check has answered, so the click reaches
        // the handler for that label.
        waitFor(() -> next.getText().toString().equals(label));
        next.performClick();
        return details;
    }

    /** Logs in as DRV300's lead and picks a menu item. */
    private Activity menuItem(String label) {
        // Each test has a fresh app with nothing stored, so it logs in anew.
        Activity menu = loggedInMenu("DRV300", "lead3", "secret3");
        clickText(menu, label);
        return next(menu);
    }

    /** Registers a donor into the logged-in lead's drive, as the registration screens send it. */
    private static long register(String firstName) throws Exception {
        // Carries the fields the details screen shows. dateOfBirth is month first, and
        // relativeDetails.address.primaryPhone is the relative's mobile.
        String profile = "{\"firstName\":\"" + firstName + "\",\"lastName\":\"Lookup\",\"mobileNumber\":\"9911"
                + String.format("%06d", ++mobiles) + "\",\"gender\":\"Male\",\"dateOfBirth\":\"01/31/1990\","
                + "\"address\":{\"address1\":\"1 Main Rd\",\"pincode\":\"560001\",\"cityModel\":{\"id\":101,\"name\":\"Bengaluru\"},"
                + "\"stateModel\":{\"id\":1,\"name\":\"Karnataka\"}},\"relativeDetails\":{\"name\":\"Asha\","
                + "\"relationship\":\"Mother\",\"address\":{\"primaryPhone\":\"9876500011\"}}}";
        return new JSONObject(post("register", profile)).getJSONObject("result").getLong("donorUniqueID");
    }
}
