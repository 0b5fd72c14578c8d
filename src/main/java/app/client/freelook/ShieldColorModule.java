package app.client.freelook;

import app.badge.ColorOverrides;
import app.animation.PacketEvent;
import app.hooks3.ModuleCategory;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.render.hooks.LocalizedComponent;
import app.core.modules.Module2;
import ui.overlay.MethodTag;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundInteractPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import app.loader.StringDecoder;

public class ShieldColorModule extends Module2 {
    static {
        "a/b/l/aj/g/w/gzxqvlze:3207".hashCode();
    }

    private static String[] decodedStrings = new String[17];

    static {
        decodedStrings[0] = StringDecoder.decode("", -170494767, -1944711656);
        decodedStrings[1] = StringDecoder.decode("", -170494929, -1944711523);
        decodedStrings[2] = StringDecoder.decode("", -170494839, -1944711467);
        decodedStrings[3] = StringDecoder.decode("", -170494742, -1944711627);
        decodedStrings[4] = StringDecoder.decode("", -170494851, -1944711580);
        decodedStrings[5] = StringDecoder.decode("", -170494863, -1944711434);
        decodedStrings[6] = StringDecoder.decode("", -170494841, -1944711446);
        decodedStrings[7] = StringDecoder.decode("", -170494721, -1944711570);
        decodedStrings[8] = StringDecoder.decode("", -170494973, -1944711471);
        decodedStrings[9] = StringDecoder.decode("", -170494946, -1944711648);
        decodedStrings[10] = StringDecoder.decode("", -170494969, -1944711497);
        decodedStrings[11] = StringDecoder.decode("", -170494763, -1944711500);
        decodedStrings[12] = StringDecoder.decode("", -170494948, -1944711562);
        decodedStrings[13] = StringDecoder.decode("", -170494809, -1944711638);
        decodedStrings[14] = StringDecoder.decode("", -170494912, -1944711452);
        decodedStrings[15] = StringDecoder.decode("", -170494823, -1944711533);
        decodedStrings[16] = StringDecoder.decode("", -170494839, -1944711581);
    }

    private static ShieldColorModule instance;

    // the entity whose shield is being drawn; none outside an entity's rendering (the first-person hand)
    private static LivingEntity currentEntity;

    private final ColorPicker idleColor;

    private final ColorPicker cooldownColor;

    private final ToggleSetting blendColors;

    private final Slider brightness;

    public ShieldColorModule() {
        super(StringDecoder.decode("", -170494948, 1818100379), StringDecoder.decode("", -170494968, 1818100267), ModuleCategory.UTILS);
        this.idleColor = new ColorPicker(StringDecoder.decode("", -170494867, 1818100461), StringDecoder.decode("", -170494965, 1818100308)).setColor(0xFF00FF00);
        this.cooldownColor = new ColorPicker(StringDecoder.decode("", -170494759, 1818100435), StringDecoder.decode("", -170494901, 1818100381)).setColor(0xFFFF0000);
        this.blendColors = new ToggleSetting(StringDecoder.decode("", -170494761, 1818100437), StringDecoder.decode("", -170494734, 1818100399)).setValue(true);
        this.brightness = new Slider(StringDecoder.decode("", -170494872, 1818100461), StringDecoder.decode("", -170494959, 1818100399)).setValue(1.0F).range(0.3F, 1.5F);
        instance = this;
        settings(new LocalizedComponent[] { idleColor, cooldownColor, blendColors, brightness });
    }

    public static ShieldColorModule getInstance() {
        return instance;
    }

    @MethodTag
    public void onPacket(PacketEvent packetEvent) {
        if (!packetEvent.isSend())
            return;
        Packet<?> packet = packetEvent.getPacket();
        if (packet instanceof ServerboundInteractPacket) {
            ServerboundInteractPacket interactPacket = (ServerboundInteractPacket)packet;
            Minecraft minecraft = Minecraft.getInstance();
            if (minecraft.player == null || minecraft.level == null)
                return;
            ItemStack heldItem = minecraft.player.getMainHandItem();
            if (!heldItem.isEmpty() && heldItem.getItem() instanceof AxeItem) {
                Integer entityId = getEntityIdFromPacket(interactPacket);
                if (entityId == null)
                    return;
                Entity target = minecraft.level.getEntity(entityId.intValue());
                if (target instanceof Player) {
                    Player player = (Player)target;
                    if (player.isBlocking())
                        ColorOverrides.setPlayerShieldCooldown(entityId.intValue(), System.currentTimeMillis(), 5000L);
                    return;
                }
            }
        }
    }

