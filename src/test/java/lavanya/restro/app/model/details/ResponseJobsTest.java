/*
 * Checks, one response class per server job, that Gson fills each class from a sample JSON reply
 * and that the getters the caller uses return the values sent. Every test goes through the static
 * parse helper, which ParseRulesTest also imports, so its quoting rule holds for both. List items
 * are sent as empty objects, because the item classes map no keys and only list sizes are checked
 * for them.
 */
package lavanya.restro.app.model.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;

import lavanya.restro.app.model.data.ProfileData;

/**
 * One test a job: Gson fills the response from the server's JSON, and the caller reads it back.
 */
public class ResponseJobsTest {

    /** Gson fills the type from JSON written with single quotes for brevity. */
    static <T> T parse(String json, Class<T> type) {
        // Every single quote becomes a double quote, so sample JSON cannot hold an apostrophe
        // inside a value; a new default Gson is built per call, with no custom adapters or naming
        // policy.
        return new Gson().fromJson(json.replace('\'', '"'), type);
    }

    @Test
    public void signUp() {
        RegistrationDetails r = parse(
                "{'status':'1','msg':'done','member_id':'42','MemberStatus':'active'}",
                RegistrationDetails.class);
        // Status is compared as the string "1", since every reply sends it quoted.
        assertEquals("1", r.getStatus());
        assertEquals("done", r.getMsg());
        assertEquals("42", r.getMember_id());
        assertEquals("active", r.getMemberStatus());
    }

    @Test
    public void logIn() {
        UserDetails u = parse("{'status':'1','message':'welcome','data':{'id':'7'}}",
                UserDetails.class);
        assertEquals("1", u.getStatus());
        assertEquals("welcome", u.getMessage());
        // Only non-null is checked for the nested data object: UserData maps no keys, so its id is
        // dropped.
        assertNotNull(u.getUserData());
    }

    @Test
    public void otp() {
        // A different status per class shows that each class read its own reply rather than a
        // shared default.
        assertEquals("1", parse("{'status':'1'}", SendOtpDetails.class).getStatus());
        assertEquals("2", parse("{'status':'2'}", ResendOtpDetails.class).getStatus());
        assertEquals("3", parse("{'status':'3'}", VerifyOtpDetails.class).getStatus());
    }

    @Test
    public void forgottenPassword() {
        assertEquals("1", parse("{'status':'1'}", ForgatPasswordDetails.class).getStatus());
        VerifyOtpForgetDetails v = parse("{'status':'2','mobile':'9876543210'}",
                VerifyOtpForgetDetails.class);
        assertEquals("2", v.getStatus());
        assertEquals("9876543210", v.getMobile());
    }

    @Test
    public void pin() {
        assertEquals("1", parse("{'status':'1'}", PinDetails.class).getStatus());
    }

    @Test
    public void profile() {
        // The second list item is an empty object, which still counts, so the size is 2 while only
        // the first item's fields are checked.
        ProfileDetails p = parse("{'status':'1','profile_details':[{'member_name':'Ravi',"
                + "'member_mobile':'98','member_wallet_balance':250,'ac_holder_name':'R Kumar',"
                + "'account_no':'001','bank_name':'SBI','branch_name':'Main','ifsc_code':'SBIN1',"
                + "'google_pay_no':'g1','paytm_no':'p1','phone_pay_no':'ph1','amazon_pay_n':'a1',"
                + "'whatsapp_pay_no':'w1','member_bettingstatus':'on',"
                + "'member_transferstatus':'off','member_status':'active'},{}]}",
                ProfileDetails.class);
        assertEquals("1", p.getStatus());
        assertEquals(2, p.getProfile_details().size());
        ProfileData d = p.getProfile_details().get(0);
        assertEquals("Ravi", d.getMember_name());
        assertEquals("98", d.getMember_mobile());
        // The wallet balance is sent as the bare number 250 and compared as a number, unlike the
        // quoted fields.
        assertEquals(250, d.getMember_wallet_balance());
        assertEquals("R Kumar", d.getAc_holder_name());
        assertEquals("001", d.getAccount_no());
        assertEquals("SBI", d.getBank_name());
        assertEquals("Main", d.getBranch_name());
        assertEquals("SBIN1", d.getIfsc_code());
        assertEquals("g1", d.getGoogle_pay_no());
        assertEquals("p1", d.getPaytm_no());
        assertEquals("ph1", d.getPhone_pay_no());
        assertEquals("a1", d.getAmazon_pay_n());
        assertEquals("w1", d.getWhatsapp_pay_no());
        assertEquals("on", d.getMember_bettingstatus());
        assertEquals("off", d.getMember_transferstatus());
        assertEquals("active", d.getMember_status());
    }

