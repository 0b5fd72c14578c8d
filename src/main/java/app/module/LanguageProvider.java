/*
 * Abstract source of translations: subclasses supply key lookup, a translation map and the current
 * language code. By default, has answers false.
 */
package app.module;

import java.util.Map;

public abstract class LanguageProvider {
    private volatile static String fallbackLanguage;

    public LanguageProvider() {
        super();
    }

    /**
     * Returns false for every key, null included, unless a subclass overrides it.
     */
    protected boolean has(String v) {
        return false;
    }

    public abstract String get(
    	String key
    );

    private static String cachedLanguage;
    public abstract Map getTranslationMap(String v);

    public abstract String getCurrentLanguageCode();

    private static String resourcePath;
}
