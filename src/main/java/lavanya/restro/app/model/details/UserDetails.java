/*
 * Wraps a status, a message and a nested "data" object that Gson builds into a UserData instance;
 * a JSON null or a missing "data" leaves getUserData() null.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import lavanya.restro.app.model.UserData;

public class UserDetails {

    @SerializedName("status")
    String status;

    @SerializedName("message")
    String message;

    @SerializedName("data")
    UserData userData;

    public String getStatus() {
        return status;
    }


    public UserData getUserData() {
        return userData;
    }

    public String getMessage() {
        return message;
    }
}
