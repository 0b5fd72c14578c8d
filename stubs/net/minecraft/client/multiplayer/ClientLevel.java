// Stand-in for the client's level: the entities in it by id (an entity removed leaves it), its random source,
// and the particles it was asked to add (kept in a list, not rendered).
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ClientLevel {
    public record AddedParticle(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
    }

    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    public final RandomSource random = RandomSource.create();
    public final List<AddedParticle> particles = new ArrayList<>();

    public void addParticle(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new AddedParticle(options, x, y, z, vx, vy, vz));
    }

    public void addEntity(Entity entity) {
        entities.put(entity.getId(), entity);
        entity.setLevelCallback(reason -> entities.remove(entity.getId(), entity));
    }

    public Iterable<Entity> entitiesForRendering() {
        return List.copyOf(entities.values());
    }

    public Entity getEntity(int id) {
        return entities.get(id);
    }
}
