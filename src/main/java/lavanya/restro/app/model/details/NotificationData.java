/*
 * Reads the "Notificationlist" array into Notificationlist objects; the field shares its name with
 * its element type, and Java resolves each use by context, so both compile.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.Notificationlist;

public class NotificationData {

    @SerializedName("Notificationlist")
    List<Notificationlist> Notificationlist;
    @SerializedName("status")
    String status;

    public List<Notificationlist> getNotificationlist() {
        return Notificationlist;
    }

    public String getStatus() {
        return status;
    }
}
