package lavanya.restro.app.model;

/**
 * An item of the "starLineMarketList" list in StarLineMarketListDetails.
 * It maps no keys: nothing reads one yet.
 */
public class StarLineMarket {
}
