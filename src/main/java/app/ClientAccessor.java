package app;

/**
 * An interface that KeyTrigger implements; it declares no members.
 */
public interface ClientAccessor {
}