    // The target id is not public: try the accessor methods first, then the field.
    private Integer getEntityIdFromPacket(ServerboundInteractPacket packet) {
        try {
            Method method = ServerboundInteractPacket.class.getDeclaredMethod(StringDecoder.decode("", -170494833, -1250484199), new Class[0]);
            method.setAccessible(true);
            return (Integer)method.invoke(packet);
        } catch (Exception e) {
            try {
                Method method = ServerboundInteractPacket.class.getDeclaredMethod(StringDecoder.decode("", -170494883, -1250484079), new Class[0]);
                method.setAccessible(true);
                return (Integer)method.invoke(packet, new Object[0]);
            } catch (Exception e2) {
                try {
                    Field field = ServerboundInteractPacket.class.getDeclaredField(StringDecoder.decode("", -170494866, -1250484082));
                    field.setAccessible(true);
                    return (Integer)field.get(packet);
                } catch (Exception e3) {
                    return null;
                }
            }
        }
    }

    public float getShieldCooldownProgress(Player player) {
        if (player == null)
            return 0.0F;
        float overrideProgress = ColorOverrides.getPlayerShieldCooldownProgress(player.getId());
        if (overrideProgress > 0.0F)
            return overrideProgress;
        if (player == Minecraft.getInstance().player) {
            ItemStack shieldStack = new ItemStack(Items.SHIELD);
            return player.getCooldowns().getCooldownPercent(shieldStack, 0.0F);
        }
        return 0.0F;
    }

    /**
     * The progress of the entity whose shield is being drawn (none for one that is no player), or else of the
     * local player.
     */
    public float getShieldCooldownProgress() {
        if (currentEntity != null)
            return getShieldCooldownProgress(currentEntity instanceof Player ? (Player)currentEntity : null);
        return getShieldCooldownProgress(Minecraft.getInstance().player);
    }

    public int getShieldColorForPlayer(Player player) {
        float progress = getShieldCooldownProgress(player);
        return blendShieldColor(progress);
    }

    public int getShieldColorForEntityId(int entityId) {
        float progress = ColorOverrides.getPlayerShieldCooldownProgress(entityId);
        return blendShieldColor(progress);
    }

    public int getShieldColor() {
        float progress = getShieldCooldownProgress();
        return blendShieldColor(progress);
    }

    private int blendShieldColor(float progress) {
        if (!this.blendColors.isValue())
            return progress > 0.0F ? this.cooldownColor.getColor() : this.idleColor.getColor();
        int idle = this.idleColor.getColor();
        int cooldown = this.cooldownColor.getColor();
        int iR = idle >> 16 & 0xFF;
        int iG = idle >> 8 & 0xFF;
        int iB = idle & 0xFF;
        int cR = cooldown >> 16 & 0xFF;
        int cG = cooldown >> 8 & 0xFF;
        int cB = cooldown & 0xFF;
        int blendR = (int)(iR + (cR - iR) * progress);
        int blendG = (int)(iG + (cG - iG) * progress);
        int blendB = (int)(iB + (cB - iB) * progress);
        return 0xFF000000 | blendR << 16 | blendG << 8 | blendB;
    }

    public float[] getShieldColorMultiplier() {
        int color = getShieldColor();
        float bright = this.brightness.getValue();
        float r = (color >> 16 & 0xFF) / 255.0F * bright;
        float g = (color >> 8 & 0xFF) / 255.0F * bright;
        float b = (color & 0xFF) / 255.0F * bright;
        return new float[] { Math.min(r, 1.0F), Math.min(g, 1.0F), Math.min(b, 1.0F) };
    }

    public static void setCurrentEntity(LivingEntity entity) {
        currentEntity = entity;
    }

    public static void clearCurrentEntity() {
        currentEntity = null;
    }
}
