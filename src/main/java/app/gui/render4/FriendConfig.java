package app.gui.render4;

import app.client.core.FileAccess;
import app.config.ConfigManager;
import app.gui.render.ConfigPaths;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

/**
 * The friends list, kept as a JSON list of names in friends.json in the config folder; every "only
 * friends" setting asks isFriend. Names compare ignoring case, as the game's player names do.
 */
public class FriendConfig {
   private static FriendConfig instance;
   private final List<String> friends = new ArrayList<>();
   private Path storePath;
   private Path shadowPath;
   private static FriendConfig fallback;
   private final Gson gson = new GsonBuilder().setPrettyPrinting().create();

   static {
      "a/b/l/m/g/q/bipjnmbc:9526".hashCode();
   }

   public FriendConfig() {
      // The last one constructed becomes the instance.
      instance = this;
   }

   /**
    * A friends file left in the game folder by an earlier version becomes the file, when there is none yet.
    */
   private void migrateFiles(Path store, Path[] legacyFiles) {
      // An existing friends file is never overwritten by a legacy one.
      if (!Files.exists(store)) {
         ConfigManager.copyFirstExisting(store, legacyFiles);
      }
   }

   public void save() {
      // Needs load() first, since only load() sets storePath.
      new FileAccess(storePath).write(gson.toJson(friends));
   }

   /**
    * Reads the list; a file that cannot be read leaves it empty.
    */
   public void load() {
      storePath = ConfigPaths.getConfigDirectoryImpl().resolve("friends.json");
      // Migration runs before the read, so a legacy list is loaded on the first start.
      migrateFiles(storePath, new Path[]{Minecraft.getInstance().gameDirectory.toPath().resolve("friends.json")});
      // Cleared before reading, so a failed read leaves the list empty rather than stale.
      friends.clear();
      String text = new FileAccess(storePath).read();
      try {
         // Null text, or the JSON literal null, gives no names.
         String[] names = text == null ? null : gson.fromJson(text, String[].class);
         if (names != null) {
            friends.addAll(Arrays.asList(names));
         }
      } catch (JsonParseException e) {
         // the list stays empty
      }
   }

   public static FriendConfig getInstance() {
      return instance;
   }

   public boolean isFriend(String name) {
      // A linear scan that ignores case: Steve matches steve.
      return friends.stream().anyMatch(friend -> friend.equalsIgnoreCase(name));
   }

   /**
    * Adds a name that is not on the list yet and saves the list.
    */
   public void add(String name) {
      // Case is ignored, so adding STEVE while steve is listed neither adds nor saves.
      if (!isFriend(name)) {
         friends.add(name);
         save();
      }
   }

   public void remove(String name) {
      // Removes every entry equal to the name ignoring case, and saves only if one was removed.
      if (friends.removeIf(friend -> friend.equalsIgnoreCase(name))) {
         save();
      }
   }

   public List<String> getFriends() {
      // A read-only view of the live list, so it shows later changes.
      return Collections.unmodifiableList(friends);
   }
}