    @Test
    public void adminContacts() {
        // The key admin_Details is read back through getAdminData, so the getter name does not
        // follow the key.
        AdminDetails a = parse("{'status':'1','admin_Details':[{},{}]}", AdminDetails.class);
        assertEquals("1", a.getStatus());
        assertEquals(2, a.getAdminData().size());
    }

    @Test
    public void appUpdate() {
        AppUpdateDetails a = parse("{'status':'1','appUpdateDetails':'v2',"
                + "'appUpdateUrl':'https://example.org/app'}", AppUpdateDetails.class);
        assertEquals("1", a.getStatus());
        assertEquals("v2", a.getAppUpdateDetails());
        assertEquals("https://example.org/app", a.getAppUpdateUrl());
    }

    @Test
    public void bannerImages() {
        // The key Alloffercode keeps its capital A; the item count is the only check.
        BannerImageDetails b = parse("{'status':'1','Alloffercode':[{},{}]}",
                BannerImageDetails.class);
        assertEquals("1", b.getStatus());
        assertEquals(2, b.getAlloffercode().size());
    }

    @Test
    public void marketList() {
        MarketList m = parse("{'status':'1','marketList':[{},{}]}", MarketList.class);
        assertEquals("1", m.getStatus());
        assertEquals(2, m.getMarketList().size());
    }

    @Test
    public void delhiMarkets() {
        // DelhiRate is sent as the string 9.5 and read back unchanged, so no number parsing takes
        // place.
        DelhiMarketDetails d = parse("{'status':'1','DelhiRate':'9.5','marketList':[{},{}]}",
                DelhiMarketDetails.class);
        assertEquals("1", d.getStatus());
        assertEquals("9.5", d.getDelhiRate());
        assertEquals(2, d.getMarketList().size());
    }

    @Test
    public void gameRates() {
        // One reply is parsed into two classes to show that both read gameRateList the same way.
        String json = "{'status':'1','gameRateList':[{},{}]}";
        GameRateData g = parse(json, GameRateData.class);
        DelhiRateDetails d = parse(json, DelhiRateDetails.class);
        assertEquals("1", g.getStatus());
        assertEquals(2, g.getGameRateList().size());
        assertEquals("1", d.getStatus());
        assertEquals(2, d.getGameRateList().size());
    }

    @Test
    public void starLine() {
        StarLineMarketListDetails m = parse("{'status':'1','starLineMarketList':[{},{}]}",
                StarLineMarketListDetails.class);
        StarLineRateDetails r = parse("{'status':'2','starLineRateList':[{},{}]}",
                StarLineRateDetails.class);
        assertEquals("1", m.getStatus());
        assertEquals(2, m.getStarLineMarketList().size());
        assertEquals("2", r.getStatus());
        assertEquals(2, r.getStarLineRateList().size());
    }

    @Test
    public void sangamGame() {
        // The wallet amount is the bare number 90; with the key missing, ParseRulesTest shows this
        // getter returns 0.
        SangamGameDetails s = parse("{'status':'1','betid':'b9','get_new_wallet_amt_openGame':90}",
                SangamGameDetails.class);
        assertEquals("1", s.getStatus());
        assertEquals("b9", s.getBetid());
        assertEquals(90, s.getGet_new_wallet_amt_openGame());
    }

