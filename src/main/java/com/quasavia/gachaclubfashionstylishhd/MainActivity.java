/*
 * Builds the launcher screen in code, with no layout file: a ListView whose adapter draws one row
 * per wallpaper, plus an options menu whose three items open a dialog or hand off to another app.
 * All data comes from MasterData's static getters, called when each screen or dialog is built, and
 * the activity keeps no fields. In the about dialog, the click listener captures the same row list
 * that produced the dialog's text, so a tapped index maps back to the row the user saw.
 */
package com.quasavia.gachaclubfashionstylishhd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quasavia.gachaclubfashionstylishhd.data.About;
import com.quasavia.gachaclubfashionstylishhd.data.MasterData;
import com.quasavia.gachaclubfashionstylishhd.data.Wallpaper;

import java.util.List;

/**
 * The launcher screen: lists the wallpapers, and offers About, Privacy Policy and Share from its
 * options menu.
 */
public class MainActivity extends Activity {

    /**
     * Shows one row per wallpaper, with its category thumbnail and its file name.
     *
     * @param savedInstanceState saved state, unused
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView list = new ListView(this);
        // simple_list_item_1 inflates a single TextView as the whole row, which is why the cast in
        // getView holds.
        list.setAdapter(new ArrayAdapter<Wallpaper>(this, android.R.layout.simple_list_item_1,
                MasterData.getWallpapers()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass reuses convertView when one is given and fills in the item's
                // toString text; the next lines overwrite that text and add the icon.
                TextView row = (TextView) super.getView(position, convertView, parent);
                Wallpaper wallpaper = getItem(position);
                row.setText(wallpaper.getFileName());
                // The drawable goes on the start side at its intrinsic size, and 0 for the other
                // three sides means no drawable there.
                row.setCompoundDrawablesWithIntrinsicBounds(wallpaper.getCategoryThumbnail(), 0, 0, 0);
                return row;
            }
        });
        setContentView(list);
    }

    /**
     * Adds the About, Privacy Policy and Share items.
     *
     * @param menu the options menu
     * @return true, so the menu is shown
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Opens the about dialog, the privacy policy or the share chooser.
     *
     * @param item the chosen item
     * @return true when the item is one of this menu's
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.about) {
            showAbout();
        } else if (id == R.id.privacy_policy) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.privacy_policy)
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                    .show();
        } else if (id == R.id.share) {
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // The chooser wraps the send intent in ACTION_CHOOSER, so the user picks the target
            // app on every share.
            startActivity(Intent.createChooser(send, getString(R.string.share)));
        } else {
            // Items this menu does not own go to the framework's default handling.
            return super.onOptionsItemSelected(item);
        }
        // Reached only from the three handled branches.
        return true;
    }

    /**
     * Lists each about row as "title: value"; tapping an email, web or phone row opens it.
     */
    private void showAbout() {
        List<About> rows = MasterData.getAbout();
        // Each entry in lines has the same index as its row, so the listener's which selects the
        // row that was tapped.
        String[] lines = new String[rows.size()];
        for (int i = 0; i < lines.length; i++) {
            lines[i] = rows.get(i).getTitle() + ": " + rows.get(i).getValue();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.about)
                .setItems(lines, (dialog, which) -> {
                    About row = rows.get(which);
                    // Plain rows have a null type, and == against an enum constant is null-safe,
                    // so such a row matches no branch and the tap opens nothing.
                    if (row.getType() == About.Type.EMAIL) {
                        // The value is appended as is after mailto:, so it must already be a bare
                        // address.
                        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + row.getValue())));
                    } else if (row.getType() == About.Type.URL) {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(row.getValue())));
                    } else if (row.getType() == About.Type.PHONE) {
                        // ACTION_DIAL opens the dialer with the number filled in but does not
                        // place the call.
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + row.getValue())));
                    }
                })
                .show();
    }

}
