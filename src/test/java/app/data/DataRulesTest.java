/*
 * Checks the data layer below the screens under Robolectric, against the real asset files. It
 * covers headword listing with case-blind entry lookup, a wrong key giving an empty list instead
 * of an error, an XML save and read round trip of favorites keyed by file, and FavoritesStore
 * pruning across files. Message has no equals, so messages are compared as id-to-text maps.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.datamanager.Message;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xml.sax.InputSource;

@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    /**
     * Robolectric's application provides asset and file access for every test here.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a Message with favorite left at false.
     */
    private static Message message(int id, String text) {
        Message m = new Message();
        m.setId(id);
        m.setText(text);
        return m;
    }

    @Test
    public void headwordsThenEntriesInAnyCaseGiveTheWordsBEntries() {
        // Built directly rather than through getInstance, so no shared state carries in.
        DataManager dataManager = new DataManager();
        Set words = new HashSet();
        for (Object headword : dataManager.getHeadwords(context, "categories")) {
            words.add(((Headword) headword).getHeadwordUpper());
        }
        assertEquals(Set.of("AMOR", "AMIZADE", "SAUDADE"), words);

        // Called after getHeadwords, as the test name orders. The mixed-case "aMoR" still finds
        // the AMOR entries.
        SortedMap entries = dataManager.getEntries("aMoR");
        assertEquals(Set.of("ROMANCE"), entries.keySet());
        assertEquals("MENSAGENS PARA QUEM SE AMA", ((Headword) entries.get("ROMANCE")).getDescriptionUpper());
    }

    @Test
    public void aWrongKeyGivesAnEmptyList() {
        // Overrides the package-private deriveKey so that "amor" is opened with the key made for
        // "saudade". loadMessages must then return an empty list and not throw.
        SecureAssetLoader wrongKey = new SecureAssetLoader() {
            String deriveKey(String name) {
                return super.deriveKey("saudade");
            }
        };
        assertTrue(wrongKey.loadMessages(context, "amor").isEmpty());
    }

    @Test
    public void savedFavoritesReadBackWithTheSameIdsAndTexts() throws Exception {
        Map saved = new HashMap();
        saved.put("amor", new HashSet(List.of(message(1, "Olá, coração"), message(2, "Até já"))));
        saved.put("saudade", new HashSet(List.of(message(21, "Volta <logo> & depressa"))));
        // Written through a real file, so the accents and the <, > and & in the texts pass through
        // the encoding.
        File file = File.createTempFile("favourites", ".xml");
        new XmlStore().saveFavorites(new FileOutputStream(file), saved);

        Map read = new XmlStore().readFavorites(new InputSource(new FileInputStream(file)));
        // The read Messages are new objects, so both sides are compared as file to id-to-text
        // maps.
        assertEquals(texts(saved), texts(read));
    }

    /**
     * Turns a map of file to Set of Message into a map of file to (id to text).
     */
    private static Map texts(Map byFile) {
        Map texts = new HashMap();
        for (Object file : byFile.keySet()) {
            Map byId = new HashMap();
            for (Object m : (Set) byFile.get(file)) byId.put(((Message) m).getId(), ((Message) m).getText());
            texts.put(file, byId);
        }
        return texts;
    }

    @Test
    public void pruningToAListKeepsMatchingIdsInEveryFileAndDropsTheRest() {
        FavoritesStore store = new FavoritesStore();
        store.updateList("amor", List.of(message(1, "a"), message(2, "b")));
        store.updateList("saudade", List.of(message(21, "c"), message(22, "d")));
        // retainOnly keeps, in every file, only the ids present in the given list: amor {1, 2}
        // becomes {2} and saudade {21, 22} becomes {21}.
        store.retainOnly(List.of(message(2, "b"), message(21, "c")));

        // Reads the field directly, which works because the test shares the package app.data.
        Map left = texts(store.favoritesByFile);
        assertEquals(Map.of(2, "b"), left.get("amor"));
        assertEquals(Map.of(21, "c"), left.get("saudade"));
    }
}
