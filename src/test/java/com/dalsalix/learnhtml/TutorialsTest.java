package com.dalsalix.learnhtml;

import static com.dalsalix.learnhtml.LaunchTest.openTile;
import static com.dalsalix.learnhtml.LaunchTest.start;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalsalix.learnhtml.Manage_List_View.Manage_ListItems;
import com.dalsalix.learnhtml.Tabs_Working.MoreOnTutorials;
import com.dalsalix.learnhtml.Tutorials.Tutorials;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTypeface;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {

    static String[] rows(ListView listView) {
        ListAdapter adapter = listView.getAdapter();
        // A list with no adapter yields an empty array instead of a NullPointerException.
        String[] rows = new String[adapter == null ? 0 : adapter.getCount()];
        for (int i = 0; i < rows.length; i++) {
            // Assumes each adapter item is a Manage_ListItems; the rendered row's heading must
            // show the same text as the item's string.
            rows[i] = ((Manage_ListItems) adapter.getItem(i)).getString();
            TextView heading = adapter.getView(i, null, listView).findViewById(R.id.heading);
            assertEquals(rows[i], heading.getText().toString());
        }
        return rows;
    }

    static Intent tapRow(android.app.Activity activity, ListView listView, int row) {
        // The click passes a null view with the row index as both position and id, which is enough
        // for listeners that read only the position, such as Level.onItemClick.
        listView.performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    static String asset(String url) throws Exception {
        String prefix = "file:///android_asset/";
        // Fails unless the URL starts with the asset prefix; the rest of the URL is the path
        // relative to the assets folder.
        assertEquals(prefix, url.substring(0, prefix.length()));
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(url.substring(prefix.length()))) {
            // The \\A delimiter matches only at the start of the input, so next() returns the
            // whole file; an empty file makes next() throw.
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    @Test
    public void levelListsTheSixCategoriesAndRowOpensTutorialsWithItsId() {
        Level level = start(Level.class, openTile(R.id.tutorials));
        ListView list = level.findViewById(R.id.levelListView);
        assertArrayEquals(new String[]{"HTML Basics", "HTML Forms", "HTML5 Introduction",
                "HTML Graphics", "HTML Media", "HTML APIs"}, rows(list));
        for (int i = 0; i < 6; i++) {
            Intent intent = tapRow(level, list, i);
            assertEquals(Tutorials.class.getName(), intent.getComponent().getClassName());
            // Row i must send id i + 1 as a string, matching the numbering Level writes.
            assertEquals("" + (i + 1), intent.getStringExtra("id"));
        }
    }

    @Test
    public void tutorialsShowsTheCategoryTopicsAndOpensTheTappedLesson() {
        Level level = start(Level.class, openTile(R.id.tutorials));
        Tutorials tutorials = start(Tutorials.class, tapRow(level, (ListView) level.findViewById(R.id.levelListView), 1));
        assertEquals("HTML Forms", tutorials.getSupportActionBar().getTitle());
        ListView list = tutorials.findViewById(R.id.listView);
        assertArrayEquals(HtmlTutorialTitles.Forms, rows(list));
        Intent lesson = tapRow(tutorials, list, 3);
        assertEquals(MoreOnTutorials.class.getName(), lesson.getComponent().getClassName());
        // Category row 1, HTML Forms, leads to ad "2" on the lesson, one more than the category
        // index. The tapped topic index is kept in the static Tutorials.position.
        assertEquals("2", lesson.getStringExtra("ad"));
        assertEquals(3, Tutorials.position);
    }

    @Test
    public void tutorialsWithAnUnknownIdListsNothing() {
        Tutorials tutorials = start(Tutorials.class, new Intent().putExtra("id", "7"));
        // An id past the six categories leaves the list with no adapter rather than an empty one.
        assertNull(((ListView) tutorials.findViewById(R.id.listView)).getAdapter());
    }

    @Test
    public void lessonShowsTitleTextExampleInCodeFontAndOutputPage() {
        Tutorials tutorials = start(Tutorials.class, new Intent().putExtra("id", "1"));
        MoreOnTutorials lesson = start(MoreOnTutorials.class,
                tapRow(tutorials, (ListView) tutorials.findViewById(R.id.listView), 6));
        assertEquals("HTML Headings", lesson.getSupportActionBar().getTitle());
        TabLayout tabs = lesson.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Tutorial", tabs.getTabAt(0).getText());
        assertEquals("Example", tabs.getTabAt(1).getText());
        assertEquals("Output", tabs.getTabAt(2).getText());
        assertEquals(HtmlTutorialContent.Tutorials[6],
                ((TextView) lesson.findViewById(R.id.programs_D)).getText().toString());
        TextView example = lesson.findViewById(R.id.examples);
        assertEquals(HtmlTutorialExamples.Tutorials[6], example.getText().toString());
        // The example's typeface is identified through Robolectric's shadow by the asset path it
        // was loaded from.
        assertEquals("fonts/code.ttf", ((ShadowTypeface) Shadow.extract(example.getTypeface()))
                .getFontDescription().getFamilyName());
        tabs.getTabAt(2).select();
        // The main looper is run so that work posted by the tab change finishes before the loaded
        // URL is read.
        ShadowLooper.idleMainLooper();
        WebView output = lesson.findViewById(R.id.programsWebView);
        assertEquals(HtmlTutorialExamples.Basic_Examples[6], shadowOf(output).getLastLoadedUrl());
    }

    @Test
    public void everyTopicHasTitleTextAndAnExamplePageHoldingItsCode() throws Exception {
        // Row c of each of the four tables is one category, in the order Level lists them, and
        // index t within a row is one topic.
        String[][] text = {HtmlTutorialContent.Tutorials, HtmlTutorialContent.Forms, HtmlTutorialContent.HTML5,
                HtmlTutorialContent.Graphics, HtmlTutorialContent.Media, HtmlTutorialContent.APIs};
        String[][] titles = {HtmlTutorialTitles.Tutorials, HtmlTutorialTitles.Forms, HtmlTutorialTitles.HTML5,
                HtmlTutorialTitles.Graphics, HtmlTutorialTitles.Media, HtmlTutorialTitles.APIs};
        String[][] code = {HtmlTutorialExamples.Tutorials, HtmlTutorialExamples.Forms,
                HtmlTutorialExamples.HTML5, HtmlTutorialExamples.Graphics, HtmlTutorialExamples.Media,
                HtmlTutorialExamples.APIs};
        String[][] pages = {HtmlTutorialExamples.Basic_Examples, HtmlTutorialExamples.Forms_Examples,
                HtmlTutorialExamples.HTML5_Intro_Examples, HtmlTutorialExamples.HTML_Graphics_Examples,
                HtmlTutorialExamples.HTML_Media_Examples, HtmlTutorialExamples.HTML_APIs_Examples};
        for (int c = 0; c < text.length; c++) {
            assertEquals(text[c].length, titles[c].length);
            assertEquals(text[c].length, code[c].length);
            assertEquals(text[c].length, pages[c].length);
            for (int t = 0; t < pages[c].length; t++) {
                // The page URL is the failure message; each page must contain exactly its topic's
                // code text.
                assertEquals(pages[c][t], code[c][t], asset(pages[c][t]));
            }
        }
    }
}
