package app.combat.totem;

import ui.overlay.MethodTag;
import app.animation.TickEvent;
import app.hooks3.ModuleCategory;
import app.client.render2.ToggleSetting;
import app.client.render2.ActionButton;
import app.core.modules.Module2;

import com.mojang.authlib.GameProfile;

import lombok.Generated;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import app.loader.CallGuard;
import app.loader.StringDecoder;
import app.loader.PayloadLoader;

public class TotemFakePlayer extends Module2 {
    static {
        "a/b/l/aj/g/am/eckrtmgl:2344".hashCode();
    }

    private static TotemFakePlayer instance;

    // fake ahh player
    public static FakePlayerEntity fakePlayer;
    private boolean synced = false;
    private int deathTicks;
    private int regenTicks = 0;
    private int spawnDelay = 0;

    public final ToggleSetting autoTotem;

    public final ToggleSetting regen;

    private final ActionButton removeButton;

    public TotemFakePlayer() {
        PayloadLoader.ensureLoaded();
        String name = StringDecoder.decode("", -850114185, 1818100288);
        PayloadLoader.ensureLoaded();
        super(name,
              StringDecoder.decode("", -850114287, 1818100434),
              ModuleCategory.UTILS);

        PayloadLoader.ensureLoaded();
        String autoTotemName = StringDecoder.decode("", -850114290, 1818100333);
        PayloadLoader.ensureLoaded();
        autoTotem = new ToggleSetting(
                autoTotemName,
                StringDecoder.decode("", -850114297, 1818100287)
        ).setValue(true);

        PayloadLoader.ensureLoaded();
        String regenName = StringDecoder.decode("", -850114216, 1818100432);
        PayloadLoader.ensureLoaded();
        regen = new ToggleSetting(
                regenName,
                StringDecoder.decode("", -850114213, 1818100422)
        ).setValue(true);

        PayloadLoader.ensureLoaded();
        String removeName = StringDecoder.decode("", -850114245, 1818100311);
        PayloadLoader.ensureLoaded();
        removeButton =
                new ActionButton(removeName,
                        StringDecoder.decode("", -850114215, 1818100318)).setRunnable(this::removeFakePlayer);

        instance = this;
        settings(autoTotem, regen, removeButton);
    }

