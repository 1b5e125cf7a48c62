/*
 * Holds just the "status" value of the response; an absent key leaves it null.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class ResendOtpDetails {

    @SerializedName("status")
    String status;

    public String getStatus() {
        return status;
    }
}
