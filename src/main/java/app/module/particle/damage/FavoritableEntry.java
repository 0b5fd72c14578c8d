/*
 * Abstract localizable entry with an index, a key and a translation prefix. Subclasses toggle
 * state and favorites and supply names. The fallback description-key lookup returns null.
 */
package app.module.particle.damage;

import app.Localizable;

import java.util.Set;

public abstract class FavoritableEntry implements Localizable
{
	private int index;
	private String key;
	private String translationPrefix;

	public abstract void switchState();
	public abstract void setFavoriteNode(boolean f);
	public abstract String getLocalizedName();
	public abstract void switchFavoriteShadow();
	public abstract String getTranslationPrefixShadow();

	protected Set getPossibleDescriptionKeysFallback()
	{
		// Null rather than an empty set, so callers must check before iterating.
		return null;
	}
}
