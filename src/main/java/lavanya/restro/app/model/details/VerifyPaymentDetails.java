/*
 * Holds the "status" and capitalized "Message" keys; a lowercase "message" in the JSON would not
 * match and would leave the field null.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class VerifyPaymentDetails {


    @SerializedName("status")
    String status;

    @SerializedName("Message")
    String Message;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return Message;
    }
}
