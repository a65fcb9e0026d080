/*
 * Chains the screens the way the app's intents do, using Robolectric. openList starts
 * MessageListPage with the launcher's two extras. tapRow clicks a row and builds
 * MessageFragmentActivity from the intent that click started. pageText and drawableOf read what
 * the pager shows. newProcess must run before a test opens any screen, or lists left in the
 * singletons by an earlier test are reused.
 */
package com.ixleto.mensagens_de_amor_em_portugues;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.data.DataManager;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import core.MessageRepository;

/** Drives the screens as the app joins them. */
class Screens {

    /** As a new process: the shared DataManager and MessageRepository are made again. */
    static void newProcess() throws Exception {
        // Sets each private static field named instance to null by reflection, so the next
        // getInstance builds a new object. This needs both classes to keep a field by that name.
        for (Class type : new Class[] {DataManager.class, MessageRepository.class}) {
            Field instance = type.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    static ActivityController<MessageListPage> openList(String buttonName, String fileName) {
        // Uses the same keys as CategoryActivity.openList, and fileName may be null for favorites.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageListPage.class)
                .putExtra("BUTTON_NAME_INTENT", buttonName).putExtra("FILE_NAME_INTENT", fileName);
        // setup runs create, start and resume, so the list is already loaded on return.
        return Robolectric.buildActivity(MessageListPage.class, intent).setup();
    }

    static ActivityController<MessageFragmentActivity> tapRow(MessageListPage list, int index) {
        ListView rows = list.listView;
        // A real row view is passed so the click looks like a tap, and the list's listener starts
        // the pager.
        rows.performItemClick(rows.getAdapter().getView(index, null, rows), index, index);
        // The intent recorded by the application shadow goes to the pager, so it sees the same
        // extras the list sent.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<MessageFragmentActivity> pager =
                Robolectric.buildActivity(MessageFragmentActivity.class, started).setup();
        // Idles so that anything the pager queued during setup runs before the test reads it.
        ShadowLooper.idleMainLooper();
        return pager;
    }

    static String pageText(MessageFragmentActivity pager, int index) {
        // instantiateItem returns the page's fragment, building it if needed. Its root view must
        // be the TextView, or the cast fails.
        Fragment page = (Fragment) pager.pagerAdapter.instantiateItem(pager.viewPager, index);
        return ((TextView) page.getView()).getText().toString();
    }

    static int drawableOf(MessageFragmentActivity pager) {
        // Robolectric records which resource a drawable was made from, so the icon can be compared
        // with DrawableIds.
        return shadowOf(pager.favoriteButton.getDrawable()).getCreatedFromResId();
    }
}
