/*
 * A single "status" string is all this response class reads.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class VerifyOtpDetails {

    @SerializedName("status")
    String status;

    public String getStatus() {
        return status;
    }
}
