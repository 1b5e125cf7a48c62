/*
 * Wraps a status and a "profile_details" array of ProfileData; the profile arrives as an array, so
 * reading it means taking an element, and an empty or missing array leaves nothing to read.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.data.ProfileData;

public class ProfileDetails {

    @SerializedName("profile_details")
    public List<ProfileData> profile_details;

    @SerializedName("status")
    public String status;


    public List<ProfileData> getProfile_details() {
        return profile_details;
    }

    public String getStatus() {
        return status;
    }
}
