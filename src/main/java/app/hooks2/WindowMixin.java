/*
 * Mixin targeting Window that adds no fields, methods or injections.
 */
package app.hooks2;

import com.mojang.blaze3d.platform.Window;

import org.spongepowered.asm.mixin.Mixin;

@Mixin({Window.class})
public class WindowMixin {
}
