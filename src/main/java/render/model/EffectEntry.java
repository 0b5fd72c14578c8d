/*
 * Package-private entry describing one mob effect: a char code, a timed tween, a texture
 * Identifier, the MobEffectInstance and its name.
 */
package render.model;

import app.render.state.TimedTween;

import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;

final class EffectEntry {
    private char code;
    private TimedTween tween;
    private Identifier texture;
    private MobEffectInstance effect;
    private String name;


    public EffectEntry() {
    }

    private void update() {

    }
}
