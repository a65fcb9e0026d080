/*
 * Keeps one process-wide instance, made lazily. The list screen fills it and the pager reads it,
 * so both work on the same List object and the same Message flags. sync filters that list down to
 * its favorites and passes them, with the file name and mode, to DataManager.updateFavorites.
 * fileName has no getter and reaches the data manager only through sync.
 */
package core;

import app.data.DataManager;

import com.datamanager.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared by the list screen and the pager: the message list on screen, its file name and title,
 * and whether it is the favorites list.
 */
public class MessageRepository {
    /**
     * Created lazily and not synchronized. The tests clear it by reflection to mimic a new
     * process.
     */
    private static MessageRepository instance;

    /**
     * A raw list of Message. It is null until setMessages is called.
     */
    private List messages;
    private String fileName;
    private String title;
    private boolean favoritesMode;

    public static MessageRepository getInstance() {
        if (instance == null) instance = new MessageRepository();
        return instance;
    }

    public List getMessages() {
        return messages;
    }

    public void setMessages(List messages) {
        this.messages = messages;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isFavoritesMode() {
        return favoritesMode;
    }

    public void setFavoritesMode(boolean favoritesMode) {
        this.favoritesMode = favoritesMode;
    }

    /**
     * The ad option, which nothing sets: the list screen shows the banner, the pager does not.
     */
    public boolean getAdOption() {
        return false;
    }

    /**
     * Hands the favorites of the current list to the data manager: in a category they replace
     * that file's set, in favorites mode every file's set is pruned to them.
     */
    public void sync(DataManager dataManager) {
        // With no list there is nothing to report, and the stored favorites stay as they were.
        if (messages == null) return;
        List favorites = new ArrayList();
        for (Object message : messages) {
            // Only flagged messages are sent. If a category holds ids 1 to 4 and only 2 is
            // flagged, that file's set becomes just {2}.
            if (((Message) message).isFavorite()) favorites.add(message);
        }
        dataManager.updateFavorites(fileName, favorites, favoritesMode);
    }
}