    @Test
    public void bettingHistory() {
        // The distinct list sizes 1, 2 and 3 prove that each getter is tied to its own key and not
        // to another list.
        BettingHistoryDetails b = parse("{'status':'1','TransectionHistoryList':[{}],"
                + "'starLineTransectionHistory':[{},{}],'starLineWinHistory':[{},{},{}]}",
                BettingHistoryDetails.class);
        assertEquals("1", b.getStatus());
        assertEquals(1, b.getTransectionHistoryList().size());
        assertEquals(2, b.getStarLineTransectionHistory().size());
        assertEquals(3, b.getStarLineWinHistory().size());
    }

    @Test
    public void depositAndWithdrawalHistory() {
        // Deposit and withdrawal replies share the key TransectionHistoryList, read through
        // getDepositHistories and getWithdrawHistories respectively.
        String json = "{'status':'1','TransectionHistoryList':[{},{}]}";
        DepositDetails d = parse(json, DepositDetails.class);
        WithdrawDetails w = parse(json, WithdrawDetails.class);
        assertEquals("1", d.getStatus());
        assertEquals(2, d.getDepositHistories().size());
        assertEquals("1", w.getStatus());
        assertEquals(2, w.getWithdrawHistories().size());
    }

    @Test
    public void addPointsAndPay() {
        // These classes bind the capitalised Message key; lowercase message would leave it null,
        // as ParseRulesTest shows for AddPointData.
        String json = "{'status':'1','Message':'ok'}";
        AddPointData a = parse(json, AddPointData.class);
        VerifyPaymentDetails v = parse(json, VerifyPaymentDetails.class);
        VerifyIMBPaymentDetails i = parse(json, VerifyIMBPaymentDetails.class);
        TransactionIdData t = parse("{'status':'1','transection_id':'T100'}",
                TransactionIdData.class);
        GatewayStatusDetails g = parse("{'status':'1','isGatewayEnable':'true'}",
                GatewayStatusDetails.class);
        // Each row pairs the status and message read from one of the three classes, so one loop
        // applies the same two checks to all three.
        for (String[] read : new String[][] {{a.getStatus(), a.getMessage()},
                {v.getStatus(), v.getMessage()}, {i.getStatus(), i.getMessage()}}) {
            assertEquals("1", read[0]);
            assertEquals("ok", read[1]);
        }
        assertEquals("1", t.getStatus());
        assertEquals("T100", t.getTransection_id());
        assertEquals("1", g.getStatus());
        // isGatewayEnable is sent as the string true and compared as a string, not as a boolean.
        assertEquals("true", g.getIsGatewayEnable());
    }

    @Test
    public void withdrawPoints() {
        WithdrawPointData w = parse("{'status':'1','Message':'sent'}", WithdrawPointData.class);
        assertEquals("1", w.getStatus());
        assertEquals("sent", w.getMessage());
    }

    @Test
    public void notifications() {
        NotificationData n = parse("{'status':'1','Notificationlist':[{},{}]}",
                NotificationData.class);
        assertEquals("1", n.getStatus());
        assertEquals(2, n.getNotificationlist().size());
    }

    @Test
    public void pushToken() {
        PushTokenDetails p = parse("{'status':'1','Message':'saved'}", PushTokenDetails.class);
        assertEquals("1", p.getStatus());
        assertEquals("saved", p.getMessage());
    }

    @Test
    public void anyOtherAnswer() {
        // The reply carries an unknown key holding an object with an array, plus msg; the parse
        // still succeeds with those keys skipped, so only status is checked.
        CommonResponseDetails c = parse("{'status':'1','extra':{'a':[1,2]},'msg':'x'}",
                CommonResponseDetails.class);
        assertEquals("1", c.getStatus());
    }
}
