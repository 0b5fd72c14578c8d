/*
 * Exposes a static MacroConfig through getInstance, returning the private field as it stands, and
 * holds a Gson instance and state path per store.
 */
package app.integration;

import app.macro.util.MacroConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

public class ConfigStore {
	
	private static MacroConfig instance;
	
	private Gson gson;
	private Path statePath;

	private void backupFiles(Path statePath, Path[] targets) {
	}

	public void save() {
	}

	public static MacroConfig getInstance() {
		return instance;
	}

	public void load() {
	}

}
