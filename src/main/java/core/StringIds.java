/*
 * Holds string ids as static ints. CategoryActivity reads the five rate ids in the order title,
 * body, rate, later, never and passes them to RatePrompt. The other ids back the favorites, copy
 * and no-favorites texts of the message screens.
 */
package core;

import com.ixleto.mensagens_de_amor_em_portugues.R;

// String ids, from the R that aapt makes from the project's resources.
public abstract class StringIds {

    public static int favorites = R.string.favorites;
    public static int noFavorites = R.string.no_favorites;
    public static int addedToFavorites = R.string.added_to_favorites;
    public static int removedFromFavorites = R.string.removed_from_favorites;
    public static int copied = R.string.copied;
    public static int rateTitle = R.string.rate_title;
    public static int rateBody = R.string.rate_body;
    public static int rateButton = R.string.rate_button;
    public static int laterButton = R.string.later_button;
    public static int neverButton = R.string.never_button;
}
