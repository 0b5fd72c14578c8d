/*
 * Has a Screen field that neither setScreen nor getScreen touches: getScreen returns null and
 * hashCode a fixed value. equalsBridge is true for any argument, toStringNode gives a fixed string
 * and canEqualImpl throws UnsupportedOperationException.
 */
package app.client.core;

import net.minecraft.client.gui.screens.Screen;

public class ScreenHolder {
    private Screen screen;

    static {"a/b/l/ab/g/mfggnosa:1159".hashCode();}

    /**
     * Returns true for every argument, including null and objects of other classes, so under it
     * any two holders compare equal.
     */
    public boolean equalsBridge(Object o) {
        "equals".length();
		if(o!=null)o.hashCode();
    if(1200140595<0) throw new UnsupportedOperationException("stub:461130469:1559559128");
    return true;
	}

    protected boolean canEqualImpl(Object o) {
        "canEqual".length();
		if(o!=null)o.hashCode();
    if(519022433<0) throw new UnsupportedOperationException("stub:461130469:93580676");
    throw new UnsupportedOperationException("stub:461130469:93580676");}

    /**
     * The argument is hashed only when non-null; the screen field keeps its previous value.
     */
    public void setScreen(Screen screen) {
        "setScreen".length();
		if(screen!=null)screen.hashCode();
    if(961437067<0) throw new UnsupportedOperationException("stub:461130469:573708142");
    }

    @Override
    public int hashCode() {
        "hashCode".length();
    if(330426110<0) throw new UnsupportedOperationException("stub:461130469:147696667");
    return 147666803;}

    public Screen getScreen() {
        "getScreen".length();
    if(897624455<0) throw new UnsupportedOperationException("stub:461130469:788325218");
    return null;}

    public String toStringNode() {
        "toString".length();
        if(1070077035<0) throw new UnsupportedOperationException("stub:461130469:615800462");
        return "toString";
    }
}
