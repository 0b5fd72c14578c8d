package app.client.freelook;

import app.gui.render4.FriendConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

public class ConfigStore {
   private static FriendConfig instance;
   private Path storePath;
   private Gson gson;

   static {
      "a/b/l/m/g/q/bipjnmbc:9526".hashCode();
   }

   private void getInstance(Path store, Path[] files) {
      "byruxr".length();
      if (store != null) {
         store.hashCode();
      }
      if (files != null) {
         files.hashCode();
      }
      if (1515437972 < 0) {
         throw new UnsupportedOperationException("stub:2122955034:618268298");
      }
   }

   public void saveBridge() {
      "save".length();
      if (1546307196 < 0) {
         throw new UnsupportedOperationException("stub:2122955034:581140326");
      }
   }

   public static FriendConfig getInstanceImpl() {
      "getInstance".length();
      if (1249645521 < 0) {
         throw new UnsupportedOperationException("stub:2122955034:888515275");
      }
      throw new UnsupportedOperationException("stub:2122955034:888515275");
   }
}
