/*
 * Pins down how Gson handles absent keys, fractional numbers and key case in these response
 * classes, which the job tests take for granted.
 */
package lavanya.restro.app.model.details;

import static lavanya.restro.app.model.details.ResponseJobsTest.parse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonSyntaxException;

import org.junit.Test;

/**
 * The rules that the jobs rest on.
 */
public class ParseRulesTest {

    @Test
    public void missingListKeyLeavesNullNotEmpty() {
        BettingHistoryDetails b = parse("{'status':'1','starLineWinHistory':[]}",
                BettingHistoryDetails.class);
        // Only starLineWinHistory is sent, so the other two lists stay null; callers must
        // null-check before size().
        assertNull(b.getTransectionHistoryList());
        assertNull(b.getStarLineTransectionHistory());
        assertEquals(0, b.getStarLineWinHistory().size());
    }

    @Test
    public void intAmountsMissingGiveZeroAndFractionsFailTheParse() {
        assertEquals(0, parse("{'status':'1'}", SangamGameDetails.class)
                .getGet_new_wallet_amt_openGame());
        // Gson rejects 12.5 for the wallet balance, so the whole parse throws rather than
        // truncating.
        assertThrows(JsonSyntaxException.class, () -> parse(
                "{'status':'1','profile_details':[{'member_wallet_balance':12.5}]}",
                ProfileDetails.class));
    }

    @Test
    public void keysBindOnlyInTheirExactCase() {
        // Each class binds only one spelling, so the other case leaves message null.
        assertNull(parse("{'status':'1','message':'ok'}", AddPointData.class).getMessage());
        assertNull(parse("{'status':'1','Message':'ok'}", UserDetails.class).getMessage());
    }
}
