package lavanya.restro.app.model;

/**
 * An item of the "Notificationlist" list in NotificationData.
 * It maps no keys: nothing reads one yet.
 */
public class Notificationlist {
}
