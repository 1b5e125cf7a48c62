/*
 * Despite its name this is a response wrapper, not a list: a "marketList" array of Market entries
 * plus a status string.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.Market;

public class MarketList {

    @SerializedName("marketList")
    List<Market> marketList;

    @SerializedName("status")
    String status;

    public List<Market> getMarketList() {
        return marketList;
    }

    public String getStatus() {
        return status;
    }
}
