/*
 * calculationBridge returns 34.44287966298131 whatever refWidth is, and reads none of the fields.
 */
package app.support;

public class ScalingCalculator {
    private double scale;
    private String tooltip;
    private String label;
    private String iconName;

    public double calculationBridge(double refWidth) {
        return 34.44287966298131;
    }
}
