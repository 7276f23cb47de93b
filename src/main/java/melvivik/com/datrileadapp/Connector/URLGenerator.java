/*
 * Builds API URLs from a fixed host. The payment-check URL appends the barcode after stripping all
 * whitespace, so "AB 12" ends in register/paymentcheck/AB12.
 */
package melvivik.com.datrileadapp.Connector;

public class URLGenerator {

    public static String serverHost = "https://www.donor-api.example:7025";
    public static String pathSeparator = "/";
    public static String apiBaseUrl = serverHost + "/api" + pathSeparator;

    public static String getPaymentCheckUrl(String barcodeId) {
        barcodeId = barcodeId.replaceAll("\\s+","");
        return apiBaseUrl + "register/paymentcheck/" + barcodeId;
    }

}
