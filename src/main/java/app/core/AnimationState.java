package app.core;

public class AnimationState {
}
