/*
 * Reads four keys from the response: status, a message, a member id and a member status, all as
 * strings.
 */
package lavanya.restro.app.model.details;

import com.google.gson.annotations.SerializedName;

public class RegistrationDetails {

    @SerializedName("status")
    String status;

    @SerializedName("msg")
    String msg;

    @SerializedName("member_id")
    String member_id;

    /**
     * The capitalized "MemberStatus" key differs in style from the snake_case "member_id"; each
     * must match the server's spelling exactly.
     */
    @SerializedName("MemberStatus")
    String MemberStatus;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getMember_id() {
        return member_id;
    }

    public String getMemberStatus() {
        return MemberStatus;
    }

}
