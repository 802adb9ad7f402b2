/*
 * Robolectric tests that walk the Programs flow from the start tile: the topic list, a topic's
 * lesson list, and a lesson whose two tabs load a source text asset and an output page. The
 * helpers chain openTile, tapRow and start so that each test reaches a screen through the same
 * clicks a user would make. The last test pairs every same-named field of HtmlLessonAssets and
 * HtmlLessonCatalog and compares the assets their URLs name.
 */
package com.dalsalix.learnhtml;

import static com.dalsalix.learnhtml.LaunchTest.openTile;
import static com.dalsalix.learnhtml.LaunchTest.start;
import static com.dalsalix.learnhtml.TutorialsTest.asset;
import static com.dalsalix.learnhtml.TutorialsTest.rows;
import static com.dalsalix.learnhtml.TutorialsTest.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.webkit.WebView;
import android.widget.ListView;

import com.dalsalix.learnhtml.Programs.HtmlLessonAssets;
import com.dalsalix.learnhtml.Programs.HtmlLessonCatalog;
import com.dalsalix.learnhtml.Programs.LoadPrograms;
import com.dalsalix.learnhtml.Programs.MoreOnPrograms;
import com.dalsalix.learnhtml.Programs.Programs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ProgramsTest {

    /**
     * Each call rebuilds the path from the start screen; the tap also sets Programs.position, as
     * the first test checks.
     */
    static MoreOnPrograms openTopic(int topic) {
        Programs programs = start(Programs.class, openTile(R.id.programs));
        return start(MoreOnPrograms.class,
                tapRow(programs, (ListView) programs.findViewById(R.id.programsListView), topic));
    }

    static LoadPrograms openLesson(MoreOnPrograms topic, int lesson) {
        return start(LoadPrograms.class,
                tapRow(topic, (ListView) topic.findViewById(R.id.moreProgramsListView), lesson));
    }

    /**
     * Index 0 is the program tab's last loaded URL and index 1 is the output tab's.
     */
    static String[] loadedUrls(LoadPrograms lesson) {
        return new String[]{
                shadowOf((WebView) lesson.findViewById(R.id.programsWebView)).getLastLoadedUrl(),
                shadowOf((WebView) lesson.findViewById(R.id.programsOutputWebView)).getLastLoadedUrl()};
    }

    @Test
    public void programsListsThirtyHeadingsAndRowOpensItsTopic() {
        Programs programs = start(Programs.class, openTile(R.id.programs));
        ListView list = programs.findViewById(R.id.programsListView);
        String[] headings = rows(list);
        assertEquals(30, headings.length);
        assertArrayEquals(HtmlLessonCatalog.Programs_Heading, headings);
        Intent topic = tapRow(programs, list, 12);
        assertEquals(MoreOnPrograms.class.getName(), topic.getComponent().getClassName());
        assertEquals(12, Programs.position);
    }

    @Test
    public void topicShowsHeadingAndLessonsAndRowOpensTheLesson() {
        MoreOnPrograms topic = openTopic(12);
        assertEquals("HTML Lists", topic.getSupportActionBar().getTitle());
        ListView list = topic.findViewById(R.id.moreProgramsListView);
        assertArrayEquals(HtmlLessonCatalog.Lists, rows(list));
        Intent lesson = tapRow(topic, list, 9);
        assertEquals(LoadPrograms.class.getName(), lesson.getComponent().getClassName());
        // The lesson intent carries the topic index 12 as a string, while the lesson index 9 is
        // checked only through the static MoreOnPrograms.position.
        assertEquals("12", lesson.getStringExtra("id"));
        assertEquals(9, MoreOnPrograms.position);
    }

    @Test
    public void lessonShowsTitleAndItsSourceAndOutputPages() {
        LoadPrograms lesson = openLesson(openTopic(0), 2);
        assertEquals("HTML Paragraphs", lesson.getSupportActionBar().getTitle());
        TabLayout tabs = lesson.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Program", tabs.getTabAt(0).getText());
        assertEquals("Output", tabs.getTabAt(1).getText());
        // Topic 0, lesson 2 maps to folder 1 and file s3, because both numbers are one-based in
        // the asset paths.
        assertArrayEquals(new String[]{"file:///android_asset/1-Basic/s3.txt", "file:///android_asset/1-Basic/s3.html"},
                loadedUrls(lesson));
    }

    @Test
    public void everyTopicsLastLessonLoadsThatTopicsOwnPages() {
        for (int topic = 0; topic < 30; topic++) {
            MoreOnPrograms more = openTopic(topic);
            // last is the index of the topic's final row; for a topic of 9 lessons, last = 8 and
            // the expected file is s9.
            int last = ((ListView) more.findViewById(R.id.moreProgramsListView)).getAdapter().getCount() - 1;
            String[] urls = loadedUrls(openLesson(more, last));
            // Only the folder's number prefix and the file name are fixed; the rest of the folder
            // name is not checked.
            String page = "file:///android_asset/" + (topic + 1) + "-";
            String file = "/s" + (last + 1) + ".";
            assertTrue(urls[0], urls[0].startsWith(page) && urls[0].endsWith(file + "txt"));
            assertTrue(urls[1], urls[1].startsWith(page) && urls[1].endsWith(file + "html"));
        }
    }

    @Test
    public void everyProgramUrlNamesAnAssetAndEachSourceEqualsItsPage() throws Exception {
        int pages = 0;
        for (Field field : HtmlLessonAssets.class.getFields()) {
            // Every public field of HtmlLessonAssets is read as a static String[]; a field with no
            // same-named field in HtmlLessonCatalog makes getField throw.
            String[] sources = (String[]) field.get(null);
            String[] outputs = (String[]) HtmlLessonCatalog.class.getField(field.getName()).get(null);
            assertEquals(field.getName(), sources.length, outputs.length);
            for (int i = 0; i < sources.length; i++) {
                // The output URL is the failure message; each source file must hold exactly the
                // text of its page.
                assertEquals(outputs[i], asset(outputs[i]), asset(sources[i]));
                pages++;
            }
        }
        // 212 is the expected total of URL pairs across all fields.
        assertEquals(212, pages);
    }
}
