// Stand-in for the game's status effect: its id. Without the language files its display name is
// its translation key, as the game shows a key it has no text for.
package net.minecraft.world.effect;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class MobEffect {
    private final Identifier id;

    public MobEffect(Identifier id) {
        this.id = id;
    }

    public String getDescriptionId() {
        return "effect." + id.getNamespace() + "." + id.getPath();
    }

    public Component getDisplayName() {
        return Component.literal(getDescriptionId());
    }
}
