/*
 * Groups three history lists from one response, all parsed into the same TransectionHistory type,
 * plus a status string.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.TransectionHistory;

public class BettingHistoryDetails {


    /**
     * The same "TransectionHistoryList" key is bound to other element types in DepositDetails and
     * WithdrawDetails; the class a response is parsed into decides how its entries are read.
     */
    @SerializedName("TransectionHistoryList")
    List<TransectionHistory> TransectionHistoryList;

    @SerializedName("starLineTransectionHistory")
    List<TransectionHistory> starLineTransectionHistory;

    @SerializedName("starLineWinHistory")
    List<TransectionHistory> starLineWinHistory;

    @SerializedName("status")
    String status;

    public List<TransectionHistory> getStarLineTransectionHistory() {
        return starLineTransectionHistory;
    }

    public List<TransectionHistory> getStarLineWinHistory() {
        return starLineWinHistory;
    }

    public String getStatus() {
        return status;
    }

    public List<TransectionHistory> getTransectionHistoryList() {
        return TransectionHistoryList;
    }
}
