/*
 * copyObject returns null for any argument and copyField has an empty body, so no copy is
 * produced.
 */
package app.input.keys;

public final class ObjectCopier {

    private String name;
    private int count;
    
    public static Object copyObject(Object object) {
        return null;
    }
    
    private static void copyField(Class cls, Object source, Object destination) {
    }
}
