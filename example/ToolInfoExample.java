/*
 * Prints the JDBC driver, URL prefix and config file name once for each value of the static
 * ToolInfo.isDBMaker flag, then prints the default language and the enabled state of the four
 * language slots.
 */
import startup.ToolInfo;

// A caller's part: reads the settings for both database variants, then the language settings.
public class ToolInfoExample {
    public static void main(String[] args) {
        printVariant();
        // printVariant reads the flag on every call, so the second output shows the other variant,
        // and the flag stays false afterward.
        ToolInfo.isDBMaker = false;
        printVariant();
        System.out.println("default language: " + ToolInfo.getDefaultLanguage());
        boolean[] enabled = ToolInfo.getLanguageEnable();
        System.out.println("ENGLISH " + enabled[ToolInfo.ENGLISH] + ", CHINESE " + enabled[ToolInfo.CHINESE]
            + ", JAPANESE " + enabled[ToolInfo.JAPANESE] + ", CHINA " + enabled[ToolInfo.CHINA]);
    }

    static void printVariant() {
        System.out.println("dbmaker: " + ToolInfo.getDBMaker());
        System.out.println("  driver: " + ToolInfo.getJdbcDriverName());
        System.out.println("  prefix: " + ToolInfo.getJdbcPrefix());
        System.out.println("  config: " + ToolInfo.getToolConfigName());
    }
}
