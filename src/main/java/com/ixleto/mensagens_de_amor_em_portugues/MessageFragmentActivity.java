/*
 * Shows the messages held by the shared MessageRepository, one per page in a ViewPager. It starts
 * at the index from the MESSAGE_INDEX_INTENT extra, which MessageListPage fills with the tapped
 * row's position after storing the list, title and favorites flag in that same repository.
 * onCreate reads that state and builds the pager adapter. It also adds a page listener that keeps
 * currentIndex and the favorite icon in step with the visible page. Every button click goes
 * through onClick, which first fetches the message at currentIndex and then shares it, pages,
 * copies it, or toggles or removes a favorite.
 */
package com.ixleto.mensagens_de_amor_em_portugues;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.viewpager.widget.ViewPager;

import ads.AdHelper;

import app.data.ShareHelper;

import com.datamanager.Message;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.List;

import core.DrawableIds;
import core.LayoutIds;
import core.MenuIds;
import core.MessagePagerAdapter;
import core.MessageRepository;
import core.PageTransformer;
import core.StringIds;
import core.TitleFormatter;
import core.ViewIds;

public class MessageFragmentActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shared singleton. MessageListPage fills it before starting this screen, so the title,
     * messages and favorites flag read in onCreate come from that earlier step.
     */
    MessageRepository repository = MessageRepository.getInstance();
    /**
     * Index into messages of the page on screen. onClick reads it, and the page listener's
     * onPageSelected(position) rewrites it on every page change.
     */
    int currentIndex = 0;
    /**
     * Copied from the repository in onCreate. When true, the favorite button removes the current
     * message from the list and shows the remove icon, instead of toggling the message's flag.
     */
    boolean favoritesMode = false;

    ViewPager viewPager;
    MessagePagerAdapter pagerAdapter;

    ImageView previousButton;
    ImageView nextButton;
    ImageView copyButton;
    ImageView favoriteButton;
    FloatingActionButton shareButton;

    /**
     * List taken from repository.getMessages(); elements are cast to Message on each read. Its
     * positions match the pager's pages, because the same list is handed to the adapter.
     */
    private List messages;

    /**
     * Last toast shown. Each new toast cancels it first, so only the latest stays on screen.
     */
    Toast toast;

    int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Looks up the five buttons and makes this activity their click listener. Because of the null
     * check on previousButton, later calls do nothing, so the listeners are set only once.
     */
    void bindViews() {
        if (previousButton == null) {
            previousButton = (ImageView) findViewById(ViewIds.previousButton);
            nextButton = (ImageView) findViewById(ViewIds.nextButton);
            copyButton = (ImageView) findViewById(ViewIds.copyButton);
            favoriteButton = (ImageView) findViewById(ViewIds.favoriteButton);
            shareButton = (FloatingActionButton) findViewById(ViewIds.shareButton);

            previousButton.setOnClickListener(this);
            nextButton.setOnClickListener(this);
            copyButton.setOnClickListener(this);
            favoriteButton.setOnClickListener(this);
            shareButton.setOnClickListener(this);
        }
    }

    void showNextMessage() {
        int current = viewPager.getCurrentItem();
        // Stays on the same page at the upper bound. For example, with getCount() at 5, page 3 goes to 4
        // and page 4 stays at 4.
        int next = (current < (pagerAdapter.getCount() - 1)) ? current + 1 : current;
        viewPager.setCurrentItem(next, true);
    }

    void showPreviousMessage() {
        int current = viewPager.getCurrentItem();
        // Mirrors showNextMessage at the lower bound: page 3 goes to 2, and page 0 stays at 0.
        int previous = (current > 0) ? current - 1 : current;
        viewPager.setCurrentItem(previous, true);
    }

    void setupAdBanner() {
        AdHelper.showBanner(this, findViewById(ViewIds.adContainer), repository.getAdOption());
    }

    /**
     * In favorites mode the button gets the remove icon whatever status says. Otherwise status
     * true gives favoriteOn and false gives favoriteOff.
     */
    void updateFavoriteIcon(boolean status) {
        if (favoritesMode) {
            favoriteButton.setImageDrawable(getResources().getDrawable(DrawableIds.removeFavorite));
            return;
        }

        int ico = (status) ? DrawableIds.favoriteOn : DrawableIds.favoriteOff;
        favoriteButton.setImageDrawable(getResources().getDrawable(ico));
    }

    @Override
    public void onClick(View view) {

        Message message;

        // Any failure while reading the current message closes the screen through onBackPressed
        // before any button is handled. In that case even previous and next do nothing.
        try {
            message = (Message) messages.get(getCurrentIndex());
        } catch (Exception e){
            onBackPressed();
            return;
        }

        int viewId = view.getId();

        if (viewId == ViewIds.shareButton) {
            ShareHelper.share(message, this);

        } else if (viewId == ViewIds.previousButton) {
            showPreviousMessage();

        } else if (viewId == ViewIds.nextButton) {
            showNextMessage();

        } else if (viewId == ViewIds.favoriteButton) {

            boolean status;
            String txt;

            // In favorites mode the button removes the message from the list.
            if (favoritesMode) {

                // Removes by currentIndex, which the page listener keeps equal to the visible
                // page, so the message on screen is the one dropped.
                messages.remove(getCurrentIndex());
                status = false;

                if (toast != null) {
                    toast.cancel();
                }

                // Removing the last favorite leaves the list empty. A toast then says there are
                // none left and the screen finishes. The early return skips the icon update and
                // the second toast below.
                if (messages.size() < 1) {

                    toast = Toast.makeText(this, getString(StringIds.noFavorites), Toast.LENGTH_SHORT);
                    toast.show();
                    finish();
                    return;

                } else {

                    // The adapter is told of the removal before the pager steps back one page;
                    // from page 0, showPreviousMessage stays on 0.
                    pagerAdapter.notifyDataSetChanged();
                    showPreviousMessage();
                }

                updateFavoriteIcon(status);
                txt = getResources().getString(StringIds.removedFromFavorites);

            } else {

                // Outside favorites mode, the click flips the message's own flag and the toast
                // text follows the new value: true gives addedToFavorites, false gives
                // removedFromFavorites.
                status = !message.isFavorite();
                message.setFavorite(status);

                txt = getResources().getString((status) ? StringIds.addedToFavorites : StringIds.removedFromFavorites);
            }

            updateFavoriteIcon(status);

            if (toast != null) {
                toast.cancel();
            }
            toast = Toast.makeText(this, txt, Toast.LENGTH_SHORT);
            toast.show();

        } else if (viewId == ViewIds.copyButton) {

            // Uses the setText method of android.text.ClipboardManager, so the message text goes
            // on the clipboard as plain text.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(message.getText());

            if (toast != null) {
                toast.cancel();
            }

            toast = Toast.makeText(this, getString(StringIds.copied), Toast.LENGTH_SHORT);
            toast.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.messageFragment);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        Intent intent = getIntent();
        // Start page chosen on the list screen; it is 0 when the extra is absent. It also seeds
        // currentIndex, because the page listener need not fire for the first page.
        int messageIndex = intent.getIntExtra("MESSAGE_INDEX_INTENT", 0);
        currentIndex = messageIndex;

        getSupportActionBar().setTitle(TitleFormatter.format(repository.getTitle()));

        // The list and the mode come from the repository, not from the intent, so MessageListPage
        // must have stored them before starting this activity.
        messages = repository.getMessages();
        favoritesMode = repository.isFavoritesMode();

        try {

            bindViews();

            pagerAdapter = null;

            if(viewPager == null) {
                viewPager = (ViewPager) findViewById(ViewIds.viewPager);
                // Keeps up to five pages on each side of the current one alive, so nearby pages
                // are not rebuilt when swiping.
                viewPager.setOffscreenPageLimit(5);
                viewPager.setPageTransformer(true, new PageTransformer());
                viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {
                    }

                    @Override
                    public void onPageSelected(int position) {
                        currentIndex = position;
                        // Refreshes the favorite icon from the newly shown message on every page
                        // change.
                        boolean status = ((Message) messages.get(position)).isFavorite();
                        updateFavoriteIcon(status);
                    }
                });
            }

            pagerAdapter = new MessagePagerAdapter(getSupportFragmentManager());
            pagerAdapter.setMessages(messages);
            viewPager.setAdapter(pagerAdapter);
            viewPager.setCurrentItem(messageIndex);
            // Sets the icon for the starting page directly. If messageIndex is out of range, get
            // throws here, and the catch below turns that into onBackPressed.
            updateFavoriteIcon(((Message) messages.get(messageIndex)).isFavorite());
        }catch (Exception e){
            onBackPressed();
            return;
        }

        setupAdBanner();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(MenuIds.messageMenu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action bar's up arrow, enabled in onCreate, acts like the back button.
        if(item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        }

        // Jumps to CategoryActivity and finishes this screen, then still falls through to the
        // superclass handler, whose result is returned.
        if (item.getItemId() == ViewIds.categoriesItem) {
            NavUtils.navigateUpTo(this, new Intent(this, CategoryActivity.class));
            finish();
        }

        return super.onOptionsItemSelected(item);
    }
}
