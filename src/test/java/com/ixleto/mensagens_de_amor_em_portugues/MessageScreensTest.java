/*
 * Drives the list screen and the pager over the real assets. It covers decrypted rows under the
 * formatted title, a missing asset closing the list, the pager opening at the tapped row, the
 * previous and next bounds, copy, share and the categories menu item. The pager reads
 * MessageRepository's list, so a flag the test sets on that list shows in the pager's icon.
 */
package com.ixleto.mensagens_de_amor_em_portugues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.datamanager.Message;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import core.DrawableIds;
import core.MessageRepository;

@RunWith(RobolectricTestRunner.class)
public class MessageScreensTest {

    @Before
    public void newProcess() throws Exception {
        // Fresh singletons, so no list from an earlier test is reused.
        Screens.newProcess();
    }

    @Test
    public void categoryListShowsItsDecryptedMessagesUnderTheFormattedTitle() {
        MessageListPage list = Screens.openList("AMOR", "AMOR").get();
        ListView rows = list.listView;
        Set ids = new HashSet();
        // Compares each row's view text with its Message and collects the ids.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            Message message = (Message) rows.getAdapter().getItem(i);
            ids.add(message.getId());
            assertEquals(message.getText(), ((TextView) rows.getAdapter().getView(i, null, rows)).getText().toString());
            assertFalse(message.getText().isEmpty());
        }
        // AMOR's asset holds exactly the ids 1 to 4.
        assertEquals(Set.of(1, 2, 3, 4), ids);
        // "AMOR" shows as "Amor": first letter upper case, the rest lower case.
        assertEquals("Amor", list.getSupportActionBar().getTitle());
        assertFalse(list.isFinishing());
    }

    @Test
    public void aMissingAssetGivesAnEmptyListAndTheScreenCloses() {
        // NADA has no asset, so the list comes back empty and the screen finishes.
        assertTrue(Screens.openList("NADA", "NADA").get().isFinishing());
    }

    @Test
    public void pagerOpensAtTheTappedRowAndPagingMovesIndexAndIcon() {
        MessageListPage list = Screens.openList("SAUDADE", "SAUDADE").get();
        // This is the repository's own list, so a flag set on it is what the pager sees.
        List messages = MessageRepository.getInstance().getMessages();
        ((Message) messages.get(1)).setFavorite(true);

        // Row 1 is flagged before row 2 is tapped, so the pager opens on an unflagged page, and
        // paging back to 1 shows the on icon.
        MessageFragmentActivity pager = Screens.tapRow(list, 2).get();
        assertEquals(2, pager.getCurrentIndex());
        assertEquals(((Message) messages.get(2)).getText(), Screens.pageText(pager, 2));
        assertEquals(DrawableIds.favoriteOff, Screens.drawableOf(pager));

        // Moving the pager without any button press updates both index and icon, so the pager
        // follows page changes itself.
        pager.viewPager.setCurrentItem(1);
        assertEquals(1, pager.getCurrentIndex());
        assertEquals(DrawableIds.favoriteOn, Screens.drawableOf(pager));
    }

    @Test
    public void previousAndNextStepOnePageAndStopAtEitherEnd() {
        // Starting at index 1, one next reaches index 2, and the next check shows 2 is the last
        // page of AMIZADE.
        MessageFragmentActivity pager = Screens.tapRow(Screens.openList("AMIZADE", "AMIZADE").get(), 1).get();
        pager.nextButton.performClick();
        assertEquals(2, pager.viewPager.getCurrentItem());
        // A further next stays at 2.
        pager.nextButton.performClick();
        assertEquals(2, pager.viewPager.getCurrentItem());
        // Three previous clicks from 2 pass 1 and 0, then stay at 0.
        for (int i = 0; i < 3; i++) pager.previousButton.performClick();
        assertEquals(0, pager.viewPager.getCurrentItem());
        assertEquals(0, pager.getCurrentIndex());
    }

    @Test
    public void copyPutsTheCurrentTextOnTheClipboard() {
        // Row 3 is the last of AMOR's four messages.
        MessageFragmentActivity pager = Screens.tapRow(Screens.openList("AMOR", "AMOR").get(), 3).get();
        pager.copyButton.performClick();
        ClipboardManager clipboard = (ClipboardManager) pager.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's first item holds exactly the page text, and the Copiado toast confirms the
        // copy.
        assertEquals(Screens.pageText(pager, 3), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copiado", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareSendsTheTextThroughAChooser() {
        MessageFragmentActivity pager = Screens.tapRow(Screens.openList("AMOR", "AMOR").get(), 0).get();
        pager.shareButton.performClick();
        // The chooser wraps an ACTION_SEND intent that carries the page text as EXTRA_TEXT.
        Intent chooser = shadowOf(pager).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Screens.pageText(pager, 0), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void categoriesItemClosesThePager() {
        MessageFragmentActivity pager = Screens.tapRow(Screens.openList("AMOR", "AMOR").get(), 0).get();
        // Clicked through the activity's options menu.
        shadowOf(pager).clickMenuItem(core.ViewIds.categoriesItem);
        assertTrue(pager.isFinishing());
    }
}
