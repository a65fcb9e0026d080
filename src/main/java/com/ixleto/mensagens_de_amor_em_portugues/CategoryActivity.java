/*
 * Builds the launcher screen. onCreate reads the headwords of the "categories" index through the
 * shared DataManager and fills the list with their upper-case forms. Every choice leads to
 * openList, which starts MessageListPage with two extras naming the button and the file. Each
 * onCreate also hands RatePrompt the five dialog texts from resources.
 */
package com.ixleto.mensagens_de_amor_em_portugues;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import app.data.DataManager;
import app.data.Headword;
import app.data.RatePrompt;

import java.util.ArrayList;
import java.util.List;

import core.LayoutIds;
import core.StringIds;
import core.ViewIds;

/**
 * The app's start: lists the categories of the asset index "categories" and offers the
 * favorites. Each opens MessageListPage.
 */
public class CategoryActivity extends AppCompatActivity {

    /**
     * Field initialisers run at construction, so the shared instance is fetched before onCreate
     * uses it.
     */
    DataManager dataManager = DataManager.getInstance();
    /**
     * This is a raw list of upper-case names. Row positions index straight into it, and the tests
     * read it directly.
     */
    List categories = new ArrayList();

    /**
     * MessageListPage reads both extras under these exact keys. A null fileName is still put, as a
     * null extra.
     */
    void openList(String buttonName, String fileName) {
        Intent intent = new Intent(this, MessageListPage.class);
        intent.putExtra("BUTTON_NAME_INTENT", buttonName);
        intent.putExtra("FILE_NAME_INTENT", fileName);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.category);

        // Headwords come back as Objects and must be cast. The tests expect the order AMIZADE,
        // AMOR, SAUDADE.
        for (Object headword : dataManager.getHeadwords(this, "categories")) {
            categories.add(((Headword) headword).getHeadwordUpper());
        }

        ListView categoryList = (ListView) findViewById(ViewIds.categoryList);
        categoryList.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, categories));
        categoryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int index, long id) {
                // The index maps into categories because the adapter wraps this same list. The
                // name serves as both title and file name, e.g. row 1 gives "AMOR" twice.
                String word = (String) categories.get(index);
                openList(word, word);
            }
        });

        findViewById(ViewIds.favoritesButton).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Favorites mode is marked by the button name "fav", and no file name is sent.
                openList("fav", null);
            }
        });

        // This runs on every onCreate. The tests show the dialog on each launch until the rate or
        // never button is pressed.
        new RatePrompt(this).countAndMaybeShow(getString(StringIds.rateTitle), getString(StringIds.rateBody),
                getString(StringIds.rateButton), getString(StringIds.laterButton), getString(StringIds.neverButton));
    }
}
