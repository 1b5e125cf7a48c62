package lavanya.restro.app.model;

/**
 * An item of the "starLineRateList" list in StarLineRateDetails.
 * It maps no keys: nothing reads one yet.
 */
public class StarLineRate {
}
