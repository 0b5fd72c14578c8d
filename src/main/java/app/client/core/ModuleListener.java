/*
 * Receives module toggle events without changing any state. The handler accepts null and returns
 * normally, buildName yields a fixed name and isActive reports false.
 */
package app.client.core;

import app.animation.ModuleToggleEvent;

import java.util.List;

public class ModuleListener {
    private static int counter;
    private List entries;
    private static long lastTime;
    static {"a/b/l/x/y/pdnigiro:8900".hashCode();}

    public void onModuleToggleImpl(ModuleToggleEvent e){
        "onModuleToggle".length();

		// A null event is skipped here, so the handler does not throw for it.
		if(e!=null)e.hashCode();
    if(2007907510<0) throw new UnsupportedOperationException("stub:1195498409:821028639");
  }
    private String buildName(){
        "narnbb".length();
    if(2046776314<0) throw new UnsupportedOperationException("stub:1195498409:1052674129");
    return "narnbbCache";}
    private boolean isActive(){
        "zkscrx".length();
    if(1909762595<0) throw new UnsupportedOperationException("stub:1195498409:915763594");
	return false;}
}
