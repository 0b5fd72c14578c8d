// Stand-in for the game's living entity base: its walk animation, its health (at most 20, dying at 0), what
// it wears and holds, by equipment slot, with the right arm as main arm, its arm swing (which hand, and how
// far through the game's six-tick swing it is, advanced each tick), the item it uses (blocking while that
// is a shield), and its active status effects, one per effect, each counted down each tick and removed when
// its time is up. Each tick its walk animation follows how far its own movement took it, as the game's does.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public final WalkAnimationState walkAnimation = new WalkAnimationState();
    public boolean swinging;
    public InteractionHand swingingArm;
    public int swingTime;
    public float attackAnim;

    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
    private float health = getMaxHealth();
    private ItemStack useItem = ItemStack.EMPTY;
    /** How far the entity's own movement took it this tick (a teleport is no movement). */
    protected float moved;

    protected LivingEntity() {
    }

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public float getMaxHealth() {
        return 20.0F;
    }

    public float getHealth() {
        return health;
    }

    public void setHealth(float health) {
        this.health = Math.clamp(health, 0.0F, getMaxHealth());
    }

    public boolean isDeadOrDying() {
        return health <= 0.0F;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public ItemStack getOffhandItem() {
        return getItemBySlot(EquipmentSlot.OFFHAND);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    /** Adds the effect, or replaces the one of the same kind. */
    public boolean addEffect(MobEffectInstance effect) {
        // Replaces outright; the game's version merges with an existing effect of the same kind.
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public ItemStack getMainHandItem() {
        return getItemBySlot(EquipmentSlot.MAINHAND);
    }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** Raising a shield is using it. */
    public boolean isBlocking() {
        return useItem.getItem() == Items.SHIELD;
    }

    public void swing(InteractionHand hand) {
        if (!swinging || swingTime >= 3 || swingTime < 0) {
            swingTime = -1;
            swinging = true;
            swingingArm = hand;
        }
    }

    @Override
    public void tick() {
        if (swinging && ++swingTime >= 6) {
            swingTime = 0;
            swinging = false;
        } else if (!swinging) {
            swingTime = 0;
        }
        attackAnim = swingTime / 6.0F;
        activeEffects.values().removeIf(effect -> !effect.tick());
        walkAnimation.update(Math.min(moved * 4.0F, 1.0F), 0.4F, 1.0F);
        moved = 0.0F;
    }

    /**
     * The partial tick is ignored here, where the game blends from the previous tick.
     */
    public float getAttackAnim(float partialTick) {
        return attackAnim;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public HumanoidArm getMainArm() {
        return HumanoidArm.RIGHT;
    }
}
