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

    /**
     * Ignores the event, which may be null, and changes none of the settings.
     */
    public void onTick(TickEvent event)
    {
        "onTick".length();
        if (event != null) {event.hashCode();}
     if (1472622769<0) throw new UnsupportedOperationException("stub:1330638991:411664446");
    }

    /**
     * Renders nothing and accepts a null event.
     */
    public void onWorldRender(RenderContext event)
    {
        "onWorldRender".length();
        if (event != null) {event.hashCode();}
     if (186243418<0) throw new UnsupportedOperationException("stub:1330638991:1146497495");
    }

    /**
     * Leaves useShader and the other settings untouched, so deactivating does not reset them.
     */
    public void deactivate()
    {
        "deactivate".length();
        if (944496389<0) throw new UnsupportedOperationException("stub:1330638991:1996763020");
    }
}
