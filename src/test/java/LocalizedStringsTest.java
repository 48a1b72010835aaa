/*
 * Checks, through reflection, that LocalizedStrings.loadLanguage fills its public static String
 * fields for language indices 0 to 2. A helper reads all such fields into a map keyed by field
 * name, and the tests compare these maps across loads. The tests share the class's static state,
 * so each one loads a language itself before reading any text.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class LocalizedStringsTest {
    /** Reads every public static String field of LocalizedStrings, by name. */
    private static Map<String, String> texts() throws IllegalAccessException {
        Map<String, String> texts = new LinkedHashMap<>();
        for (Field field : LocalizedStrings.class.getFields()) {
            // Only static String fields are kept, and get(null) reads them because a static field
            // needs no instance.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                texts.put(field.getName(), (String) field.get(null));
            }
        }
        return texts;
    }

    @Test
    void eachLanguageSetsItsOwnTexts() throws IllegalAccessException {
        LocalizedStrings.loadLanguage(0);
        assertEquals("MAIN MENU", LocalizedStrings.mainMenuTitle);
        // Appending 3 checks the label's exact trailing separator, for example "Alarm Level : "
        // followed by 3 gives "Alarm Level : 3".
        assertEquals("Alarm Level : 3", LocalizedStrings.alarmLevelLabel + 3);
        assertEquals("Count 12 cards at speed 3 to", LocalizedStrings.intermediateGoalLineOne);
        // Every text must be non-null, and the field name serves as the failure message so a
        // missing text is easy to find.
        texts().forEach((name, text) -> assertNotNull(text, name));

        LocalizedStrings.loadLanguage(1);
        assertEquals("MENÚ PRINCIPAL", LocalizedStrings.mainMenuTitle);
        assertEquals("Nivel de alarma: 3", LocalizedStrings.alarmLevelLabel + 3);
        assertEquals("Cuenta 12 cartas a la velocidad 3", LocalizedStrings.intermediateGoalLineOne);
        texts().forEach((name, text) -> assertNotNull(text, name));

        LocalizedStrings.loadLanguage(2);
        assertEquals("MENU PRINCIPAL", LocalizedStrings.mainMenuTitle);
        assertEquals("Nível de Alarme : 3", LocalizedStrings.alarmLevelLabel + 3);
        assertEquals("Conte 12 cartas na velocidade 3", LocalizedStrings.intermediateGoalLineOne);
        texts().forEach((name, text) -> assertNotNull(text, name));
    }

    @Test
    void loadingALanguageReplacesEveryTextWhateverCameBefore() throws IllegalAccessException {
        for (int language = 0; language <= 2; language++) {
            LocalizedStrings.loadLanguage(language);
            Map<String, String> expected = texts();
            // For each of the nine pairs, loading another language first and then the target must
            // give the same map as the target alone, so no field keeps an earlier language's
            // value.
            for (int before = 0; before <= 2; before++) {
                LocalizedStrings.loadLanguage(before);
                LocalizedStrings.loadLanguage(language);
                assertEquals(expected, texts(), "language " + language + " after " + before);
            }
        }
    }

    @Test
    void anIndexOutsideZeroToTwoChangesNoText() throws IllegalAccessException {
        // Spanish is loaded first so that an unchanged result cannot be mistaken for English
        // values.
        LocalizedStrings.loadLanguage(1);
        Map<String, String> spanish = texts();
        // The indices 3 and -1 sit just outside the valid range, one on each side.
        LocalizedStrings.loadLanguage(3);
        assertEquals(spanish, texts());
        LocalizedStrings.loadLanguage(-1);
        assertEquals(spanish, texts());
    }

    @Test
    void languageNamesAndEmptyTextNeverChange() {
        // These four texts must stay the same whichever of the three languages is loaded.
        for (int language = 0; language <= 2; language++) {
            LocalizedStrings.loadLanguage(language);
            assertEquals("English", LocalizedStrings.englishLanguageName);
            assertEquals("Español", LocalizedStrings.spanishLanguageName);
            assertEquals("Português", LocalizedStrings.portugueseLanguageName);
            assertEquals("", LocalizedStrings.emptyText);
        }
    }
}