    @Override
    public void activate() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0xb234b2a9);
        super.activate();

        if (mc.level == null || mc.player == null) {
            setState(false);
            return;
        }

        if (fakePlayer != null) {
            removeFakePlayer();
            setState(false);
            return;
        }

        spawnFakePlayer();
    }

    private void spawnFakePlayer() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x6763b3e5);
        removeFakePlayer();

        GameProfile selfGameProfile = mc.player.getGameProfile();
        fakePlayer = new FakePlayerEntity(mc.level, selfGameProfile);

        fakePlayer.setPos(
                mc.player.getX(),
                mc.player.getY(),
                mc.player.getZ()
        );

        try {
            fakePlayer.setId(-1000000 - (int) (Math.random() * 1E06));
        } catch (Exception e) {
        }

        mc.level.addEntity(fakePlayer);

        removeFakePlayer();

        fakePlayer = new FakePlayerEntity(mc.level, selfGameProfile);

        fakePlayer.setPos(
                mc.player.getX(),
                mc.player.getY(),
                mc.player.getZ()
        );

        try {
            fakePlayer.setId(-1000000 - (int) (Math.random() * 1E06));
        } catch (Exception e) {
        }

        mc.level.addEntity(fakePlayer);
        spawnDelay = 2;
        synced = false;
    }

    private void removeFakePlayer() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x85694ed1);
        if (fakePlayer == null) return;

        try {
            if (mc.level != null) {
                fakePlayer.remove(Entity.RemovalReason.DISCARDED);
            }
        } catch (Exception e) {}

        fakePlayer = null;
        synced = false;
    }

    @Override
    public void deactivate() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x89d055c8);

        super.deactivate();
        removeFakePlayer();
        deathTicks = 0;
        regenTicks = 0;
    }

    public void tickFakePlayer() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0xcebbba49);
        if (spawnDelay > 0) {
            spawnDelay--;
            if (spawnDelay == 0 && fakePlayer != null) {
                fakePlayer.copyDataFromLocalPlayer();
                synced = true;
            }
            return;
        }

        if (fakePlayer == null || !synced || mc.level == null || mc.player == null) return;
        fakePlayer.syncCriticalData(mc.player);

        if (autoTotem.isValue()) {
            ItemStack offhand = fakePlayer.getOffhandItem();
            if (offhand.getItem() != Items.TOTEM_OF_UNDYING) {
                fakePlayer.setItemInHand(InteractionHand.OFF_HAND,
                        new ItemStack(Items.TOTEM_OF_UNDYING));
            }
        }

        if (regen.isValue()) {
            regenTicks += 1;
            if (regenTicks >= 10) {
                regenTicks = 0;
                float newHp = Math.min(fakePlayer.getHealth() + 10.0f, 20.0f);
                fakePlayer.setHealth(newHp);
            }
        }

        if (fakePlayer.isDeadOrDying() || fakePlayer.getHealth() <= 0) {
            deathTicks++;
            if (deathTicks > 40) {
                removeFakePlayer();
                deathTicks = 0;
                regenTicks = 0;
                spawnDelay = 0;
            }
        } else {
            deathTicks = 0;
        }
    }

    @MethodTag
    public void onTick(TickEvent event) {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x2389d8f8);
        tickFakePlayer();
    }

    @Generated
    public static TotemFakePlayer getInstance() {
        PayloadLoader.ensureLoaded();
        CallGuard.enter(0x8417da2c);
        return instance;
    }

    private static String[] encodedStrings = new String[17];

    // Decoded once at class load
    static {
        PayloadLoader.ensureLoaded();
        encodedStrings[0] = StringDecoder.decode("", -850114242, -1944711435);
        PayloadLoader.ensureLoaded();
        encodedStrings[1] = StringDecoder.decode("", -850114237, -1944711555);
        PayloadLoader.ensureLoaded();
        encodedStrings[2] = StringDecoder.decode("", -850114112, -1944711481);
        PayloadLoader.ensureLoaded();
        encodedStrings[3] = StringDecoder.decode("", -850114261, -1944711631);
        PayloadLoader.ensureLoaded();
        encodedStrings[4] = StringDecoder.decode("", -850114235, -1944711555);
        PayloadLoader.ensureLoaded();
        encodedStrings[5] = StringDecoder.decode("", -850114097, -1944711483);
        PayloadLoader.ensureLoaded();
        encodedStrings[6] = StringDecoder.decode("", -850114087, -1944711591);
        PayloadLoader.ensureLoaded();
        encodedStrings[7] = StringDecoder.decode("", -850114190, -1944711650);
        PayloadLoader.ensureLoaded();
        encodedStrings[8] = StringDecoder.decode("", -850114058, -1944711617);
        PayloadLoader.ensureLoaded();
        encodedStrings[9] = StringDecoder.decode("", -850114167, -1944711473);
        PayloadLoader.ensureLoaded();
        encodedStrings[10] = StringDecoder.decode("", -850114132, -1944711600);
        PayloadLoader.ensureLoaded();
        encodedStrings[11] = StringDecoder.decode("", -850114100, -1944711632);
        PayloadLoader.ensureLoaded();
        encodedStrings[12] = StringDecoder.decode("", -850114184, -1944711435);
        PayloadLoader.ensureLoaded();
        encodedStrings[13] = StringDecoder.decode("", -850114080, -1944711468);
        PayloadLoader.ensureLoaded();
        encodedStrings[14] = StringDecoder.decode("", -850114137, -1944711664);
        PayloadLoader.ensureLoaded();
        encodedStrings[15] = StringDecoder.decode("", -850114242, -1944711426);
        PayloadLoader.ensureLoaded();
        encodedStrings[16] = StringDecoder.decode("", -850114144, -1944711552);
    }
}
