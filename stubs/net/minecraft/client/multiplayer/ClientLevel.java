// Stand-in for the client's level: its dimension, the entities in it by id (ticked each game tick; an entity
// removed leaves it) and the players among them, its random source, its environment attributes, its
// scoreboard, its rain and thunder levels (where mixins may answer), its time of day, and the particles it was
// asked to add (kept in a list, not rendered).
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import host.Mixins;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.attribute.EnvironmentAttributeSystem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
    public record AddedParticle(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
    }

    private final Map<Integer, Entity> entities = new LinkedHashMap<>();
    public final RandomSource random = RandomSource.create();
    public final List<AddedParticle> particles = new ArrayList<>();
    private final EnvironmentAttributeSystem environmentAttributes = new EnvironmentAttributeSystem();
    private final Scoreboard scoreboard = new Scoreboard();
    private ResourceKey<Level> dimension = OVERWORLD;
    private float rainLevel;
    private float thunderLevel;
    private long dayTime;

    public ResourceKey<Level> dimension() {
        return dimension;
    }

    public void setDimension(ResourceKey<Level> dimension) {
        this.dimension = dimension;
        environmentAttributes.setDimension(dimension);
    }

    public EnvironmentAttributeSystem environmentAttributes() {
        return environmentAttributes;
    }

    public Scoreboard getScoreboard() {
        return scoreboard;
    }

    public float getRainLevel(float partialTick) {
        // partialTick is ignored; the game eases from the last tick's level to this one's.
        return Mixins.injectReturnable(this, "getRainLevel", "HEAD", rainLevel, partialTick).getReturnValue();
    }

    public float getThunderLevel(float partialTick) {
        return Mixins.injectReturnable(this, "getThunderLevel", "HEAD", thunderLevel, partialTick).getReturnValue();
    }

    public long getDayTime() {
        return dayTime;
    }

    public void setDayTime(long dayTime) {
        this.dayTime = dayTime;
    }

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

    public void tickEntities() {
        List.copyOf(entities.values()).forEach(Entity::tick);
    }

    public Entity getEntity(int id) {
        return entities.get(id);
    }

    public List<AbstractClientPlayer> players() {
        return entities.values().stream().filter(AbstractClientPlayer.class::isInstance)
                .map(AbstractClientPlayer.class::cast).toList();
    }

    /** Stand-in for the level's client-side data (time, difficulty); a type only so far. */
    public static class ClientLevelData {
    }
}
