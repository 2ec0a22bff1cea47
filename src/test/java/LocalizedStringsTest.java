/*
 * Checks that LocalizedStrings.getText picks its text by the static Settings.language, so each
 * test sets the language before each lookup, and that value stays set for later tests and other
 * code.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LocalizedStringsTest {

    @Test
    public void returnsTheTextInTheSelectedLanguage() {
        Settings.language = 0;
        assertEquals("New Game", LocalizedStrings.getText(LocalizedStrings.NEW_GAME));
        Settings.language = 2;
        assertEquals("Neues Spiel", LocalizedStrings.getText(LocalizedStrings.NEW_GAME));
        Settings.language = 5;
        assertEquals("Place Rouge", LocalizedStrings.getText(LocalizedStrings.T_RED_SQUARE));
        Settings.language = 6;
        assertEquals("Salir del juego?", LocalizedStrings.getText(LocalizedStrings.QUIT_GAME));
    }

    @Test
    public void languageNamesAreTheSameInEveryLanguage() {
        // Id 16 must give the same text under each of these language values.
        for (int language : new int[] {0, 2, 4}) {
            Settings.language = language;
            assertEquals("Русский", LocalizedStrings.getText(16));
        }
    }

    @Test
    public void returnsEmptyTextWhenThereIsNone() {
        Settings.language = 0;
        assertEquals("", LocalizedStrings.getText(11));
        // Language 3 is not among the values listed in Settings, yet the lookup must return empty
        // text rather than throw.
        Settings.language = 3;
        assertEquals("", LocalizedStrings.getText(LocalizedStrings.NEW_GAME));
    }
}
