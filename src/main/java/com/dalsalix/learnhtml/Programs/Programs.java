/*
 * Lists the strings in HtmlLessonCatalog.Programs_Heading as rows of a ListView. On a tap it
 * stores the zero-based row index in the static position field, then starts MoreOnPrograms. A
 * banner ad loads once in onCreate. A single interstitial is loaded up front, shown on back press
 * when ready, and reloaded by its listener each time it closes; every load uses the one shared
 * AdRequest.
 */
package com.dalsalix.learnhtml.Programs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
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

public class Programs extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    /**
     * Static so another screen can read the last tapped row without an Intent extra; each tap
     * overwrites it, and it stays 0 until the first tap.
     */
    public static int position;
    /**
     * Built once and reused for the banner, the first interstitial load and every reload in
     * onAdClosed.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs);

        getSupportActionBar().setTitle("HTML Programs");

        //Banner Ad
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        //Interstitial Ad
        interstitialAd = new InterstitialAd(Programs.this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        CallAdLoaderMethods();

        listView = findViewById(R.id.programsListView);
        listView.setOnItemClickListener(this);

        // Must come after listView is assigned above, because CallAdapter calls setAdapter on it.
        CallAdapter(HtmlLessonCatalog.Programs_Heading);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void CallAdLoaderMethods(){
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the ad is displayed.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Requests the next interstitial so a later back press has one ready; without this
                // the ad could show at most once per activity.
                interstitialAd.loadAd(adRequest);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == android.R.id.home) {
            // The home id is the up arrow turned on in onCreate; the item still goes to super
            // afterwards.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    ArrayList<Manage_ListItems> mList(String[] heading){
        ArrayList<Manage_ListItems> manage_listItemsArrayList = new ArrayList<>();
        // Keeps heading order, so row i matches heading[i]; an empty array yields an empty list
        // and an empty ListView.
        for(int i=0; i<heading.length; i++){
            manage_listItemsArrayList.add(new Manage_ListItems(heading[i]));

        }
        return manage_listItemsArrayList;
    }

    public void CallAdapter(String[] heading){
        Adapter_Class adapter_class = new Adapter_Class(this, mList(heading));
        listView.setAdapter(adapter_class);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        position = i;
        Intent intent = new Intent(this, MoreOnPrograms.class);
        startActivity(intent);
    }


    @Override
    public void onBackPressed() {
        // Shows only a finished ad; if none is ready, back proceeds with no ad, and
        // super.onBackPressed runs either way so the activity finishes behind any ad shown.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
