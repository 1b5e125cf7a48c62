/*
 * Holds the "status" and "Message" strings; either stays null when the server omits its key.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class WithdrawPointData {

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
