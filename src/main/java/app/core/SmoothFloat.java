package app.core;

/** Held by the hollow app.hooks2.DogBehavior; no member of it is called. */
public class SmoothFloat {
}
