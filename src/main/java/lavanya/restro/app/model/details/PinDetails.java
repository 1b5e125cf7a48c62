/*
 * Only the status string is parsed from this response; everything else is dropped.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class PinDetails {

    @SerializedName("status")
    String status;

    public String getStatus() {
        return status;
    }
}
