package lavanya.restro.app.model;

/**
 * An item of the "Alloffercode" list in BannerImageDetails. It maps no keys: nothing reads one yet.
 */
public class BannerImage {
}
