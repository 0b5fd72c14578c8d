/*
 * Contract for testing whether a key code is present and finding a modifier string's index.
 */
package animation.preset;

public interface InputChecker {
    boolean contains(int key);

    int indexOf(String modifier);
}
