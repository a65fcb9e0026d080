/*
 * Launches CategoryActivity under Robolectric and checks the category rows and the intents they
 * start. It then checks the rate prompt: later resets the count, rate opens the market page and
 * stops the prompt, and never stops it too. Within one test, SharedPreferences persist between
 * launches, so each launch sees the count the last one left.
 */
package com.ixleto.mensagens_de_amor_em_portugues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import core.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    @Test
    public void launcherListsTheCategoriesAndOpensThemAndTheFavorites() {
        CategoryActivity launcher = Robolectric.setupActivity(CategoryActivity.class);
        ListView rows = launcher.findViewById(ViewIds.categoryList);
        // Three categories come from the asset index.
        assertEquals(3, rows.getAdapter().getCount());
        assertEquals(List.of("AMIZADE", "AMOR", "SAUDADE"), launcher.categories);

        // Position 1 is AMOR in the sorted order. A null view is fine because the listener uses
        // only the index.
        rows.performItemClick(null, 1, 1);
        Intent category = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MessageListPage.class.getName(), category.getComponent().getClassName());
        assertEquals("AMOR", category.getStringExtra("BUTTON_NAME_INTENT"));
        assertEquals("AMOR", category.getStringExtra("FILE_NAME_INTENT"));

        // The favorites intent carries "fav". Its null file name is not checked here.
        launcher.findViewById(ViewIds.favoritesButton).performClick();
        assertEquals("fav", shadowOf(launcher).getNextStartedActivity().getStringExtra("BUTTON_NAME_INTENT"));
    }

    /**
     * Resets the shadow dialog record so getLatestAlertDialog returns only this launch's dialog.
     * After the click, the main looper is idled so the dismissal runs before isShowing is checked.
     */
    private CategoryActivity launchAndClick(int button) {
        ShadowAlertDialog.reset();
        CategoryActivity launcher = Robolectric.setupActivity(CategoryActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        return launcher;
    }

    @Test
    public void ratePromptShowsOnEachLaunchUntilRatedAndLaterRestartsTheCount() {
        CategoryActivity launcher = launchAndClick(DialogInterface.BUTTON_NEUTRAL);
        // The later button writes 0 to "count" in the "prefs" file. The default of -1 would mean
        // it was never written.
        assertEquals(0, launcher.getSharedPreferences("prefs", 0).getLong("count", -1));

        // A second launch still shows the prompt, so a count of 0 does not hold it back.
        launcher = launchAndClick(DialogInterface.BUTTON_POSITIVE);
        Intent market = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The positive button opens the market details link for this package.
        assertEquals("market://details?id=com.ixleto.mensagens_de_amor_em_portugues", market.getDataString());

        // After rating, a third launch shows no dialog at all.
        ShadowAlertDialog.reset();
        Robolectric.setupActivity(CategoryActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void ratePromptNeverButtonStopsIt() {
        // Robolectric clears preferences between tests, so this first launch shows the prompt.
        launchAndClick(DialogInterface.BUTTON_NEGATIVE);
        ShadowAlertDialog.reset();
        Robolectric.setupActivity(CategoryActivity.class);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
