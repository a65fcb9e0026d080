/*
 * Loads one set of messages, either a category file named in the intent or the favorites, and
 * stores it in the shared MessageRepository with its title and mode. It then lists the messages in
 * a ListView. Tapping a row opens MessageFragmentActivity at that row's index, and that screen
 * reads the list and mode back from the repository. The screen closes itself when the list is
 * empty. On destroy, it syncs the repository with DataManager and saves favorites.
 */
package com.ixleto.mensagens_de_amor_em_portugues;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdHelper;

import app.data.DataManager;

import core.LayoutIds;
import core.MessageListAdapter;
import core.MessageRepository;
import core.StringIds;
import core.TitleFormatter;
import core.ViewIds;

public class MessageListPage extends AppCompatActivity {

    MessageListAdapter adapter;

    MessageRepository repository = MessageRepository.getInstance();
    DataManager dataManager = DataManager.getInstance();
    ListView listView;

    void setupAdBanner() {
        AdHelper.showBanner(this, findViewById(ViewIds.adContainer), !repository.getAdOption());
    }

    void finishIfEmpty() {
        if (repository.getMessages().size() < 1) {
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.messageList);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        boolean isFavoritesMode = false;
        String filePath = null;
        repository.sync(dataManager);

        Intent intent = getIntent();
        String buttonNameString = intent.getStringExtra("BUTTON_NAME_INTENT");

        // The BUTTON_NAME_INTENT extra must be present, since compareTo throws
        // NullPointerException on a null argument. The value "fav" selects favorites mode, with a
        // null file path and the favorites string as the title. Any other value becomes the title,
        // and FILE_NAME_INTENT names the file to load.
        if ("fav".compareTo(buttonNameString) == 0) {
            isFavoritesMode = true;
            filePath = null;
            buttonNameString = getString(StringIds.favorites);

        } else {

            filePath = intent.getStringExtra("FILE_NAME_INTENT");
            // Only category mode updates the stored file name; in favorites mode the repository
            // keeps whatever name it already had.
            repository.setFileName(filePath);
        }

        repository.setMessages(dataManager.loadMessages(getApplicationContext(), filePath));

        getSupportActionBar().setTitle(TitleFormatter.format(buttonNameString));
        repository.setTitle(buttonNameString);
        repository.setFavoritesMode(isFavoritesMode);

        // finish() does not end onCreate, so the adapter, click listener and banner below are
        // still set up. onResume depends on adapter being non-null.
        finishIfEmpty();

        adapter = new MessageListAdapter(this, repository.getMessages());

        listView = (ListView) findViewById(ViewIds.messageList);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int index, long id) {

                Intent intent = new Intent(getApplicationContext(), MessageFragmentActivity.class);
                // The row position becomes the start page read in
                // MessageFragmentActivity.onCreate. It lines up there because both screens use the
                // repository's list.
                intent.putExtra("MESSAGE_INDEX_INTENT", index);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        setupAdBanner();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Syncs with DataManager first, then saves favorites, in the same order of sync before a
        // DataManager call that onCreate uses.
        repository.sync(dataManager);
        dataManager.saveFavorites(getApplicationContext());
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on every return to this screen, for example from the pager screen. It finishes the
        // screen if the list is now empty, and then resets the adapter so the rows are rebuilt.
        finishIfEmpty();
        adapter.notifyDataSetChanged();
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
