/*
 * Holds one Screen reference that can be replaced; Lombok generates the one-argument constructor,
 * getter and setter.
 */
package app.animation;

import app.render.overlay3.Flagged;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.minecraft.client.gui.screens.Screen;

@Getter
@Setter
@AllArgsConstructor
public class ScreenHolder implements Flagged {
    public Screen screen;
}
