/*
 * Maps the "starLineMarketList" array to StarLineMarket objects together with the status; the list
 * is null, not empty, when the server leaves the key out.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.StarLineMarket;

public class StarLineMarketListDetails {

    @SerializedName("starLineMarketList")
    List<StarLineMarket> starLineMarketList;

    @SerializedName("status")
    String status;

    public List<StarLineMarket> getStarLineMarketList() {
        return starLineMarketList;
    }

    public String getStatus() {
        return status;
    }
}
