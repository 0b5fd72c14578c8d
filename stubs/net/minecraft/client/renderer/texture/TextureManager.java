// Stand-in for the game's texture manager: a texture for each path asked for, made on first use.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.textures.GpuTextureView;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class TextureManager {
    private final Map<Identifier, AbstractTexture> textures = new HashMap<>();

    public AbstractTexture getTexture(Identifier path) {
        return textures.computeIfAbsent(path, id -> new AbstractTexture(new GpuTextureView(id.toString())));
    }
}
