package melvivik.com.datrileadapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimationHandler;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import io.realm.Realm;
import melvivik.com.datrileadapp.Activity.EligibilityQuestionActivity;
import melvivik.com.datrileadapp.Activity.EnterUniqueIDActivity;
import melvivik.com.datrileadapp.Activity.LoginActivity;
import melvivik.com.datrileadapp.Activity.RegistrationMenu;
import melvivik.com.datrileadapp.Activity.SearchDonorActivity;
import melvivik.com.datrileadapp.Model.LeadLoginResModel;
import melvivik.com.datrileadapp.Util.Utility;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** Start, log in, the menu, log out and token renewal. */
public class SessionTest extends AppTest {

    private static String storedJwt() {
        LeadLoginResModel login = Realm.getDefaultInstance().where(LeadLoginResModel.class).findFirst();
        return login == null ? null : login.realmGet$jwt();
    }

    private static void storeJwt(String jwt) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.where(LeadLoginResModel.class).findFirst().realmSet$jwt(jwt);
        realm.commitTransaction();
    }

    @Test
    public void launcherWithNothingStoredOpensLogin() {
        assertEquals(LoginActivity.class.getName(), nextIntent(launchApp()).getComponent().getClassName());
    }

    @Test
    public void loginOpensMenuWithDriveCodeAndStartChecksStoredToken() {
        Activity menu = next(logIn(next(launchApp()), "DRV100", "lead1", "secret1"));
        assertEquals("Logged in successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(menu instanceof RegistrationMenu);
        assertEquals("Drive code -  DRV100", ((TextView) menu.findViewById(R.id.txtDriveCode)).getText().toString());
        assertTrue(Realm.getDefaultInstance().getPath().endsWith("melvivikDB.realm")); // the app's own database

        // A later start validates the stored token: kept → menu, refused by the server → login.
        assertEquals(RegistrationMenu.class.getName(), nextIntent(launchApp()).getComponent().getClassName());
        storeJwt("refused");
        assertEquals(LoginActivity.class.getName(), nextIntent(launchApp()).getComponent().getClassName());
        // Each request's queue stops once answered, so no Volley dispatcher threads are left.
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getClass().getName().startsWith("com.android.volley.")));
    }

    @Test
    public void loginRefusesEmptyFieldsAndWrongPassword() {
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        clickText(screen, "Login");
        for (int error : new int[] {R.id.txtLeadError, R.id.txtLeadLoginError, R.id.txtLeadPasswordError}) {
            assertEquals(View.VISIBLE, screen.findViewById(error).getVisibility());
        }
        assertTrue(dialogText().isEmpty());

        logIn(screen, "DRV100", "lead1", "wrong");
        waitFor(() -> dialogText().contains("Could not log in"));
        assertNull(storedJwt());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void menuNeedsSessionAndLogoutEndsIt() {
        Activity menu = open(new Intent(RuntimeEnvironment.getApplication(), RegistrationMenu.class));
        Button logout = menu.findViewById(R.id.btnLogout);
        assertEquals("Login", logout.getText().toString());
        for (String label : new String[] {"Register donor", "Search donors", "Enter unique ID"}) {
            clickText(menu, label);
            assertTrue(dialogText().contains("Kindly login"));
            assertNull(shadowOf(menu).getNextStartedActivity());
        }
        clickText(menu, "Login");
        Activity loggedIn = next(logIn(next(menu), "DRV100", "lead1", "secret1"));

        assertEquals("Logout", ((Button) loggedIn.findViewById(R.id.btnLogout)).getText().toString());
        Class<?>[] screens = {EligibilityQuestionActivity.class, SearchDonorActivity.class, EnterUniqueIDActivity.class};
        String[] labels = {"Register donor", "Search donors", "Enter unique ID"};
        for (int i = 0; i < labels.length; i++) {
            clickText(loggedIn, labels[i]);
            assertEquals(screens[i].getName(), nextIntent(loggedIn).getComponent().getClassName());
        }
        clickText(loggedIn, "Logout");
        assertFalse(Utility.isSessionAlive());
        assertEquals("Login", ((Button) loggedIn.findViewById(R.id.btnLogout)).getText().toString());
        assertEquals("", ((TextView) loggedIn.findViewById(R.id.txtDriveCode)).getText().toString());
    }

    @Test
    public void tokenExpiryHeaderSchedulesRenewalThatStoresNewToken() {
        // The header is in milliseconds: a 2000 ms token is renewed after 2 s (well within the wait).
        server.tokenMillis = 2000;
        try {
            next(logIn(next(launchApp()), "DRV100", "lead1", "secret1"));
        } finally {
            server.tokenMillis = 3600000;
        }
        String first = storedJwt();
        waitFor(() -> !first.equals(storedJwt()));
        assertNotEquals(null, storedJwt());

        // A renewal the server refuses sends the lead back to log in.
        storeJwt("refused");
        Utility.scheduleTask(0);
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(LoginActivity.class.getName(), started[0].getComponent().getClassName());

        // A renewal that finds no stored login leaves no write transaction open: the lead logs in again.
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        realm.delete(LeadLoginResModel.class);
        realm.commitTransaction();
        Utility.scheduleTask(0);
        waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertTrue(loggedInMenu("DRV100", "lead1", "secret1") instanceof RegistrationMenu);
    }

    @Test
    public void driveCodeBlinkStopsWhenMenuIsDestroyed() {
        ShadowChoreographer.setPaused(true); // else idling runs the blink to its end at once
        ActivityController<RegistrationMenu> menu = Robolectric.buildActivity(RegistrationMenu.class).setup();
        int running = AnimationHandler.getAnimationCount();
        menu.pause().stop().destroy();
        assertEquals(running - 1, AnimationHandler.getAnimationCount());
    }
}
