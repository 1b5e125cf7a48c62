/*
 * Carries an update description, a URL and a status string, each read by Gson from the key named
 * in its annotation and null when that key is absent.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class AppUpdateDetails {


    @SerializedName("appUpdateDetails")
    String appUpdateDetails;

    @SerializedName("appUpdateUrl")
    String appUpdateUrl;

    @SerializedName("status")
    String status;

    public String getAppUpdateDetails() {
        return appUpdateDetails;
    }

    public String getAppUpdateUrl() {
        return appUpdateUrl;
    }

    public String getStatus() {
        return status;
    }
}
