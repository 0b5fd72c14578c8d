/*
 * Holds the HUD and GUI appearance settings of a client-category module and keeps that module
 * enabled. The constructor decodes every key and label through StringCipher and builds dropdowns,
 * a key binding, a multi-choice list of HUD elements, many toggles and one slider. Each
 * per-element option gets a visibility supplier that checks whether its element is chosen in
 * interfaceSettings. It then registers all controls with Module2 via settings(), normalizes the
 * style value and switches itself on. setState forces the state on and switchState changes
 * nothing, while openConfiguredGui normalizes the style before opening the click GUI. A prefix
 * table built at class load lets isHudScopedSetting decide whether any given setting falls within
 * this HUD scope. RuntimeGuard.check runs before each decode and at the start of every method and
 * lambda.
 */
package a.b.l.aj.g.hud;

import app.client.util.instance.InstanceRegistry;
import app.hooks3.ModuleCategory;
import app.render.hooks.selection.SelectionSetting;
import app.client.render2.Slider;
import app.client.render2.KeyBinding;
import app.client.render2.ToggleSetting;
import app.client.render2.DropdownWidget;
import app.render.hooks.LocalizedComponent;
import app.core.modules.Module2;
import app.client.core.ui.screen.ClickGui;

import net.minecraft.client.Minecraft;

import app.loader.CallGuard;
import runtime.guard.StringCipher;
import runtime.guard.RuntimeGuard;

/**
 * All setting fields are public and final, so other code reads them directly; each is assigned
 * exactly once, in the constructor, and none may be reassigned later.
 */
public class HudModule extends Module2 {
    public static final String GUI_STYLE_SOON = "";
    public static final String GUI_STYLE_RIVAL = "Rival";
    /**
     * Filled once in the static initializer with sixteen decoded prefixes and read only by
     * isHudScopedSetting; being private, its entries cannot be replaced from outside this class.
     */
    private static final String[] scopedPrefixes;
    /**
     * Two-option style dropdown; normalizeGuiStyle rewrites its value so that it ends up as one of
     * the names that method accepts.
     */
    public final DropdownWidget guiStyle;
    /**
     * Three-option dropdown with no visibility rule, so it is shown whatever HUD elements are
     * selected.
     */
    public final DropdownWidget guiMaterial;
    /**
     * Key binding created with the default key code 344 in the constructor.
     */
    public final KeyBinding guiBind;
    /**
     * Multi-choice list of sixteen HUD elements; every visibility supplier below asks it whether
     * one named element is selected, so that element's options show only while it is chosen.
     */
    public final SelectionSetting interfaceSettings;
    /**
     * From here on the fields are grouped by HUD element, and each is visible only while its
     * element's entry is selected in interfaceSettings.
     */
    public final ToggleSetting coordinatesTransparentBackground;
    public final ToggleSetting coordinatesShowXYZ;
    public final ToggleSetting coordinatesShowBps;
    public final ToggleSetting tpsTransparentBackground;
    public final ToggleSetting tpsShowTps;
    public final ToggleSetting tpsShowPing;
    public final ToggleSetting userTransparentBackground;
    public final ToggleSetting armorAutoPosition;
    public final ToggleSetting armorTransparentBackground;
    public final ToggleSetting armorSlotBackgrounds;
    public final ToggleSetting armorDurabilityBar;
    public final DropdownWidget armorLayout;
    public final ToggleSetting keyBindsTransparentBackground;
    public final ToggleSetting keyBindsSubBackground;
    public final ToggleSetting potionsTransparentBackground;
    public final ToggleSetting potionsSubBackground;
    public final ToggleSetting potionsSortEffects;
    public final ToggleSetting inventoryTransparentBackground;
    public final ToggleSetting inventoryHideHeader;
    public final ToggleSetting inventorySubBackground;
    public final DropdownWidget pvpConsumablesOrientation;
    public final ToggleSetting pvpConsumablesTransparentBackground;
    public final ToggleSetting friendListTransparentBackground;
    public final ToggleSetting friendListSubBackground;
    public final ToggleSetting killFeedTransparentBackground;
    public final ToggleSetting notificationsTransparentBackground;
    public final ToggleSetting notificationsModuleSwitch;
    public final ToggleSetting notificationsItemPickup;
    public final ToggleSetting coolDownsTransparentBackground;
    public final ToggleSetting coolDownsSubBackground;
    public final ToggleSetting bossBarsTransparentBackground;
    public final ToggleSetting scoreBoardTransparentBackground;
    public final ToggleSetting scoreBoardSubBackground;
    public final ToggleSetting scoreBoardVanillaText;
    public final ToggleSetting hotBarTransparentBackground;
    public final ToggleSetting hotBarCustomOverlay;
    public final ToggleSetting targetHudParticles;
    /**
     * The only numeric control among the per-element settings: starts at 5.0 and is bounded to the
     * range 1.0 through 20.0.
     */
    public final Slider targetHudDisplayTime;
    public final ToggleSetting targetHudFollowTarget;
    public final ToggleSetting targetHudTransparentBackground;
    private static String[] unusedStrings = new String [17];

