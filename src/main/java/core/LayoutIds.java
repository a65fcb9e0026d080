/*
 * Holds four layout ids as static ints. CategoryActivity sets category, and
 * MessagePagerAdapter.MessagePage inflates messagePage for each pager page.
 */
package core;

import com.ixleto.mensagens_de_amor_em_portugues.R;

// Layout ids, from the R that aapt makes from the project's resources.
public abstract class LayoutIds {

    public static int category = R.layout.category;
    public static int messageList = R.layout.message_list;
    public static int messageFragment = R.layout.message_fragment;
    public static int messagePage = R.layout.message_page;
}
