/*
 * Same shape as DelhiRateDetails: a "gameRateList" array of GameRate objects and a status string,
 * each null if the server omits it.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.GameRate;

public class GameRateData {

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
