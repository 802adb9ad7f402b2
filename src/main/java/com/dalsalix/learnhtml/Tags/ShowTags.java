/*
 * Lists the tags of one category, each with its description. The category comes from the static
 * Tags.categ, which the Tags screen sets just before starting this one. Values 0 to 6 pick the
 * action bar title and a pair of Tags_Data arrays, which mList zips into items for
 * Show_Tags_Adapter. A banner ad loads in the layout, and an interstitial is loaded, reloaded when
 * closed and shown on back press when ready.
 */
package com.dalsalix.learnhtml.Tags;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import com.dalsalix.learnhtml.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class ShowTags extends AppCompatActivity {

    private ListView listView2;
    private InterstitialAd interstitialAd;
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_tags);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);

        CallAdLoaderMethods();

        listView2 = findViewById(R.id.showTagsListView);

        // A categ outside 0 to 6 leaves the default title and sets no adapter on the list.
        if (Tags.categ == 0) {

            getSupportActionBar().setTitle(Tags_Data.title[0]);
            loadAdapter(Tags_Data.h1, Tags_Data.h1Tags);
        } else if (Tags.categ == 1) {
            getSupportActionBar().setTitle(Tags_Data.title[1]);
            loadAdapter(Tags_Data.h2, Tags_Data.h2Tags);


        } else if (Tags.categ == 2) {
            getSupportActionBar().setTitle(Tags_Data.title[2]);
            loadAdapter(Tags_Data.h3, Tags_Data.h3Tags);
        } else if (Tags.categ == 3) {
            getSupportActionBar().setTitle(Tags_Data.title[3]);
            loadAdapter(Tags_Data.h4, Tags_Data.h4Tags);
        } else if (Tags.categ == 4) {
            getSupportActionBar().setTitle(Tags_Data.title[4]);
            loadAdapter(Tags_Data.h5, Tags_Data.h5Tags);
        } else if (Tags.categ == 5) {

            getSupportActionBar().setTitle(Tags_Data.title[5]);
            loadAdapter(Tags_Data.h6, Tags_Data.h6Tags);
        } else if (Tags.categ == 6) {
            getSupportActionBar().setTitle(Tags_Data.title[6]);
            loadAdapter(Tags_Data.h7, Tags_Data.h7Tags);
        }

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
            finish();
            // Returning true consumes the up arrow so the superclass does not handle it as well.
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Pairs a[i] with b[i] into one item per entry of a, so b needs at least a.length entries and
     * any extra ones are ignored. For example, three tag names and three descriptions give three
     * items, and an empty a gives an empty list.
     */
    ArrayList<Show_Tags_List_Items> mList(String [] a,String [] b) {

        // Create a List from String Array elements
        List<String> s = new ArrayList<>();
        List<String> t = new ArrayList<>();

        for (String aA : a) {
            s.add(aA);
        }

        for (String bB : b) {
            t.add(bB);
        }

        // Create an ArrayList object to hold the data
        ArrayList<Show_Tags_List_Items> show_tags_list_items = new ArrayList<>();

        for(int i=0;i<a.length;i++) {
            show_tags_list_items.add(new Show_Tags_List_Items(s.get(i), t.get(i)));
        }

        return show_tags_list_items;
    }

    /**
     * Replaces any adapter already on the list, so calling it again swaps the category shown.
     */
    public void loadAdapter(String [] a, String [] b) {

        Show_Tags_Adapter show_tags_adapter = new Show_Tags_Adapter(this, mList(a,b));
        listView2.setAdapter(show_tags_adapter);
    }

    @Override
    public void onBackPressed() {
        // Back handling continues whether or not the ad was ready.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        super.onBackPressed();
    }
}
