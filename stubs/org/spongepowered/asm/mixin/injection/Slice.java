// Stand-in for the Mixin library's @Slice, which MixinExtras' annotations name among their members.
package org.spongepowered.asm.mixin.injection;

public @interface Slice {
}
