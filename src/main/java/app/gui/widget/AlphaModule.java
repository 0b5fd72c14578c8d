package app.gui.widget;

import app.render.hooks.LocalizedComponent;

import java.awt.Color;

import lombok.Generated;

import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;

public abstract class AlphaModule extends AbstractWidget {
    static {
        "a/b/br/bv/iodzyvta:1414".hashCode();
    }

    private final LocalizedComponent setting;
    protected float alphaMultiplier = 1.0f;
    private static String[] strings = new String[15];

    static {
        PayloadLoader.ensureLoaded();
        strings[0] = StringDecoder.decode("MFGUze7pbgtOC6qXpMYjQWFd4ryRv9wfWHpA9ZX1ljAEM1O5zO7KaQl3Cqeip8QHQGFkHb65vtoaW3hz9JfUkTEOMkyxz+zvaAlMBaahpsE6Q2FYHL24udod",
                1227749638, -1944711524);
        PayloadLoader.ensureLoaded();
        strings[1] = StringDecoder.decode("MVKV0u/qbwxPCKqWpcU6RmNd44CAvN0qWXpG+pXplzcMMFKvze3Sbgh1C6uBpMYgQWFl4r2+v90eWHtY9ZXrljApM1GGzO3oaQpNCqeip8Q7QGNgHb2Cvtse",
                1227749748, -1944711603);
        PayloadLoader.ensureLoaded();
        strings[2] = StringDecoder.decode("ocIFQh9aH767uNgTVXVU9pDmkzMZLE66yevpagdCB6SnoMEZfRxiHriFu9soVHZL8ZHukiwRL0+/yOrXZQV6BqCdo8L8fB54Gbm9utQWV3dW8JLvjS0SLkuO",
                1227749887, -1944711612);
        PayloadLoader.ensureLoaded();
        strings[3] = StringDecoder.decode("G7iztNUQUXBJ8ozJjywQKEq3xeXaZgB9A6O43P78eRhZGrSWt9UfUHNL7Y3yjigVK0u4xObbYQF+Alyh3//EeBpnFbWKttMtU3BQ7I3ziSkWKkS5x+fcYAFE",
                1227749762, -1944711555);
        PayloadLoader.ensureLoaded();
        strings[4] = StringDecoder.decode("Tmtu64rHhCccIUG+wpzpnz8fOFq81fXRdhB+E7O2rM4XSWhW6oT5hyccIEK//Z3injgFO1uo1PTLcRFuEqyRr80GSGls5YbBhiEiI0Nb/J7YmTowOled1/fD",
                1227749865, -1944711529);
        PayloadLoader.ensureLoaded();
        strings[5] = StringDecoder.decode("In96/5/nmDouNVWq1vDNcxNwDK6Tqck2SmRZ54f8gCIfXX1C/pnlmzsINFar0fHOcgxxD6+UqMsPRWVa5oD9gyEoXH1K+ZrvmjUJN1es0PLPbQ5KDqmqq8sj",
                1227749703, -1944711639);
        PayloadLoader.ensureLoaded();
        strings[6] = StringDecoder.decode("kTIpMkyxz+/UaAp3BaWapsA9Q2NgHL6DudkmWnRJ95fskDIPLU2yzujXawt4BKabocE+Qh5ZH7+EuNonVXVK9pDtkzMQLE6zyeneagRwB6eGoMI0fR1iHrqt",
                1227749885, -1944711566);
        PayloadLoader.ensureLoaded();
        strings[7] = StringDecoder.decode("hCckIUKJwp3hnz8EOFqn1fXKdhBtE7OQrM4zSWlW6oT5hyccIEK//Z3injgFO1uo1PbLcRFuEqyRr880SGpX5YX6hiAdI0NA/J7jmTkGOlSp1/fMcBBPDa6p",
                1227749832, -1944711622);
        PayloadLoader.ensureLoaded();
        strings[8] = StringDecoder.decode("bQx1DqiVq8shRGZo4YHagtwlX39E+JrnlTUSNlOL0/D0bA1XCauEqscDR2Rx4IHmvd4wXnhX+5nslDYLMVGu0uzRbw90CKqXpcU6RmBd44OAvNwjWXp6+pfS",
                1227749830, -1944711481);
        PayloadLoader.ensureLoaded();
        strings[9] = StringDecoder.decode("1fbtdhBtE7OQrM4zSWlW6oT5hyccIEK//Z3injo8O1iT1PXwcRJVEq+qr8wPSGls5YbBhiMmI0BG/J3UmTgyOlSr1/fMcBJvDa2Srsg1S2tS5Ib6gSIiIn96",
                1227749859, -1944711652);
        PayloadLoader.ensureLoaded();
        strings[10] = StringDecoder.decode("BqOmo8DnfB5jGbmGutQpV3dM8JLvjS0SLki1y+vYZAVAAaGVovzBfx9tGLq8tdYRVnBG85P5jC0oKUiJyuTYZwd8AKKf3f3CfhhlG7uItNYrUXJy8o/Kjywv",
                1227749724, -1944711544);
        PayloadLoader.ensureLoaded();
        strings[11] = StringDecoder.decode("psMGQ2BbHL20udoiWnRJ95fskDIPLU2yzujVawt4BKSgocA6QhxhH7+EuNonVXZx9pDtkzMQLEyMyenXagR5B6ecoMI/fR1iHrihu9gMVHV18ZLVki8qL0yP",
                1227749732, -1944711456);
        PayloadLoader.ensureLoaded();
        strings[12] = StringDecoder.decode("Eq+qr8wPSGls5YbBhiMqI0Bk/J/jmTkGOlSp1/fMcBFRDa6zrsk1S2tY5Ib7gSMlIn1B/5/kmDg/NVWt1vDNcxNwDK2TqcoSSmdn54THgCEkXX55/pvemzgz",
                1227749864, -1944711672);
        PayloadLoader.ensureLoaded();
        strings[13] = StringDecoder.decode("w+DbnD04OVqd2vfydxRXELG0rc4JTmtj64j8hCYbIUG+wpzgnz8dOFiB1fbOdhBlE7ORrM4zSWpq6of5hyQoIEGB/Z7Znjs+O1iT1PXwcRJVEq2ur88rSGpc",
                1227749642, -1944711667);
        PayloadLoader.ensureLoaded();
        strings[14] = StringDecoder.decode("/Z3injgFO1uo1PbCcRFnEqyAr88uSGp65Yb3hiEMI0Ni/JzjmTkGOlSp1/X1cBJvDa+SrssJS2hj5IXAgSIlIn96/5zfmDk8NVaR1vDScxN7DK6Tqck2SmRZ",
                1227749877, -1944711642);
    }

