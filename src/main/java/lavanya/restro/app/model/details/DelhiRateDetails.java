/*
 * Reads a "gameRateList" array into GameRate objects plus a status; its JSON shape matches
 * GameRateData exactly, so either class can parse the same response.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.GameRate;

public class DelhiRateDetails {

    @SerializedName("gameRateList")
    List<GameRate> gameRateList;

    @SerializedName("status")
    String status;

    public List<GameRate> getGameRateList() {
        return gameRateList;
    }

    public String getStatus() {
        return status;
    }
}
