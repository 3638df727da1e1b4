/*
 * Checks that ToolInfo's driver, URL prefix and config names follow the static isDBMaker flag, and
 * that the returned language array is shared.
 */
package startup;

import static org.junit.Assert.*;

import org.junit.Test;

public class ToolInfoTest {

    @Test
    public void namesFollowTheVariantFlag() {
        // The test expects the flag to start true before any change.
        assertTrue(ToolInfo.getDBMaker());
        assertEquals("dbmaker.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
        assertEquals("jdbc:dbmaker:", ToolInfo.getJdbcPrefix());
        assertEquals("jsyscom_dbmaker.xml", ToolInfo.getToolConfigName());
        // Static state outlives each test, so every change is undone in finally even when an
        // assertion fails.
        try {
            ToolInfo.isDBMaker = false;
            assertFalse(ToolInfo.getDBMaker());
            assertEquals("dbmaster.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
            assertEquals("jdbc:dbmaster:", ToolInfo.getJdbcPrefix());
            assertEquals("jsyscom_dbmaster.xml", ToolInfo.getToolConfigName());
        } finally {
            ToolInfo.isDBMaker = true;
        }
    }

    @Test
    public void languageSettingsAreShared() {
        assertEquals(ToolInfo.CHINESE, ToolInfo.getDefaultLanguage());
        boolean[] enabled = ToolInfo.getLanguageEnable();
        assertArrayEquals(new boolean[] {true, true, false, false}, enabled);
        try {
            // A write to the returned array is seen by the next getLanguageEnable call, so the
            // slot must be reset to false afterward.
            enabled[ToolInfo.JAPANESE] = true;
            assertTrue(ToolInfo.getLanguageEnable()[ToolInfo.JAPANESE]);
        } finally {
            enabled[ToolInfo.JAPANESE] = false;
        }
    }
}
