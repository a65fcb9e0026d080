/*
 * Holds app attribute ids as public static int fields. They are not final, so code may reassign
 * them, and they cannot be used as switch case labels. The suffix of each name is its value in
 * hex: attr_7f030004 holds 2130903044, which is 0x7F030004. Each of the 37 values here also
 * appears in StyleableRes.attrs127_01010057; attr_7f030004's value sits at index 4 there. The
 * class is abstract, so it cannot be instantiated, and its fields are read statically.
 */
package app.resources;

// Attribute ids; each field is named after its id.
public abstract class AttrRes {

    public static int attr_7f030004 = 2130903044;
    public static int attr_7f030005 = 2130903045;
    public static int attr_7f030007 = 2130903047;
    public static int attr_7f03000b = 2130903051;
    public static int attr_7f03000c = 2130903052;
    public static int attr_7f03001a = 2130903066;
    public static int attr_7f03001e = 2130903070;
    public static int attr_7f030021 = 2130903073;
    public static int attr_7f030022 = 2130903074;
    public static int attr_7f03002c = 2130903084;
    public static int attr_7f03002d = 2130903085;
    public static int attr_7f03002e = 2130903086;
    public static int attr_7f030040 = 2130903104;
    public static int attr_7f030097 = 2130903191;
    public static int attr_7f0300b3 = 2130903219;
    public static int attr_7f0300be = 2130903230;
    public static int attr_7f0300f5 = 2130903285;
    public static int attr_7f0300f7 = 2130903287;
    public static int attr_7f0300f9 = 2130903289;
    public static int attr_7f0300fa = 2130903290;
    public static int attr_7f0300fb = 2130903291;
    public static int attr_7f03012d = 2130903341;
    public static int attr_7f03017b = 2130903419;
    public static int attr_7f030195 = 2130903445;
    public static int attr_7f03019b = 2130903451;
    public static int attr_7f030232 = 2130903602;
    public static int attr_7f0302c0 = 2130903744;
    public static int attr_7f0302c1 = 2130903745;
    public static int attr_7f030364 = 2130903908;
    public static int attr_7f03038a = 2130903946;
    public static int attr_7f03038c = 2130903948;
    public static int attr_7f0303a7 = 2130903975;
    public static int attr_7f0303a8 = 2130903976;
    public static int attr_7f0303d5 = 2130904021;
    public static int attr_7f030455 = 2130904149;
    public static int attr_7f030494 = 2130904212;
    /**
     * The values ascend down the class, and this last field holds the largest, 2130904213.
     */
    public static int attr_7f030495 = 2130904213;

}
