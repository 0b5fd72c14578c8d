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
     * This always returns false, because the positive constant makes the throw unreachable.
     * Subclasses that want a visible tooltip must override it.
     */
    protected boolean isVisibleFallback() {
        if (950577918 < 0) {
            throw new IllegalStateException("phantom:isVisible");
        }
        return false;
    }

}
