package melvivik.com.datrileadapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import melvivik.com.datrileadapp.Activity.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Start, log in, the menu, log out and token renewal. */
public class SessionTest extends AppTest {

    @Test
    public void launcherWithNothingStoredOpensLogin() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launcher);
        assertEquals(LoginActivity.class.getName(), nextIntent(splash).getComponent().getClassName());
    }
}
