package app.animation;

import app.render.overlay.state.CancellableEvent;

/**
 * Singleton версия CancellableEvent — один переиспользуемый экземпляр.
 */
public class CancellableSingleton extends CancellableEvent {

    private static final CancellableSingleton INSTANCE = new CancellableSingleton();

    /** Возвращает переиспользуемый экземпляр со сброшенным флагом отмены. */
    public static CancellableSingleton get() {
        // The one instance is shared by every caller, so the cancel flag from its previous use
        // must be cleared here.
        INSTANCE.setCancelled(false);
        return INSTANCE;
    }
}
