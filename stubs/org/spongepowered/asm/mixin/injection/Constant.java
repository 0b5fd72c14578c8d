// Stand-in for the Mixin library's @Constant annotation, which MixinExtras' injectors name among their members.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Constant {
}
