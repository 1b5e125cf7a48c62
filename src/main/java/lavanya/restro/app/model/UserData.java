package lavanya.restro.app.model;

/**
 * The nested "data" object in UserDetails. It maps no keys: nothing reads one yet.
 */
public class UserData {
}
