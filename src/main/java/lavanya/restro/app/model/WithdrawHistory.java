package lavanya.restro.app.model;

/**
 * An item of the "TransectionHistoryList" list in WithdrawDetails.
 * It maps no keys: nothing reads one yet.
 */
public class WithdrawHistory {
}
