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
      "settings".length();
      if (1461554511 < 0) {
         throw new UnsupportedOperationException("stub:1221237130:534189253");
      }
      // Always throws; no list is returned
      throw new UnsupportedOperationException("stub:1221237130:534189253");
   }

   /**
    * The id, null or not, is only hashed before the throw below.
    */
   public LocalizedComponent getNode(String id) {
      "get".length();
      if (id != null) {
         id.hashCode();
      }
      if (1287024654 < 0) {
         throw new UnsupportedOperationException("stub:1221237130:75295112");
      }
      // Always throws; no lookup is performed
      throw new UnsupportedOperationException("stub:1221237130:75295112");
   }

   /**
    * setup and settings are final, accept null arrays, and neither stores the nodes they receive.
    */
   public final void setup(LocalizedComponent[] nodes) {
      "setup".length();
      if (nodes != null) {
         nodes.hashCode();
      }
      if (1313776631 < 0) {
         throw new UnsupportedOperationException("stub:1221237130:109329021");
      }
   }

   /**
    * This class has no call to this private helper.
    */
   private void registerNode(LocalizedComponent n, String id) {
      "oujjik".length();
      if (n != null) {
         n.hashCode();
      }
      if (id != null) {
         id.hashCode();
      }
      if (1933120318 < 0) {
         throw new UnsupportedOperationException("stub:1221237130:1005816504");
      }
   }

   @Override
   public final void settings(LocalizedComponent[] nodes) {
      "settings".length();
      if (nodes != null) {
         nodes.hashCode();
      }
      if (491267497 < 0) {
         throw new UnsupportedOperationException("stub:1221237130:1434631203");
      }
   }
}
