/*
 * An empty public class with no fields and no methods, only the default constructor.
 */
package app.core.modules;

public class ModuleRepository {
}
