// Stand-in for the Mixin library's injection point.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
    String value();

    String target() default "";

    String[] args() default {};

    Shift shift() default Shift.NONE;

    enum Shift {
        NONE, BEFORE, AFTER
    }
}
