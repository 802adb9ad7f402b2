/*
 * Robolectric tests of the start screen, up navigation and back-button interstitials, plus helpers
 * that the other test classes import. launch resolves the package's launcher intent and builds
 * Start_Learn, openTile clicks a tile and returns the intent it started, and start drives any
 * activity through setup with a given intent. The up and back tests first reset the static
 * Tutorials, Programs, MoreOnPrograms and Tags positions, so each screen starts from index 0
 * whatever earlier tests left there. The back test reaches each screen's private interstitialAd
 * and that ad's private listener by reflection, then wraps the listener to observe the ad opening
 * and closing.
 */
package com.dalsalix.learnhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalsalix.learnhtml.Colors.Colors;
import com.dalsalix.learnhtml.Programs.LoadPrograms;
import com.dalsalix.learnhtml.Programs.MoreOnPrograms;
import com.dalsalix.learnhtml.Programs.Programs;
import com.dalsalix.learnhtml.Tabs_Working.MoreOnTutorials;
import com.dalsalix.learnhtml.Tags.ShowTags;
import com.dalsalix.learnhtml.Tags.Tags;
import com.dalsalix.learnhtml.Tutorials.Tutorials;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the activity that the manifest names as the launcher. */
    static Start_Learn launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalsalix.learnhtml");
        // Fails if the manifest's launcher entry names any activity other than Start_Learn.
        assertEquals(Start_Learn.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the lifecycle through resume and visible, so the tiles exist and can be
        // clicked.
        return Robolectric.buildActivity(Start_Learn.class, launcher).setup().get();
    }

    /** Clicks a start tile and returns the intent it starts. */
    static Intent openTile(int tileId) {
        Start_Learn start = launch();
        start.findViewById(tileId).performClick();
        // Returns null if the click started nothing.
        return shadowOf(start).getNextStartedActivity();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launcherShowsTitleAndFourTilesThatOpenTheirScreens() {
        Start_Learn start = launch();
        assertEquals("Learn HTML", start.getSupportActionBar().getTitle());
        int[] tiles = {R.id.tutorials, R.id.programs, R.id.colors, R.id.tags};
        String[] labels = {"Tutorials", "Programs", "Colors", "Tags"};
        Class<?>[] screens = {Level.class, Programs.class, Colors.class, Tags.class};
        // The three arrays are parallel: tile i must show labels[i] as its first child's text and
        // must start screens[i].
        for (int i = 0; i < tiles.length; i++) {
            RelativeLayout tile = start.findViewById(tiles[i]);
            assertEquals(labels[i], ((TextView) tile.getChildAt(0)).getText().toString());
            tile.performClick();
            assertEquals(screens[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void upFinishesEachScreenAndColorsAndTagsReturnToStart() {
        Tutorials.position = 0;
        Programs.position = 0;
        MoreOnPrograms.position = 0;
        Tags.categ = 0;
        // Each of these screens is expected to finish itself when the home item is clicked.
        AppCompatActivity[] finishing = {
                launch(),
                start(Level.class, new Intent()),
                start(Tutorials.class, new Intent().putExtra("id", "1")),
                start(MoreOnTutorials.class, new Intent().putExtra("ad", "1")),
                start(Programs.class, new Intent()),
                start(MoreOnPrograms.class, new Intent()),
                start(LoadPrograms.class, new Intent().putExtra("id", "0")),
                start(ShowTags.class, new Intent())};
        for (AppCompatActivity activity : finishing) {
            shadowOf(activity).clickMenuItem(android.R.id.home);
            // The class name is the failure message, naming the screen that did not finish.
            assertTrue(activity.getClass().getSimpleName(), activity.isFinishing());
        }
        for (Class<? extends AppCompatActivity> type : new Class[]{Colors.class, Tags.class}) {
            // The support library's up path runs only when the manifest names a parent; the
            // platform's navigateUpTo, which then finishes the screen, does nothing under Robolectric.
            AppCompatActivity activity = start(type, new Intent());
            // Because finishing cannot be observed here, only two things are checked: that the
            // click was handled, and that the declared parent is Start_Learn.
            assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
            assertEquals(Start_Learn.class.getName(),
                    NavUtils.getParentActivityIntent(activity).getComponent().getClassName());
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndTheScreensListenerLoadsTheNext() throws Exception {
        Tutorials.position = 0;
        Programs.position = 0;
        MoreOnPrograms.position = 0;
        Tags.categ = 0;
        Activity[] screens = {
                start(Tutorials.class, new Intent().putExtra("id", "1")),
                start(MoreOnTutorials.class, new Intent().putExtra("ad", "1")),
                start(Programs.class, new Intent()),
                start(MoreOnPrograms.class, new Intent()),
                start(LoadPrograms.class, new Intent().putExtra("id", "0")),
                start(Colors.class, new Intent()),
                start(Tags.class, new Intent()),
                start(ShowTags.class, new Intent())};
        // Reflection reads InterstitialAd's private adListener so the screen's own listener can
        // still be called after it is replaced below.
        Field listenerField = InterstitialAd.class.getDeclaredField("adListener");
        listenerField.setAccessible(true);
        for (Activity screen : screens) {
            String name = screen.getClass().getSimpleName();
            Field adField = screen.getClass().getDeclaredField("interstitialAd");
            adField.setAccessible(true);
            final InterstitialAd ad = (InterstitialAd) adField.get(screen);
            final AdListener screensListener = (AdListener) listenerField.get(ad);
            final boolean[] shown = {false};
            // The wrapper records the opening and forwards the close to the screen's listener,
            // which is where the screen is expected to load the next ad.
            ad.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {
                    shown[0] = true;
                }

                @Override
                public void onAdClosed() {
                    // show() marks the ad used before calling the listener, so isLoaded is false
                    // here until the screen's listener reloads it.
                    assertTrue(!ad.isLoaded());
                    screensListener.onAdClosed();
                }
            });
            // The checks run in order: the ad was loaded at creation, back shows it, and after the
            // forwarded close it is loaded again, proving the screen's listener called loadAd.
            // Back still finishes the screen.
            assertTrue(name, ad.isLoaded());
            screen.onBackPressed();
            assertTrue(name, shown[0]);
            assertTrue(name, ad.isLoaded());
            assertTrue(name, screen.isFinishing());
        }
    }
}
