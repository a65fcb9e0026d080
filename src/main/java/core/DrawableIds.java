/*
 * Holds the favorite button's three icons as plain ints. The tests show the pager using on or off
 * in a category and the remove icon in favorites mode.
 */
package core;

import com.ixleto.mensagens_de_amor_em_portugues.R;

// Drawable ids, from the R that aapt makes from the project's resources.
public abstract class DrawableIds {

    public static int favoriteOn = R.drawable.favorite_on;
    public static int favoriteOff = R.drawable.favorite_off;
    public static int removeFavorite = R.drawable.remove_favorite;
}
