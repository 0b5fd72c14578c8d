/*
 * Static entry points to initialize and reload modules, with an initialized flag and a module list
 * held as class-wide state.
 */
package app.gui.render4;

import java.util.List;

public class ModuleInitializer {
	private static boolean initialized;
	private static List loadedModules;


	public static boolean isInitialized() {
		return true;
	}

	public static void reloadImpl() {
	}

	private static void updateState() {
	}

	public static void initImpl() {
	}
}
