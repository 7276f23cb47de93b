package melvivik.com.datrileadapp;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start (see README): Robolectric creates MelvivikLeadApp, the launcher activity is
 * taken from the manifest and launched against the backend stand-in, and the screen the app
 * reaches is printed.
 */
public class AppStart extends AppTest {
    @Test
    public void start() {
        Context app = RuntimeEnvironment.getApplication();
        Activity screen = launchApp();
        while (screen.isFinishing()) {
            screen = next(screen);
        }
        System.out.println(app.getClass().getSimpleName() + " started; backend stand-in at " + server.url()
                + "; screen reached: " + screen.getClass().getSimpleName());
    }
}
