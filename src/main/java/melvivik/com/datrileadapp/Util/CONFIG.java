/*
 * Holds the name of the app's shared-preferences file as a constant.
 */
package melvivik.com.datrileadapp.Util;

public final class CONFIG {
    public static final String SHARED_PREF = "datrilead_app";
}
