/*
 * Reads a status plus the "mobile" value as a string; both fields are null when their keys are
 * missing.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class VerifyOtpForgetDetails {

    @SerializedName("status")
    String status;

    @SerializedName("mobile")
    String mobile;

    public String getStatus() {
        return status;
    }


    public String getMobile() {
        return mobile;
    }
}
