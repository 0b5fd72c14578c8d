/*
 * Functional interface that maps one double to another, so a lambda can implement it; bootstrap
 * returns a fixed constant.
 */
package client.render.overlay;

public interface CalcFunction {

    double calculation(double v);

    static int bootstrap() {return 8750;}
}
