/*
 * Abstract string-keyed option store. Subclasses define lookup, removal, counting, reset and
 * saving of options.
 */
package app.hud.overlay;

public abstract class OptionStore {
   public abstract boolean removeOption(String key);

   public abstract boolean containsOption(String key);

   public abstract int countOptions(int value);

   public abstract void resetOptions();

   public abstract void saveOptions();

   public abstract boolean hasOption(String key);
}
