/*
 * Wraps a response whose "admin_Details" key carries a list of AdminData entries alongside a
 * status string; an absent key leaves the list null rather than empty.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.data.AdminData;

public class AdminDetails {


    @SerializedName("admin_Details")
    List<AdminData> adminData;

    @SerializedName("status")
    String status;

    public List<AdminData> getAdminData() {
        return adminData;
    }

    public String getStatus() {
        return status;
    }
}
