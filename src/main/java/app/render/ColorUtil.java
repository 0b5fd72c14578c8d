package app.render;

import app.loader.StringDecoder;
import a.b.l.aj.g.hud.ThemeModule;
import app.metrics.PoseScaler;

import java.awt.Color;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.Delayed;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.util.Mth;

import org.joml.Vector4i;

public class ColorUtil {
    private static int clientRed = 255, clientGreen = 0, clientBlue = 0;
    private static int[] clientColors = new int[3];
    private static String colorMode = StringDecoder.decode("", -753950731, -1944711600);

    private static final ConcurrentHashMap<ColorKey, CacheEntry> colorCache = new ConcurrentHashMap<>();
    private static final DelayQueue<CacheEntry> expiryQueue = new DelayQueue<>();

    public static final int green = new Color(64, 255, 64).getRGB();
    public static final int yellow = new Color(255, 255, 64).getRGB();
    public static final int orange = new Color(255, 128, 32).getRGB();
    public static final int red = new Color(255, 64, 64).getRGB();

    private static final long CACHE_TTL_MS = 60_000;

    private static long lastColorUpdate = System.currentTimeMillis();

    @Getter
    @EqualsAndHashCode
    @RequiredArgsConstructor
    public static class ColorKey {
        final int red, green, blue, alpha;
    }

    private static class CacheEntry implements Delayed {
        @Getter
        private final ColorKey key;
        @Getter
        private final int color;
        @Getter
        private final long expirationTime;

        CacheEntry(final ColorKey key, final int color, final long ttlMs) {
            this.key = key;
            this.color = color;
            this.expirationTime = System.currentTimeMillis() + ttlMs;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(expirationTime - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed o) {
            return o instanceof CacheEntry ? Long.compare(this.expirationTime, ((CacheEntry) o).expirationTime) : 0;
        }

        public boolean isExpired() {
            return System.currentTimeMillis() > expirationTime;
        }
    }

    private static int packArgb(int r, int g, int b, int a) {
        return (Mth.clamp(a, 0, 255) << 24) |
                (Mth.clamp(r, 0, 255) << 16) |
                (Mth.clamp(g, 0, 255) << 8) |
                Mth.clamp(b, 0, 255);
    }

    public static int replAlpha(int color, int alpha) {
        return getColor(red(color), green(color), blue(color), alpha);
    }

    public static Vector4i multRedAndAlpha(Vector4i color, float red, float alpha) {
        return new Vector4i(multRedAndAlpha(color.x, red, alpha), multRedAndAlpha(color.y, red, alpha),
                multRedAndAlpha(color.z, red, alpha), multRedAndAlpha(color.w, red, alpha));
    }

    public static int red(int c) { return c >> 16 & 0xFF; }
    public static int green(int c) { return c >> 8 & 0xFF; }
    public static int blue(int c) { return c & 0xFF; }
    public static int alpha(int c) { return c >> 24 & 0xFF; }

    public static int multRedAndAlpha(int color, float red, float alpha) {
        int r = red(color), g = green(color), b = blue(color), a = alpha(color);
        return getColor(r, Math.min(255, Math.round(g / red)),
                Math.min(255, Math.round(b / red)),
                Math.round(a * alpha));
    }

    public static int getColor(int red, int green, int blue, int alpha) {
        CacheEntry expired;
        while ((expired = expiryQueue.poll()) != null) {
            colorCache.remove(expired.getKey(), expired);
        }
        ColorKey key = new ColorKey(red, green, blue, alpha);
        return colorCache.computeIfAbsent(key, k -> {
            CacheEntry entry = new CacheEntry(k, packArgb(red, green, blue, alpha), CACHE_TTL_MS);
            expiryQueue.offer(entry);
            return entry;
        }).getColor();
    }

    public static void setClientColors(int[] colors) {
        if (colors != null && colors.length > 0) {
            clientColors = new int[3];
            for (int i = 0; i < Math.min(colors.length, 3); i++) {
                clientColors[i] = colors[i];
            }
            lastColorUpdate = System.currentTimeMillis();
        }
    }

    public static void setClientColorMode(String mode) {
        colorMode = mode;
        lastColorUpdate = System.currentTimeMillis();
    }

    public static int getClientColor() {
        return getClientColor(255);
    }

