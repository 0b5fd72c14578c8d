package app.client.freelook;

import app.animation.EntityTargetHook;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.ModSounds;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.loader.CallGuard;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;
import app.render.hooks.LocalizedComponent;
import ui.overlay.MethodTag;

import net.minecraft.sounds.SoundEvent;

public class HitSoundModule extends Module2 {
    static {
        "a/b/l/aj/g/w/yawfvubj:5660".hashCode();
    }


   private final ToggleSetting randomPitch;
   private final DropdownWidget soundMode;
   private final Slider volume;
   private static String[] strings = new String[15];

   // Fills the string table when the class loads; the table is not read in this class.
   static {
      PayloadLoader.ensureLoaded();
      strings[0] = StringDecoder.decode("", 383784561, -1944711654);
      PayloadLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", 383784674, -1944711643);
      PayloadLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", 383784551, -1944711633);
      PayloadLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", 383784693, -1944711636);
      PayloadLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", 383784588, -1944711625);
      PayloadLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", 383784484, -1944711673);
      PayloadLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", 383784454, -1944711460);
      PayloadLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", 383784674, -1944711680);
      PayloadLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", 383784623, -1944711436);
      PayloadLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", 383784535, -1944711600);
      PayloadLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", 383784641, -1944711604);
      PayloadLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", 383784472, -1944711556);
      PayloadLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", 383784510, -1944711537);
      PayloadLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", 383784679, -1944711617);
      PayloadLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", 383784593, -1944711573);
   }

   public HitSoundModule() {
      super(StringDecoder.decode("", 383784551, 1818100377),
            StringDecoder.decode("", 383784452, 1818100254),
            ModuleCategory.UTILS);

      PayloadLoader.ensureLoaded();
      String randomPitchName = StringDecoder.decode("", 383784687, 1818100241);
      PayloadLoader.ensureLoaded();
      this.randomPitch = (new ToggleSetting(randomPitchName, StringDecoder.decode("", 383784538, 1818100290))).setValue(false);

      PayloadLoader.ensureLoaded();
      String soundModeName = StringDecoder.decode("", 383784659, 1818100299);
      PayloadLoader.ensureLoaded();
      DropdownWidget soundModeWidget = new DropdownWidget(soundModeName, StringDecoder.decode("", 383784645, 1818100476));
      String[] modes = new String[8];
      PayloadLoader.ensureLoaded();
      modes[0] = StringDecoder.decode("", 383784594, 1818100239);
      PayloadLoader.ensureLoaded();
      modes[1] = StringDecoder.decode("", 383784589, 1818100368);
      PayloadLoader.ensureLoaded();
      modes[2] = StringDecoder.decode("", 383784461, 1818100315);
      PayloadLoader.ensureLoaded();
      modes[3] = StringDecoder.decode("", 383784617, 1818100465);
      PayloadLoader.ensureLoaded();
      modes[4] = StringDecoder.decode("", 383784695, 1818100385);
      PayloadLoader.ensureLoaded();
      modes[5] = StringDecoder.decode("", 383784694, 1818100248);
      PayloadLoader.ensureLoaded();
      modes[6] = StringDecoder.decode("", 383784496, 1818100263);
      PayloadLoader.ensureLoaded();
      modes[7] = StringDecoder.decode("", 383784609, 1818100416);
      DropdownWidget withModes = soundModeWidget.value(modes);
      PayloadLoader.ensureLoaded();
      this.soundMode = withModes.selected(StringDecoder.decode("", 383784670, 1818100332));

      PayloadLoader.ensureLoaded();
      String volumeName = StringDecoder.decode("", 383784643, 1818100311);
      PayloadLoader.ensureLoaded();
      this.volume = (new Slider(volumeName, StringDecoder.decode("", 383784538, 1818100402))).setValue(50.0F).range(10.0F, 100.0F);
      this.settings(new LocalizedComponent[]{this.randomPitch, this.soundMode, this.volume});
   }

   @MethodTag
   public void onAttack(EntityTargetHook event) {
      PayloadLoader.ensureLoaded();
      CallGuard.check(0x924f97fd);
      if (this.isState() && mc.player != null && event.getTarget() != null) {
         float pitch = this.randomPitch.isValue() ? 0.8F + mc.player.getRandom().nextFloat() * 0.4F : 1.0F;
         ModSounds.play(this.selectSound(), this.volume.getValue() / 100.0F, pitch);
      }
   }

   private SoundEvent selectSound() {
      PayloadLoader.ensureLoaded();
      CallGuard.check(0xab0c662f);
      String selected = this.soundMode.getSelected();
      int soundIndex = -1;
      switch(selected.hashCode()) {
      case 79404:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784504, -900121887))) {
            soundIndex = 3;
         }
         break;
      case 81515:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784618, -900122064))) {
            soundIndex = 6;
         }
         break;
      case 2034947:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784511, -900121958))) {
            soundIndex = 1;
         }
         break;
      case 2044618:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784701, -900121940))) {
            soundIndex = 2;
         }
         break;
      case 73118093:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784537, -900121867))) {
            soundIndex = 5;
         }
         break;
      case 621447290:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784462, -900122106))) {
            soundIndex = 4;
         }
         break;
      case 1970055308:
         PayloadLoader.ensureLoaded();
         if (selected.equals(StringDecoder.decode("", 383784702, -900122098))) {
            soundIndex = 0;
         }
         break;
      default:
         break;
      }

      SoundEvent sound;
      switch(soundIndex) {
      case 0:
         sound = ModSounds.HIT_BUBBLE;
         break;
      case 1:
         sound = ModSounds.HIT_BELL;
         break;
      case 2:
         sound = ModSounds.HIT_BONK;
         break;
      case 3:
         sound = ModSounds.HIT_POK;
         break;
      case 4:
         sound = ModSounds.HIT_MAGIC_POK;
         break;
      case 5:
         sound = ModSounds.HIT_MAGIC;
         break;
      case 6:
         sound = ModSounds.HIT_RUN;
         break;
      default:
         sound = ModSounds.HIT_GET;
      }

      return sound;
   }
}
