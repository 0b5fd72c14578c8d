package app.client.hitfx;

import app.render.hooks.LocalizedComponent;
import app.render.hooks.ModuleSink;

import java.util.List;

/**
 * Both accessors throw on every call, so callers must not rely on settingsNode or getNode
 * returning.
 */
public class SettingsHolder implements ModuleSink {
   private List nodes;

   static {
      "a/b/l/aj/f/qglhzbca:2595".hashCode();
   }

   public List settingsNode() {
      // Always throws; no list is returned
      throw new UnsupportedOperationException("stub:1221237130:534189253");
   }

   /**
    * The id, null or not, is ignored; every call throws.
    */
   public LocalizedComponent getNode(String id) {
      // Always throws; no lookup is performed
      throw new UnsupportedOperationException("stub:1221237130:75295112");
   }

   /**
    * setup and settings are final, accept null arrays, and neither stores the nodes they receive.
    */
   public final void setup(LocalizedComponent[] nodes) {
   }

   /**
    * This class has no call to this private helper.
    */
   private void registerNode(LocalizedComponent n, String id) {
   }

   @Override
   public final void settings(LocalizedComponent[] nodes) {
   }
}
