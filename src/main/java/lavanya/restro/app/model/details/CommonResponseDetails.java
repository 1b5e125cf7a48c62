/*
 * Reads only the "status" key of a response; Gson ignores every other key.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class CommonResponseDetails {

    @SerializedName("status")
    String status;

    public String getStatus() {
        return status;
    }
}
