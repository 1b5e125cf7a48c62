/*
 * Reads the "status" and capitalized "Message" keys; Gson matches keys case-sensitively, so
 * "message" would be missed.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class AddPointData {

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
