// Stand-in for the game's sound manager: nothing is heard; it keeps each sound it was asked to play (id,
// volume, pitch), in order, so that a run or a test can read them. As the game does, it finds a sound event
// in its namespace's sounds.json and each of the event's files (ns:name is assets/ns/sounds/name.ogg) on the
// class path; a missing one is named in a printed line.
package net.minecraft.client.sounds;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class SoundManager {
    private final List<SimpleSoundInstance> played = new ArrayList<>();
    private final Map<String, JsonObject> soundsJson = new HashMap<>();

    public void play(SimpleSoundInstance sound) {
        Identifier id = sound.getIdentifier();
        JsonObject events = soundsJson.computeIfAbsent(id.getNamespace(), namespace -> {
            String text = ResourceManager.read("sound list", Identifier.fromNamespaceAndPath(namespace, "sounds.json"));
            return text == null || text.isEmpty() ? null : JsonParser.parseString(text).getAsJsonObject();
        });
        if (events != null && !events.has(id.getPath())) {
            System.out.println("missing sound event: " + id);
        } else if (events != null) {
            for (JsonElement file : events.getAsJsonObject(id.getPath()).getAsJsonArray("sounds")) {
                Identifier name = Identifier.parse(file.getAsString());
                ResourceManager.read("sound", Identifier.fromNamespaceAndPath(name.getNamespace(), "sounds/" + name.getPath() + ".ogg"));
            }
        }
        played.add(sound);
    }

    public List<SimpleSoundInstance> played() {
        return played;
    }
}
