package app.animation;

import app.render.overlay3.Flagged;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.world.phys.Vec3;

/**
 * MotionEvent — событие движения: ввод, скорость, угол поворота и изменяемая скорость перемещения.
 */
@Getter
@AllArgsConstructor
public class MotionEvent implements Flagged {
    static {
        "a/b/l/ab/g/mcykbrkt:8458".hashCode();
    }

    private final Vec3 movementInput;
    private final float speed;
    private final float yaw;
    /**
     * Velocity is the only field with a setter, so handlers can replace the resulting motion while
     * input, speed and yaw stay fixed.
     */
    @Setter
    private Vec3 velocity;
}
