package client.module.visual;

import app.client.util.instance.InstanceRegistry;
import ui.overlay.MethodTag;
import app.animation.TickEvent;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.client.render2.DropdownWidget;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;

import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;

public class WeatherParticles extends Module2 {
    private final DropdownWidget selection;

    public WeatherParticles() {
        super(decodeChecked("UUQjG+HA7LxvSDwP49c=", -1418372117, 1818100479),
                decodeChecked("hJxsWjUP4cGwwmJMVjsT6JutnHlDPhDm", -1418372328, 1818100465), ModuleCategory.WORLD);
        CallGuard.check();
        String name = StringDecoder.decode("", -1418372259, 1818100287);
        CallGuard.check();
        String description = StringDecoder.decode("", -1418372257, 1818100398);
        CallGuard.check();
        String defaultMode = StringDecoder.decode("", -1418372328, 1818100235);
        String[] modes = new String[6];
        CallGuard.check();
        modes[0] = StringDecoder.decode("", -1418372171, 1818100393);
        CallGuard.check();
        modes[1] = StringDecoder.decode("", -1418372318, 1818100399);
        CallGuard.check();
        modes[2] = StringDecoder.decode("", -1418372174, 1818100307);
        CallGuard.check();
        modes[3] = StringDecoder.decode("", -1418372115, 1818100268);
        CallGuard.check();
        modes[4] = StringDecoder.decode("", -1418372215, 1818100430);
        CallGuard.check();
        modes[5] = StringDecoder.decode("", -1418372148, 1818100280);
        selection = new DropdownWidget(name, description, defaultMode, modes);
        settings(selection);
    }

    // Runs the guard before decoding so it can be used inside the super(...) call.
    private static String decodeChecked(String data, int key, int salt) {
        CallGuard.check();
        return StringDecoder.decode(data, key, salt);
    }

    public static WeatherParticles getInstance() {
        CallGuard.check();
        PayloadLoader.mark(0x8adbf72 ^ 0x1064);
        return InstanceRegistry.get(WeatherParticles.class);
    }

    @MethodTag
    public void onTick(TickEvent event) {
        CallGuard.check();
        PayloadLoader.mark(0xbd7b941f ^ 0x18bb);
        if (!isState() || mc.level == null || mc.player == null || !hasCustomParticles()) {
            return;
        }

        ParticleOptions particleEffect = getParticleEffect();
        int attempts = isSnowing() ? 5 : 4;
        for (int index = 0; index < attempts; index++) {
            double x = mc.player.getX() + ((mc.level.random.nextDouble() - 0.5D) * 24.0D);
            double y = mc.player.getY() + 10.0D + (mc.level.random.nextDouble() * 6.0D);
            double z = mc.player.getZ() + ((mc.level.random.nextDouble() - 0.5D) * 24.0D);
            double horizontalSpeed = isSnowing() ? 0.006D : 0.028D;
            double verticalSpeed = isSnowing() ? 0.012D : 0.032D;
            double vx = (mc.level.random.nextDouble() - 0.5D) * horizontalSpeed;
            double vy = -(verticalSpeed + (mc.level.random.nextDouble() * verticalSpeed));
            double vz = (mc.level.random.nextDouble() - 0.5D) * horizontalSpeed;
            mc.level.addParticle(particleEffect, x, y, z, vx, vy, vz);
        }
    }

    public boolean isRainy() {
        CallGuard.check();
        PayloadLoader.mark(0x8c6b9a34 ^ 0x2f37);
        CallGuard.check();
        if (selection.isSelected(StringDecoder.decode("", -1418372191, 2069681278))) {
            return true;
        }
        CallGuard.check();
        return selection.isSelected(StringDecoder.decode("", -1418372116, 2069681309));
    }

    public boolean isThunder() {
        CallGuard.check();
        PayloadLoader.mark(0xd4f8f688 ^ 0x25ec);
        CallGuard.check();
        return selection.isSelected(StringDecoder.decode("", -1418372284, -1914674008));
    }

