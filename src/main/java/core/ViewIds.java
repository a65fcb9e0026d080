/*
 * Holds view ids as static ints, which the activities and the tests use to find widgets.
 * categoryList and favoritesButton belong to the launcher, and messageText sits in each pager
 * page. categoriesItem is a menu item rather than a view, and the tests click it through the
 * pager's options menu.
 */
package core;

import com.ixleto.mensagens_de_amor_em_portugues.R;

// View and menu item ids, from the R that aapt makes from the project's resources.
public abstract class ViewIds {

    public static int categoryList = R.id.category_list;
    public static int favoritesButton = R.id.favorites_button;
    public static int messageList = R.id.message_list;
    public static int adContainer = R.id.ad_container;
    public static int viewPager = R.id.view_pager;
    public static int messageText = R.id.message_text;
    public static int previousButton = R.id.previous_button;
    public static int nextButton = R.id.next_button;
    public static int copyButton = R.id.copy_button;
    public static int favoriteButton = R.id.favorite_button;
    public static int shareButton = R.id.share_button;
    public static int categoriesItem = R.id.categories_item;
}
