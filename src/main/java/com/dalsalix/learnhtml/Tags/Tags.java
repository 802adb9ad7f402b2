/*
 * Shows the list of tag categories from Tags_Data.title and opens ShowTags for the one tapped. The
 * tapped position is passed through the static field categ instead of an intent extra, so it must
 * be written before the next activity starts. A banner ad loads in the layout, and an interstitial
 * is loaded, reloaded after each close and shown on back press when ready.
 */
package com.dalsalix.learnhtml.Tags;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsalix.learnhtml.Manage_List_View.Adapter_Class;
import com.dalsalix.learnhtml.Manage_List_View.Manage_ListItems;
import com.dalsalix.learnhtml.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Tags extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Index of the last tapped category, shared with ShowTags, which reads it in onCreate and
     * handles values 0 to 6.
     */
    public static int categ;
    private ListView listView;
    private InterstitialAd interstitialAd;
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tags);

        listView = findViewById(R.id.tagsTypesListView);
        // This activity handles its own row taps through onItemClick.
        listView.setOnItemClickListener(this);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);

        CallAdLoaderMethods();

        loadAdapter(Tags_Data.title);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("HTML Tags");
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

    /**
     * Wraps each string in its own Manage_ListItems, keeping array order; an empty array gives an
     * empty list.
     */
    ArrayList<Manage_ListItems> mList(String[] str) {

        // Create a List from String Array elements
        List<String> s2 = new ArrayList<>();

        for (String aStr : str) {s2.add(aStr);}

        // Create an ArrayList object to hold the data
        ArrayList<Manage_ListItems> list_items = new ArrayList<>();

        for(int i=0;i<str.length;i++) {
            list_items.add(new Manage_ListItems(s2.get(i)));
        }

        return list_items;
    }

    public void loadAdapter(String [] str1) {

        Adapter_Class adapter_class = new Adapter_Class(this, mList(str1));
        listView.setAdapter(adapter_class);

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,final int position, long id) {

        // Set before startActivity so that ShowTags sees this position when it is created.
        categ = position;

        startActivity(new Intent(this, ShowTags.class));

    }

    @Override
    public void onBackPressed() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }

        super.onBackPressed();
    }
}
