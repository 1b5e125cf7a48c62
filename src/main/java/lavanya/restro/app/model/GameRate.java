package lavanya.restro.app.model;

/**
 * An item of the "gameRateList" list in GameRateData and DelhiRateDetails.
 * It maps no keys: nothing reads one yet.
 */
public class GameRate {
}
