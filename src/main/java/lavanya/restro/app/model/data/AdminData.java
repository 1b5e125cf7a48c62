package lavanya.restro.app.model.data;

/**
 * An item of the "admin_Details" list in AdminDetails. It maps no keys: nothing reads one yet.
 */
public class AdminData {
}
