package app.gui.render4;

import com.google.gson.Gson;

import java.util.Map;

public abstract class AbstractTranslator {
    private static Map translations;
    private static Gson gson;

    public abstract void setLanguageCode(final String languageCode);

    public abstract String getOrDefault(final String key, final String defaultValue);

    public abstract String getFromLanguage(final String key, final String languageCode);

    public abstract boolean has(final String language);

    protected String getCurrentLanguageCode() {
        return null;
    }
}
