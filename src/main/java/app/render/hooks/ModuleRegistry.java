/*
 * Registers setting components passed in by a subclass and answers lookups over them. Each
 * settings or setup call appends to both lists, so repeated calls accumulate and duplicates are
 * kept. When the registry object is itself a Module2, each component first gets that module's
 * translation prefix before being stored, and the prefix reaches nested groups at every depth. get
 * then searches the flattened list by name, and settings() and rows() return the two lists
 * themselves rather than copies.
 */
package app.render.hooks;

import app.core.modules.Module2;
import app.client.render2.SettingGroup;

import app.loader.Bootstrap;
import app.loader.CallGuard;
import app.loader.StringDecoder;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.List;

/**
 * Collects components handed in by subclasses; a group's children are stored flat and the group
 * object itself is kept only in the list as given (rows()), from which the click GUI builds its rows.
 */
public class ModuleRegistry implements ModuleSink {

   /**
    * Searched by get and returned as is by settings(), so changes a caller makes to the returned
    * list affect later lookups.
    */
   private final List<LocalizedComponent> modules = Lists.newArrayList();
   private final List<LocalizedComponent> rows = Lists.newArrayList();

   @Override
   public final void settings(LocalizedComponent... components) {
      Bootstrap.init();
      CallGuard.check(0x3dc3941 ^ 0x2427);
      // Rows are appended before any prefix is applied, but they hold the same component objects,
      // so prefixes set below still show through rows().
      rows.addAll(Arrays.asList(components));
      Arrays.stream(components).forEach(component -> {
         Bootstrap.init();
         CallGuard.check(0xc992a103 ^ 0x183);
         // The prefix is read once per component from the Module2 view of this registry;
         // registries that are not modules leave the components' prefixes as they were.
         if (this instanceof Module2) {
            this.applyTranslationPrefix(component, ((Module2)this).getTranslationPrefix());
         }

         // groups are flattened into their individual settings
         if (component instanceof SettingGroup) {
            SettingGroup group = (SettingGroup)component;
            // Only one level is flattened: a group G with children A and group H (holding B) adds
            // A and H here, and B is reachable only through H.
            this.modules.addAll(group.settings());
         } else {
            this.modules.add(component);
         }
      });
   }

   public final void setup(LocalizedComponent... components) {
      Bootstrap.init();
      CallGuard.check(0xf41278ce ^ 0x2056);
      // Only a forwarding entry point; all storage and prefixing happens in settings.
      this.settings(components);
   }

   /**
    * Linear scan in registration order returning the first case-insensitive match, so the earliest
    * duplicate wins; a null or unknown name gives null, and a top-level group's own name is never
    * found because the group is not in this list.
    */
   public LocalizedComponent get(String name) {
      Bootstrap.init();
      CallGuard.check(0x1b021d3b ^ 0x2435);
      return this.modules.stream().filter(component -> {
         Bootstrap.init();
         CallGuard.check(0x2e74767a ^ 0x2ee5);
         return component.getName().equalsIgnoreCase(name);
      }).findFirst().orElse(null);
   }

   public List<LocalizedComponent> settings() {
      Bootstrap.init();
      CallGuard.check(0x9784ceae ^ 0x2d75);
      return this.modules;
   }

   /**
    * The components as handed in, groups kept whole.
    */
   public List<LocalizedComponent> rows() {
      return rows;
   }

   /**
    * Recurses to any depth, unlike the single-level flattening in settings, setting the parent's
    * prefix before visiting its children.
    */
   private void applyTranslationPrefix(LocalizedComponent component, String prefix) {
      Bootstrap.init();
      CallGuard.check(0xc47f2379 ^ 0x298b);
      component.setAutoTranslationPrefix(prefix);
      if (component instanceof SettingGroup) {
         SettingGroup group = (SettingGroup)component;

         for (LocalizedComponent child : group.settings()) {
            this.applyTranslationPrefix(child, prefix);
         }
      }
   }

   /**
    * Seventeen slots, filled once at class load by the static block below, one decrypt result per
    * index 0 through 16.
    */
   private static String[] nothing_to_see_here = new String[17];

