/*
 * Hosts three swipeable tabs for one tutorial topic: a tutorial text page, an example page and an
 * output page, with tab labels taken from the pager adapter. The category id arrives as the "ad"
 * intent extra. Each time the adapter builds a tab, it stores the tab in the shared fragment
 * field, and applyCategory then sets the action bar title and hands the same id to that tab as its
 * "oa" argument. Which topic inside the category is shown comes from the static
 * Tutorials.position. An interstitial ad is loaded up front, reloaded after every close and shown
 * on back press when ready.
 */
package com.dalsalix.learnhtml.Tabs_Working;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.dalsalix.learnhtml.HtmlTutorialTitles;
import com.dalsalix.learnhtml.R;
import com.dalsalix.learnhtml.Tutorials.Tutorials;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MoreOnTutorials extends AppCompatActivity {

    /**
     * Category id read from the launching intent, expected to be "1" through "6"; it stays null
     * when the intent carries no extras.
     */
    String Myid;
    /**
     * Last tab built by getItem; applyCategory attaches its arguments, so this must be assigned
     * before that call.
     */
    Fragment fragment;
    Bundle extra;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
    private InterstitialAd interstitialAd;
    /**
     * One request object reused for the first interstitial load and for every reload after an ad
     * closes.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs_class);

        extra = getIntent().getExtras();
        if (extra != null) {
            Myid = extra.getString("ad");
        }

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);

        // The listener's only active callback reloads the ad after the user closes it, so a fresh
        // one can be ready for the next back press.
        CallAdLoaderMethods();

        // Create the adapter that will return a fragment for each of the three primary sections of the activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // Set up the ViewPager with the sections adapter.
        mViewPager = findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        // Creates one tab per adapter page and labels it with getPageTitle.
        tabLayout.setupWithViewPager(mViewPager);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void CallAdLoaderMethods() {

        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { }

            @Override
            public void onAdFailedToLoad(int errorCode) { }

            @Override
            public void onAdOpened() { }

            @Override
            public void onAdLeftApplication() { }

            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(adRequest);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if(item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen; the item is still passed to the superclass and its
            // result returned.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {

            super(fm);

        }

        @Override
        public Fragment getItem(int position) {

            // Positions 0, 1 and 2 build Tab1, Tab2 and Tab3, and each passes through
            // applyCategory before it is returned; any other position, negative or not, yields
            // null.
            while (position >= 0) {
                switch (position) {
                    case 0:
                        fragment = new Tab1();

                        applyCategory();

                        return fragment;
                    case 1:
                        fragment = new Tab2();

                        applyCategory();

                        return fragment;

                    case 2:
                        fragment = new Tab3();

                        applyCategory();

                        return fragment;
                }
                return null;
            }
            return null;
        }

        @Override
        public int getCount() {
            // Show 3 total pages.
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "Tutorial";
                case 1:
                    return "Example";
                case 2:
                    return "Output";
            }
            return null;
        }
    }

    /**
     * Sets the action bar title and the current fragment's "oa" argument from Myid. Each of the
     * six ids maps to its own HtmlTutorialTitles array, and any other id changes nothing. It runs
     * for every tab the pager builds, so the title is set again each time a page is created.
     */
    private void applyCategory()
    {
        if (Myid.equals("1")) {
            // Each pass overwrites the title, so the one left is the entry at
            // Tutorials.position. Every index up to it must exist in the array; for example,
            // position 2 shows HtmlTutorialTitles.Tutorials[2].
            for(int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(HtmlTutorialTitles.Tutorials[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "1");
            fragment.setArguments(bundle);
        } else if (Myid.equals("2")) {
            for(int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(HtmlTutorialTitles.Forms[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "2");
            fragment.setArguments(bundle);
        }
        else if (Myid.equals("3")) {
            for(int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(HtmlTutorialTitles.HTML5[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "3");
            fragment.setArguments(bundle);
        }
        else if (Myid.equals("4")) {
            for(int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(HtmlTutorialTitles.Graphics[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "4");
            fragment.setArguments(bundle);
        } else if (Myid.equals("5")) {
            for(int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(HtmlTutorialTitles.Media[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "5");
            fragment.setArguments(bundle);
        } else if (Myid.equals("6")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                getSupportActionBar().setTitle(HtmlTutorialTitles.APIs[i]);
            }

            Bundle bundle = new Bundle();
            bundle.putString("oa", "6");
            fragment.setArguments(bundle);
        }
    }

    @Override
    public void onBackPressed() {

        // The ad is shown only if it has already loaded; back handling goes on in the next line
        // whether or not it was shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        super.onBackPressed();
    }

}
