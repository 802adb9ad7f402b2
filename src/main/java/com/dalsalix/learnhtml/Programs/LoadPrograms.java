/*
 * Shows one lesson program in two swipeable tabs, "Program" and "Output", and loads an
 * interstitial ad that may appear when the user presses back. The chapter comes from the intent's
 * "id" extra. The lesson index within that chapter comes from the static MoreOnPrograms.position,
 * which the list screen sets before starting this activity. Each time the pager adapter builds a
 * tab fragment, it stores the fragment in the shared field fragment. It then calls
 * getArgumentsByCallingFunction, which sets the action bar title from the chosen catalog array and
 * gives the fragment an "oa" argument equal to the chapter id.
 */
package com.dalsalix.learnhtml.Programs;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dalsalix.learnhtml.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class LoadPrograms extends AppCompatActivity {
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Holds the fragment that getItem has just constructed; getArgumentsByCallingFunction reads
     * this field rather than taking a parameter, so getItem must assign it before calling that
     * helper.
     */
    Fragment fragment;
    private ViewPager mViewPager;
    Bundle extra;
    /**
     * Chapter id as a string, expected to be "0" to "29"; it selects the catalog array for the
     * title and is passed on unchanged as the fragments' "oa" argument.
     */
    String Myid;
    private InterstitialAd interstitialAd;
    /**
     * Built once when the activity object is created and reused for the first interstitial load
     * and for every reload after an ad is closed.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_class);
        extra = getIntent().getExtras();

        // Myid stays null when the intent carries no extras, and getArgumentsByCallingFunction
        // calls Myid.equals, so callers are expected to always put an "id" string.
        if (extra != null) {
            Myid = extra.getString("id");
        }

        // The interstitial starts loading as soon as the screen is created, so it has the whole
        // visit to become ready before onBackPressed checks isLoaded.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        // Registers the listener whose onAdClosed starts the next load, so after one ad is
        // dismissed another can be ready for a later back press.
        CallAdLoaderMethods();

        // Create the adapter that will return a fragment for each of the two
        // sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        // The pager asks the adapter for fragments lazily, so the title and fragment arguments are
        // set when pages are first built, after onCreate has already read Myid.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Builds one tab per adapter page and labels it from getPageTitle, so the tabs read
        // "Program" and "Output" in that order.
        tabLayout.setupWithViewPager(mViewPager);
        // The up arrow this enables is handled in onOptionsItemSelected through android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void CallAdLoaderMethods() {
        // Only onAdClosed does any work; the other callbacks are empty, so a failed load is not
        // retried here and isLoaded simply stays false.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed
                interstitialAd.loadAd(adRequest);
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // finish() closes the screen without going through onBackPressed, so leaving by
                // the up arrow never shows the interstitial; only the hardware back button can.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * FragmentPagerAdapter keeps built fragments in the FragmentManager and calls getItem only for
     * a position that has no fragment yet, so each tab's arguments are set once when it is
     * created.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            switch (position) {
                case 0:
                    // The field is assigned before the helper call because the helper attaches the
                    // Bundle to whatever fragment the field holds at that moment; both pages get
                    // the same "oa" value and set the same title.
                    fragment = new Tab4();
                    getArgumentsByCallingFunction();
                    return fragment;
                case 1:
                    fragment = new Tab5();
                    getArgumentsByCallingFunction();
                    return fragment;
            }
            // Not reached while getCount returns 2, because the pager only asks for positions 0
            // and 1.
            return null;
        }
        @Override
        public int getCount() {
            // Must stay in step with the cases in getItem and getPageTitle; a larger count would
            // make getItem return null for the extra page.
            return 2;
        }
        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Program";
                case 1:
                    return "Output";
            }
            return null;
        }
    }

    /**
     * Picks the catalog array whose index matches Myid, titles the screen with that array's entry
     * at MoreOnPrograms.position, and puts "oa" = Myid into a new Bundle on the current fragment.
     * For example, with Myid "11" and position 2, the title becomes Tables[2] and the fragment
     * gets "oa" = "11". MoreOnPrograms.position must be a valid index into the chosen array, or
     * the array read throws.
     */
    private void getArgumentsByCallingFunction() {
        // Basic
        if (Myid.equals("0")) {
            // The loop writes titles 0 through position in turn and only the last write stays
            // visible; with position 2, it sets Basic[0], then Basic[1], and ends on Basic[2].
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Basic[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "0");
            // The arguments are attached right after construction, before the pager adds the
            // fragment, which is when Android still accepts setArguments.
            fragment.setArguments(data);
            // Attributes
        } else if (Myid.equals("1")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Attributes[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "1");
            fragment.setArguments(data);
            // Headings
        } else if (Myid.equals("2")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Headings[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "2");
            fragment.setArguments(data);
            // Paragraphs
        } else if (Myid.equals("3")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Paragraphs[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "3");
            fragment.setArguments(data);
            // Styles
        } else if (Myid.equals("4")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Styles[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "4");
            fragment.setArguments(data);
            // Text Formatting
        } else if (Myid.equals("5")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Text_Formatting[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "5");
            fragment.setArguments(data);
            // Quatations And Citations
        } else if (Myid.equals("6")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.QuotCit[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "6");
            fragment.setArguments(data);
            // Comments
        } else if (Myid.equals("7")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Comments[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "7");
            fragment.setArguments(data);
            // HTML CSS
        } else if (Myid.equals("8")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.HTMLCSS[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "8");
            fragment.setArguments(data);
            // Links
        } else if (Myid.equals("9")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Links[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "9");
            fragment.setArguments(data);
            // Images
        } else if (Myid.equals("10")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Images_HTML[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "10");
            fragment.setArguments(data);
            // Tables
        } else if (Myid.equals("11")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Tables[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "11");
            fragment.setArguments(data);
            // Lists
        } else if (Myid.equals("12")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Lists[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "12");
            fragment.setArguments(data);
            // Block And Inline
        } else if (Myid.equals("13")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.BlockAndInline[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "13");
            fragment.setArguments(data);
            // Classes
        } else if (Myid.equals("14")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Classes[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "14");
            fragment.setArguments(data);
            // IDs
        } else if (Myid.equals("15")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.ID[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "15");
            fragment.setArguments(data);
            // Layout
        } else if (Myid.equals("16")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Layouts[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "16");
            fragment.setArguments(data);
            // Iframe
        } else if (Myid.equals("17")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Iframe[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "17");
            fragment.setArguments(data);
            // Head
        } else if (Myid.equals("18")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Head[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "18");
            fragment.setArguments(data);
            // Scripts
        } else if (Myid.equals("19")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Scripts[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "19");
            fragment.setArguments(data);
            // Computer Code
        } else if (Myid.equals("20")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Computer_Code[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "20");
            fragment.setArguments(data);
            // Forms
        } else if (Myid.equals("21")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Forms[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "21");
            fragment.setArguments(data);
            // Form Elements
        } else if (Myid.equals("22")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Form_Elements[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "22");
            fragment.setArguments(data);
            // Input Types
        } else if (Myid.equals("23")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Input_Types[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "23");
            fragment.setArguments(data);
            // Input Attributes
        } else if (Myid.equals("24")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Input_Attributes[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "24");
            fragment.setArguments(data);
            // CANVAS
        } else if (Myid.equals("25")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.CANVAS[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "25");
            fragment.setArguments(data);
            // SVG
        } else if (Myid.equals("26")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.SVG[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "26");
            fragment.setArguments(data);
            // Media
        } else if (Myid.equals("27")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Media[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "27");
            fragment.setArguments(data);
            // GeoLocation
        } else if (Myid.equals("28")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.GeoLocation[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "28");
            fragment.setArguments(data);
            // Local Storage
        } else if (Myid.equals("29")) {
            for (int j = 0; j <= MoreOnPrograms.position; j++) {
                getSupportActionBar().setTitle(HtmlLessonCatalog.Local_Storage[j]);
            }
            Bundle data = new Bundle();
            data.putString("oa", "29");
            // No else branch: an id outside "0" to "29" leaves the title unchanged and the
            // fragment with no arguments.
            fragment.setArguments(data);
        }

    }

        @Override
    public void onBackPressed() {
        // The ad is shown only if loading has finished; otherwise back just closes the screen.
        // show() is called before super.onBackPressed so the ad opens while this activity
        // finishes.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
