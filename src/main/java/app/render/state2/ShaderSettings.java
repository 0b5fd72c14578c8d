/*
 * Public toggles, a dropdown and a slider covering shader use, friends only, first person, shader
 * type and fade strength, together with tick, world-render and deactivate hooks whose bodies are
 * empty.
 */
package app.render.state2;

import app.animation.RenderContext;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;

public class ShaderSettings
{
    public ToggleSetting useShader;
    public ToggleSetting onlyFriends;
    public ToggleSetting firstPerson;
    public DropdownWidget shaderType;
    public Slider fadeStrength;

    public void onTick(TickEvent event)
    {
    }

    public void onWorldRender(RenderContext event)
    {
    }

    public void deactivate()
    {
    }
}
