package lavanya.restro.app.model;

/**
 * An item of the "marketList" list in MarketList. It maps no keys: nothing reads one yet.
 */
public class Market {
}
