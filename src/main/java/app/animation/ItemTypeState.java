package app.animation;

public class ItemTypeState {
}
