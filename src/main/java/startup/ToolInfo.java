/*
 * Holds static startup settings: a flag choosing between two database variants, which decides the
 * JDBC driver class name, URL prefix and config file name the getters build, plus a default
 * language and per-language enable flags. All values are set once in the static initializer and
 * read through the getters.
 */
package startup;

public class ToolInfo {
    public static final short CHINA = 3;
    //language
    public static final short CHINESE = 1;
    public static final short ENGLISH = 0;
    public static final short JAPANESE = 2;
    public static String JDBC_DRIVER;
    public static String JDBC_PREFIX;
    public static String TOOLCONFIGNAME = "jsyscom_";
    public static short defaultLanguage;
    /**
     * Indexed by the language constants; only ENGLISH (0) and CHINESE (1) start enabled.
     */
    public static boolean[] language_enable;
    public static boolean isDBMaker;
    static {
        // Driver and prefix are kept as fragments that the getters combine with the variant name.
        JDBC_DRIVER = ".sql.JdbcOdbcDriver";
        JDBC_PREFIX = "jdbc:";
        defaultLanguage = CHINESE;
        isDBMaker = true;
        language_enable = new boolean[4];
        language_enable[ENGLISH] = true;
        language_enable[CHINESE] = true;
        language_enable[JAPANESE] = false;
        language_enable[CHINA] = false;
    }

    public static boolean getDBMaker(){
        return isDBMaker;
    }

    public static short getDefaultLanguage(){
        return defaultLanguage;
    }

    public static String getJdbcDriverName() {
        String rString = null;
        if (isDBMaker) {
          rString =  "dbmaker" + JDBC_DRIVER;
        } else {
          rString = "dbmaster" + JDBC_DRIVER;
        }
        return rString;
    }

    /**
     * Yields "jdbc:" followed by the variant name and a colon.
     */
    public static String getJdbcPrefix() {
        String rString = null;
        if (isDBMaker) {
          rString = JDBC_PREFIX + "dbmaker:";
        } else {
          rString =  JDBC_PREFIX + "dbmaster:";
        }
        return rString;
    }

    /**
     * Returns the shared array itself, so a caller writing into it changes the setting for every
     * other caller.
     */
    public static boolean[] getLanguageEnable(){
        return language_enable;
    }

    public static String getToolConfigName() {
        String rString = null;
        if (isDBMaker) {
          rString = TOOLCONFIGNAME + "dbmaker.xml";
        } else {
          rString = TOOLCONFIGNAME + "dbmaster.xml";
        }
        return rString;
    }

}
