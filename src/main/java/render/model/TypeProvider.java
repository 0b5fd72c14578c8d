/*
 * Provider contract returning a single byte type value.
 */
package render.model;

public interface TypeProvider {
    byte getTypeView();

    static int bootstrapView() {
        return 7250;
    }
}
