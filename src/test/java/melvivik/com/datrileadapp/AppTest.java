package melvivik.com.datrileadapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.DriveServer;
import melvivik.com.datrileadapp.Activity.LoginActivity;
import melvivik.com.datrileadapp.Connector.URLGenerator;
import melvivik.com.datrileadapp.Util.Utility;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app under Robolectric against the backend stand-in: each test gets a fresh app (and so a
 * fresh Realm), while the server and its data live for the whole run.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static DriveServer server;

    @Before
    public void pointAppAtServer() throws IOException {
        if (server == null) {
            server = DriveServer.start();
        }
        URLGenerator.serverHost = server.url();
        URLGenerator.apiBaseUrl = server.url() + "/api/";
    }

    /** Runs the main looper until the condition holds; Volley answers from its own threads. */
    protected static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Creates, starts and resumes the activity that the intent names. */
    protected static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Launches the manifest's launcher activity, as the device's launcher does. */
    protected static Activity launchApp() {
        Context app = RuntimeEnvironment.getApplication();
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Waits until the activity starts another screen, and opens that one. */
    protected static Activity next(Activity from) {
        return open(nextIntent(from));
    }

    protected static Intent nextIntent(Activity from) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        return started[0];
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    protected static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    /** Clicks the view that shows exactly this label (the buttons with handlers carry no ids). */
    protected static Activity clickText(Activity activity, String label) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(label)) {
                view.performClick();
                return activity;
            }
        }
        throw new AssertionError("no view shows " + label);
    }

    /** Types the drive code, user and password on the login screen and presses Login. */
    protected static Activity logIn(Activity login, String driveCode, String user, String password) {
        type(login, R.id.TxtLeadID, driveCode);
        type(login, R.id.TxtUserID, user);
        type(login, R.id.TxtPassword, password);
        return clickText(login, "Login");
    }

    /** Logs a lead in on a new login screen and gives the menu that opens. */
    protected static Activity loggedInMenu(String driveCode, String user, String password) {
        return next(logIn(open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)), driveCode, user, password));
    }

    /** A POST to the backend with the app's own headers (device ID, user, drive code and token). */
    protected static String post(String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(URLGenerator.apiBaseUrl + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        Utility.getCustomHeaders(RuntimeEnvironment.getApplication(), false).forEach(c::setRequestProperty);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** All text shown in the latest dialog, joined by newlines. */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        collect(dialog.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
