/*
 * Cancellable event holding the Screen being closed; Lombok generates accessors, a one-argument
 * constructor, toString, and equals/hashCode that also compare the superclass state.
 */
package app.animation;

import app.render.overlay.state.CancellableEvent;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import net.minecraft.client.gui.screens.Screen;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class CloseScreenEvent extends CancellableEvent {
    static {
        "a/b/l/ab/g/mfggnosa:1159".hashCode();
    }

    /**
     * The generated setter lets the screen be replaced after construction.
     */
    private Screen screen;
}