    static {
        // Runs once at class load, before any static method can read scopedPrefixes, with
        // RuntimeGuard.check placed ahead of every decode.
        RuntimeGuard.check();
        unusedStrings[0] = StringCipher.decrypt("", -285541578, -1944711662);
        RuntimeGuard.check();
        unusedStrings[1] = StringCipher.decrypt("", -285541544, -1944711472);
        RuntimeGuard.check();
        unusedStrings[2] = StringCipher.decrypt("", -285541586, -1944711534);
        RuntimeGuard.check();
        unusedStrings[3] = StringCipher.decrypt("", -285541377, -1944711429);
        RuntimeGuard.check();
        unusedStrings[4] = StringCipher.decrypt("", -285541434, -1944711426);
        RuntimeGuard.check();
        unusedStrings[5] = StringCipher.decrypt("", -285541624, -1944711552);
        RuntimeGuard.check();
        unusedStrings[6] = StringCipher.decrypt("", -285541593, -1944711535);
        RuntimeGuard.check();
        unusedStrings[7] = StringCipher.decrypt("", -285541568, -1944711619);
        RuntimeGuard.check();
        unusedStrings[8] = StringCipher.decrypt("", -285541414, -1944711553);
        RuntimeGuard.check();
        unusedStrings[9] = StringCipher.decrypt("", -285541452, -1944711652);
        RuntimeGuard.check();
        unusedStrings[10] = StringCipher.decrypt("", -285541382, -1944711438);
        RuntimeGuard.check();
        unusedStrings[11] = StringCipher.decrypt("", -285541467, -1944711475);
        RuntimeGuard.check();
        unusedStrings[12] = StringCipher.decrypt("", -285541432, -1944711571);
        RuntimeGuard.check();
        unusedStrings[13] = StringCipher.decrypt("", -285541433, -1944711482);
        RuntimeGuard.check();
        unusedStrings[14] = StringCipher.decrypt("", -285541490, -1944711611);
        RuntimeGuard.check();
        unusedStrings[15] = StringCipher.decrypt("", -285541547, -1944711676);
        RuntimeGuard.check();
        unusedStrings[16] = StringCipher.decrypt("", -285541586, -1944711608);
        // The prefixes go into a local array first and are published to scopedPrefixes only after
        // all sixteen slots are filled, so the final field is assigned once with a complete table.
        String[] prefixes = new String[16];
        RuntimeGuard.check();
        prefixes[0] = StringCipher.decrypt("", -285541577, -1944711543);
        RuntimeGuard.check();
        prefixes[1] = StringCipher.decrypt("", -285541601, -1944711619);
        RuntimeGuard.check();
        prefixes[2] = StringCipher.decrypt("", -285541551, -1944711587);
        RuntimeGuard.check();
        prefixes[3] = StringCipher.decrypt("", -285541593, -1944711664);
        RuntimeGuard.check();
        prefixes[4] = StringCipher.decrypt("", -285541607, -1944711534);
        RuntimeGuard.check();
        prefixes[5] = StringCipher.decrypt("", -285541581, -1944711534);
        RuntimeGuard.check();
        prefixes[6] = StringCipher.decrypt("", -285541566, -1944711567);
        RuntimeGuard.check();
        prefixes[7] = StringCipher.decrypt("", -285541599, -1944711586);
        RuntimeGuard.check();
        prefixes[8] = StringCipher.decrypt("", -285541419, -1944711430);
        RuntimeGuard.check();
        prefixes[9] = StringCipher.decrypt("", -285541468, -1944711606);
        RuntimeGuard.check();
        prefixes[10] = StringCipher.decrypt("", -285541543, -1944711569);
        RuntimeGuard.check();
        prefixes[11] = StringCipher.decrypt("", -285541611, -1944711651);
        RuntimeGuard.check();
        prefixes[12] = StringCipher.decrypt("", -285541469, -1944711678);
        RuntimeGuard.check();
        prefixes[13] = StringCipher.decrypt("", -285541569, -1944711625);
        RuntimeGuard.check();
        prefixes[14] = StringCipher.decrypt("", -285541593, -1944711577);
        RuntimeGuard.check();
        prefixes[15] = StringCipher.decrypt("", -285541404, -1944711565);
        scopedPrefixes = prefixes;
    }

    /**
     * Looks the module up in InstanceRegistry by its class rather than constructing a new one,
     * after the guard and call marker have run.
     */
    public static HudModule getInstance() {
        RuntimeGuard.check();
        CallGuard.enter(0x4252cdec);
        return InstanceRegistry.get(HudModule.class);
    }

