/*
 * Carries a status and the value under the "transection_id" key; both are strings and null if
 * absent.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class TransactionIdData {
    @SerializedName("status")
    String status;

    @SerializedName("transection_id")
    String transection_id;

    public String getStatus() {
        return status;
    }

    public String getTransection_id() {
        return transection_id;
    }

}
