/*
 * Binds the shared "TransectionHistoryList" key to WithdrawHistory entries, so the same server key
 * yields different element types here than in DepositDetails and BettingHistoryDetails.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.WithdrawHistory;

public class WithdrawDetails {

    @SerializedName("status")
    String status;

    @SerializedName("TransectionHistoryList")
    List<WithdrawHistory> withdrawHistories;

    public String getStatus() {
        return status;
    }

    public List<WithdrawHistory> getWithdrawHistories() {
        return withdrawHistories;
    }
}
