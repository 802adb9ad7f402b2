/*
 * Menu screen with four tiles that open the tutorial levels, programs, colors and tags screens,
 * plus a banner ad and an interstitial ad. onCreate loads both ads with one shared request, then
 * binds the tile views and wires their clicks. The interstitial's listener reloads it after each
 * close. The action bar's up arrow finishes the screen.
 */
package com.dalsalix.learnhtml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;

import com.dalsalix.learnhtml.Colors.Colors;
import com.dalsalix.learnhtml.Programs.Programs;
import com.dalsalix.learnhtml.Tags.Tags;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_Learn extends AppCompatActivity {
    RelativeLayout tutorials, programs, colors, tags;
    private InterstitialAd interstitialAd;
    /**
     * Built once and reused for the banner, the first interstitial load and every reload after a
     * close.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start__learn);
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        // The ad unit id has to be set before loadAd is called on the interstitial.
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        CallAdLoaderMethods();

        // Requires a theme that supplies an action bar, since getSupportActionBar would otherwise
        // return null here.
        getSupportActionBar().setTitle("Learn HTML");
        tutorials = findViewById(R.id.tutorials);
        programs = findViewById(R.id.programs);
        colors = findViewById(R.id.colors);
        tags = findViewById(R.id.tags);

        // Runs after the four findViewById calls, since setClick uses those fields.
        setClick();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    private void CallAdLoaderMethods() {
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Starts loading the next interstitial as soon as one is dismissed, so another is
                // ready; the other callbacks do nothing.
                interstitialAd.loadAd(adRequest);
            }

            @Override
            public void onAdFailedToLoad(int i) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate closes this screen and returns to the one below it; the
        // event still goes to super.
        if (id == android.R.id.home)
            finish();

        return super.onOptionsItemSelected(item);
    }

    private void setClick() {
        tutorials.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(Start_Learn.this, Level.class));
            }
        });
        programs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start_Learn.this, Programs.class));
            }
        });
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start_Learn.this, Colors.class));
            }
        });
        tags.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Start_Learn.this, Tags.class));
            }
        });


    }


}
