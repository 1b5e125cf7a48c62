/*
 * Reports a gateway flag and a status; "isGatewayEnable" is held as a string rather than a
 * boolean, so any check on it is a text comparison.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class GatewayStatusDetails {

    @SerializedName("isGatewayEnable")
    String isGatewayEnable;

    @SerializedName("status")
    String status;

    public String getIsGatewayEnable() {
        return isGatewayEnable;
    }

    public String getStatus() {
        return status;
    }
}
