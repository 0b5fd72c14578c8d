// Stand-in for the game's texture manager: a texture for each path asked for, made on first use from the
// class path file the id names (a missing one is named in a printed line, and a texture is made all the same).
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.textures.GpuTextureView;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class TextureManager {
    private final Map<Identifier, AbstractTexture> textures = new HashMap<>();

    public AbstractTexture getTexture(Identifier path) {
        return textures.computeIfAbsent(path, id -> {
            ResourceManager.read("texture", id);
            return new AbstractTexture(new GpuTextureView(id.toString()));
        });
    }
}
