package client.module.visual;

import java.util.Set;
import java.util.function.Supplier;

public abstract class TooltipOption {

    private String autoTranslationPrefix;
    private Supplier descriptionSupplier;
    private String description;

    public abstract String getDescription();

    public abstract void setAutoTranslationPrefixShadow(String autoTranslationPrefix);

    public abstract Set getPossibleDescriptionKeysFallback();

    public abstract Set getPossibleTranslationKeys();

    /**
     * This always returns false.
     * Subclasses that want a visible tooltip must override it.
     */
    protected boolean isVisibleFallback() {
        return false;
    }

}
