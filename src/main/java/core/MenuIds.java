/*
 * Holds the message menu's resource id; the tests click its categoriesItem entry.
 */
package core;

import com.ixleto.mensagens_de_amor_em_portugues.R;

// Menu ids, from the R that aapt makes from the project's resources.
public abstract class MenuIds {

    public static int messageMenu = R.menu.message_menu;
}