   static {
      String[] table = nothing_to_see_here;
      Bootstrap.init();
      table[0] = StringDecoder.decrypt("8o/KjywvKEmMxebhZgNGA6Cb3P34eRpdGreyt9QXUHF07Y7JjisuK0uHxObEYQFlAlyo3//NeBpuFbWRttAWU3Nv7I7MiSotKkeCx+TnYAFEPV6Z", 62380363, -1944711523);
      Bootstrap.init();
      // Subtraction binds tighter than bitwise or, so 2 - 1 | 0 is 1 | 0, which is 1: this fills
      // slot 1.
      table[2 - 1 | 0] = StringDecoder.decrypt("FrO2s9ALTG1o6YrNiiciJ0SHwOHknT45Plia2/vTdBZwEbGHsswxT29U6Ir3hSUaJkC9w+PgnD4DOVmG2vXJdxdsELKPrc0yTmhc64vjhCQkIUKF", 62380371, -1944711583);
      Bootstrap.init();
      table[2] = StringDecoder.decrypt("7ovOiygjJEWAweLlYj86P1yf2Pv4dRVpFrCNs9MwTG5T6Yn2iiQZJ0e8wOLfnT0CPlil2/vIdBZrEbGOssw5T2936In3hSYaJkC9w+PgnD4bOViK", 62380533, -1944711661);
      Bootstrap.init();
      table[3] = StringDecoder.decrypt("iCksJUaBxuPmYwA7PF2Y2fvZehVNF7eMsNIvTW1S7orViysYJEa7weHcYjw1P1yg2PvDdRVqFrCNs9MwTG5T6YvyiiQBJ0WjwOLNnT0QPlil2/nQ", 62380323, -1944711633);
      Bootstrap.init();
      table[4] = StringDecoder.decrypt("Qh9aH7y/uNkcVXZx9pPWkzIPLE6zyev2agR5B6aYoMEDfR1mHriSu9ssVHVL8ZPRkiwzL020yOrXZQV6BqCVo8PjfB5AGbiGutQLV3VM8JDrjSw5", 62380435, -1944711675);
      Bootstrap.init();
      table[5] = StringDecoder.decrypt("L0yPyOnsZQZBBqOmo8D7fB9kGbumutQhV3ZM8JPYjS03LkiZy+nGZAZ/AaGeovzIfx93GLqjtdUGVnB785H0jC8TKUmHyufEZwR4AKKU3f/Dfhtx", 62380539, -1944711470);
      Bootstrap.init();
      table[6] = StringDecoder.decrypt("nzw/OFmc1fbxdhNWE7CrrM80SWpq6oX/hyUfIEO4/Z3injgFO1uo1PbScRFoEqyRr880SGpX5Yb6hiMdI0BA/J3rmTk3Olaq1/T1cBJvDa6Yrsgh", 62380308, -1944711645);
      Bootstrap.init();
      table[7] = StringDecoder.decrypt("NFWQ0fL1cg9KD6yvqMkMRWZt5oPGgyAnXHxj+ZvFmjQfN1WX0PH0bQ1yDqiVq8s4RGZb4YH3gt0eX357+JrnlTUCNlCt0/PQbAxcCauuqsYCR2dc", 62380522, -1944711452);
      Bootstrap.init();
      table[8] = StringDecoder.decrypt("bwxPCKmspcYBRmNm44C7vN0YWXp9+pfSlzQyMFOmzezWbghtC6uxpMY7QWFe4ryBv98kWHpH9ZXqljANM1OwzOzjaQl2CqShp8UcQGJnHb2Kvtgl", 62380318, -1944711635);
      Bootstrap.init();
      table[9] = StringDecoder.decrypt("ze7pbgtOC6ijpMUAQWJl4r+6v9wfWHl89ZbRljEKM1OJzO7IaQl0CqSZp8U8QGFfHb6CvtglW3tI9JbykTEFMk6Jz+/UaAtgBaWbpsA9Q2JmHL+E", 62380322, -1944711589);
      Bootstrap.init();
      table[10] = StringDecoder.decrypt("iiciJ0SHwOHknT45Plue2/jzdBVQEbK1ss8KT25T6Ir3hSYvJkKZw+LgnD4DOVmm2vTJdxdsELCPrc0mTmlb64r9hCQjIUOOwpzhnz8EOFqg1ffJ", 62380447, -1944711607);
      Bootstrap.init();
      table[11] = StringDecoder.decrypt("cRJVEq+qr8wPSGls5YbBhiMmI0B7/J3YmTo9OlWu1/XMcBFUDa2Srsg9S2tZ5ITJgSEMInxI/5/kmDoHNVeZ1vDOcxN2DK+dqcowSmRZ54fEgCIH", 62380433, -1944711498);
      Bootstrap.init();
      table[12] = StringDecoder.decrypt("agdCB6SnoMEEfR5ZHru+u9gTVHVw8ZLVki8qL0+3yOnpZQVhBqCPo8PSfBxQGbi4utQqV3dM8JLvjS0SLkmzy+ngZAZpAaGFovzIfx9/GLiltdcp", 62380353, -1944711613);
      Bootstrap.init();
      table[13] = StringDecoder.decrypt("Qh9aH7+7uNk8VXd19pPWkzArLE2IyertagdCB6WsoMIIfR9mHrqFu9gUVHd08ZHvkiwRL0+0yOrXZQd6BqKeo8D+fB5jGbmGutQpV3VM8JPnjSwV", 62380488, -1944711560);
      Bootstrap.init();
      table[14] = StringDecoder.decrypt("XH9M+ZnumjYRN1Wx0PH0bQ5JDquuq8gDRGVE4YDhgt4FX3xE+JnclTYVNlO+0/DQbA5zCaqEqscrR2ZS4ILHvd0dXnhX+5nSlDUCMVGv0uzZbw99", 62380355, -1944711637);
      Bootstrap.init();
      table[15] = StringDecoder.decrypt("ttMaU3JQ7I7ziSkOKkeCx+TnYAFEPV6Z3vn6exlMFLWLsdIVUm9q74zPiCksJUSlxuPhYwA7PF2Y2fvlehdSF7S3sNI0TWxt7oj8iysJJESJweHV", 62380482, -1944711630);
      Bootstrap.init();
      table[16] = StringDecoder.decrypt("zuvuawhPBKabocE+Qh5eH7y/uNkcVXZx9pH7kzMyLE2PyertagdCB6ajoMAEfR9THru+u9gTVHVw8ZLWki8qL0yPyOntZQVxBqCUo8PJfB1YGbmP", 62380348, -1944711568);
   }
}
