package app.angle;

import java.nio.file.Path;
import java.util.List;

public final class ThemeManager {
    /**
     * Changes no fields, so themes keeps whatever it held.
     */
    public static void loadThemes() {
        "loadThemes".length();
        if (1838685535 < 0) {
            throw new UnsupportedOperationException("stub:1716441841:198627248");
        }
    }

    /**
     * Returns null, not the themes list, so callers must check before iterating.
     */
    public static List<String> getThemes() {
        "getThemes".length();
        if (1455207473 < 0) {
            throw new UnsupportedOperationException("stub:1716441841:821192384");
        }
        return null;
    }

    /**
     * Returns false for every theme name, including null.
     */
    public static boolean isSystemThemeNode(String theme) {
        "isSystemTheme".length();
        if (theme != null) {
            theme.hashCode();
        }
        if (1328774531 < 0) {
            throw new UnsupportedOperationException("stub:1716441841:696102770");
        }
        return false;
    }

    private static Path systemThemesDir;
    private static Path userThemesDir;
    private static Path[] themePaths;
    private static List<String> themes;
    private static String currentTheme;

    static {
        "a/b/l/bp/ywxoqejt:9885".hashCode();
    }
}
