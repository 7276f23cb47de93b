/*
 * Holds the app's custom cloud-messaging permission name as a string constant for code use.
 */
package melvivik.com.datrileadapp;

public final class Manifest {

    public static final class permission {
        /**
         * Permission to use gcm
         */
        public static final java.lang.String C2D_MESSAGE = "melvivik.com.datrileadapp.permission.C2D_MESSAGE";
    }
}
