/*
 * Shows one category of HTML tutorial titles in a list, chosen by the "id" string extra, and opens
 * a detail screen for the tapped row. onCreate wires up the list and the ads, then
 * getBundlesAndCallAdapter maps the id to an action bar title and a title array, which loadAdapter
 * turns into list rows. onItemClick stores the tapped row index in the static position field and
 * starts MoreOnTutorials with an "ad" extra equal to the category id. A banner and an interstitial
 * share one AdRequest.
 */
package com.dalsalix.learnhtml.Tutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsalix.learnhtml.HtmlTutorialTitles;
import com.dalsalix.learnhtml.Manage_List_View.Adapter_Class;
import com.dalsalix.learnhtml.Manage_List_View.Manage_ListItems;
import com.dalsalix.learnhtml.R;
import com.dalsalix.learnhtml.Tabs_Working.MoreOnTutorials;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Tutorials extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ListView listView;
    private InterstitialAd interstitialAd;
    /**
     * Static, so it outlives this instance and other classes can read it; it holds the last tapped
     * row index and is written just before each start of MoreOnTutorials.
     */
    public static int position;
    /**
     * Set from the "id" extra; it stays null when the launching intent has no extras, and in that
     * case no adapter is set and the list stays empty.
     */
    private String categoryId;
    /**
     * Built once per instance and reused for the banner, the first interstitial load and every
     * reload after a close.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorials);
        listView = findViewById(R.id.listView);
        listView.setOnItemClickListener(this);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        CallAdLoaderMethods();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            categoryId = extras.getString("id");
            getBundlesAndCallAdapter();

        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Only onAdClosed acts; the other callbacks are empty.
     */
    private void CallAdLoaderMethods() {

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
            public void onAdClosed() {
                // Preload the next interstitial once the current one is dismissed
                interstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdLeftApplication() {
            }
        });
    }


    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes this screen;
        // super is still called for every item.
        if (item.getItemId() == android.R.id.home)
            finish();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Ids "1" to "6" each pick a title and an array; for example, "3" sets "HTML5 Introduction"
     * and loads HtmlTutorialTitles.HTML5. Any other id leaves the list without an adapter.
     */
    private void getBundlesAndCallAdapter() {
        if (categoryId.equals("1")) {
            getSupportActionBar().setTitle("HTML Basics");
            loadAdapter(HtmlTutorialTitles.Tutorials);
        } else if (categoryId.equals("2")) {
            getSupportActionBar().setTitle("HTML Forms");
            loadAdapter(HtmlTutorialTitles.Forms);
        } else if (categoryId.equals("3")) {
            getSupportActionBar().setTitle("HTML5 Introduction");
            loadAdapter(HtmlTutorialTitles.HTML5);
        } else if (categoryId.equals("4")) {
            getSupportActionBar().setTitle("HTML Graphics");
            loadAdapter(HtmlTutorialTitles.Graphics);
        } else if (categoryId.equals("5")) {
            getSupportActionBar().setTitle("HTML Media");
            loadAdapter(HtmlTutorialTitles.Media);
        } else if (categoryId.equals("6")) {
            getSupportActionBar().setTitle("HTML APIs");
            loadAdapter(HtmlTutorialTitles.APIs);
        }
    }


    /**
     * Builds one Manage_ListItems per title in array order, so row i shows titles[i] and the click
     * position indexes the same array; an empty array gives an empty list.
     */
    ArrayList<Manage_ListItems> mList(String[] titles) {
        ArrayList<Manage_ListItems> mList = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            mList.add(new Manage_ListItems(titles[i]));
        }
        return mList;
    }

    public void loadAdapter(String[] data) {
        Adapter_Class adapter_class = new Adapter_Class(Tutorials.this, mList(data));
        listView.setAdapter(adapter_class);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // For ids "1" to "6" the "ad" extra equals the id; for example, tapping row 2 under id "4"
        // sets position to 2 and sends "ad" = "4". Any other id does nothing.
        if (categoryId.equals("1")) {
            Intent intent = new Intent(Tutorials.this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "1");
            startActivity(intent);
        } else if (categoryId.equals("2")) {
            Intent intent = new Intent(Tutorials.this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "2");
            startActivity(intent);
        } else if (categoryId.equals("3")) {
            Intent intent = new Intent(Tutorials.this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "3");
            startActivity(intent);
        } else if (categoryId.equals("4")) {
            Intent intent = new Intent(Tutorials.this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "4");
            startActivity(intent);
        } else if (categoryId.equals("5")) {
            Intent intent = new Intent(Tutorials.this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "5");
            startActivity(intent);
        } else if (categoryId.equals("6")) {
            Intent intent = new Intent(Tutorials.this, MoreOnTutorials.class);
            Tutorials.position = position;
            intent.putExtra("ad", "6");
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // The interstitial is shown only if it has already loaded, and super runs either way, so
        // this screen still finishes on back.
        if (interstitialAd.isLoaded())
            interstitialAd.show();
        super.onBackPressed();
    }

}
