/*
 * Holds 42 drawable ids as public static int fields. They are not final, so any code can reassign
 * them, and they cannot serve as switch case labels. Each name's suffix is its value in hex:
 * drawable_7f080033 holds 2131230771, which is 0x7F080033. The values ascend from top to bottom
 * but are not contiguous, so neighbouring fields need not differ by one.
 */
package app.resources;

// Drawable ids; each field is named after its id.
public abstract class DrawableRes {

    public static int drawable_7f080033 = 2131230771;
    public static int drawable_7f080034 = 2131230772;
    public static int drawable_7f080035 = 2131230773;
    public static int drawable_7f080038 = 2131230776;
    public static int drawable_7f080039 = 2131230777;
    public static int drawable_7f08003b = 2131230779;
    public static int drawable_7f08003f = 2131230783;
    public static int drawable_7f080041 = 2131230785;
    public static int drawable_7f080042 = 2131230786;
    public static int drawable_7f08004b = 2131230795;
    public static int drawable_7f08006f = 2131230831;
    public static int drawable_7f08008b = 2131230859;
    public static int drawable_7f08008c = 2131230860;
    public static int drawable_7f080094 = 2131230868;
    public static int drawable_7f080095 = 2131230869;
    public static int drawable_7f08009b = 2131230875;
    public static int drawable_7f0800ba = 2131230906;
    public static int drawable_7f0800db = 2131230939;
    /**
     * Here the values jump from 2131230939 to 2131231008.
     */
    public static int drawable_7f080120 = 2131231008;
    public static int drawable_7f080167 = 2131231079;
    public static int drawable_7f080187 = 2131231111;
    public static int drawable_7f080188 = 2131231112;
    public static int drawable_7f080189 = 2131231113;
    /**
     * Seven consecutive ids run from here to drawable_7f080194, each one greater than the last by
     * one.
     */
    public static int drawable_7f08018e = 2131231118;
    public static int drawable_7f08018f = 2131231119;
    public static int drawable_7f080190 = 2131231120;
    public static int drawable_7f080191 = 2131231121;
    public static int drawable_7f080192 = 2131231122;
    public static int drawable_7f080193 = 2131231123;
    public static int drawable_7f080194 = 2131231124;
    public static int drawable_7f0801a2 = 2131231138;
    public static int drawable_7f0801a8 = 2131231144;
    public static int drawable_7f0801b5 = 2131231157;
    public static int drawable_7f0801b8 = 2131231160;
    public static int drawable_7f0801c9 = 2131231177;
    public static int drawable_7f0801ca = 2131231178;
    public static int drawable_7f0801de = 2131231198;
    public static int drawable_7f0801df = 2131231199;
    public static int drawable_7f0801ec = 2131231212;
    public static int drawable_7f0801ed = 2131231213;
    public static int drawable_7f0801ee = 2131231214;
    public static int drawable_7f0801f1 = 2131231217;
}
