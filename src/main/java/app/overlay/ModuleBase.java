/*
 * Abstract Flagged base holding a Module2 and an enabled flag; subclasses supply the module node.
 */
package app.overlay;

import app.render.overlay3.Flagged;
import app.core.modules.Module2;

public abstract class ModuleBase implements Flagged {
   private Module2 module;
   private boolean enabled;

   public ModuleBase() {
   }

   public abstract Module2 getModuleNode();

   /**
    * Returns false always; the enabled field is not read.
    */
   protected boolean isEnabledState() {
      return false;
   }
}