    public static int getClientColor(int alpha) {
        ThemeModule th = null;
        try { th = ThemeModule.getInstance(); } catch (Throwable ignored) {}

        if (th != null) {
            if (th.enableGradient.isValue()) {
                float duration = 5000 / Math.max(0.1f, th.animationSpeed.getValue());
                long time = System.currentTimeMillis() % (long) duration;
                float phase = time / duration;
                Color tc = th.getColor(phase);
                return rgba(tc.getRed(), tc.getGreen(), tc.getBlue(), alpha);
            }
            int c = th.clientColor.getColor();
            return rgba((c >> 16) & 0xFF, (c >> 8) & 0xFF, c & 0xFF, alpha);
        }

        int count = getActiveColorCount();
        if (count == 0) {
            return rgba(clientRed, clientGreen, clientBlue, alpha);
        } else if (count == 1) {
            int color = clientColors[0];
            int r = (color >> 16) & 0xFF, g = (color >> 8) & 0xFF, b = color & 0xFF;
            return rgba(r, g, b, alpha);
        }

        if (colorMode.equals(StringDecoder.decode("", -753950816, -839960130))) {
            return getGradientColor(alpha);
        }
        return getStaticGradientColor(alpha);
    }

    // index of the last non-zero slot plus one
    private static int getActiveColorCount() {
        int count = 0;
        for (int i = 0; i < clientColors.length; i++) {
            if (clientColors[i] != 0) {
                count = i + 1;
            }
        }
        return count;
    }

