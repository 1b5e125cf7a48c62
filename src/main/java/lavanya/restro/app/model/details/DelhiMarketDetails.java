/*
 * Holds a list of DelhiMarket entries with a single "DelhiRate" value and a status.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.DelhiMarket;

public class DelhiMarketDetails {

    /**
     * The rate arrives as a string, not a number, so any arithmetic on it needs parsing first.
     */
    @SerializedName("DelhiRate")
    String DelhiRate;

    @SerializedName("marketList")
    List<DelhiMarket> marketList;

    @SerializedName("status")
    String status;

    public String getDelhiRate() {
        return DelhiRate;
    }

    public List<DelhiMarket> getMarketList() {
        return marketList;
    }

    public String getStatus() {
        return status;
    }
}
