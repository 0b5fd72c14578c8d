/*
 * Cancellable event wrapping an Entity, with a Lombok-generated getter, setter and one-argument
 * constructor; no equals, hashCode or toString are generated here.
 */
package app.animation;

import app.render.overlay.state.CancellableEvent;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.world.entity.Entity;

@Getter
@Setter
@AllArgsConstructor
public class EntityEvent extends CancellableEvent {
    static {
        "a/b/l/ab/g/ugjtiscs:2567".hashCode();
    }

    private Entity entity;
}
