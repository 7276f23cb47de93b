/*
 * Holds service-name strings shared by all callers, plus a per-instance field recording which
 * connection is current.
 */
package melvivik.com.datrileadapp.Connector;

public class ConnectionTypes {

    //Donor
    public  static String kConnectionLoginService = "Login";
   public static String kConnectionForgotDonorService = "ForgotDonor";

    public String currentConnection ;
}
