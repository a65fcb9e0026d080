/*
 * Feeds a ViewPager from a message list that is set after construction. getItem makes a fresh
 * MessagePage fragment that carries only the message text in its arguments. MessagePage inflates
 * the page layout and shows that text. setMessages must be called before the pager asks for
 * getCount, because messages starts out null.
 */
package core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.datamanager.Message;

import java.util.List;

/**
 * A page per message, showing its text. Every page is rebuilt on notifyDataSetChanged, so a
 * removed message's page is gone.
 */
public class MessagePagerAdapter extends FragmentStatePagerAdapter {

    private List messages;

    public MessagePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Keeps the caller's list object itself, so removals from it show once notifyDataSetChanged
     * runs.
     */
    public void setMessages(List messages) {
        this.messages = messages;
    }

    @Override
    public Fragment getItem(int position) {
        Bundle args = new Bundle();
        // Only the text is passed, under the key "text", so the fragment can be rebuilt from its
        // saved arguments without the list.
        args.putString("text", ((Message) messages.get(position)).getText());
        Fragment page = new MessagePage();
        page.setArguments(args);
        return page;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public int getItemPosition(Object page) {
        // POSITION_NONE tells the pager that no old page keeps its place. For example, after the
        // middle page of three is removed, the old third page is rebuilt by getItem at position 1.
        return POSITION_NONE;
    }

    /**
     * Must stay a public static class with a no-argument constructor so the fragment manager can
     * recreate it.
     */
    public static class MessagePage extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View page = inflater.inflate(LayoutIds.messagePage, container, false);
            ((TextView) page.findViewById(ViewIds.messageText)).setText(getArguments().getString("text"));
            return page;
        }
    }
}
