// Stand-in for one of the game's options: its value, which set checks against the option's range as the game
// does (a value out of range puts back the option's default). The value field is public, as the mod's access
// widener makes it.
package net.minecraft.client;

import java.util.function.Predicate;

public class OptionInstance<T> {
    private final T initialValue;
    private final Predicate<T> valid;
    public T value;

    public OptionInstance(T value, Predicate<T> valid) {
        this.initialValue = value;
        this.valid = valid;
        this.value = value;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = valid.test(value) ? value : initialValue;
    }
}
