import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Does a caller's part: Gson fills the named response class from a JSON file, and each getter's
 * value is printed, going into lists and nested objects.
 * Usage: ShowResponse CLASS FILE, with CLASS a name from lavanya.restro.app.model.details.
 */
public class ShowResponse {

    public static void main(String[] args) throws Exception {
        Class<?> type = Class.forName("lavanya.restro.app.model.details." + args[0]);
        Object response = new Gson().fromJson(Files.readString(Path.of(args[1])), type);
        System.out.println(args[0]);
        show(response, "  ");
    }

    static void show(Object value, String indent) throws Exception {
        Method[] getters = value.getClass().getDeclaredMethods();
        Arrays.sort(getters, Comparator.comparing(Method::getName));
        for (Method getter : getters) {
            if (!getter.getName().startsWith("get") || getter.getParameterCount() > 0) {
                continue;
            }
            Object got = getter.invoke(value);
            String name = getter.getName().substring(3);
            if (got instanceof List) {
                List<?> items = (List<?>) got;
                System.out.println(indent + name + ": " + items.size() + " item(s)");
                for (Object item : items) {
                    System.out.println(indent + "  - " + item.getClass().getSimpleName());
                    show(item, indent + "    ");
                }
            } else if (got != null && got.getClass().getName().startsWith("lavanya.")) {
                System.out.println(indent + name + ": " + got.getClass().getSimpleName());
                show(got, indent + "  ");
            } else {
                System.out.println(indent + name + ": " + got);
            }
        }
    }
}
