/*
 * Localized component carrying a Runnable and a button name. Lombok generates a getter and a
 * chained setter for each, so every setter returns the button.
 */
package app.client.render2;

import app.render.hooks.LocalizedComponent;

import java.util.function.Supplier;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class ActionButton extends LocalizedComponent
{
    @Getter
    @Setter
    private Runnable runnable;

    @Getter
    @Setter
    private String buttonName;

    public ActionButton(String key, String value)
    {
        super(key, value);
    }

    /**
     * Hands the supplier to the inherited setVisible and returns this. That lets visibility be set
     * inside the same chain as the Lombok setters.
     */
    public ActionButton visible(Supplier<Boolean> booleanSupplier)
    {
        setVisible(booleanSupplier);
        return this;
    }
}
