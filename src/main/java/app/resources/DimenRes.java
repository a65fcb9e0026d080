/*
 * Holds 13 dimension ids as mutable public static int fields, ascending down the class. Each
 * name's suffix is its value in hex: dimen_7f060016 holds 2131099670, which is 0x7F060016.
 */
package app.resources;

// Resource ids; each field is named after its id.
public abstract class DimenRes {

    public static int dimen_7f060016 = 2131099670;
    public static int dimen_7f060017 = 2131099671;
    public static int dimen_7f060029 = 2131099689;
    public static int dimen_7f06002a = 2131099690;
    public static int dimen_7f060036 = 2131099702;
    public static int dimen_7f060037 = 2131099703;
    public static int dimen_7f06003b = 2131099707;
    public static int dimen_7f06003c = 2131099708;
    public static int dimen_7f06003d = 2131099709;
    public static int dimen_7f06030a = 2131100426;
    public static int dimen_7f06030b = 2131100427;
    public static int dimen_7f06030d = 2131100429;
    public static int dimen_7f06030e = 2131100430;
}
