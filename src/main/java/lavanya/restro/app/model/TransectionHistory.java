package lavanya.restro.app.model;

/**
 * An item of each of the three history lists in BettingHistoryDetails.
 * It maps no keys: nothing reads one yet.
 */
public class TransectionHistory {
}