    private static int getGradientColor(int alpha) {
        int count = getActiveColorCount();
        if (count < 2) {
            int color = clientColors[0];
            return rgba((color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
        }

        float progress = 0.5f;
        return getClientColorAt(progress, alpha);
    }

    public static int getClientColorAt(float position, int alpha) {
        ThemeModule th = null;
        try { th = ThemeModule.getInstance(); } catch (Throwable ignored) {}

        if (th != null) {
            if (th.enableGradient.isValue()) {
                float duration = 5000 / Math.max(0.1f, th.animationSpeed.getValue());
                long time = System.currentTimeMillis() % (long) duration;
                float phase = (time / duration + position) % 1f;
                if (phase < 0) phase += 1f;
                Color tc = th.getColor(phase);
                return rgba(tc.getRed(), tc.getGreen(), tc.getBlue(), alpha);
            }
            int c = th.clientColor.getColor();
            return rgba((c >> 16) & 0xFF, (c >> 8) & 0xFF, c & 0xFF, alpha);
        }

        int count = getActiveColorCount();
        if (count == 0) {
            return rgba(clientRed, clientGreen, clientBlue, alpha);
        } else if (count == 1) {
            int color = clientColors[0];
            int r = (color >> 16) & 0xFF, g = (color >> 8) & 0xFF, b = color & 0xFF;
            return rgba(r, g, b, alpha);
        }

        if (colorMode.equals(StringDecoder.decode("", -753950848, 252018920))) {
            long currentTime = System.currentTimeMillis();
            float duration = 5000;
            float base = (currentTime - lastColorUpdate) % (long) duration / duration;
            float animPosition = base + position;
            float phase = animPosition - (int) animPosition;

            if (count == 2) {
                int color1 = clientColors[0];
                int color2 = clientColors[1];
                if (phase < 0.5f) {
                    float t = phase * 2;
                    return lerpColor(color1, color2, t, alpha);
                } else {
                    float t = (phase - 0.5f) * 2;
                    return lerpColor(color2, color1, t, alpha);
                }
            } else {
                float scaledPhase = phase * count;
                int segment = (int) scaledPhase;
                float segmentPhase = scaledPhase - segment;

                if (segment >= count - 1) {
                    return lerpColor(clientColors[count - 1], clientColors[0], scaledPhase - (count - 1), alpha);
                }
                segment = Math.min(segment, count - 2);
                return lerpColor(clientColors[segment], clientColors[segment + 1], segmentPhase, alpha);
            }
        } else {
            float normalizedPos = Math.max(0, Math.min(1, position));

            if (count == 2) {
                int color1 = clientColors[0];
                int color2 = clientColors[1];
                return lerpColor(color1, color2, normalizedPos, alpha);
            } else {
                float segmentSize = 1.0f / (count - 1);
                int segment = (int) (normalizedPos / segmentSize);
                segment = Math.min(segment, count - 2);
                float segmentPhase = (normalizedPos - segment * segmentSize) / segmentSize;
                segmentPhase = Math.max(0, Math.min(1, segmentPhase));
                return lerpColor(clientColors[segment], clientColors[segment + 1], segmentPhase, alpha);
            }
        }
    }

    private static int getStaticGradientColor(int alpha) {
        int count = getActiveColorCount();
        if (count < 2) {
            int color = clientColors[0];
            return rgba((color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, alpha);
        }

        float progress = 0.5f;
        if (count == 2) {
            int color1 = clientColors[0];
            int color2 = clientColors[1];
            return lerpColor(color1, color2, progress, alpha);
        }

        float segmentSize = 1.0f / (count - 1);
        int segment = (int) (progress / segmentSize);
        segment = Math.min(segment, count - 2);

        float segmentProgress = (progress - segment * segmentSize) / segmentSize;
        segmentProgress = Math.max(0, Math.min(1, segmentProgress));

        return lerpColor(clientColors[segment], clientColors[segment + 1], segmentProgress, alpha);
    }

    public static int multAlpha(int base, float factor) {
        int r = getRed(base), g = getGreen(base), b = getBlue(base), a = getAlpha(base);
        int newAlpha = Math.round(a * factor);
        return rgba(r, g, b, newAlpha);
    }

    public static int getClientColorAt(float position) {
        return getClientColorAt(position, 255);
    }

    private static int lerpColor(int color1, int color2, float t, int alpha) {
        t = Math.min(1.0f, Math.max(0.0f, t));

        int r1 = getRed(color1), g1 = getGreen(color1), b1 = getBlue(color1);
        int r2 = getRed(color2), g2 = getGreen(color2), b2 = getBlue(color2);

        int r = (int) (r1 + (r2 - r1) * t);
        int g = (int) (g1 + (g2 - g1) * t);
        int b = (int) (b1 + (b2 - b1) * t);

        return rgba(r, g, b, alpha);
    }

    public static void setClientColor(int red, int green, int blue) {
        clientRed = red;
        clientGreen = green;
        clientBlue = blue;
    }

    public static void setClientColor(int color) {
        clientRed = (color >> 16) & 0xFF;
        clientGreen = (color >> 8) & 0xFF;
        clientBlue = color & 0xFF;
    }

    public static int getClientColorDark() {
        int color = getClientColor();
        float factor = 0.4f;
        int red = (int) (getRed(color) * factor);
        int green = (int) (getGreen(color) * factor);
        int blue = (int) (getBlue(color) * factor);
        return rgba(red, green, blue, getAlpha(color));
    }

    public static int getClientColorSoft(int alpha) {
        int color = getClientColor();
        float factor = 0.2f;
        int red = (int) (getRed(color) * factor);
        int green = (int) (getGreen(color) * factor);
        int blue = (int) (getBlue(color) * factor);
        return rgba(red, green, blue, alpha);
    }

    public static int[] getClientColorHorizontalGradient() {
        int count = getActiveColorCount();

        int singleColor;
        if (count == 0) {
            int dark = getClientColorDark();
            int solid = getClientColor();
            return horizontal(dark, solid);
        } else if (count == 1) {
            singleColor = clientColors[0];
            int r = (int)(((singleColor >> 16) & 0xFF) * 0.4f);
            int g = (int)(((singleColor >> 8) & 0xFF) * 0.4f);
            int b = (int)((singleColor & 0xFF) * 0.4f);
            int dark = rgba(r, g, b, 255);
            int solid = singleColor;
            return horizontal(dark, solid);
        }

        if (colorMode.equals(StringDecoder.decode("", -753950760, -1684851550))) {
            long currentTime = System.currentTimeMillis();
            float duration = 5000;
            float base = (currentTime - lastColorUpdate) % (long) duration / duration;

            int[] rainbowColors = new int[9];
            for (int i = 0; i < 9; i++) {
                float progress = (float)i / 8f + base;
                float phase = progress - (int)progress;

                if (count == 2) {
                    int color1 = clientColors[0];
                    int color2 = clientColors[1];
                    if (phase < 0.5f) {
                        float t = phase * 2;
                        rainbowColors[i] = lerpColor(color1, color2, t, 255);
                    } else {
                        float t = (phase - 0.5f) * 2;
                        rainbowColors[i] = lerpColor(color2, color1, t, 255);
                    }
                } else {
                    float scaledPhase = phase * count;
                    int segment = (int)scaledPhase;
                    float segmentPhase = scaledPhase - segment;

                    if (segment >= count - 1) {
                        rainbowColors[i] = lerpColor(clientColors[count-1], clientColors[0], scaledPhase - (count-1), 255);
                    } else {
                        segment = Math.min(segment, count - 2);
                        rainbowColors[i] = lerpColor(clientColors[segment], clientColors[segment + 1], segmentPhase, 255);
                    }
                }
            }
            return rainbowColors;
        }

        if (count == 2) {
            int color1 = clientColors[0];
            int color2 = clientColors[1];
            return horizontal(color1, color2);
        }

        int color1 = clientColors[0];
        int color3 = clientColors[1];
        int color5 = clientColors[2];
        int color2 = blend(color1, color3, 0.5f);
        int color4 = blend(color3, color5, 0.5f);

        return new int[]{color1, color2, color3, color4, color5, color4, color3, color2};
    }

    public static int rgba(int r, int g, int b, int a) {
        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static int rgba(int r, int g, int b, float a) {
        return rgba(r, g, b, (int) (a * 255));
    }

    public static int rgb(int r, int g, int b) {
        return rgba(r, g, b, 255);
    }

    public static int[] solid(int col) {
        return new int[]{col, col, col, col, col, col, col, col, col};
    }

    public static int getRed(int c) { return (c >> 16) & 0xFF; }

    public static int toColor(String s) {
        int v = Integer.parseInt(s.substring(1), 16);
        int c = setAlpha(v, 255);
        return c;
    }

    public static int setAlpha(int col, int alpha) {
        return (col & 0xFFFFFF) | (alpha << 24);
    }

    public static int colorForRectsCustom$() {
        return new java.awt.Color(91, 63, 212, 255).getRGB();
    }

    public static int colorForRectsBlack$() {
        return new java.awt.Color(26, 26, 26, 255).getRGB();
    }

    public static int colorForTextWhite$() {
        return new java.awt.Color(255, 255, 255, 255).getRGB();
    }

    public static int colorForTextCustom$() {
        return new java.awt.Color(130, 100, 210, 255).getRGB();
    }

    public static int getGreen(int c) { return (c >> 8) & 0xFF; }
    public static int getBlue(int c) { return c & 0xFF; }
    public static int getAlpha(int c) { return (c >> 24) & 0xFF; }

    public static float[] rgba(int c) {
        return new float[]{
                ((c >> 16) & 0xFF) / 255f,
                ((c >> 8) & 0xFF) / 255f,
                (c & 0xFF) / 255f,
                ((c >> 24) & 0xFF) / 255f
        };
    }

    public static int interpolateColor(int color1, int color2, float progress) {
        progress = Math.min(1.0F, Math.max(0.0F, progress));

        int r1 = getRed(color1);
        int g1 = getGreen(color1);
        int b1 = getBlue(color1);
        int a1 = getAlpha(color1);

        int r2 = getRed(color2);
        int g2 = getGreen(color2);
        int b2 = getBlue(color2);
        int a2 = getAlpha(color2);

        int r = interpolateInt(r1, r2, progress);
        int g = interpolateInt(g1, g2, progress);
        int b = interpolateInt(b1, b2, progress);
        int a = interpolateInt(a1, a2, progress);

        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static int interpolateInt(int oldValue, int newValue, double interpolationValue) {
        return interpolateD(oldValue, newValue, (float)interpolationValue).intValue();
    }

    public static Double interpolateD(double oldValue, double newValue, double interpolationValue) {
        return (oldValue + (newValue - oldValue) * interpolationValue);
    }

    public static int[] solid8(int c) {
        return new int[]{c, c, c, c, c, c, c, c};
    }

    public static int[] horizontal(int c1, int c2) {
        int mid = blend(c1, c2, 0.5f);
        return new int[]{
                c1, mid, c2,
                c1, mid, c2,
                c1, mid, c2
        };
    }

    // hue rotates with the clock (divided by yOffset) and is shifted 90 degrees per index
    public static int astolfo(int yOffset, int index, float sat, float bright, float alpha) {
        return reAlphaInt(Color.HSBtoRGB(
                (calculateHuyDegrees(yOffset, index) + index * 90.0F) % 360.0F / 360F,
                Math.clamp(sat, 0, 1),
                Math.clamp(bright, 0, 1)), Math.max(0, Math.min(255, (int) (alpha * 255))));
    }

    public static int reAlphaInt(final int n, final int n2) {
        return Math.clamp(n2, 0, 255) << 24 | (n & 0xFFFFFF);
    }

    public static int calculateHuyDegrees(final int n, final int n2) {
        return (int) ((System.currentTimeMillis() / (long) n + n2) % 360L);
    }

    public static int[] vertical(int c1, int c2) {
        int mid = blend(c1, c2, 0.5f);
        return new int[]{
                c1, c1, c1,
                mid, mid, mid,
                c2, c2, c2
        };
    }

    public static int[] diagonal(int c1, int c2) {
        int mid = blend(c1, c2, 0.5f);
        int m2 = blend(c1, mid, 0.5f);
        int m3 = blend(mid, c2, 0.5f);
        return new int[]{
                c1, m2, mid,
                m2, mid, blend(mid, c2, 0.5f),
                mid, m3, c2
        };
    }

    public static int[] corners(int tl, int tr, int bl, int br) {
        int top = blend(tl, tr, 0.5f);
        int bottom = blend(bl, br, 0.5f);
        int left = blend(tl, bl, 0.5f);
        int right = blend(tr, br, 0.5f);
        int center = blend(blend(tl, br, 0.5f), blend(tr, bl, 0.5f), 0.5f);
        return new int[]{
                tl, top, tr,
                left, center, right,
                bl, bottom, br
        };
    }

    public static int[] full(
            int tl, int top, int tr,
            int left, int center, int right,
            int bl, int bottom, int br
    ) {
        return new int[]{
                tl, top, tr,
                left, center, right,
                bl, bottom, br
        };
    }

    public static int blend(int c1, int c2, float ratio) {
        int a1 = (c1 >> 24) & 0xFF;
        int r1 = (c1 >> 16) & 0xFF;
        int g1 = (c1 >> 8) & 0xFF;
        int b1 = (c1 & 0xFF);

        int a2 = (c2 >> 24) & 0xFF;
        int r2 = (c2 >> 16) & 0xFF;
        int g2 = (c2 >> 8) & 0xFF;
        int b2 = (c2 & 0xFF);

        int a = (int)(a1 + (a2 - a1) * ratio);
        int r = (int)(r1 + (r2 - r1) * ratio);
        int g = (int)(g1 + (g2 - g1) * ratio);
        int b = (int)(b1 + (b2 - b1) * ratio);

        return (a << 24) | (r << 16) | (g << 8) | b;
    }

    public static int[] horizontal8(int c1, int c2) {
        int mid = blend(c1, c2, 0.5f);
        return new int[]{
                c1, mid, c2, c2,
                c2, mid, c1, c1
        };
    }

    public static int[] vertical8(int c1, int c2) {
        int mid = blend(c1, c2, 0.5f);
        return new int[]{
                c1, c1, c1, mid,
                c2, c2, c2, mid
        };
    }

    public static int[] corners8(int tl, int tr, int br, int bl) {
        int top = blend(tl, tr, 0.5f);
        int right = blend(tr, br, 0.5f);
        int bottom = blend(br, bl, 0.5f);
        int left = blend(bl, tl, 0.5f);
        return new int[]{
                tl, top, tr, right,
                br, bottom, bl, left
        };
    }

    public static int[] rainbow8(int alpha) {
        return new int[]{
                rgba(255, 0, 0, alpha),
                rgba(255, 127, 0, alpha),
                rgba(255, 255, 0, alpha),
                rgba(0, 255, 0, alpha),
                rgba(0, 255, 255, alpha),
                rgba(0, 127, 255, alpha),
                rgba(0, 0, 255, alpha),
                rgba(127, 0, 255, alpha)
        };
    }

    public static float[] uniform8(float value) {
        return new float[]{
                value, value, value, value,
                value, value, value, value
        };
    }

    public static float[] varying8(float v0, float v1, float v2, float v3,
                                   float v4, float v5, float v6, float v7) {
        return new float[]{
                v0, v1, v2, v3,
                v4, v5, v6, v7
        };
    }

    public static int withAlpha(int color, int alpha) {
        return (alpha << 24) | (color & 0x00FFFFFF);
    }

    public static int withAlpha(int color, float alphaFloat) {
        int alpha = (int) (alphaFloat * 255);
        return withAlpha(color, alpha);
    }

    public static int multiplyAlpha(int color, float multiplier) {
        return Math.max(0, Math.min(255, (int)(((color >> 24) & 0xFF) * multiplier)))<<24|(color&0x00FFFFFF);
    }

    public static int multDark(int color, float factor) {
        return getColor(
                Math.round(red(color) * factor),
                Math.round(green(color) * factor),
                Math.round(blue(color) * factor),
                alpha(color)
        );
    }

    public static String removeFormatting(String s) {
        return s == null || s.isEmpty() ? null : FORMATTING_CODE_PATTERN.matcher(s).replaceAll("");
    }

    public static final Pattern FORMATTING_CODE_PATTERN = Pattern.compile(StringDecoder.decode("", -753950873, -1944711590));

    public static String toLegacyText(Component txt) {
        if (txt == null) return null;
        StringBuilder b = new StringBuilder();
        txt.visit((st, s) -> {
            TextColor tc = st != null ? st.getColor() : null;
            if (tc != null) {
                b.append("§#").append(String.format(StringDecoder.decode("", -753950807, -2021715869), tc.getValue() & 0xFFFFFF));
            }
            if (st != null) {
                if (st.isBold()) b.append("§l");
                if (st.isItalic()) b.append("§o");
                if (st.isUnderlined()) b.append("§n");
                if (st.isStrikethrough()) b.append("§m");
                if (st.isObfuscated()) b.append("§k");
            }
            b.append(s);
            return Optional.empty();
        }, Style.EMPTY);
        return b.toString();
    }

    // maps small-capital letters back to plain uppercase
    public static String normalize(String text) {
        if (text==null || text.isEmpty()) return text;
        StringBuilder out = new StringBuilder();
        for (int i=0;i<text.length();i++){
            char c = text.charAt(i);
            switch(c){
                case 'ᴀ': c='A'; break;
                case 'ʙ': c='B'; break;
                case 'ᴄ': c='C'; break;
                case 'ᴅ': c='D'; break;
                case 'ᴇ': c='E'; break;
                case 'ꜰ': c='F'; break;
                case 'ɢ': c='G'; break;
                case 'ʜ': c='H'; break;
                case 'ɪ': c='I'; break;
                case 'ᴊ': c='J'; break;
                case 'ᴋ': c='K'; break;
                case 'ʟ': c='L'; break;
                case 'ᴍ': c='M'; break;
                case 'ɴ': c='N'; break;
                case 'ᴏ': c='O'; break;
                case 'ᴘ': c='P'; break;
                case '\u01eb': c='Q'; break;
                case 'ʀ': c='R'; break;
                case 'ꜱ': c='S'; break;
                case 'ᴛ': c='T'; break;
                case 'ᴜ': c='U'; break;
                case 'ᴠ': c='V'; break;
                case 'ᴡ': c='W'; break;
                case 'ʏ': c='Y'; break;
                case 'ᴢ': c='Z'; break;
            }
            out.append(c);
        }
        return out.toString();
    }

    public static int interpolate(int oldColor, int newColor, float percent) {
        float[] old = rgba(oldColor);
        float[] newCol = rgba(newColor);
        int r = (int) PoseScaler.interpolate(old[0] * 255f, newCol[0] * 255f, percent);
        int g = (int) PoseScaler.interpolate(old[1] * 255f, newCol[1] * 255f, percent);
        int b = (int) PoseScaler.interpolate(old[2] * 255f, newCol[2] * 255f, percent);
        int a = (int) PoseScaler.interpolate(old[3] * 255f, newCol[3] * 255f, percent);
        return rgba(r, g, b, a);
    }

    public static int fade(int delay) {
        return ColorUtil.getClientColorAt(delay / 1000f);
    }
}
