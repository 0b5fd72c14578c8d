/*
 * Resolves a display name and description through LanguageManager and falls back to the raw
 * strings when no key matches. Keys set by withTranslation are tried first, then aliases in
 * insertion order, then a key built from the auto prefix and the normalized name. The with-methods
 * return this, cast to the caller's subtype, so chained calls keep that type.
 */
package app.render.hooks;

import app.client.render.LanguageManager;
import app.core.modules.Module2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Supplier;

import lombok.Getter;
import lombok.Setter;

// Component with localization support for name and description
public class LocalizedComponent {
    @Getter
    private final String name;
    @Getter
    private String description;
    @Getter
    private String translationKey;  // Key for name translation
    @Getter
    private String descriptionKey;  // Key for description translation
    @Getter
    private String autoTranslationPrefix;
    @Getter
    private final Set<String> translationAliases = new LinkedHashSet<>();
    @Getter
    private final Set<String> descriptionAliases = new LinkedHashSet<>();
    @Getter
    @Setter
    private Supplier<Boolean> visible;

    public LocalizedComponent(String name) {
        this.name = name;
    }

    public LocalizedComponent(String name, String description) {
        this.name = name;
        this.description = description;
    }

    /**
     * A null supplier means the component is always visible; otherwise the supplier is queried on
     * every call.
     */
    public boolean isVisible() {
        return visible == null || visible.get();
    }

    /**
     * Overwrites both keys; passing null or an empty string for either removes that explicit key
     * from lookup.
     */
    public <T extends LocalizedComponent> T withTranslation(String nameKey, String descriptionKey) {
        this.translationKey = nameKey;
        this.descriptionKey = descriptionKey;
        return (T) this;
    }

    public <T extends LocalizedComponent> T withTranslationAlias(String nameKeyAlias, String descriptionKeyAlias) {
        // Null or empty aliases are ignored, and the sets silently drop duplicates.
        if (nameKeyAlias != null && !nameKeyAlias.isEmpty()) {
            this.translationAliases.add(nameKeyAlias);
        }
        if (descriptionKeyAlias != null && !descriptionKeyAlias.isEmpty()) {
            this.descriptionAliases.add(descriptionKeyAlias);
        }
        return (T) this;
    }

    public String getLocalizedName() {
        for (String key : getPossibleTranslationKeys()) {
            if (LanguageManager.has(key)) {
                return LanguageManager.get(key);
            }
        }
        return name;
    }

    public String getLocalizedDescription() {
        for (String key : getPossibleDescriptionKeys()) {
            if (LanguageManager.has(key)) {
                return LanguageManager.get(key);
            }
        }
        // Returns an empty string rather than null when no description was given.
        return description != null ? description : "";
    }

    /**
     * Package-private, so only code in app.render.hooks can set the prefix; Lombok generates no
     * setter for this field.
     */
    void setAutoTranslationPrefix(String autoTranslationPrefix) {
        this.autoTranslationPrefix = autoTranslationPrefix;
    }

    /**
     * A LinkedHashSet keeps the lookup order and collapses an alias that equals the explicit key.
     */
    private Set<String> getPossibleTranslationKeys() {
        Set<String> keys = new LinkedHashSet<>();
        if (translationKey != null && !translationKey.isEmpty()) keys.add(translationKey);
        keys.addAll(translationAliases);
        if (autoTranslationPrefix != null && !autoTranslationPrefix.isEmpty()) {
            // With prefix "gui", the key is "gui." followed by the normalized name; the
            // description key also appends ".desc".
            keys.add(autoTranslationPrefix + "." + Module2.normalizeTranslationKey(name));
        }
        return keys;
    }

    private Set<String> getPossibleDescriptionKeys() {
        Set<String> keys = new LinkedHashSet<>();
        if (descriptionKey != null && !descriptionKey.isEmpty()) keys.add(descriptionKey);
        keys.addAll(descriptionAliases);
        if (autoTranslationPrefix != null && !autoTranslationPrefix.isEmpty()) {
            keys.add(autoTranslationPrefix + "." + Module2.normalizeTranslationKey(name) + ".desc");
        }
        return keys;
    }
}
