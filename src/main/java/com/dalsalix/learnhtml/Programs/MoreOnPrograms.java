/*
 * Lists the lessons of one HTML chapter and opens the chosen lesson in LoadPrograms. The chapter
 * is read from the static Programs.position. That value selects both the action bar title from
 * Programs_Heading and the catalog string array that fills the list through mList and CallAdapter.
 * On a row tap, the row index is stored in the static MoreOnPrograms.position and the chapter
 * number is sent as the "id" extra; LoadPrograms reads both to title the lesson and configure its
 * tabs. A banner ad and an interstitial load on creation, and the interstitial may be shown on
 * back.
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

public class MoreOnPrograms extends AppCompatActivity implements AdapterView.OnItemClickListener {
    private ListView listView;
    /**
     * Shared with LoadPrograms: the row index of the lesson last tapped here, which LoadPrograms
     * uses as the index into the chapter's catalog array. It is separate from Programs.position,
     * which holds the chapter.
     */
    public static int position;
    private InterstitialAd interstitialAd;
    /**
     * One request object serves the banner, the first interstitial load and every reload after an
     * ad is closed.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more_on_programs);

        listView = findViewById(R.id.moreProgramsListView);
        // The activity itself handles row taps in onItemClick.
        listView.setOnItemClickListener(this);
        AdView mAdView = findViewById(R.id.adView);

        // The banner loads once per screen creation; nothing here reloads it.
        mAdView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        interstitialAd.loadAd(adRequest);
        // The listener is set right after the first load starts; its onAdClosed reloads so a later
        // back press can find a ready ad.
        CallAdLoaderMethods();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each pass overwrites the title and only the last stays, so the title ends as
        // Programs_Heading[Programs.position]; with chapter 11, it shows Programs_Heading[11]. The
        // value must be a valid index into that array, or the read throws.
        for (int i = 0; i <= Programs.position; i++) {
            getSupportActionBar().setTitle(HtmlLessonCatalog.Programs_Heading[i]);
        }
        // Basic
        if (Programs.position == 0) {
            CallAdapter(HtmlLessonCatalog.Basic);
            // Attributes
        } else if (Programs.position == 1) {
            CallAdapter(HtmlLessonCatalog.Attributes);
            // Headings
        } else if (Programs.position == 2) {
            CallAdapter(HtmlLessonCatalog.Headings);
            // Paragraphs
        } else if (Programs.position == 3) {
            CallAdapter(HtmlLessonCatalog.Paragraphs);
            // Styles
        } else if (Programs.position == 4) {
            CallAdapter(HtmlLessonCatalog.Styles);
            // Text Formatting
        } else if (Programs.position == 5) {
            CallAdapter(HtmlLessonCatalog.Text_Formatting);
            // Quatation And Citation
        } else if (Programs.position == 6) {
            CallAdapter(HtmlLessonCatalog.QuotCit);
            // Comments
        } else if (Programs.position == 7) {
            CallAdapter(HtmlLessonCatalog.Comments);
            // HTML CSS
        } else if (Programs.position == 8) {
            CallAdapter(HtmlLessonCatalog.HTMLCSS);
            // Links
        } else if (Programs.position == 9) {
            CallAdapter(HtmlLessonCatalog.Links);
            // Images
        } else if (Programs.position == 10) {
            CallAdapter(HtmlLessonCatalog.Images_HTML);
            // Tables
        } else if (Programs.position == 11) {
            CallAdapter(HtmlLessonCatalog.Tables);
            // Lists
        } else if (Programs.position == 12) {
            CallAdapter(HtmlLessonCatalog.Lists);
            // Block and Inline
        } else if (Programs.position == 13) {
            CallAdapter(HtmlLessonCatalog.BlockAndInline);
            // Classes
        } else if (Programs.position == 14) {
            CallAdapter(HtmlLessonCatalog.Classes);
            // IDs
        } else if (Programs.position == 15) {
            CallAdapter(HtmlLessonCatalog.ID);
            // Layouts
        } else if (Programs.position == 16) {
            CallAdapter(HtmlLessonCatalog.Layouts);
            // Iframe
        } else if (Programs.position == 17) {
            CallAdapter(HtmlLessonCatalog.Iframe);
            // Head
        } else if (Programs.position == 18) {
            CallAdapter(HtmlLessonCatalog.Head);
            // Scripts
        } else if (Programs.position == 19) {
            CallAdapter(HtmlLessonCatalog.Scripts);
            // Computer Code
        } else if (Programs.position == 20) {
            CallAdapter(HtmlLessonCatalog.Computer_Code);
            // Forms
        } else if (Programs.position == 21) {
            CallAdapter(HtmlLessonCatalog.Forms);
            // Forms Elements
        } else if (Programs.position == 22) {
            CallAdapter(HtmlLessonCatalog.Form_Elements);
            // Input Types
        } else if (Programs.position == 23) {
            CallAdapter(HtmlLessonCatalog.Input_Types);
            // InputTypesAttribute
        } else if (Programs.position == 24) {
            CallAdapter(HtmlLessonCatalog.Input_Attributes);
            // CANVAS
        } else if (Programs.position == 25) {
            CallAdapter(HtmlLessonCatalog.CANVAS);
            // SVG
        } else if (Programs.position == 26) {
            CallAdapter(HtmlLessonCatalog.SVG);
            // Media
        } else if (Programs.position == 27) {
            CallAdapter(HtmlLessonCatalog.Media);
            // GeoLocation
        } else if (Programs.position == 28) {
            CallAdapter(HtmlLessonCatalog.GeoLocation);
            // Local Storage
        } else if (Programs.position == 29) {
            CallAdapter(HtmlLessonCatalog.Local_Storage);
        }
    }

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
            public void onAdLeftApplication() {
            }

            // Starts loading a fresh interstitial as soon as the shown one is dismissed, reusing
            // the same request.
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
                // Leaves through finish() rather than onBackPressed, so the up arrow skips the
                // interstitial.
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wraps each string in a Manage_ListItems in array order, so list row i shows data[i]; this
     * ordering is what lets LoadPrograms recover the title from the row index. An empty array
     * gives an empty list.
     */
    ArrayList<Manage_ListItems> mList(String[] data) {
        ArrayList<Manage_ListItems> items = new ArrayList<Manage_ListItems>();
        for (int i = 0; i < data.length; i++) {
            items.add(new Manage_ListItems(data[i]));
        }
        return items;
    }

    /**
     * Replaces any existing adapter on the list with one built over a fresh item list; onCreate
     * calls it once for the current chapter.
     */
    public void CallAdapter(String[] data) {
        Adapter_Class ad = new Adapter_Class(this, mList(data));
        listView.setAdapter(ad);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // Every branch does the same thing with the chapter number as its literal, so the extra
        // always equals Programs.position as text. A chapter outside 0 to 29 makes the tap do
        // nothing.
        if (Programs.position == 0) {
            // Basic
            Intent I = new Intent(this, LoadPrograms.class);
            // The static row index is written before startActivity so it is in place when
            // LoadPrograms builds its tabs and reads it. For example, tapping the third row of
            // chapter 11 stores 2 and sends id "11", and the new screen is titled Tables[2].
            MoreOnPrograms.position = position;
            // Concatenating with an empty string turns the number into text, giving "0", which is
            // the form LoadPrograms compares with equals.
            I.putExtra("id", "" + 0);
            startActivity(I);
        } else if (Programs.position == 1) {
            // Attributes
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 1);
            startActivity(I);
        } else if (Programs.position == 2) {
            // Headings
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 2);
            startActivity(I);
        } else if (Programs.position == 3) {
            // Paragraphs
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 3);
            startActivity(I);
        } else if (Programs.position == 4) {
            // Styles
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 4);
            startActivity(I);
        } else if (Programs.position == 5) {
            // Text Formatting
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 5);
            startActivity(I);
        } else if (Programs.position == 6) {
            // Quotation And Citation
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 6);
            startActivity(I);
        } else if (Programs.position == 7) {
            // Comments
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 7);
            startActivity(I);
        } else if (Programs.position == 8) {
            // HTML CSS
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 8);
            startActivity(I);
        } else if (Programs.position == 9) {
            // Links
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 9);
            startActivity(I);
        } else if (Programs.position == 10) {
            // Images
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 10);
            startActivity(I);
        } else if (Programs.position == 11) {
            // Tables
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 11);
            startActivity(I);
        } else if (Programs.position == 12) {
            // Lists
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 12);
            startActivity(I);
        } else if (Programs.position == 13) {
            // Block and Inline
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 13);
            startActivity(I);
        } else if (Programs.position == 14) {
            // Classes
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 14);
            startActivity(I);
        } else if (Programs.position == 15) {
            // IDs
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 15);
            startActivity(I);
        } else if (Programs.position == 16) {
            // Layouts
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 16);
            startActivity(I);
        }else if (Programs.position == 17) {
            // Iframe
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 17);
            startActivity(I);
        }else if (Programs.position == 18) {
            // Head
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 18);
            startActivity(I);
        }else if (Programs.position == 19) {
            // Scripts
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 19);
            startActivity(I);
        } else if (Programs.position == 20) {
            // Computer Code
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 20);
            startActivity(I);
        }else if (Programs.position == 21) {
            // Forms
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 21);
            startActivity(I);
        }else if (Programs.position == 22) {
            // Form Elements
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 22);
            startActivity(I);
        }else if (Programs.position == 23) {
            // Input Types
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 23);
            startActivity(I);
        } else if (Programs.position == 24) {
            // Input Attributes
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 24);
            startActivity(I);
        }else if (Programs.position == 25) {
            // CANVAS
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 25);
            startActivity(I);
        }else if (Programs.position == 26) {
            // SVG
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 26);
            startActivity(I);
        }else if (Programs.position == 27) {
            // Media
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 27);
            startActivity(I);
        } else if (Programs.position == 28) {
            // GeoLocation
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 28);
            startActivity(I);
        }else if (Programs.position == 29) {
            // Local Storage
            Intent I = new Intent(this, LoadPrograms.class);
            MoreOnPrograms.position = position;
            I.putExtra("id", "" + 29);
            startActivity(I);
        }


    }

    @Override
    public void onBackPressed() {
        // Shows the interstitial only if it has finished loading, then lets the default back
        // handling close this list and return to the previous screen.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        super.onBackPressed();
    }
}
