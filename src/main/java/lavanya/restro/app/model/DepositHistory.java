package lavanya.restro.app.model;

/**
 * An item of the "TransectionHistoryList" list in DepositDetails.
 * It maps no keys: nothing reads one yet.
 */
public class DepositHistory {
}
