package app.module.particle.damage;

import app.render.clip.ParticleTextures;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Locale;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The trail of an entity: where it stood on each of its last ticks, oldest first, as segments from one
 * place to the next. Also holds the catalogue of the mod's particle types.
 */
public class ParticleCatalog2 {
    /**
     * A particle's look: its texture.
     */
    public enum ParticleType {
        HIT_BUBBLE, FIREFLY, FIREFLY_GLOW;

        public Identifier texture() {
            // The texture is looked up by the lowercased constant name, so FIREFLY_GLOW uses
            // firefly_glow.
            return ParticleTextures.getParticleTexture(name().toLowerCase(Locale.ROOT));
        }
    }

    /**
     * From one place of the trail to the next; start and end are their places along it, from 0 (where the
     * trail ends) to 1 (where the entity is).
     */
    public record TrailSegment(Vec3 from, Vec3 to, float start, float end) {
    }

    private final Entity entity;
    private final int length;
    private final Deque<Vec3> points = new ArrayDeque<>();

    public ParticleCatalog2(Entity entity, int length) {
        this.entity = entity;
        this.length = length;
    }

    public Entity entity() {
        return entity;
    }

    /**
     * Adds the entity's place, dropping the places older than the trail's length (in ticks).
     */
    public void tick() {
        points.addLast(entity.position());
        // Keeps at most length places, oldest dropped first. A length of 0 or less keeps none.
        while (points.size() > length) {
            points.removeFirst();
        }
    }

    public List<TrailSegment> segments() {
        // Copied to a list so places can be read by index.
        List<Vec3> places = List.copyOf(points);
        List<TrailSegment> segments = new ArrayList<>();
        // Fewer than two places give no segments, so the divisor is never zero. With 3 places the
        // segments run 0 to 0.5 and 0.5 to 1.
        for (int i = 1; i < places.size(); i++) {
            segments.add(new TrailSegment(places.get(i - 1), places.get(i), (i - 1.0F) / (places.size() - 1),
                    (float) i / (places.size() - 1)));
        }
        return segments;
    }
}
