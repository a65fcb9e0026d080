package app.resources;

// String ids; each field is named after its id.
public abstract class StringRes {

    /**
     * Example: 0x7f110004 = 2131820548, by the same naming rule.
     */
    public static int string_7f110004 = 2131820548;
    public static int string_7f110206 = 2131821062;
    public static int string_7f110212 = 2131821074;
    public static int string_7f110213 = 2131821075;
}
