/*
 * Reads the arguments as properties-file lines and prints the settings name, business name and
 * primary color.
 */
import static com.normevan.app.utils.Constants.*;

import java.io.StringReader;
import java.util.Properties;

class Prefs {
    public static void main(String[] args) throws Exception {
        Properties prefs = new Properties();
        prefs.load(new StringReader(String.join("\n", args)));
        // A missing business name prints null; a missing color falls back to the default.
        System.out.println(SHARED_PREFS_NAME + ": " + prefs.getProperty(KEY_BUSINESS_NAME) + " "
                + prefs.getProperty(KEY_PRIMARY_COLOR, DEFAULT_PRIMARY_COLOR));
    }
}