    // A setting belongs to the HUD scope when its name starts with one of the known prefixes.
    public static boolean isHudScopedSetting(LocalizedComponent setting) {
        RuntimeGuard.check();
        CallGuard.enter(0xb32094b0);
        // A null setting counts as out of scope and returns false rather than throwing.
        if (setting == null) {
            return false;
        }
        // The name is read once and reused for every prefix comparison below.
        String name = setting.getName();
        // Settings with no name are rejected, and so is any SelectionSetting, such as
        // interfaceSettings, even when its name would match a prefix.
        if (name == null || setting instanceof SelectionSetting) {
            return false;
        }
        // Matching is case sensitive and stops at the first prefix that fits; a name beginning
        // with the third prefix returns true after three startsWith calls, while a name matching
        // none is compared against all sixteen before falling through.
        for (String prefix : scopedPrefixes) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        // Reached only when no prefix matched.
        return false;
    }

    // Runs the guard before each decode, since no statement may precede super().
    private static String decryptChecked(String value, int first, int second) {
        RuntimeGuard.check();
        return StringCipher.decrypt(value, first, second);
    }

    /**
     * Builds every control in field declaration order. The visibility suppliers read
     * interfaceSettings when they are called, not when they are created, and it is assigned before
     * the first supplier exists, so each one always sees the finished selection list.
     */
    public HudModule() {
        // Module2 receives two decoded strings and the CLIENT category; decryptChecked is used
        // here because super() must come first, which still lets the guard run before each decode.
        super(decryptChecked("", -285541435, 1818100370), decryptChecked("", -285541496, 1818100288), ModuleCategory.CLIENT);
        RuntimeGuard.check();
        String guiStyleLabel = StringCipher.decrypt("", -285541560, 1818100369);
        RuntimeGuard.check();
        String guiStyleTip = StringCipher.decrypt("", -285541575, 1818100263);
        RuntimeGuard.check();
        String guiStyleDefault = StringCipher.decrypt("", -285541389, 1818100258);
        // The style dropdown is built from three decoded strings plus a two-entry option array;
        // normalizeGuiStyle later checks its value against a fixed set of decoded names.
        String[] guiStyleOptions = new String[2];
        RuntimeGuard.check();
        guiStyleOptions[0] = StringCipher.decrypt("", -285541418, 1818100466);
        RuntimeGuard.check();
        guiStyleOptions[1] = StringCipher.decrypt("", -285541405, 1818100357);
        guiStyle = new DropdownWidget(guiStyleLabel, guiStyleTip, guiStyleDefault, guiStyleOptions);
        RuntimeGuard.check();
        String guiMaterialKey = StringCipher.decrypt("", -285541557, 1818100308);
        RuntimeGuard.check();
        String guiMaterialLabel = StringCipher.decrypt("", -285541437, 1818100257);
        RuntimeGuard.check();
        String guiMaterialTip = StringCipher.decrypt("", -285541460, 1818100442);
        // Three options for the material dropdown, decoded one by one with RuntimeGuard.check
        // before each.
        String[] guiMaterialOptions = new String[3];
        RuntimeGuard.check();
        guiMaterialOptions[0] = StringCipher.decrypt("", -285541432, 1818100259);
        RuntimeGuard.check();
        guiMaterialOptions[1] = StringCipher.decrypt("", -285541593, 1818100441);
        RuntimeGuard.check();
        guiMaterialOptions[2] = StringCipher.decrypt("", -285541389, 1818100281);
        guiMaterial = new DropdownWidget(guiMaterialKey, guiMaterialLabel, guiMaterialTip, guiMaterialOptions);
        RuntimeGuard.check();
        String guiBindLabel = StringCipher.decrypt("", -285541381, 1818100282);
        RuntimeGuard.check();
        // setKey returns the binding, so the default key code is applied in the same expression
        // that assigns the final field.
        guiBind = new KeyBinding(guiBindLabel, StringCipher.decrypt("", -285541462, 1818100237)).setKey(344);
        RuntimeGuard.check();
        String interfaceKey = StringCipher.decrypt("", -285541494, 1818100287);
        RuntimeGuard.check();
        // Built in two chained steps: value is given the sixteen option entries, then selected is
        // given a second array of sixteen, and only the object returned by selected is stored in
        // interfaceSettings.
        SelectionSetting interfaceBuilder = new SelectionSetting(interfaceKey, StringCipher.decrypt("", -285541380, 1818100282));
        String[] interfaceOptions = new String[16];
        RuntimeGuard.check();
        interfaceOptions[0] = StringCipher.decrypt("", -285541410, 1818100470);
        RuntimeGuard.check();
        interfaceOptions[1] = StringCipher.decrypt("", -285541554, 1818100317);
        RuntimeGuard.check();
        interfaceOptions[2] = StringCipher.decrypt("", -285541393, 1818100469);
        RuntimeGuard.check();
        interfaceOptions[3] = StringCipher.decrypt("", -285541589, 1818100317);
        RuntimeGuard.check();
        interfaceOptions[4] = StringCipher.decrypt("", -285541403, 1818100243);
        RuntimeGuard.check();
        interfaceOptions[5] = StringCipher.decrypt("", -285541598, 1818100368);
        RuntimeGuard.check();
        interfaceOptions[6] = StringCipher.decrypt("", -285541592, 1818100375);
        RuntimeGuard.check();
        interfaceOptions[7] = StringCipher.decrypt("", -285541458, 1818100397);
        RuntimeGuard.check();
        interfaceOptions[8] = StringCipher.decrypt("", -285541497, 1818100269);
        RuntimeGuard.check();
        interfaceOptions[9] = StringCipher.decrypt("", -285541590, 1818100382);
        RuntimeGuard.check();
        interfaceOptions[10] = StringCipher.decrypt("", -285541467, 1818100403);
        RuntimeGuard.check();
        interfaceOptions[11] = StringCipher.decrypt("", -285541410, 1818100288);
        RuntimeGuard.check();
        interfaceOptions[12] = StringCipher.decrypt("", -285541455, 1818100287);
        RuntimeGuard.check();
        interfaceOptions[13] = StringCipher.decrypt("", -285541502, 1818100456);
        RuntimeGuard.check();
        interfaceOptions[14] = StringCipher.decrypt("", -285541585, 1818100310);
        RuntimeGuard.check();
        interfaceOptions[15] = StringCipher.decrypt("", -285541461, 1818100238);
        // Result of supplying the option list; the second array is applied to it below.
        SelectionSetting interfaceChoice = interfaceBuilder.value(interfaceOptions);
        String[] interfaceValues = new String[16];
        RuntimeGuard.check();
        interfaceValues[0] = StringCipher.decrypt("", -285541624, 1818100301);
        RuntimeGuard.check();
        interfaceValues[1] = StringCipher.decrypt("", -285541408, 1818100410);
        RuntimeGuard.check();
        interfaceValues[2] = StringCipher.decrypt("", -285541600, 1818100439);
        RuntimeGuard.check();
        interfaceValues[3] = StringCipher.decrypt("", -285541583, 1818100435);
        RuntimeGuard.check();
        interfaceValues[4] = StringCipher.decrypt("", -285541542, 1818100470);
        RuntimeGuard.check();
        interfaceValues[5] = StringCipher.decrypt("", -285541427, 1818100469);
        RuntimeGuard.check();
        interfaceValues[6] = StringCipher.decrypt("", -285541439, 1818100455);
        RuntimeGuard.check();
        interfaceValues[7] = StringCipher.decrypt("", -285541603, 1818100285);
        RuntimeGuard.check();
        interfaceValues[8] = StringCipher.decrypt("", -285541383, 1818100261);
        RuntimeGuard.check();
        interfaceValues[9] = StringCipher.decrypt("", -285541507, 1818100394);
        RuntimeGuard.check();
        interfaceValues[10] = StringCipher.decrypt("", -285541489, 1818100452);
        RuntimeGuard.check();
        interfaceValues[11] = StringCipher.decrypt("", -285541579, 1818100468);
        RuntimeGuard.check();
        interfaceValues[12] = StringCipher.decrypt("", -285541464, 1818100233);
        RuntimeGuard.check();
        interfaceValues[13] = StringCipher.decrypt("", -285541414, 1818100416);
        RuntimeGuard.check();
        interfaceValues[14] = StringCipher.decrypt("", -285541564, 1818100478);
        RuntimeGuard.check();
        interfaceValues[15] = StringCipher.decrypt("", -285541502, 1818100420);
        // Everything after this line depends on interfaceSettings being set, because each
        // visibility supplier calls isSelected on it.
        interfaceSettings = interfaceChoice.selected(interfaceValues);
        RuntimeGuard.check();
        String coordinatesTransparentKey = StringCipher.decrypt("", -285541581, 1818100227);
        RuntimeGuard.check();
        // Each toggle follows the same pattern: a decoded key and label, a default passed to
        // setValue, and a visible supplier that returns true only while interfaceSettings has the
        // matching decoded entry selected. The supplier is evaluated on each query, so deselecting
        // the entry hides the toggle without rebuilding anything.
        coordinatesTransparentBackground = new ToggleSetting(coordinatesTransparentKey, StringCipher.decrypt("", -285541452, 1818100286)).setValue(false).visible(() -> {
            // The guard and call marker run on every visibility query, not just once at
            // construction.
            RuntimeGuard.check();
            CallGuard.enter(0x656ca344);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541391, 1374642076));
        });
        RuntimeGuard.check();
        String coordinatesXYZKey = StringCipher.decrypt("", -285541540, 1818100224);
        RuntimeGuard.check();
        // Starts true, unlike the transparent-background toggles in every group, which all start
        // false.
        coordinatesShowXYZ = new ToggleSetting(coordinatesXYZKey, StringCipher.decrypt("", -285541593, 1818100227)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xebf25de3);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541581, 1374642081));
        });
        RuntimeGuard.check();
        String coordinatesBpsKey = StringCipher.decrypt("", -285541621, 1818100235);
        RuntimeGuard.check();
        // Third control of the coordinates group, also on by default and tied to its own decoded
        // selection entry.
        coordinatesShowBps = new ToggleSetting(coordinatesBpsKey, StringCipher.decrypt("", -285541438, 1818100276)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x72781882);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541490, 1374641995));
        });
        RuntimeGuard.check();
        String tpsTransparentKey = StringCipher.decrypt("", -285541402, 1818100307);
        RuntimeGuard.check();
        // TPS group: the transparent background starts off, and the TPS and ping readouts below
        // both start on.
        tpsTransparentBackground = new ToggleSetting(tpsTransparentKey, StringCipher.decrypt("", -285541579, 1818100241)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xf8fdd321);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541423, 1374642138));
        });
        RuntimeGuard.check();
        String tpsTpsKey = StringCipher.decrypt("", -285541451, 1818100452);
        RuntimeGuard.check();
        tpsShowTps = new ToggleSetting(tpsTpsKey, StringCipher.decrypt("", -285541592, 1818100318)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x7f838dc0);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541436, 1374642171));
        });
        RuntimeGuard.check();
        String tpsPingKey = StringCipher.decrypt("", -285541626, 1818100252);
        RuntimeGuard.check();
        tpsShowPing = new ToggleSetting(tpsPingKey, StringCipher.decrypt("", -285541416, 1818100433)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x0609485f);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541602, 1374642003));
        });
        RuntimeGuard.check();
        String userTransparentKey = StringCipher.decrypt("", -285541427, 1818100477);
        RuntimeGuard.check();
        // The user element has a single control in this module, its transparent background, which
        // starts off.
        userTransparentBackground = new ToggleSetting(userTransparentKey, StringCipher.decrypt("", -285541404, 1818100471)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x8c8f02fe);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541537, 1374641979));
        });
        RuntimeGuard.check();
        String armorAutoKey = StringCipher.decrypt("", -285541506, 1818100479);
        RuntimeGuard.check();
        // Armor group begins here; auto position and transparent background start off, and slot
        // backgrounds and durability bar start on.
        armorAutoPosition = new ToggleSetting(armorAutoKey, StringCipher.decrypt("", -285541464, 1818100238)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x1314bd9d);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541443, 1374642008));
        });
        RuntimeGuard.check();
        String armorTransparentKey = StringCipher.decrypt("", -285541450, 1818100312);
        RuntimeGuard.check();
        armorTransparentBackground = new ToggleSetting(armorTransparentKey, StringCipher.decrypt("", -285541613, 1818100386)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x999a783c);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541493, 1374642015));
        });
        RuntimeGuard.check();
        String armorSlotKey = StringCipher.decrypt("", -285541386, 1818100247);
        RuntimeGuard.check();
        armorSlotBackgrounds = new ToggleSetting(armorSlotKey, StringCipher.decrypt("", -285541424, 1818100263)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x202032db);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541616, 1374642133));
        });
        RuntimeGuard.check();
        String armorDurabilityKey = StringCipher.decrypt("", -285541449, 1818100225);
        RuntimeGuard.check();
        // Its supplier checks a differently decoded entry name from the earlier armor toggles, so
        // each toggle is tied to its own selection string.
        armorDurabilityBar = new ToggleSetting(armorDurabilityKey, StringCipher.decrypt("", -285541610, 1818100356)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x9bc85971);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541547, -335772928));
        });
        RuntimeGuard.check();
        String armorLayoutLabel = StringCipher.decrypt("", -285541606, 1818100389);
        RuntimeGuard.check();
        String armorLayoutTip = StringCipher.decrypt("", -285541468, 1818100236);
        RuntimeGuard.check();
        String armorLayoutDefault = StringCipher.decrypt("", -285541545, 1818100255);
        String[] armorLayoutOptions = new String[2];
        RuntimeGuard.check();
        armorLayoutOptions[0] = StringCipher.decrypt("", -285541598, 1818100386);
        RuntimeGuard.check();
        armorLayoutOptions[1] = StringCipher.decrypt("", -285541415, 1818100397);
        // Dropdowns chain visible the same way toggles do, so the armor layout choice is gated by
        // a selection entry like the armor toggles; it receives a label, tip, default and two
        // options.
        armorLayout = new DropdownWidget(armorLayoutLabel, armorLayoutTip, armorLayoutDefault, armorLayoutOptions).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x224e1410);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541540, -335772922));
        });
        RuntimeGuard.check();
        String keyBindsTransparentKey = StringCipher.decrypt("", -285541386, 1818100418);
        RuntimeGuard.check();
        // Key binds group: transparent background starts off, sub-background starts on.
        keyBindsTransparentBackground = new ToggleSetting(keyBindsTransparentKey, StringCipher.decrypt("", -285541463, 1818100352)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xa8d3ceaf);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541380, -335772794));
        });
        RuntimeGuard.check();
        String keyBindsSubKey = StringCipher.decrypt("", -285541595, 1818100303);
        RuntimeGuard.check();
        // Sub-background toggles default to true in every group that has one: key binds, potions,
        // inventory, friend list, cooldowns and scoreboard.
        keyBindsSubBackground = new ToggleSetting(keyBindsSubKey, StringCipher.decrypt("", -285541593, 1818100257)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x2f59894e);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541435, -335772694));
        });
        RuntimeGuard.check();
        String potionsTransparentKey = StringCipher.decrypt("", -285541631, 1818100266);
        RuntimeGuard.check();
        // Potions group has three controls; only the sub-background starts on.
        potionsTransparentBackground = new ToggleSetting(potionsTransparentKey, StringCipher.decrypt("", -285541576, 1818100436)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xb5df43ed);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541542, -335772781));
        });
        RuntimeGuard.check();
        String potionsSubKey = StringCipher.decrypt("", -285541395, 1818100473);
        RuntimeGuard.check();
        potionsSubBackground = new ToggleSetting(potionsSubKey, StringCipher.decrypt("", -285541513, 1818100358)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x3c64fe8c);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541413, -335772740));
        });
        RuntimeGuard.check();
        String potionsSortKey = StringCipher.decrypt("", -285541584, 1818100243);
        RuntimeGuard.check();
        // Sorting of effects starts off.
        potionsSortEffects = new ToggleSetting(potionsSortKey, StringCipher.decrypt("", -285541501, 1818100281)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xc2eab92b);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541601, -335772835));
        });
        RuntimeGuard.check();
        String inventoryTransparentKey = StringCipher.decrypt("", -285541599, 1818100359);
        RuntimeGuard.check();
        // Inventory group: transparent background and hidden header both start off, sub-background
        // starts on.
        inventoryTransparentBackground = new ToggleSetting(inventoryTransparentKey, StringCipher.decrypt("", -285541424, 1818100309)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x497073ca);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541515, -335772839));
        });
        RuntimeGuard.check();
        String inventoryHeaderKey = StringCipher.decrypt("", -285541568, 1818100290);
        RuntimeGuard.check();
        // Header hiding starts off, so the header is drawn until the user enables this.
        inventoryHideHeader = new ToggleSetting(inventoryHeaderKey, StringCipher.decrypt("", -285541548, 1818100439)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xcff62e69);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541575, -335772906));
        });
        RuntimeGuard.check();
        String inventorySubKey = StringCipher.decrypt("", -285541542, 1818100233);
        RuntimeGuard.check();
        inventorySubBackground = new ToggleSetting(inventorySubKey, StringCipher.decrypt("", -285541395, 1818100228)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x567be908);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541380, -335772798));
        });
        RuntimeGuard.check();
        // Consumables orientation dropdown: label, tip, default and a two-entry option array,
        // decoded in that order.
        String pvpLabel = StringCipher.decrypt("", -285541499, 1818100266);
        RuntimeGuard.check();
        String pvpTip = StringCipher.decrypt("", -285541631, 1818100226);
        RuntimeGuard.check();
        String pvpDefault = StringCipher.decrypt("", -285541622, 1818100288);
        String[] pvpOptions = new String[2];
        RuntimeGuard.check();
        pvpOptions[0] = StringCipher.decrypt("", -285541632, 1818100419);
        RuntimeGuard.check();
        pvpOptions[1] = StringCipher.decrypt("", -285541464, 1818100270);
        // Gated by its own selection entry like the toggles, and paired with the transparent
        // background toggle below.
        pvpConsumablesOrientation = new DropdownWidget(pvpLabel, pvpTip, pvpDefault, pvpOptions).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xe5f9f2b2);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541377, -335772786));
        });
        RuntimeGuard.check();
        String pvpTransparentKey = StringCipher.decrypt("", -285541442, 1818100290);
        RuntimeGuard.check();
        pvpConsumablesTransparentBackground = new ToggleSetting(pvpTransparentKey, StringCipher.decrypt("", -285541631, 1818100474)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x6c7fad51);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541418, -335772802));
        });
        RuntimeGuard.check();
        String friendListTransparentKey = StringCipher.decrypt("", -285541466, 1818100438);
        RuntimeGuard.check();
        // Friend list group: transparent background off, sub-background on.
        friendListTransparentBackground = new ToggleSetting(friendListTransparentKey, StringCipher.decrypt("", -285541495, 1818100407)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xf30567f0);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541439, -335772791));
        });
        RuntimeGuard.check();
        String friendListSubKey = StringCipher.decrypt("", -285541559, 1818100405);
        RuntimeGuard.check();
        friendListSubBackground = new ToggleSetting(friendListSubKey, StringCipher.decrypt("", -285541568, 1818100436)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x798b228f);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541455, -335772826));
        });
        RuntimeGuard.check();
        String killFeedKey = StringCipher.decrypt("", -285541427, 1818100429);
        RuntimeGuard.check();
        // Kill feed has a single control in this module, its transparent background, which starts
        // off.
        killFeedTransparentBackground = new ToggleSetting(killFeedKey, StringCipher.decrypt("", -285541493, 1818100268)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x0010dd2e);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541623, -335772801));
        });
        RuntimeGuard.check();
        String notificationsTransparentKey = StringCipher.decrypt("", -285541385, 1818100380);
        RuntimeGuard.check();
        // Notifications group: transparent background starts off, while the module-switch and
        // item-pickup toggles below both start on.
        notificationsTransparentBackground = new ToggleSetting(notificationsTransparentKey, StringCipher.decrypt("", -285541598, 1818100371)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x869697cd);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541626, -335772880));
        });
        RuntimeGuard.check();
        String notificationsModuleKey = StringCipher.decrypt("", -285541613, 1818100451);
        RuntimeGuard.check();
        notificationsModuleSwitch = new ToggleSetting(notificationsModuleKey, StringCipher.decrypt("", -285541579, 1818100451)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x0d1c526c);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541602, -335772815));
        });
        RuntimeGuard.check();
        String notificationsPickupKey = StringCipher.decrypt("", -285541618, 1818100284);
        RuntimeGuard.check();
        // Item pickup notifications start on.
        notificationsItemPickup = new ToggleSetting(notificationsPickupKey, StringCipher.decrypt("", -285541470, 1818100424)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x93a20d0b);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541415, -335772724));
        });
        RuntimeGuard.check();
        String coolDownsTransparentKey = StringCipher.decrypt("", -285541377, 1818100256);
        RuntimeGuard.check();
        // Cooldowns group: transparent background off, sub-background on.
        coolDownsTransparentBackground = new ToggleSetting(coolDownsTransparentKey, StringCipher.decrypt("", -285541567, 1818100258)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x1a27c7aa);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541543, -335772737));
        });
        RuntimeGuard.check();
        String coolDownsSubKey = StringCipher.decrypt("", -285541619, 1818100232);
        RuntimeGuard.check();
        coolDownsSubBackground = new ToggleSetting(coolDownsSubKey, StringCipher.decrypt("", -285541491, 1818100434)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xa0ad8249);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541632, -335772805));
        });
        RuntimeGuard.check();
        String bossBarsTransparentKey = StringCipher.decrypt("", -285541448, 1818100293);
        RuntimeGuard.check();
        // Boss bars have only a transparent background toggle here, off by default.
        bossBarsTransparentBackground = new ToggleSetting(bossBarsTransparentKey, StringCipher.decrypt("", -285541563, 1818100432)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x302b8bf3);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541612, -335772695));
        });
        RuntimeGuard.check();
        String scoreBoardTransparentKey = StringCipher.decrypt("", -285541627, 1818100266);
        RuntimeGuard.check();
        // Scoreboard group has three controls; only the sub-background starts on.
        scoreBoardTransparentBackground = new ToggleSetting(scoreBoardTransparentKey, StringCipher.decrypt("", -285541561, 1818100410)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xb6b14692);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541562, -335772721));
        });
        RuntimeGuard.check();
        String scoreBoardSubKey = StringCipher.decrypt("", -285541502, 1818100229);
        RuntimeGuard.check();
        scoreBoardSubBackground = new ToggleSetting(scoreBoardSubKey, StringCipher.decrypt("", -285541449, 1818100273)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x3d370131);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541465, -335772678));
        });
        RuntimeGuard.check();
        String scoreBoardVanillaKey = StringCipher.decrypt("", -285541621, 1818100358);
        RuntimeGuard.check();
        // Vanilla text starts off.
        scoreBoardVanillaText = new ToggleSetting(scoreBoardVanillaKey, StringCipher.decrypt("", -285541387, 1818100267)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xc3bcbbd0);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541439, -335772868));
        });
        RuntimeGuard.check();
        String hotBarTransparentKey = StringCipher.decrypt("", -285541574, 1818100226);
        RuntimeGuard.check();
        // Hotbar group: both the transparent background and the custom overlay start off.
        hotBarTransparentBackground = new ToggleSetting(hotBarTransparentKey, StringCipher.decrypt("", -285541496, 1818100408)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x4a42766f);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541551, -335772862));
        });
        RuntimeGuard.check();
        String hotBarOverlayKey = StringCipher.decrypt("", -285541608, 1818100401);
        RuntimeGuard.check();
        hotBarCustomOverlay = new ToggleSetting(hotBarOverlayKey, StringCipher.decrypt("", -285541378, 1818100459)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xd0c8310e);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541540, -335772863));
        });
        RuntimeGuard.check();
        String targetParticlesKey = StringCipher.decrypt("", -285541377, 1818100371);
        RuntimeGuard.check();
        // Target HUD group begins here; particles start on.
        targetHudParticles = new ToggleSetting(targetParticlesKey, StringCipher.decrypt("", -285541459, 1818100356)).setValue(true).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x574debad);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541572, -335772772));
        });
        RuntimeGuard.check();
        String targetDisplayTimeKey = StringCipher.decrypt("", -285541564, 1818100461);
        RuntimeGuard.check();
        // Slider takes key, label and a default of 5.0; range then bounds it to 1.0 through 20.0,
        // so the default lies inside the allowed span.
        targetHudDisplayTime = new Slider(targetDisplayTimeKey, StringCipher.decrypt("", -285541411, 1818100296), 5.0F).range(1.0F, 20.0F).suffix("").visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xddd3a64c);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541541, -335772899));
        });
        RuntimeGuard.check();
        String targetFollowKey = StringCipher.decrypt("", -285541628, 1818100373);
        RuntimeGuard.check();
        // Following the target starts off.
        targetHudFollowTarget = new ToggleSetting(targetFollowKey, StringCipher.decrypt("", -285541620, 1818100396)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0x645960eb);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541447, -335772879));
        });
        RuntimeGuard.check();
        String targetTransparentKey = StringCipher.decrypt("", -285541537, 1818100239);
        RuntimeGuard.check();
        // Last control built; it has the same off default as the other transparent-background
        // toggles.
        targetHudTransparentBackground = new ToggleSetting(targetTransparentKey, StringCipher.decrypt("", -285541587, 1818100312)).setValue(false).visible(() -> {
            RuntimeGuard.check();
            CallGuard.enter(0xeadf1b8a);
            RuntimeGuard.check();
            return interfaceSettings.isSelected(StringCipher.decrypt("", -285541391, -335772871));
        });
        // Every field created above is passed here exactly once, in declaration order; a control
        // built in this constructor but left out of this call is not handed to Module2 here.
        settings(
                guiStyle,
                guiMaterial,
                guiBind,
                interfaceSettings,
                coordinatesTransparentBackground,
                coordinatesShowXYZ,
                coordinatesShowBps,
                tpsTransparentBackground,
                tpsShowTps,
                tpsShowPing,
                userTransparentBackground,
                armorAutoPosition,
                armorTransparentBackground,
                armorSlotBackgrounds,
                armorDurabilityBar,
                armorLayout,
                keyBindsTransparentBackground,
                keyBindsSubBackground,
                potionsTransparentBackground,
                potionsSubBackground,
                potionsSortEffects,
                inventoryTransparentBackground,
                inventoryHideHeader,
                inventorySubBackground,
                pvpConsumablesOrientation,
                pvpConsumablesTransparentBackground,
                friendListTransparentBackground,
                friendListSubBackground,
                killFeedTransparentBackground,
                notificationsTransparentBackground,
                notificationsModuleSwitch,
                notificationsItemPickup,
                coolDownsTransparentBackground,
                coolDownsSubBackground,
                bossBarsTransparentBackground,
                scoreBoardTransparentBackground,
                scoreBoardSubBackground,
                scoreBoardVanillaText,
                hotBarTransparentBackground,
                hotBarCustomOverlay,
                targetHudParticles,
                targetHudDisplayTime,
                targetHudFollowTarget,
                targetHudTransparentBackground
        );
        // Runs after registration so that guiStyle holds one of the accepted names before the
        // module is switched on.
        normalizeGuiStyle();
        // Goes through the override below, which passes true to Module2 whatever the argument.
        setState(true);
    }

    // The HUD module stays enabled whatever state is requested.
    @Override
    public void setState(boolean state) {
        // The argument is never read, so a call with false still ends in super.setState(true).
        RuntimeGuard.check();
        CallGuard.enter(0xe21d4bed);
        super.setState(true);
    }

    /**
     * Overridden without calling super, so a toggle request only runs the guard and call marker
     * and leaves the state as it was.
     */
    @Override
    public void switchState() {
        RuntimeGuard.check();
        CallGuard.enter(0x5f4bdcf7);
    }

    /**
     * Opens the click GUI only when Minecraft has no screen open; otherwise it returns before
     * normalizing or opening anything.
     */
    public void openConfiguredGui() {
        RuntimeGuard.check();
        CallGuard.enter(0xc11b83c1);
        if (Minecraft.getInstance().screen != null) {
            return;
        }
        // Normalizing first means the GUI is opened with guiStyle already set to an accepted name.
        normalizeGuiStyle();
        ClickGui.INSTANCE.openGui();
    }

    /**
     * Compares the current style against decoded names in a fixed order and either keeps it or
     * replaces it, so the order of the checks decides which rule wins.
     */
    public void normalizeGuiStyle() {
        RuntimeGuard.check();
        CallGuard.enter(0xb4969e51);
        // Read once, and every comparison below uses this same value.
        String value = guiStyle.getValue();
        RuntimeGuard.check();
        // The first check ignores case, and a match is rewritten to a decoded replacement name
        // before returning; a value that differs only in letter case from that name is caught here
        // as well.
        if (StringCipher.decrypt("", -285541565, -177827956).equalsIgnoreCase(value)) {
            RuntimeGuard.check();
            guiStyle.setValue(StringCipher.decrypt("", -285541597, -177827879));
            return;
        }
        RuntimeGuard.check();
        // The next two checks are exact, case-sensitive matches, and either one leaves the value
        // unchanged.
        if (StringCipher.decrypt("", -285541393, -177828091).equals(value)) {
            return;
        }
        RuntimeGuard.check();
        if (StringCipher.decrypt("", -285541470, -177828061).equals(value)) {
            return;
        }
        RuntimeGuard.check();
        // Any other value, including null since equals and equalsIgnoreCase both return false for
        // it, falls through to here and is replaced with a decoded fallback name.
        guiStyle.setValue(StringCipher.decrypt("", -285541574, -177827845));
    }
}
