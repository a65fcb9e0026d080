/*
 * Uses the default locale for both case changes, so a one-letter title comes back fully
 * upper-cased.
 */
package core;

/**
 * Titles show their first letter in upper case and the rest in lower case: "AMOR" gives "Amor".
 */
public abstract class TitleFormatter {

    public static String format(String title) {
        // Empty input returns early because substring(0, 1) would throw on it. A null title throws
        // NullPointerException at isEmpty.
        if (title.isEmpty()) return title;
        return title.substring(0, 1).toUpperCase() + title.substring(1).toLowerCase();
    }
}
