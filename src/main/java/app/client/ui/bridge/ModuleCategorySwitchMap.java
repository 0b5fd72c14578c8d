package app.client.ui.bridge;

import app.hooks3.ModuleCategory;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;

/**
 * Holds a lookup table from ModuleCategory ordinals to small case numbers, so code can switch on
 * the int rather than on the enum constant.
 */
class ModuleCategorySwitchMap
{
    // Maps ModuleCategory ordinals to switch case numbers.
    static final int[] moduleCategorySwitchMap;
    /**
     * Fifteen entries, indexes 0 to 14, each filled once by the static block before the table
     * below is built.
     */
    private static String[] decodedStrings;
    
    static {
        // The array is created before any decode call, so every store below lands in an existing
        // slot.
        ModuleCategorySwitchMap.decodedStrings = new String[15];
        // Runs before each decode call so that StringDecoder finds its data ready, whatever order
        // the classes were first touched in.
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[0] = StringDecoder.decode("weLlYj86P1yf2PvIdRVyFrCOs9MgTG1o6YnxiiQGJ0e1wOLWnT0bPlik2/jzdBVQEbK1ss8KT21r6InMhSQlJkC9w+PgnD04OVqd2vfydxZrELC3rc4JTmtu", 1037561583, -1944711660);
        PayloadLoader.ensureLoaded();
        // The index expression works out to 0 + 1 * 1 = 1, so this fills slot 1, between slots 0
        // and 2.
        ModuleCategorySwitchMap.decodedStrings[0 + (1 | 0) * (2 - 1)] = StringDecoder.decode("Mk+Kz+zvaAlMBaWbpsA9Q2BgHL2DudovWndJ95bskDIPLU2yzujVawt4BKaCocElQhxaH767uNgdVXRV9pDskzM0LEyFyertagdCB6SnoME4fRxdHriFu9gT", 1037561348, -1944711524);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[2] = StringDecoder.decode("yOnsZQZBBqGio8H0fB59GbmNutQgV3dF8JDQjS4pLkuOy+j+ZAd7AaGeovzBfx9kGLqHtdUqVnBG85PwjC4TKUm2yuXlZwdnAKKk3f39fhh/G7uItNYrUXJ1", 1037561441, -1944711527);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[3] = StringDecoder.decode("7Y7JjisuK0q/xObjYQJ6Alyh3//EeBpnFbWSttASU3Jv7I7siSslKkW9x+fcYAJ/PV2i3vjFextoFLaLsdEuUmxR74/0iCkXJUa6xuPdYwMAPF6j2fnGehdS", 1037561532, -1944711471);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[4] = StringDecoder.decode("3vv+expXFLeMsdEuUmxZ74/viCoMJUWhxuDOYwMmPF6H2fjGehRpF7eMsNIvTW1S7oj1iysYJES7weHeYjwBP12W2Pn8dRZRFrGys9MrTG5o6YrAiictJ0ez", 1037561432, -1944711460);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[5] = StringDecoder.decode("OVqd2vTKdxdFELKPrc0yTmhV64v4hCYbIUG+wpzhnz8EOFqn1fTKdhBtE7OQrM4zSWlW6oT5hyYkIEK//Z3injoNO1ih1PXCcRBuEqyRr880SGlv5YTFhiAG", 1037561459, -1944711592);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[6] = StringDecoder.decode("WXph+pTplzcMMFKvze3Sbgh1C6uYpMY7QWFe4ryBv98kWHpH9ZXqljAPM1OwzO7TaQl2Cqahp8c8QGJfHb2CvtglW3tI9JbrkTEGMky4z+/OaAp8BaWapsIV", 1037561464, -1944711615);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[7] = StringDecoder.decode("mzo3NFWc0fDOcgxxD6+UqMo3RWVa5oD9gyMgXH5D+ZnmmjQJN1es0PLPbQ1yDqiVq8s4RGZb4YH+gtwhX39E+JrnlTUKNlCt0/PQbA5zCamWqsQ5R2V84IHE", 1037561349, -1944711468);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[8] = StringDecoder.decode("V3ZL8JLvjS0LLkiGy+v8ZAZ/AaGeovzBfx98GLmhtdYOVnNp85HijC0pKUqbyufAZwRuAKKN3f/GfhhlG7uItNYrUXFO8ozxjy8UKEq3xeXaZgJ9A6Cc3P34", 1037561444, -1944711653);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[9] = StringDecoder.decode("R2R74IL/vd0iXnhF+5volDYLMVGu0uzRbw90CKiupcYBRmNm44C7vN0YWXp9+pfSlzQ3MFGUze7UbgtCC6qspMY5QWFe4ryBv98kWHpH9ZXgljAMM1CMzO3o", 1037561368, -1944711617);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[10] = StringDecoder.decode("3/z/eBlAFbWKttAtU3NQ7I7ziSkWKkS5x+fcYAJ/PV6Z3vjOextoFLaCsdEVUm9q74//iCoeJUaBxuHiYwMBPF6j2fnGehRpF7eMsNIvTW1S7ovJiygjJEWA", 1037561569, -1944711628);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[11] = StringDecoder.decode("ocIFQh9aH7yzuNkjVXVK9pDtkzMQLE6zyenWagR5B6WnoMM7fR1iHriFu9soVHVw8ZHukiwRL02LyOrWZQV6BqCdo8PAfB5jGbmiutcNV3Ry8JHUjS4pLkuO", 1037561369, -1944711650);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[12] = StringDecoder.decode("mzgzNFWQ0fL1cg9KD6yjqMkTRWRa5oD9gyMgXH5D+ZrYmjcoN1as0PLPbQ1yDqquq8o4RGZb4YPGgtwmX39E+JrnlTYKNlOJ0/DubA1ICaqtqscCR2Rn4IHE", 1037561503, -1944711590);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[13] = StringDecoder.decode("jS4pLkuOy+jjZAVAAaKlov/6fxxfGLmxtdYuVnBN85PwjC4SKUmvyub/ZwR4AKKX3f3DfhhlG7i0tNUrUXJ68o/PjywvKEmMxebhZgNGA6Cb3P/8eRl5GrSC", 1037561432, -1944711667);
        PayloadLoader.ensureLoaded();
        ModuleCategorySwitchMap.decodedStrings[14] = StringDecoder.decode("O1uo1PbLcRFuEqyYr889SGpG5YXghiAwI0BN/J/ymTkkOlap1/fMcBJvDa+rrsg1S2lY5IXHgSIlIn96/5zfmDk8NVaR1vP2cxBLDK6Mqck9SmRZ54f8gCIf", 1037561410, -1944711587);
        // The size follows values().length, so adding a constant to ModuleCategory keeps every
        // ordinal in range and needs no change here. A constant left out of the assignments below
        // maps to 0.
        moduleCategorySwitchMap = new int[ModuleCategory.values().length];
        // Case numbers start at 1 so that 0 is left for constants with no mapping.
        moduleCategorySwitchMap[ModuleCategory.VISUAL.ordinal()] = 1;
        moduleCategorySwitchMap[ModuleCategory.WORLD.ordinal()] = 2;
        moduleCategorySwitchMap[ModuleCategory.PARTICLE.ordinal()] = 3;
        moduleCategorySwitchMap[ModuleCategory.UTILS.ordinal()] = 4;
        moduleCategorySwitchMap[ModuleCategory.CLIENT.ordinal()] = 5;
    }
}