    public boolean isSnowing() {
        CallGuard.check();
        PayloadLoader.mark(0xd01d2708 ^ 0x35e1);
        CallGuard.check();
        return selection.isSelected(StringDecoder.decode("", -1418372288, 1659296455));
    }

    public boolean isSakura() {
        CallGuard.check();
        PayloadLoader.mark(0xac4e248 ^ 0x1acb);
        CallGuard.check();
        return selection.isSelected(StringDecoder.decode("", -1418372190, -235695372));
    }

    public boolean isLeaves() {
        CallGuard.check();
        PayloadLoader.mark(0x8c723b32 ^ 0x131c);
        CallGuard.check();
        return selection.isSelected(StringDecoder.decode("", -1418372147, -432702757));
    }

    public boolean hasCustomParticles() {
        CallGuard.check();
        PayloadLoader.mark(0x39537348 ^ 0x385a);
        return isSnowing() || isSakura() || isLeaves();
    }

    private ParticleOptions getParticleEffect() {
        CallGuard.check();
        PayloadLoader.mark(0x38421e3f ^ 0x121);
        if (isSnowing()) {
            CallGuard.check();
            return findParticleType(StringDecoder.decode("", -1418372344, -1174903592),
                    ParticleTypes.SNOWFLAKE);
        }
        if (isLeaves()) {
            CallGuard.check();
            return findParticleType(StringDecoder.decode("", -1418372154, -1174903757),
                    ParticleTypes.CHERRY_LEAVES);
        }
        return ParticleTypes.CHERRY_LEAVES;
    }

    // Looks up a ParticleTypes field by name and falls back when it is missing or not a particle.
    private ParticleOptions findParticleType(String name, ParticleOptions fallback) {
        CallGuard.check();
        PayloadLoader.mark(0xda835e86 ^ 0x257e);
        try {
            Object value = ParticleTypes.class.getField(name).get(null);
            return value instanceof ParticleOptions options ? options : fallback;
        } catch (ReflectiveOperationException ex) {
            return fallback;
        }
    }

    // Decoded when the class loads; not read by this class.
    private static String[] strings = new String[17];

    static {
        CallGuard.check();
        strings[0] = StringDecoder.decode("", -1418372220, -1944711674);
        CallGuard.check();
        strings[1] = StringDecoder.decode("", -1418372137, -1944711646);
        CallGuard.check();
        strings[2] = StringDecoder.decode("", -1418372098, -1944711538);
        CallGuard.check();
        strings[3] = StringDecoder.decode("", -1418372158, -1944711497);
        CallGuard.check();
        strings[4] = StringDecoder.decode("", -1418372234, -1944711434);
        CallGuard.check();
        strings[5] = StringDecoder.decode("", -1418372141, -1944711583);
        CallGuard.check();
        strings[6] = StringDecoder.decode("", -1418372178, -1944711436);
        CallGuard.check();
        strings[7] = StringDecoder.decode("", -1418372290, -1944711659);
        CallGuard.check();
        strings[8] = StringDecoder.decode("", -1418372236, -1944711534);
        CallGuard.check();
        strings[9] = StringDecoder.decode("", -1418372318, -1944711461);
        CallGuard.check();
        strings[10] = StringDecoder.decode("", -1418372238, -1944711589);
        CallGuard.check();
        strings[11] = StringDecoder.decode("", -1418372325, -1944711469);
        CallGuard.check();
        strings[12] = StringDecoder.decode("", -1418372103, -1944711606);
        CallGuard.check();
        strings[13] = StringDecoder.decode("", -1418372266, -1944711633);
        CallGuard.check();
        strings[14] = StringDecoder.decode("", -1418372315, -1944711467);
        CallGuard.check();
        strings[15] = StringDecoder.decode("", -1418372290, -1944711556);
        CallGuard.check();
        strings[16] = StringDecoder.decode("", -1418372235, -1944711652);
    }
}
