package com.ixleto.mensagens_de_amor_em_portugues;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.datamanager.Message;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import core.DrawableIds;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Before
    public void newProcess() throws Exception {
        // Nulls the DataManager and MessageRepository instances so each test loads everything
        // afresh.
        Screens.newProcess();
    }

    /**
     * Reads the app-private FAVOURITES file as UTF-8 text so the test can look for <I> ids in it.
     */
    private static String storedFile() throws Exception {
        return new String(RuntimeEnvironment.getApplication().openFileInput("FAVOURITES").readAllBytes(),
                StandardCharsets.UTF_8);
    }

    /**
     * Maps id to text so that lists of fresh Message objects can be compared.
     */
    private static Map<Integer, String> textsById(List messages) {
        Map<Integer, String> texts = new HashMap<>();
        for (Object m : messages) texts.put(((Message) m).getId(), ((Message) m).getText());
        return texts;
    }

    @Test
    public void favoritesMarkedInThePagerAreListedAndMarkedAfterARestart() throws Exception {
        ActivityController<MessageListPage> list = Screens.openList("AMOR", "AMOR");
        ActivityController<MessageFragmentActivity> pager = Screens.tapRow(list.get(), 0);
        Map<Integer, String> chosen = new HashMap<>();
        // Marks rows 0 and 1. Each click adds the current page, shows the added toast and turns
        // the icon on. Next then moves the pager from i to i+1, so list item i is always the one
        // just marked.
        for (int i = 0; i < 2; i++) {
            pager.get().favoriteButton.performClick();
            assertEquals("Adicionado aos favoritos", ShadowToast.getTextOfLatestToast());
            assertEquals(DrawableIds.favoriteOn, Screens.drawableOf(pager.get()));
            Message m = (Message) list.get().listView.getAdapter().getItem(i);
            chosen.put(m.getId(), m.getText());
            pager.get().nextButton.performClick();
        }
        // Both screens are taken down before the file is read.
        pager.pause().stop().destroy();
        list.pause().stop().destroy();
        // Ids are stored between delimiters, as <I>id</I>, so a substring check for 1 cannot match
        // 11.
        for (int id : chosen.keySet()) assertTrue(storedFile().contains("<I>" + id + "</I>"));

        // A simulated restart, after which favorites must come from the file rather than from
        // memory.
        Screens.newProcess();
        // "fav" with no file name lists every stored favorite across all files.
        assertEquals(chosen, textsById(Screens.openList("fav", null).get().repository.getMessages()));
        // Reopening AMOR must flag exactly the chosen ids as favorites.
        for (Object m : Screens.openList("AMOR", "AMOR").get().repository.getMessages()) {
            assertEquals(chosen.containsKey(((Message) m).getId()), ((Message) m).isFavorite());
        }
    }

    @Test
    public void favoritesWithNoneStoredCloses() {
        // Robolectric starts each test without the file, so favorites mode finds nothing and
        // finishes.
        assertTrue(Screens.openList("fav", null).get().isFinishing());
    }

    @Test
    public void removingInFavoritesModeDropsThePageAndTheStoredFavorite() throws Exception {
        // Writes the file by hand, in private mode 0: two favorites in amor and one in saudade,
        // three in all, with lower-case file names.
        try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("FAVOURITES", 0)) {
            out.write(("<ROOT><f n=\"amor\"><M><I>1</I><C>um</C></M><M><I>2</I><C>dois</C></M></f>"
                    + "<f n=\"saudade\"><M><I>21</I><C>tres</C></M></f></ROOT>").getBytes(StandardCharsets.UTF_8));
        }
        ActivityController<MessageListPage> list = Screens.openList("fav", null);
        ActivityController<MessageFragmentActivity> pager = Screens.tapRow(list.get(), 1);
        // Which message sits at row 1 depends on list order, so it is read back from the
        // repository.
        Message removed = (Message) list.get().repository.getMessages().get(1);
        // In favorites mode the button shows the remove icon.
        assertEquals(DrawableIds.removeFavorite, Screens.drawableOf(pager.get()));

        pager.get().favoriteButton.performClick();
        // Idles the main looper so the work queued by the click runs before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals("Removido dos favoritos", ShadowToast.getTextOfLatestToast());
        // Three favorites minus one leaves two pages, and the pager now sits at index 0.
        assertEquals(2, pager.get().pagerAdapter.getCount());
        assertEquals(0, pager.get().getCurrentIndex());
        // Neither remaining page shows the removed text.
        for (int i = 0; i < 2; i++) assertFalse(Screens.pageText(pager.get(), i).equals(removed.getText()));
        pager.pause().stop().destroy();
        list.pause().stop().destroy();
        assertFalse(storedFile().contains("<I>" + removed.getId() + "</I>"));

        list = Screens.openList("fav", null);
        pager = Screens.tapRow(list.get(), 0);
        // Two clicks on page 0 remove both remaining favorites. The last removal shows the
        // no-favorites toast and finishes the pager.
        pager.get().favoriteButton.performClick();
        pager.get().favoriteButton.performClick();
        assertEquals("Nenhum favorito", ShadowToast.getTextOfLatestToast());
        assertTrue(pager.get().isFinishing());
        // Pausing and resuming the list makes it see the emptied list and finish too.
        list.pause().resume();
        assertTrue(list.get().isFinishing());
        list.pause().stop().destroy();
        // No <I> is left, so the file holds no favorite.
        assertFalse(storedFile().contains("<I>"));
    }
}