    @Generated
    public AlphaModule(LocalizedComponent setting) {
        this.setting = setting;
    }

    /**
     * Set alpha multiplier
     */
    public void setAlphaMultiplier(float multiplier) {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0xd03dbc10 ^ 0x11ca);
        this.alphaMultiplier = multiplier;
    }

    /**
     * Apply alpha multiplier and an additional factor to an ARGB color
     */
    protected int applyAlpha(int color, float additionalMult) {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x957d0cf7 ^ 0x2674);
        int r = (color >> 16) & 0xFF, g = (color >> 8) & 0xFF, b = color & 0xFF;
        int originalAlpha = (color >> 24) & 0xFF;
        int newAlpha = (int) (originalAlpha * alphaMultiplier * additionalMult);
        newAlpha = Math.max(0, Math.min(255, newAlpha));

        return (newAlpha << 24) | (r << 16) | (g << 8) | b;
    }

    /**
     * Apply alpha multiplier without additional multiplier
     */
    protected int applyAlpha(int color) {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x99779290 ^ 0x31b3);
        return applyAlpha(color, 1.0f);
    }

    /**
     * Apply alpha to Color object
     */
    protected Color applyAlpha(Color color) {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0xed20f967 ^ 0x14a4);
        int newAlpha = Math.max(0, Math.min(255, (int) (color.getAlpha() * alphaMultiplier)));
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), newAlpha);
    }

    /**
     * Apply alpha to Color object with additional multiplier
     */
    protected Color applyAlpha(Color color, float additionalMult) {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x74c3caba ^ 0x2a27);
        int newAlpha = Math.max(0, Math.min(255, (int) (color.getAlpha() * alphaMultiplier * additionalMult)));
        return new Color(color.getRed(), color.getGreen(), color.getBlue(), newAlpha);
    }

    @Generated
    public LocalizedComponent getSetting() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0xd14e8ac9 ^ 0x1281);
        return this.setting;
    }

    @Generated
    public float getAlphaMultiplier() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0xe32915f3 ^ 0x1979);
        return this.alphaMultiplier;
    }

}
