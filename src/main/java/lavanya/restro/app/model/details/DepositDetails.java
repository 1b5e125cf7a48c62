/*
 * Parses the "TransectionHistoryList" array into DepositHistory entries; the field is named
 * depositHistories, so the annotation alone ties it to the server key.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.DepositHistory;

public class DepositDetails {

    @SerializedName("TransectionHistoryList")
    List<DepositHistory> depositHistories;

    @SerializedName("status")
    String status;

    public List<DepositHistory> getDepositHistories() {
        return depositHistories;
    }

    public String getStatus() {
        return status;
    }
}
