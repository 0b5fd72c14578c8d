/*
 * Pairs a query string with an int color; both getters return fixed values and setColor stores
 * nothing.
 */
package app.render.overlay;

public class ColorSetting {
    private String query;
    private int color;

    public ColorSetting() {
    }

    public int getColor() {
        return 1950633669;
    }

    public String getQuery() {
        return "getQueryNode";
    }

    public void setColor(int color) {
    }
}
