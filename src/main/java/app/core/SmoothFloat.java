package app.core;

/** Held by app.hooks2.DogBehavior; no member of it is called. */
public class SmoothFloat {
}
