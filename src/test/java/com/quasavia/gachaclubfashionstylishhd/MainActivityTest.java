/*
 * Runs MainActivity under Robolectric and exercises its list and its three menu items. Each test
 * gets a freshly started activity from the @Before method. Menu items are fired by filling a
 * RoboMenu and calling the activity's two menu callbacks directly. Dialogs and started intents are
 * then read back through Robolectric shadows, and nothing is actually launched.
 */
package com.quasavia.gachaclubfashionstylishhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import com.quasavia.gachaclubfashionstylishhd.data.MasterData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the launcher activity as the phone does and runs each of its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The started launcher activity */
    private MainActivity activity;

    /** Starts the activity through create, start, resume and visible. */
    @Before
    public void start() {
        // A new activity per test keeps intents queued by one test from being seen by the next.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The list shows every wallpaper by file name, in order. */
    @Test
    public void listShowsEveryWallpaper() {
        ListView list = (ListView) shadowOf(activity).getContentView();
        // The count of 125 and the names e1.jpg to e125.jpg come from MasterData's list, so
        // changing that data means changing these numbers.
        assertEquals(125, list.getAdapter().getCount());
        // Passing a null convertView forces the adapter to build a new row.
        TextView first = (TextView) list.getAdapter().getView(0, null, list);
        TextView last = (TextView) list.getAdapter().getView(124, null, list);
        assertEquals("e1.jpg", first.getText().toString());
        assertEquals("e125.jpg", last.getText().toString());
    }

    /** About lists the rows; the Email row opens a mail app, an untyped row opens nothing. */
    @Test
    public void aboutOpensOnlyTypedRows() {
        AlertDialog dialog = openAbout();
        // This position depends on the order of MasterData.getAbout: index 3 must be the Email row
        // and index 0 an untyped row.
        assertEquals("Email: " + MasterData.EMAIL_ADDRESS, dialog.getListView().getItemAtPosition(3));
        shadowOf(dialog).clickOnItem(0);
        // getNextStartedActivity removes from the queue and gives null when it is empty, which
        // shows the untyped tap started nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // A second About dialog is opened for the typed-row tap.
        shadowOf(openAbout()).clickOnItem(3);
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + MasterData.EMAIL_ADDRESS, mail.getDataString());
    }

    /** Privacy Policy shows the text with its HTML parsed. */
    @Test
    public void privacyPolicyShowsParsedHtml() {
        select(R.id.privacy_policy);
        String text = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
        assertTrue(text.startsWith("Information Collected"));
        // Raw markup passed to the dialog would leave the <b> tag in the text.
        assertFalse(text.contains("<b>"));
    }

    /** Share sends the share message as plain text through a chooser. */
    @Test
    public void shareSendsTheMessage() {
        select(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the original send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(MasterData.getShareMessage(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Picks an item of the options menu that the activity inflates. */
    private void select(int id) {
        // RoboMenu is an in-memory menu that the activity's inflate call can fill, so findItem
        // works without a real menu bar.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(id));
    }

    /** Opens About from the menu and returns its dialog. */
    private AlertDialog openAbout() {
        select(R.id.about);
        // This is the most recently shown dialog, so callers must use it before opening another
        // one.
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
