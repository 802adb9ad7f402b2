/*
 * Robolectric tests for the Colors and Tags screens. Each screen is reached by clicking its tile
 * on the start screen through LaunchTest.openTile and is then started from the intent that click
 * produced. The colour test checks the row count and one row's code, RGB text, name and swatch.
 * The tags test walks every category into ShowTags and compares each row with the Tags_Data
 * arrays. Both end with assertCopyAndShare, which clicks a row's copy and share buttons and checks
 * that the clipboard, the toast and the chooser's send intent carry the same multi-line text.
 */
package com.dalsalix.learnhtml;

import static com.dalsalix.learnhtml.LaunchTest.openTile;
import static com.dalsalix.learnhtml.LaunchTest.start;
import static com.dalsalix.learnhtml.TutorialsTest.rows;
import static com.dalsalix.learnhtml.TutorialsTest.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsalix.learnhtml.Colors.Colors;
import com.dalsalix.learnhtml.Tags.ShowTags;
import com.dalsalix.learnhtml.Tags.Tags;
import com.dalsalix.learnhtml.Tags.Tags_Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorsTagsTest {

    /**
     * Reads the text of a TextView inside a row; the cast fails if the id names another kind of
     * view.
     */
    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Copy puts the text on the clipboard with a toast; Share starts a chooser of a plain text send. */
    static void assertCopyAndShare(Activity activity, View row, int copyId, int shareId, String expected) {
        row.findViewById(copyId).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expected, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied to Clipboard", ShadowToast.getTextOfLatestToast());

        row.findViewById(shareId).performClick();
        // The share click is expected to be the next started activity, a chooser whose wrapped
        // plain send travels as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(expected, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void colorsListsEveryColourWithSwatchAndCopiesAndSharesIt() {
        Colors colors = start(Colors.class, openTile(R.id.colors));
        ListView list = colors.findViewById(R.id.colorsListView);
        // 554 rows are expected; row 1 is the one whose values are checked below.
        assertEquals(554, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("#DC143C", text(row, R.id.colorCode));
        assertEquals("RGB(220,20,60)", text(row, R.id.details));
        assertEquals("crimson", text(row, R.id.moreDetails));
        // The swatch is checked through the row image's background, which must be a ColorDrawable
        // for the cast to succeed.
        assertEquals(Color.rgb(220, 20, 60), ((ColorDrawable) row.findViewById(R.id.img).getBackground()).getColor());
        assertCopyAndShare(colors, row, R.id.copyButton, R.id.shareButton, "#DC143C\nRGB(220,20,60)\ncrimson");
    }

    @Test
    public void tagsListsSevenCategoriesAndEachShowsItsTagsToCopyAndShare() {
        Tags tags = start(Tags.class, openTile(R.id.tags));
        ListView categories = tags.findViewById(R.id.tagsTypesListView);
        assertArrayEquals(Tags_Data.title, rows(categories));
        assertEquals(7, Tags_Data.title.length);
        // Index k of names and descriptions pairs with category row k, so both lists must follow
        // the order of Tags_Data.title.
        String[][] names = {Tags_Data.h1, Tags_Data.h2, Tags_Data.h3, Tags_Data.h4, Tags_Data.h5, Tags_Data.h6, Tags_Data.h7};
        String[][] descriptions = {Tags_Data.h1Tags, Tags_Data.h2Tags, Tags_Data.h3Tags, Tags_Data.h4Tags,
                Tags_Data.h5Tags, Tags_Data.h6Tags, Tags_Data.h7Tags};
        for (int k = 0; k < 7; k++) {
            ShowTags show = start(ShowTags.class, tapRow(tags, categories, k));
            assertEquals(Tags_Data.title[k], show.getSupportActionBar().getTitle());
            ListView list = show.findViewById(R.id.showTagsListView);
            // Names and descriptions are parallel arrays: row i shows names[k][i] as the tag and
            // descriptions[k][i] as its details.
            assertEquals(names[k].length, descriptions[k].length);
            assertEquals(names[k].length, list.getAdapter().getCount());
            for (int i = 0; i < names[k].length; i++) {
                View row = list.getAdapter().getView(i, null, list);
                assertEquals(names[k][i], text(row, R.id.updatedTags));
                assertEquals(descriptions[k][i], text(row, R.id.tagsDetails));
            }
        }
        // A fresh ShowTags for category 1 supplies row 2, whose expected copy text is the tag
        // name, a newline, then its description.
        ShowTags show = start(ShowTags.class, tapRow(tags, categories, 1));
        ListView list = show.findViewById(R.id.showTagsListView);
        assertCopyAndShare(show, list.getAdapter().getView(2, null, list), R.id.copyTag, R.id.shareTag,
                Tags_Data.h2[2] + "\n" + Tags_Data.h2Tags[2]);
    }
}
