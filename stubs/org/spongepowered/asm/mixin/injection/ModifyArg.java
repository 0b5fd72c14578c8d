// Stand-in for the Mixin library's @ModifyArg; host.Mixins has the method change the argument at its target's call.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModifyArg {
    String[] method();

    At at();

    int index() default -1;
}
