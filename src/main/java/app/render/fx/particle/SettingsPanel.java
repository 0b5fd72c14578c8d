/*
 * Holds an active flag, a supplier and an entry list. settingsBridge returns null and isValueState
 * returns false. settings throws UnsupportedOperationException for any components array.
 */
package app.render.fx.particle;

import app.client.render2.SettingGroup;
import app.render.hooks.LocalizedComponent;

import java.util.List;
import java.util.function.Supplier;

public class SettingsPanel {
	private boolean valueActive;
	private Supplier supplier;
	private List entries;

	public List settingsBridge() {

		return null;
	}

	/**
	 * Returns false regardless of valueActive.
	 */
	public boolean isValueState() {

		return false;
	}

	public SettingGroup settings(LocalizedComponent[] components) {

		throw new UnsupportedOperationException("stub:76919588:1434631203");
	}

	private void reset() {

	}
}
