/*
 * Maps the JSON array under the "Alloffercode" key to a list of BannerImage objects, together with
 * the response status; a missing array stays null.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lavanya.restro.app.model.BannerImage;

public class BannerImageDetails {

    @SerializedName("Alloffercode")
    List<BannerImage> Alloffercode;

    @SerializedName("status")
    String status;

    public List<BannerImage> getAlloffercode() {
        return Alloffercode;
    }

    public String getStatus() {
        return status;
    }
}
