package app.animation;

import app.render.overlay.state.CancellableEvent;

import lombok.Getter;
import lombok.Setter;

/**
 * The field of view about to be used; a listener that cancels the event makes its FOV apply.
 */
@Getter
@Setter
public class FovSettings extends CancellableEvent {
    /**
     * Lombok generates getFov and setFov. The FOV is 0 until set.
     */
    private float fov;
}
