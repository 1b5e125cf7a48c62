/*
 * Reads a response carrying a bet id, a status and a new wallet amount.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class SangamGameDetails {

    @SerializedName("betid")
    String betid;

    @SerializedName("status")
    String status;

    /**
     * A primitive int, so it becomes 0 when the key is missing rather than null.
     */
    @SerializedName("get_new_wallet_amt_openGame")
    int get_new_wallet_amt_openGame;

    public String getBetid() {
        return betid;
    }

    public String getStatus() {
        return status;
    }

    public int getGet_new_wallet_amt_openGame() {
        return get_new_wallet_amt_openGame;
    }
}
