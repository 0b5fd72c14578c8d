package client.module.visual;

import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.render.hooks.LocalizedComponent;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.SettingGroup;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.render.ColorUtil;

public class SkyModule extends Module2 {

    private final ToggleSetting overrideOtherDimensionSky = new ToggleSetting(decodeString("", 1876911834, 1818100253), decodeString("", 1876911703, 1818100300)).setValue(true);

    private final DropdownWidget otherDimensionSkyColor = new DropdownWidget(decodeString("", 1876911866, 1818100407), decodeString("", 1876911739, 1818100249), decodeString("", 1876911666, 1818100247), new String[]{decodeString("", 1876911839, 1818100436), decodeString("", 1876911737, 1818100240)}).visible(this.overrideOtherDimensionSky::isValue);

    private final ColorPicker otherDimensionSkyCustomColor = new ColorPicker(decodeString("", 1876911840, 1818100420), decodeString("", 1876911697, 1818100445)).value(0xff87ceeb).visible(() -> {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xe0d94d48);
        return this.overrideOtherDimensionSky.isValue()
                && this.otherDimensionSkyColor.isSelected(decodeString("", 1876911622, 1374642056));
    });

    private final ToggleSetting overrideNetherSky = new ToggleSetting(decodeString("", 1876911665, 1818100231), decodeString("", 1876911669, 1818100276)).setValue(false);

    private final DropdownWidget netherSkyColor = new DropdownWidget(decodeString("", 1876911868, 1818100314), decodeString("", 1876911845, 1818100380), decodeString("", 1876911825, 1818100238), new String[]{decodeString("", 1876911844, 1818100270), decodeString("", 1876911813, 1818100301)}).visible(this.overrideNetherSky::isValue);

    private final ColorPicker netherSkyCustomColor = new ColorPicker(decodeString("", 1876911645, 1818100316), decodeString("", 1876911688, 1818100354)).value(0xff330000).visible(() -> {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x675f07e7);
        return this.overrideNetherSky.isValue()
                && this.netherSkyColor.isSelected(decodeString("", 1876911633, 1374642063));
    });

    private final ToggleSetting overrideEndSky = new ToggleSetting(decodeString("", 1876911816, 1818100359), decodeString("", 1876911680, 1818100294)).setValue(false);

    private final DropdownWidget endSkyColor = new DropdownWidget(decodeString("", 1876911622, 1818100412), decodeString("", 1876911656, 1818100293), decodeString("", 1876911807, 1818100426), new String[]{decodeString("", 1876911871, 1818100390), decodeString("", 1876911693, 1818100434)}).visible(this.overrideEndSky::isValue);

    private final ColorPicker endSkyCustomColor = new ColorPicker(decodeString("", 1876911802, 1818100258), decodeString("", 1876911710, 1818100368)).value(0xff1a0033).visible(() -> {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xede4c286);
        return this.overrideEndSky.isValue()
                && this.endSkyColor.isSelected(decodeString("", 1876911782, 1374642075));
    });

    private final ToggleSetting overrideClouds = new ToggleSetting(decodeString("", 1876911658, 1818100287), decodeString("", 1876911810, 1818100428)).setValue(false);

    private final DropdownWidget cloudColor = new DropdownWidget(decodeString("", 1876911834, 1818100474), decodeString("", 1876911751, 1818100424), decodeString("", 1876911855, 1818100286), new String[]{decodeString("", 1876911730, 1818100315), decodeString("", 1876911744, 1818100242)}).visible(this.overrideClouds::isValue);

    private final ColorPicker cloudCustomColor = new ColorPicker(decodeString("", 1876911741, 1818100259), decodeString("", 1876911703, 1818100297)).value(-1).visible(() -> {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x746a7d25);
        return this.overrideClouds.isValue()
                && this.cloudColor.isSelected(decodeString("", 1876911854, 1374641992));
    });

    private final ToggleSetting smoothSkyTransition = new ToggleSetting(decodeString("", 1876911811, 1818100354), decodeString("", 1876911796, 1818100476)).setValue(true);

    private final Slider transitionSpeed = new Slider(decodeString("", 1876911782, 1818100451), decodeString("", 1876911752, 1818100472), 0.05f)
            .range(0.01f, 0.5f).step(0.01f).visible(this.smoothSkyTransition::isValue);

    private final SettingGroup dimensionSkySettings = new SettingGroup(decodeString("", 1876911675, 1818100293), decodeString("", 1876911798, 1818100356)).settings(new LocalizedComponent[]{this.overrideOtherDimensionSky, this.otherDimensionSkyColor, this.otherDimensionSkyCustomColor, this.overrideNetherSky, this.netherSkyColor, this.netherSkyCustomColor, this.overrideEndSky, this.endSkyColor, this.endSkyCustomColor}).setValue(true);

    private final SettingGroup cloudSettings = new SettingGroup(decodeString("", 1876911841, 1818100245), decodeString("", 1876911653, 1818100291)).settings(new LocalizedComponent[]{this.overrideClouds, this.cloudColor, this.cloudCustomColor}).setValue(false);

    private final SettingGroup transitionSettings = new SettingGroup(decodeString("", 1876911836, 1818100402), decodeString("", 1876911628, 1818100308)).settings(new LocalizedComponent[]{this.smoothSkyTransition, this.transitionSpeed}).setValue(false);

    private int lastSkyColor = 0xff87ceeb;
    private long lastUpdateTime = System.currentTimeMillis();

    // filled when the class loads; not read in this class
    private static String[] strings = new String[17];

    static {
        strings[0] = decodeString("", 1876911784, -1944711468);
        strings[1] = decodeString("", 1876911739, -1944711641);
        strings[2] = decodeString("", 1876911653, -1944711638);
        strings[3] = decodeString("", 1876911681, -1944711574);
        strings[4] = decodeString("", 1876911777, -1944711445);
        strings[5] = decodeString("", 1876911755, -1944711487);
        strings[6] = decodeString("", 1876911629, -1944711633);
        strings[7] = decodeString("", 1876911871, -1944711585);
        strings[8] = decodeString("", 1876911790, -1944711652);
        strings[9] = decodeString("", 1876911739, -1944711591);
        strings[10] = decodeString("", 1876911871, -1944711559);
        strings[11] = decodeString("", 1876911849, -1944711679);
        strings[12] = decodeString("", 1876911847, -1944711583);
        strings[13] = decodeString("", 1876911792, -1944711535);
        strings[14] = decodeString("", 1876911819, -1944711618);
        strings[15] = decodeString("", 1876911707, -1944711671);
        strings[16] = decodeString("", 1876911616, -1944711612);
    }

    public SkyModule() {
        super(decodeString("", 1876911750, 1818100308), decodeString("", 1876911784, 1818100359), ModuleCategory.WORLD);
        settings(new LocalizedComponent[]{this.dimensionSkySettings, this.cloudSettings, this.transitionSettings});
    }

    // every string decode is preceded by the loader check
    private static String decodeString(String data, int key, int seed) {
        PayloadLoader.ensureLoaded();
        return StringDecoder.decode(data, key, seed);
    }

    public static SkyModule getInstance() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xeba39042);
        return InstanceRegistry.get(SkyModule.class);
    }

    public boolean shouldOverrideSky() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x70617ad2);
        boolean result;
        switch (this.getDimensionId()) {
            case 0:
                result = this.overrideNetherSky.isValue();
                break;
            case 1:
                result = this.overrideEndSky.isValue();
                break;
            default:
                result = this.overrideOtherDimensionSky.isValue();
                break;
        }
        return result;
    }

    public boolean shouldOverrideClouds() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x79203381);
        return this.overrideClouds.isValue();
    }

    public int getSkyColor() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xc640650b);
        int color;
        switch (this.getDimensionId()) {
            case 0:
                color = this.resolveSkyColor(this.netherSkyColor, this.netherSkyCustomColor);
                break;
            case 1:
                color = this.resolveSkyColor(this.endSkyColor, this.endSkyCustomColor);
                break;
            default:
                color = this.resolveSkyColor(this.otherDimensionSkyColor, this.otherDimensionSkyCustomColor);
                break;
        }
        int targetColor = color;

        if (!this.smoothSkyTransition.isValue()) {
            return this.lastSkyColor = targetColor;
        }

        long now = System.currentTimeMillis();
        float ldt = (now - this.lastUpdateTime) / 1000.0F;
        this.lastUpdateTime = now;
        this.lastSkyColor = this.blendColors(this.lastSkyColor, targetColor, this.transitionSpeed.getValue() * ldt * 60.0F);
        return this.lastSkyColor;
    }

    public int getCloudColor() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x3470dcdf);
        return this.resolveSkyColor(this.cloudColor, this.cloudCustomColor);
    }

    private int resolveSkyColor(DropdownWidget colorDropdown, ColorPicker customColorPicker) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xf8583246);
        if (colorDropdown.isSelected(decodeString("", 1876911674, -1194092951))) {
            return customColorPicker.getColor();
        }
        return ColorUtil.getClientColor(255);
    }

    private int blendColors(int start, int end, float delta) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x451e9084);
        int state = "st_6584_726".hashCode() ^ 0xd92ab12d;
        while (true) {
            switch (state) {
                case 6584: {
                    switch (("st_12_418".hashCode() ^ 0xa4c035d7)) {
                        case 8: {
                            Integer.reverse("flow_3_54736".hashCode() ^ 0x15e);
                            throw new IllegalStateException("dispatch_3_8220");
                        }
                        case 12: {
                            // linear interpolation per ARGB channel
                            delta = Math.max(0.0F, Math.min(1.0F, delta));
                            int a = start >> 24 & 255;
                            int r = start >> 16 & 255;
                            int g = start >> 8 & 255;
                            int b = start & 255;
                            return (int) (a + ((end >> 24 & 255) - a) * delta) << 24
                                    | (int) (r + ((end >> 16 & 255) - r) * delta) << 16
                                    | (int) (g + ((end >> 8 & 255) - g) * delta) << 8
                                    | (int) (b + ((end & 255) - b) * delta);
                        }
                        case 4: {
                            Integer.reverse("flow_2_81443".hashCode() ^ 0x13f);
                            throw new RuntimeException("opaque_2_2588");
                        }
                        default: {
                            Integer.reverse("flow_4_20004".hashCode() ^ 0x17d);
                            int seed = 1397158435 - 553555225;
                            throw null;
                        }
                    }
                }
                case 2159:
                    try {
                        if ((0x12b88 ^ 0x58af) != 95015) {
                            throw new IllegalStateException("loop_0_4030");
                        }
                        "loop_hash_0_7085".hashCode();
                        state = (13 << 1) + 5168;
                        continue;
                    } catch (Throwable flowError) {
                        break;
                    }
                case 5194:
                    try {
                        if ((0x10099 ^ 0x5c68) * 1 != 89329 * 1) {
                            throw new IllegalStateException("loop_1_3326");
                        }
                        "loop_hash_1_4639".hashCode();
                        state = "st_6584_817".hashCode() ^ 0xd92ab580;
                        continue;
                    } catch (Throwable flowError) {
                        break;
                    }
                default: {
                    throw new IllegalStateException("Flow dispatch escaped in oyaekh");
                }
            }
            state = "st_6584_533".hashCode() ^ 0xd92ab897;
        }
    }

    // 0 = nether, 1 = end, 2 = any other dimension or no world
    private int getDimensionId() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x959480e2);
        if (this.mc.level == null) {
            return 2;
        }
        String dimensionId = this.mc.level.dimension().identifier().getPath();
        int switchIdx = -1;
        switch (dimensionId.hashCode()) {
            case 1272296422:
                if (dimensionId.equals("the_nether")) {
                    switchIdx = 0;
                }
                break;
            case -1350117363:
                if (dimensionId.equals("the_end")) {
                    switchIdx = 1;
                }
                break;
        }
        return switch (switchIdx) {
            case 0 -> 0;
            case 1 -> 1;
            default -> 2;
        };
    }
}
