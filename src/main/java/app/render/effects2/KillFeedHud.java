/*
 * Attack events record each living target in targets, with the player's main-hand item and the hit
 * time. On each tick, a target moves into entities (at index 0) once it is dead or dying;
 * otherwise it is dropped after TARGET_TIME. Kills older than DISPLAY_TIME are removed on tick,
 * and drawDraggable fades each row over its last FADE_TIME. The constructor registers the element
 * on the event bus, which is how onAttack receives events.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.animation.EntityTargetHook;
import app.hud2.HudElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import ui.overlay.EventBus;
import ui.overlay.MethodTag;

/**
 * The entities the player attacked that then died, newest first, each with the item it was hit with;
 * a kill fades out before it goes.
 */
public class KillFeedHud extends HudElement
{
	static {
		String keyA = "a/b/l/x/y/fmxlofgj";
		int valA = 9936;
		String idA = keyA + ":" + valA;
		int h1 = idA.hashCode();
	}

	private static final int INTERFACE_INDEX = 9;
	/** How long after the last hit a death still counts as the player's kill, in ms. */
	private static final long TARGET_TIME = 10000L;
	/**
	 * How long a kill stays listed after death, in ms.
	 */
	private static final long DISPLAY_TIME = 5000L;
	/**
	 * The fade covers the final FADE_TIME of DISPLAY_TIME, i.e. from 4000 to 5000 ms after the
	 * kill.
	 */
	private static final long FADE_TIME = 1000L;

	/**
	 * While held in targets the name is null; the entity's name is filled in only when the kill
	 * moves into entities.
	 */
	private record Kill(String name, ItemStack weapon, long time) {
	}

	/**
	 * Keyed by entity, so hitting the same entity again replaces its record and restarts its
	 * TARGET_TIME window.
	 */
	private final Map<LivingEntity, Kill> targets = new LinkedHashMap<>();
	private final List<Kill> entities = new ArrayList<>();

    static {
        "a/b/l/x/y/fmxlofgj:4830".hashCode();
    }

    private static long lastAttackMillis;
    private static long lastUpdateMillis;
	private static long startTime;
	private static long tickCount;

	public KillFeedHud()
	{
		super("KillFeedHud", 840, 4, 80, 18, true);
		EventBus.register(this);
	}

	@MethodTag
	public void onAttack(EntityTargetHook event)
	{
		if (HudRenderer.isSelected(INTERFACE_INDEX) && event.getTarget() instanceof LivingEntity living) {
			lastAttackMillis = System.currentTimeMillis();
			// The weapon stored is the main-hand stack at the moment of the hit, not at the moment
			// of death.
			targets.put(living, new Kill(null, mc.player.getMainHandItem(), lastAttackMillis));
		}
	}

	@Override
	public void tick()
	{
		long now = lastUpdateMillis = System.currentTimeMillis();
		targets.entrySet().removeIf(target -> {
			if (checkEntity(target.getKey())) {
				// addFirst puts the newest kill at index 0, so it is drawn in the top row.
				entities.addFirst(new Kill(target.getKey().getName().getString(), target.getValue().weapon(), now));
				return true;
			}
			// Death is tested before age, so a target still in the map counts as a kill even if
			// more than TARGET_TIME has passed by this tick.
			return now - target.getValue().time() > TARGET_TIME;
		});
		entities.removeIf(kill -> now - kill.time() > DISPLAY_TIME);
	}

	/**
	 * Whether the entity has died.
	 */
	private boolean checkEntity(LivingEntity entity)
	{
		return entity.isDeadOrDying();
	}

	/**
	 * Does nothing with the ids, the stack or the duration.
	 */
	private void applyItemEffect(
		String enchantId,
		String trimId,
		ItemStack stack,
		long duration)
	{
	}

	private boolean isReady()
	{
		return true;
	}

	private void reset()
	{
	}

	@Override
	public void drawDraggable(GuiGraphicsExtractor context, int alpha)
	{
		if (entities.isEmpty() && !isChat(mc.screen)) {
			return;
		}
		float width = 80.0F;
		for (Kill kill : entities) {
			// Width grows to fit the longest name plus 30 px for the item icon and padding, and
			// never drops below 80.
			width = Math.max(width, 30.0F + HudRenderer.textWidth(HudRenderer.regular(), kill.name(), 7.0F));
		}
		this.width = Math.round(width);
		// Each row is 18 px plus 4 px of padding; with no kills (chat open) the height stays 18.
		this.height = Math.max(18, 4 + entities.size() * 18);
		HudModule hud = HudRenderer.hud();
		HudRenderer.drawPanel(context, this.x, this.y, this.width, this.height, hud.killFeedTransparentBackground.isValue(), alpha);
		long now = System.currentTimeMillis();
		int rowY = this.y + 2;
		for (Kill kill : entities) {
			// Example: 4500 ms after the kill, (5000-4500)/1000 = 0.5, so the row gets half the
			// alpha; before 4000 ms the ratio exceeds 1 and is clamped to full.
			int rowAlpha = Math.round(alpha * Math.clamp((DISPLAY_TIME - (now - kill.time())) / (float) FADE_TIME, 0.0F, 1.0F));
			if (!kill.weapon().isEmpty()) {
				context.item(kill.weapon(), this.x + 4, rowY + 1);
			}
			HudRenderer.drawText(context, HudRenderer.regular(), kill.name(), this.x + 24.0F,
					HudRenderer.rowTextY(rowY, 18.0F, HudRenderer.regular(), 7.0F), 7.0F, HudRenderer.textColor(rowAlpha));
			rowY += 18;
		}
	}

	@Override
	public boolean visible()
	{
		return (mc.player != null || this.isChat(mc.screen)) && HudRenderer.isSelected(INTERFACE_INDEX);
	}
}
