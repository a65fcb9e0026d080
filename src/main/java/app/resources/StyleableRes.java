/*
 * Holds sets of attribute ids as public static int arrays. Each set is followed by int fields that
 * give the index of one attribute inside it, so for any position field, set[position] equals the
 * id written at the end of the field's name. For example, attrs29_7f030048_7f03013d is 3, and
 * attrs29_7f030048[3] is 2130903357, which is 0x7F03013D. Within every set the ids ascend, so the
 * smaller ids come first. Not every position has a field, and one id can sit at different
 * positions in different sets, so a position only holds for the set it is named after.
 */
package app.resources;

// Attribute sets, each followed by the positions of its attributes. A set is named after
// its size and first attribute id, a position after its set and the attribute id it holds.
public abstract class StyleableRes {

    /**
     * 29 entries, at indexes 0 to 28. The first, 2130903112, is 0x7F030048, which gives the set
     * its name.
     */
    public static int[] attrs29_7f030048 = {2130903112, 2130903119, 2130903120, 2130903357, 2130903358, 2130903359, 2130903360,
            2130903361, 2130903362, 2130903401, 2130903420, 2130903421, 2130903452, 2130903570, 2130903578, 2130903584,
            2130903585, 2130903589, 2130903608, 2130903630, 2130903753, 2130903881, 2130903931, 2130903938, 2130903939,
            2130904058, 2130904062, 2130904195, 2130904209};
    public static int attrs29_7f030048_7f030048 = 0;
    public static int attrs29_7f030048_7f03004f = 1;
    public static int attrs29_7f030048_7f030050 = 2;
    public static int attrs29_7f030048_7f03013d = 3;
    /**
     * Positions 4 to 6 have no field, so the fields jump to 7. attrs29_7f030048[7] is 2130903361,
     * which is 0x7F030141.
     */
    public static int attrs29_7f030048_7f030141 = 7;
    public static int attrs29_7f030048_7f030169 = 9;
    public static int attrs29_7f030048_7f03017c = 10;
    public static int attrs29_7f030048_7f03019c = 12;
    public static int attrs29_7f030048_7f030212 = 13;
    public static int attrs29_7f030048_7f03021a = 14;
    public static int attrs29_7f030048_7f030220 = 15;
    public static int attrs29_7f030048_7f030225 = 17;
    public static int attrs29_7f030048_7f0302c9 = 20;
    public static int attrs29_7f030048_7f03037b = 22;
    public static int attrs29_7f030048_7f0303fa = 25;
    public static int attrs29_7f030048_7f0303fe = 26;
    public static int attrs29_7f030048_7f030483 = 27;
    /**
     * This is the last index of the set: entry 28 is 2130904209, or 0x7F030491. In attrs6_7f030048
     * the same id sits at position 5, according to attrs6_7f030048_7f030491.
     */
    public static int attrs29_7f030048_7f030491 = 28;
    /**
     * A single-entry set has only index 0. attrs1_010100b3 and attrs4_010100b3 both start with
     * 16842931, so only the size part of their names tells them apart.
     */
    public static int[] attrs1_010100b3 = {16842931};
    public static int attrs1_010100b3_010100b3 = 0;
    public static int[] attrs1_0101013f = {16843071};
    public static int attrs1_0101013f_0101013f = 0;
    /**
     * emptyAttrs and noAttrs are two separate zero-length arrays. Any index into either throws
     * ArrayIndexOutOfBoundsException, and comparing the two with == gives false.
     */
    public static int[] emptyAttrs = new int[0];
    /**
     * Shares its first two ids with attrs29_7f030048 but not the later positions. For example,
     * 2130903570 is at 3 here and at 13 there, as the two fields ending in 7f030212 show.
     */
    public static int[] attrs6_7f030048 = {2130903112, 2130903119, 2130903272, 2130903570, 2130904062, 2130904209};
    public static int attrs6_7f030048_7f030048 = 0;
    public static int attrs6_7f030048_7f0300e8 = 2;
    public static int attrs6_7f030048_7f030212 = 3;
    public static int attrs6_7f030048_7f0303fe = 4;
    public static int attrs6_7f030048_7f030491 = 5;
    /**
     * None of this set's positions has a named field. The same holds for attrs8_7f03003c,
     * attrs4_010100b3, attrs1_7f0303e6 and attrs14_01010124.
     */
    public static int[] attrs2_7f0301b7 = {2130903479, 2130903614};
    public static int[] attrs8_010100f2 = {16842994, 2130903186, 2130903189, 2130903742, 2130903743, 2130903877, 2130904002,
            2130904010};
    public static int attrs8_010100f2_010100f2 = 0;
    public static int attrs8_010100f2_7f030092 = 1;
    public static int attrs8_010100f2_7f030095 = 2;
    public static int attrs8_010100f2_7f0302be = 3;
    public static int attrs8_010100f2_7f0302bf = 4;
    public static int attrs8_010100f2_7f030345 = 5;
    public static int attrs8_010100f2_7f0303c2 = 6;
    public static int attrs8_010100f2_7f0303ca = 7;
    public static int[] noAttrs = new int[0];
    /**
     * Position 0, holding 16843033, has no field; fields exist for positions 1 to 3 only.
     */
    public static int[] attrs4_01010119 = {16843033, 2130904028, 2130904192, 2130904193};
    public static int attrs4_01010119_7f0303dc = 1;
    public static int attrs4_01010119_7f030480 = 2;
    public static int attrs4_01010119_7f030481 = 3;
    public static int[] attrs4_01010142 = {16843074, 2130904186, 2130904187, 2130904188};
    public static int attrs4_01010142_01010142 = 0;
    public static int attrs4_01010142_7f03047a = 1;
    public static int attrs4_01010142_7f03047b = 2;
    public static int attrs4_01010142_7f03047c = 3;
    /**
     * attrs7, attrs22 and attrs27 all start with 16842804, which is 0x01010034, so the size in the
     * name is what separates the three sets.
     */
    public static int[] attrs7_01010034 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int attrs7_01010034_01010034 = 0;
    public static int attrs7_01010034_0101016d = 1;
    public static int attrs7_01010034_0101016e = 2;
    public static int attrs7_01010034_0101016f = 3;
    public static int attrs7_01010034_01010170 = 4;
    public static int attrs7_01010034_01010392 = 5;
    public static int attrs7_01010034_01010393 = 6;
    /**
     * 22 entries. The ids at positions 16, 17, 20 and 21 are the last four ids of
     * attrs16_01010095, where they sit at 12 to 15.
     */
    public static int[] attrs22_01010034 = {16842804, 2130903106, 2130903107, 2130903108, 2130903109, 2130903110, 2130903433,
            2130903434, 2130903435, 2130903436, 2130903438, 2130903439, 2130903440, 2130903441, 2130903456, 2130903512,
            2130903548, 2130903557, 2130903656, 2130903735, 2130904105, 2130904160};
    public static int attrs22_01010034_7f030042 = 1;
    public static int attrs22_01010034_7f030043 = 2;
    public static int attrs22_01010034_7f030044 = 3;
    public static int attrs22_01010034_7f030045 = 4;
    public static int attrs22_01010034_7f030046 = 5;
    public static int attrs22_01010034_7f030189 = 6;
    public static int attrs22_01010034_7f03018a = 7;
    public static int attrs22_01010034_7f03018b = 8;
    public static int attrs22_01010034_7f03018c = 9;
    public static int attrs22_01010034_7f03018e = 10;
    public static int attrs22_01010034_7f03018f = 11;
    public static int attrs22_01010034_7f030190 = 12;
    public static int attrs22_01010034_7f030191 = 13;
    public static int attrs22_01010034_7f0301a0 = 14;
    public static int attrs22_01010034_7f0301d8 = 15;
    /**
     * Positions 16 and 17 have no field, so the fields skip from 15 to 18. Entry 18 is 2130903656,
     * which is 0x7F030268.
     */
    public static int attrs22_01010034_7f030268 = 18;
    public static int attrs22_01010034_7f0302b7 = 19;
    /**
     * The largest set, with 127 entries at indexes 0 to 126. It contains every id declared in
     * AttrRes.
     */
    public static int[] attrs127_01010057 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046,
            2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065,
            2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903073, 2130903074,
            2130903078, 2130903083, 2130903084, 2130903085, 2130903086, 2130903104, 2130903159, 2130903178, 2130903179,
            2130903180, 2130903181, 2130903182, 2130903191, 2130903192, 2130903219, 2130903230, 2130903285, 2130903286,
            2130903287, 2130903289, 2130903290, 2130903291, 2130903292, 2130903317, 2130903319, 2130903341, 2130903372,
            2130903417, 2130903418, 2130903419, 2130903423, 2130903428, 2130903445, 2130903446, 2130903449, 2130903450,
            2130903451, 2130903584, 2130903602, 2130903738, 2130903739, 2130903740, 2130903741, 2130903744, 2130903745,
            2130903746, 2130903747, 2130903748, 2130903749, 2130903750, 2130903751, 2130903752, 2130903907, 2130903908,
            2130903909, 2130903930, 2130903932, 2130903946, 2130903948, 2130903949, 2130903950, 2130903975, 2130903976,
            2130903977, 2130903978, 2130904020, 2130904021, 2130904069, 2130904128, 2130904130, 2130904131, 2130904132,
            2130904134, 2130904135, 2130904136, 2130904137, 2130904148, 2130904149, 2130904212, 2130904213, 2130904215,
            2130904216, 2130904252, 2130904266, 2130904267, 2130904268, 2130904269, 2130904270, 2130904271, 2130904272,
            2130904273, 2130904274, 2130904275};
    public static int attrs127_01010057_01010057 = 0;
    public static int attrs127_01010057_010100ae = 1;
    /**
     * Index 86 holds 2130903907, which is 0x7F030363. Ids are skipped from index 2 onward, so a
     * position cannot be worked out from the id alone.
     */
    public static int attrs127_01010057_7f030363 = 86;
    /**
     * Entries 116 to 126 close the array: 2130904252, then the run 2130904266 to 2130904275. The
     * field at 126 names the final index.
     */
    public static int attrs127_01010057_7f0304bc = 116;
    public static int attrs127_01010057_7f0304ca = 117;
    public static int attrs127_01010057_7f0304cb = 118;
    public static int attrs127_01010057_7f0304cc = 119;
    public static int attrs127_01010057_7f0304cd = 120;
    public static int attrs127_01010057_7f0304ce = 121;
    public static int attrs127_01010057_7f0304cf = 122;
    public static int attrs127_01010057_7f0304d0 = 123;
    public static int attrs127_01010057_7f0304d1 = 124;
    public static int attrs127_01010057_7f0304d2 = 125;
    public static int attrs127_01010057_7f0304d3 = 126;
    public static int[] attrs1_7f03002f = {2130903087};
    public static int attrs1_7f03002f_7f03002f = 0;
    public static int[] attrs4_01010108 = {16843016, 2130903216, 2130903217, 2130903218};
    public static int attrs4_01010108_01010108 = 0;
    public static int attrs4_01010108_7f0300b0 = 1;
    public static int attrs4_01010108_7f0300b1 = 2;
    public static int attrs4_01010108_7f0300b2 = 3;
    public static int[] attrs4_01010107 = {16843015, 2130903183, 2130903193, 2130903194};
    public static int attrs4_01010107_01010107 = 0;
    public static int attrs4_01010107_7f03008f = 1;
    public static int attrs4_01010107_7f030099 = 2;
    public static int attrs4_01010107_7f03009a = 3;
    public static int[] attrs8_7f03003c = {2130903100, 2130903101, 2130903139, 2130903284, 2130903437, 2130903563, 2130904019,
            2130904171};
    public static int[] attrs9_010100af = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903421, 2130903426, 2130903815,
            2130903998};
    public static int attrs9_010100af_010100af = 0;
    public static int attrs9_010100af_010100c4 = 1;
    public static int attrs9_010100af_01010126 = 2;
    public static int attrs9_010100af_01010127 = 3;
    public static int attrs9_010100af_01010128 = 4;
    public static int attrs9_010100af_7f03017d = 5;
    public static int attrs9_010100af_7f030182 = 6;
    public static int attrs9_010100af_7f030307 = 7;
    public static int attrs9_010100af_7f0303be = 8;
    public static int[] attrs4_010100b3 = {16842931, 16842996, 16842997, 16843137};
    public static int[] attrs2_010102ac = {16843436, 16843437};
    public static int attrs2_010102ac_010102ac = 0;
    public static int attrs2_010102ac_010102ad = 1;
    public static int[] attrs6_0101000e = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int attrs6_0101000e_0101000e = 0;
    public static int attrs6_0101000e_010100d0 = 1;
    public static int attrs6_0101000e_01010194 = 2;
    public static int attrs6_0101000e_010101de = 3;
    public static int attrs6_0101000e_010101df = 4;
    public static int attrs6_0101000e_010101e0 = 5;
    /**
     * All 23 positions, 0 to 22, have fields. Five of the smaller ids also appear in
     * attrs6_0101000e at other positions: 16842766 is at 1 here but at 0 there.
     */
    public static int[] attrs23_01010002 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903089, 2130903356,
            2130903595, 2130903596, 2130903888, 2130903996, 2130904218};
    public static int attrs23_01010002_01010002 = 0;
    public static int attrs23_01010002_0101000e = 1;
    public static int attrs23_01010002_010100d0 = 2;
    public static int attrs23_01010002_01010106 = 3;
    public static int attrs23_01010002_01010194 = 4;
    public static int attrs23_01010002_010101de = 5;
    public static int attrs23_01010002_010101df = 6;
    public static int attrs23_01010002_010101e1 = 7;
    public static int attrs23_01010002_010101e2 = 8;
    public static int attrs23_01010002_010101e3 = 9;
    public static int attrs23_01010002_010101e4 = 10;
    public static int attrs23_01010002_010101e5 = 11;
    public static int attrs23_01010002_0101026f = 12;
    public static int attrs23_01010002_7f03000f = 13;
    public static int attrs23_01010002_7f030023 = 14;
    public static int attrs23_01010002_7f030025 = 15;
    public static int attrs23_01010002_7f030031 = 16;
    public static int attrs23_01010002_7f03013c = 17;
    public static int attrs23_01010002_7f03022b = 18;
    public static int attrs23_01010002_7f03022c = 19;
    public static int attrs23_01010002_7f030350 = 20;
    public static int attrs23_01010002_7f0303bc = 21;
    public static int attrs23_01010002_7f03049a = 22;
    /**
     * Only four of the nine positions have fields. The first entry, 16842926, is also entry 1 of
     * attrs127_01010057.
     */
    public static int[] attrs9_010100ae = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903936,
            2130904052};
    public static int attrs9_010100ae_0101012c = 1;
    public static int attrs9_010100ae_01010130 = 5;
    public static int attrs9_010100ae_7f030380 = 7;
    public static int attrs9_010100ae_7f0303f4 = 8;
    /**
     * The first id, 16843126, is also at position 1 of attrs5_010100b2. Position 1 here, holding
     * 16843465, has no field.
     */
    public static int[] attrs3_01010176 = {16843126, 16843465, 2130903897};
    public static int attrs3_01010176_01010176 = 0;
    public static int attrs3_01010176_7f030359 = 2;
    public static int[] attrs1_7f0303e6 = {2130904038};
    public static int[] attrs2_7f03035b = {2130903899, 2130903905};
    public static int attrs2_7f03035b_7f03035b = 0;
    public static int attrs2_7f03035b_7f030361 = 1;
    /**
     * 27 entries. Positions 0, 3, 4, 7 to 9, 14, 15, 22 and 25 have no field. The last field, at
     * 26, names entry 2130904258, which is 0x7F0304C2.
     */
    public static int[] attrs27_01010034 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903092,
            2130903093, 2130903105, 2130903265, 2130903346, 2130903411, 2130903565, 2130903569, 2130903577, 2130903597,
            2130903658, 2130903943, 2130903944, 2130903972, 2130903973, 2130903974, 2130904057, 2130904066, 2130904247,
            2130904258};
    public static int attrs27_01010034_010100da = 1;
    public static int attrs27_01010034_0101011f = 2;
    public static int attrs27_01010034_01010220 = 5;
    public static int attrs27_01010034_01010264 = 6;
    public static int attrs27_01010034_7f0300e1 = 10;
    public static int attrs27_01010034_7f030132 = 11;
    public static int attrs27_01010034_7f030173 = 12;
    public static int attrs27_01010034_7f03020d = 13;
    public static int attrs27_01010034_7f03022d = 16;
    public static int attrs27_01010034_7f03026a = 17;
    public static int attrs27_01010034_7f030387 = 18;
    public static int attrs27_01010034_7f030388 = 19;
    public static int attrs27_01010034_7f0303a4 = 20;
    public static int attrs27_01010034_7f0303a5 = 21;
    public static int attrs27_01010034_7f0303f9 = 23;
    public static int attrs27_01010034_7f030402 = 24;
    public static int attrs27_01010034_7f0304c2 = 26;
    public static int[] attrs5_010100b2 = {16842930, 16843126, 16843131, 16843362, 2130903931};
    public static int attrs5_010100b2_010100b2 = 0;
    public static int attrs5_010100b2_01010176 = 1;
    public static int attrs5_010100b2_0101017b = 2;
    public static int attrs5_010100b2_01010262 = 3;
    public static int attrs5_010100b2_7f03037b = 4;
    public static int[] attrs14_01010124 = {16843044, 16843045, 16843074, 2130904001, 2130904022, 2130904067, 2130904068, 2130904070,
            2130904180, 2130904181, 2130904182, 2130904223, 2130904233, 2130904234};
    /**
     * Positions 6 to 9, holding ids 16843105 to 16843108, have no fields, so the fields go from 5
     * straight to 10.
     */
    public static int[] attrs16_01010095 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903548, 2130903557, 2130904105, 2130904160};
    public static int attrs16_01010095_01010095 = 0;
    public static int attrs16_01010095_01010096 = 1;
    public static int attrs16_01010095_01010097 = 2;
    public static int attrs16_01010095_01010098 = 3;
    public static int attrs16_01010095_0101009a = 4;
    public static int attrs16_01010095_0101009b = 5;
    public static int attrs16_01010095_010103ac = 10;
    public static int attrs16_01010095_01010585 = 11;
    public static int attrs16_01010095_7f0301fc = 12;
    public static int attrs16_01010095_7f030205 = 13;
    public static int attrs16_01010095_7f030429 = 14;
    public static int attrs16_01010095_7f030460 = 15;
    /**
     * 30 entries, with a field for every position except 1. Ids 2130903357 to 2130903362 sit at 5
     * to 10 here but at 3 to 8 in attrs29_7f030048.
     */
    public static int[] attrs30_010100af = {16842927, 16843072, 2130903184, 2130903273, 2130903274, 2130903357, 2130903358,
            2130903359, 2130903360, 2130903361, 2130903362, 2130903753, 2130903755, 2130903808, 2130903816, 2130903878,
            2130903879, 2130903931, 2130904058, 2130904060, 2130904061, 2130904195, 2130904199, 2130904200, 2130904201,
            2130904202, 2130904203, 2130904204, 2130904206, 2130904207};
    public static int attrs30_010100af_010100af = 0;
    public static int attrs30_010100af_7f030090 = 2;
    public static int attrs30_010100af_7f0300e9 = 3;
    public static int attrs30_010100af_7f0300ea = 4;
    public static int attrs30_010100af_7f03013d = 5;
    public static int attrs30_010100af_7f03013e = 6;
    public static int attrs30_010100af_7f03013f = 7;
    public static int attrs30_010100af_7f030140 = 8;
    public static int attrs30_010100af_7f030141 = 9;
    public static int attrs30_010100af_7f030142 = 10;
    public static int attrs30_010100af_7f0302c9 = 11;
    public static int attrs30_010100af_7f0302cb = 12;
    public static int attrs30_010100af_7f030300 = 13;
    public static int attrs30_010100af_7f030308 = 14;
    public static int attrs30_010100af_7f030346 = 15;
    public static int attrs30_010100af_7f030347 = 16;
    public static int attrs30_010100af_7f03037b = 17;
    public static int attrs30_010100af_7f0303fa = 18;
    public static int attrs30_010100af_7f0303fc = 19;
    public static int attrs30_010100af_7f0303fd = 20;
    public static int attrs30_010100af_7f030483 = 21;
    public static int attrs30_010100af_7f030487 = 22;
    public static int attrs30_010100af_7f030488 = 23;
    public static int attrs30_010100af_7f030489 = 24;
    public static int attrs30_010100af_7f03048a = 25;
    public static int attrs30_010100af_7f03048b = 26;
    public static int attrs30_010100af_7f03048c = 27;
    public static int attrs30_010100af_7f03048e = 28;
    public static int attrs30_010100af_7f03048f = 29;
    /**
     * Fields exist only for the first and last of the five positions. Entry 4 is 2130904170, which
     * is 0x7F03046A.
     */
    public static int[] attrs5_01010000 = {16842752, 16842970, 2130903901, 2130903904, 2130904170};
    public static int attrs5_01010000_01010000 = 0;
    public static int attrs5_01010000_7f03046a = 4;
    public static int[] attrs3_010100d4 = {16842964, 2130903121, 2130903122};
    public static int attrs3_010100d4_010100d4 = 0;
    public static int attrs3_010100d4_7f030051 = 1;
    public static int attrs3_010100d4_7f030052 = 2;
    /**
     * Its first id, 16842960, also appears at position 2 of attrs23_01010002 and at position 1 of
     * attrs6_0101000e. Its second id, 16842994, is what attrs8_010100f2 starts with.
     */
    public static int[] attrs3_010100d0 = {16842960, 16842994, 16842995};
    public static int attrs3_010100d0_010100d0 = 0;
    public static int attrs3_010100d0_010100f2 = 1;
    public static int attrs3_010100d0_010100f3 = 2;

}
