/*
 * Parses nothing but the "status" key; every other key in the response is ignored.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class SendOtpDetails {

    @SerializedName("status")
    String status;

    public String getStatus() {
        return status;
    }

}
