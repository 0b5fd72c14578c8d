package client.module.visual;

import app.animation.RenderContext;
import app.client.hud.ShaderQueue;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;
import ui.overlay.MethodTag;

public class ShaderSettingsModule extends Module2 {
    
    private static ShaderSettingsModule instance;

    static {
        "a/b/l/aj/g/h/nzjogtsq:2561".hashCode();
    }
    
    public static ShaderSettingsModule getInstance() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xfbcbc6e9 ^ 0x32D);
        return instance;
    }

    public final Slider alpha;
    public final Slider height;
    public final ToggleSetting onlyFriends;
    public final ToggleSetting useShader;
    public final DropdownWidget shaderType;
    public final Slider shaderSpeed;
    public final Slider shaderScale;
    public final ToggleSetting advancedSettings;
    public final Slider tipHeight;
    public final Slider baseRadius;
    public final Slider lineWidth;

    public ShaderSettingsModule() {
        PayloadLoader.ensureLoaded();
        String name = StringDecoder.decode("", 1688883618, 1818100439);
        PayloadLoader.ensureLoaded();
        super(
               name
                , 
               StringDecoder.decode("", 1688883534, 1818100426), 
               ModuleCategory.VISUAL
        );

        PayloadLoader.ensureLoaded();
        String alphaName = StringDecoder.decode("", 1688883609, 1818100474);
        PayloadLoader.ensureLoaded();
        alpha = new Slider(
               alphaName
                , 
               StringDecoder.decode("", 1688883564, 1818100472)
                , 70.0f
        ).range(10.0f, 100.0f).step(1.0f);

        PayloadLoader.ensureLoaded();
        String heightName = StringDecoder.decode("", 1688883610, 1818100282);
        PayloadLoader.ensureLoaded();
        height = new Slider(
               heightName
                , 
               StringDecoder.decode("", 1688883657, 1818100273)
                , 40.0f
        ).range(0.0f, 100.0f).step(1.0f);

        PayloadLoader.ensureLoaded();
        String onlyFriendsName = StringDecoder.decode("", 1688883673, 1818100382);
        PayloadLoader.ensureLoaded();
        onlyFriends = new ToggleSetting(
               onlyFriendsName
                , 
               StringDecoder.decode("", 1688883648, 1818100267)
        ).setValue((0x1ff ^ 0x115 ^ (0x111 ^ 0x1fb)) != 0);

        PayloadLoader.ensureLoaded();
        String useShaderName = StringDecoder.decode("", 1688883542, 1818100360);
        PayloadLoader.ensureLoaded();
        useShader = new ToggleSetting(
               useShaderName
                , 
               StringDecoder.decode("", 1688883478, 1818100448)
        ).setValue((0x2e4 ^ 0x20e ^ (0x327 ^ 0x3cd)) - ((0x71a7295d ^ 0x36d) & (0 | (0 | ((0x5add900 ^ 0x127) & (0 * (0x17b ^ 0x12f)) * (0x22f ^ 0x204)) * (0x3c8 ^ 0x3d3)))) != 0);

        PayloadLoader.ensureLoaded();
        String shaderTypeName = StringDecoder.decode("", 1688883485, 1818100407);
        PayloadLoader.ensureLoaded();
        String shaderTypeDescription = StringDecoder.decode("", 1688883460, 1818100402);
        PayloadLoader.ensureLoaded();
        String shaderTypeDefault = StringDecoder.decode("", 1688883635, 1818100422);
        String[] shaderTypeModes = new String[7];
        PayloadLoader.ensureLoaded();
        shaderTypeModes[0] = StringDecoder.decode("", 1688883484, 1818100427);
        PayloadLoader.ensureLoaded();
        shaderTypeModes[1] = StringDecoder.decode("", 1688883542, 1818100284);
        PayloadLoader.ensureLoaded();
        shaderTypeModes[2] = StringDecoder.decode("", 1688883531, 1818100305);
        PayloadLoader.ensureLoaded();
        shaderTypeModes[3] = StringDecoder.decode("", 1688883495, 1818100308);
        PayloadLoader.ensureLoaded();
        shaderTypeModes[4] = StringDecoder.decode("", 1688883459, 1818100359);
        PayloadLoader.ensureLoaded();
        shaderTypeModes[5] = StringDecoder.decode("", 1688883507, 1818100459);
        PayloadLoader.ensureLoaded();
        shaderTypeModes[6] = StringDecoder.decode("", 1688883702, 1818100375);
        shaderType = new DropdownWidget(
                shaderTypeName,
                shaderTypeDescription,
                shaderTypeDefault,
                shaderTypeModes
        );

        PayloadLoader.ensureLoaded();
        String shaderSpeedName = StringDecoder.decode("", 1688883700, 1818100383);
        PayloadLoader.ensureLoaded();
        shaderSpeed = new Slider(
               shaderSpeedName
                , 
               StringDecoder.decode("", 1688883628, 1818100370)
                , 1.0f
        ).range(0.1f, 5.0f).step(0.1f);

        PayloadLoader.ensureLoaded();
        String shaderScaleName = StringDecoder.decode("", 1688883508, 1818100390);
        PayloadLoader.ensureLoaded();
        shaderScale = new Slider(
               shaderScaleName
                , 
               StringDecoder.decode("", 1688883546, 1818100468)
                , 1.0f
        ).range(0.1f, 10.0f).step(0.1f);

        PayloadLoader.ensureLoaded();
        String advancedSettingsName = StringDecoder.decode("", 1688883532, 1818100400);
        PayloadLoader.ensureLoaded();
        advancedSettings = new ToggleSetting(
               advancedSettingsName
                , 
               StringDecoder.decode("", 1688883635, 1818100257)
        ).setValue(0 * (0x6a ^ 0x62) != 0);

        PayloadLoader.ensureLoaded();
        String tipHeightName = StringDecoder.decode("", 1688883703, 1818100466);
        PayloadLoader.ensureLoaded();
        tipHeight = new Slider(
               tipHeightName
                , 
               StringDecoder.decode("", 1688883463, 1818100473)
                , 26.0f
        ).range(10.0f, 100.0f).step(1.0f);

        PayloadLoader.ensureLoaded();
        String baseRadiusName = StringDecoder.decode("", 1688883669, 1818100445);
        PayloadLoader.ensureLoaded();
        baseRadius = new Slider(
               baseRadiusName
                , 
               StringDecoder.decode("", 1688883481, 1818100457)
                , 51.0f
        ).range(10.0f, 100.0f).step(1.0f);

        PayloadLoader.ensureLoaded();
        String lineWidthName = StringDecoder.decode("", 1688883501, 1818100304);
        PayloadLoader.ensureLoaded();
        lineWidth = new Slider(
               lineWidthName
                , 
               StringDecoder.decode("", 1688883686, 1818100422)
                , 2.5f
        ).range(1.0f, 5.0f).step(0.1f);

        instance = this;

        settings(alpha, height, onlyFriends, useShader, shaderType, shaderSpeed, shaderScale, advancedSettings, tipHeight, baseRadius, lineWidth);
    }

    @Override
    public void activate() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x74d4eb01 ^ 0x3c07);
        ShaderQueue.clearQueuedShaders();
    }

    @Override
    public void deactivate() {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0x24f8d74f ^ 0x1AA);
        ShaderQueue.clearQueuedShaders();
    }

    @MethodTag
    public void onWorldRender(RenderContext context) {
        PayloadLoader.ensureLoaded();
        CallGuard.check(0xc3044bf9 ^ 0x3434);
        ShaderQueue.flushQueuedShaders();
    }

    // String table decoded at class load; not read in this class.
    private static String[] strings = new String[15];
    static {
        PayloadLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("", 1688883520, -1944711466);
        PayloadLoader.ensureLoaded();
        strings[0x1] = StringDecoder.decode("", 1688883473, -1944711680);
        PayloadLoader.ensureLoaded();
        strings[0x2] = StringDecoder.decode("", 1688883556, -1944711629);
        PayloadLoader.ensureLoaded();
        strings[0x3] = StringDecoder.decode("", 1688883654, -1944711621);
        PayloadLoader.ensureLoaded();
        strings[0x4] = StringDecoder.decode("", 1688883681, -1944711444);
        PayloadLoader.ensureLoaded();
        strings[0x5] = StringDecoder.decode("", 1688883646, -1944711539);
        PayloadLoader.ensureLoaded();
        strings[0x6] = StringDecoder.decode("", 1688883559, -1944711537);
        PayloadLoader.ensureLoaded();
        strings[0x7] = StringDecoder.decode("", 1688883483, -1944711636);
        PayloadLoader.ensureLoaded();
        strings[0x8] = StringDecoder.decode("", 1688883668, -1944711562);
        PayloadLoader.ensureLoaded();
        strings[0x9] = StringDecoder.decode("", 1688883549, -1944711554);
        PayloadLoader.ensureLoaded();
        strings[0xA] = StringDecoder.decode("", 1688883695, -1944711660);
        PayloadLoader.ensureLoaded();
        strings[0xB] = StringDecoder.decode("", 1688883542, -1944711674);
        PayloadLoader.ensureLoaded();
        strings[0xC] = StringDecoder.decode("", 1688883648, -1944711438);
        PayloadLoader.ensureLoaded();
        strings[0xD] = StringDecoder.decode("", 1688883486, -1944711455);
        PayloadLoader.ensureLoaded();
        strings[0xE] = StringDecoder.decode("", 1688883457, -1944711563);
    }
}
