/*
 * Abstract translation lookup keyed by string, with a default-value form, a per-language form and
 * the current language code. The default has() reports false for any key.
 */
package app.gui.bridge;

public abstract class TranslationSource {

    private static String currentLanguage;
    private static String fallbackLanguage;

    protected boolean has(String in) {
        return false;
    }

    public abstract String get(String in);

    public abstract String getOrDefault(String key, String defaultValue);

    public abstract String getFromLanguage(String language, String key);

    public abstract String getCurrentLanguageCode();

}
