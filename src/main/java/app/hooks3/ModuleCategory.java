package app.hooks3;

/**
 * The click GUI's module categories, in tab order.
 */
public enum ModuleCategory {
    /**
     * The constants' order is the tab order, so reordering them reorders the tabs.
     */
    VISUAL,
    WORLD,
    PARTICLE,
    UTILS,
    CLIENT
}
