/*
 * Reads only the "status" key from a response, leaving it null when the key is absent.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class ForgatPasswordDetails {

    @SerializedName("status")
    String status;

    public String getStatus() {
        return status;
    }

}
