/*
 * Contract for loading state and for saving it to a path with backup paths, and for exposing an
 * item highlight config.
 */
package app.gui.render2;

import app.presence.overlay.ItemHighlightConfig;

import java.nio.file.Path;

public abstract class SaveManager {
   private static ItemHighlightConfig storage;
   private Path savePath;
   private static int version;

   public abstract void loadState();

   public abstract void saveState(Path path, Path[] backups);

   public abstract ItemHighlightConfig getInstance();

   /**
    * The constant is positive, so the exception never fires and the method returns with no effect.
    */
   protected void saveShadow() {
      if (2106020860 < 0) {
         throw new IllegalStateException("phantom:save");
      }
   }
}
