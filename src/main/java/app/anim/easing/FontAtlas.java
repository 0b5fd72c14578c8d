/*
 * Holds a font scale and an atlas texture view. getGlyph yields null for every codepoint, while
 * the em size and descender are fixed values.
 */
package app.anim.easing;

import app.hud.input.Glyph;

import com.mojang.blaze3d.textures.GpuTextureView;

import net.minecraft.resources.Identifier;

public class FontAtlas
{
	private float scale;
	private GpuTextureView atlasTexture;

	public Glyph getGlyph(int codepoint)
	{
		return null;
	}

	public float getEmSize()
	{
		return 61.2922f;
	}

	public float getDescender()
	{
		return 11.150882f;
	}

	private void loadTexture(Identifier path)
	{
	}
}
