/*
 * Carries a payment request's mode ID, amount, transaction ID, description and barcode as a plain
 * object, not a Realm one.
 */
package melvivik.com.datrileadapp.Model;

public class PaymentReqModel {

    public int paymentModeID ;
    /**
     * The amount is kept as text and is not parsed or checked.
     */
    public String amount ;
    public String transactionID ;
    public String paymentDescription ;
    public String barcodeID ;

    public PaymentReqModel(){

    }

    /**
     * The arguments are stored in the order given, with no validation or trimming.
     */
    public PaymentReqModel(int paymentModeId,String amount,String transactionId,String paymentDescription,String barcodeId){
        this.paymentModeID = paymentModeId;
        this.amount = amount;
        this.transactionID = transactionId;
        this.paymentDescription = paymentDescription;
        this.barcodeID = barcodeId;
    }
}
