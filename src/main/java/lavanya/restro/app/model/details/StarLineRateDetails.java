/*
 * Reads the "starLineRateList" array into StarLineRate objects plus the status string; this class
 * adds no checks of its own.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.StarLineRate;

public class StarLineRateDetails {

    @SerializedName("starLineRateList")
    List<StarLineRate> starLineRateList;

    @SerializedName("status")
    String status;

    public List<StarLineRate> getStarLineRateList() {
        return starLineRateList;
    }

    public String getStatus() {
        return status;
    }
}
