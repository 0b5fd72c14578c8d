/*
 * Maps translation keys to text for the current language. Each language's JSON table is read from
 * the classpath the first time it is needed and kept in a static cache. get, getOrDefault and has
 * all go through getTranslationMap, which parses a given language code at most once. A lookup
 * tries the current language, then the fallback, then the caller's default. A language switch
 * takes effect at the next lookup, since tables are cached by code and not by which language is
 * current.
 */
package app.client.render;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Translations by key, read from the JSON language files under assets/winvi/lang; a key missing
 * from the current language is looked up in the fallback language.
 */
public final class LanguageManager {
    private static final String RESOURCE_PATH = "assets/winvi/lang/";
    /**
     * Parsed tables keyed by language code; written only inside the synchronized
     * getTranslationMap, and entries are never removed or reloaded.
     */
    private static final Map<String, Map<String, String>> translations = new HashMap<>();
    private static final Gson gson = new Gson();
    private static final String fallbackLanguage = "en_us";
    /**
     * setLanguageCode maps null or "" back to the fallback, so this is never null or empty.
     */
    private static String currentLanguage = fallbackLanguage;

    private LanguageManager() {
    }

    public static void setLanguageCode(String languageCode) {
        currentLanguage = languageCode == null || languageCode.isEmpty() ? fallbackLanguage : languageCode;
    }

    public static String getCurrentLanguageCode() {
        return currentLanguage;
    }

    public static boolean has(String key) {
        // Checks the same two tables in the same order as getOrDefault, loading either one into
        // the cache if it is not there yet.
        return getTranslationMap(currentLanguage).containsKey(key) || getTranslationMap(fallbackLanguage).containsKey(key);
    }

    /**
     * The key itself when no language has it.
     */
    public static String get(String key) {
        return getOrDefault(key, key);
    }

    public static String getOrDefault(String key, String defaultValue) {
        // Example: if the current language is de_de and it lacks "menu.title" while en_us holds
        // "Menu", the second lookup returns "Menu"; if neither has it, defaultValue comes back
        // (for get, the key itself).
        String value = getFromLanguage(currentLanguage, key);
        if (value == null) {
            value = getFromLanguage(fallbackLanguage, key);
        }
        return value != null ? value : defaultValue;
    }

    public static String getFromLanguage(String language, String key) {
        return getTranslationMap(language).get(key);
    }

    /**
     * Loads a language file once; a missing one is an empty table.
     */
    public static synchronized Map<String, String> getTranslationMap(String language) {
        // The loader runs only for a code not yet cached, and every branch returns a non-null map,
        // so each code asked for is stored, even one without a file; the method's synchronized
        // guards the plain HashMap.
        return translations.computeIfAbsent(language, code -> {
            try (InputStream in = LanguageManager.class.getClassLoader().getResourceAsStream(RESOURCE_PATH + code + ".json")) {
                if (in == null) {
                    return Map.of();
                }
                // Gson reads the JSON object as string-to-string pairs; an empty file yields null,
                // which the next line turns into an empty table.
                Map<String, String> table = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, String>>() { }.getType());
                return table != null ? table : Map.of();
            } catch (java.io.IOException e) {
                return Map.of();
            }
        });
    }
}
