/*
 * Reuses ArrayAdapter's simple_list_item_1 row and replaces only its text, using the Message's
 * text instead of toString(). The list must hold Message objects, or the cast in getView fails.
 */
package core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.datamanager.Message;

import java.util.List;

/**
 * A row per message, showing its text.
 */
public class MessageListAdapter extends ArrayAdapter {

    public MessageListAdapter(Context context, List messages) {
        super(context, android.R.layout.simple_list_item_1, messages);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast holds because simple_list_item_1 is a single TextView. The super call also
        // recycles convertView.
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(((Message) getItem(position)).getText());
        return row;
    }
}
