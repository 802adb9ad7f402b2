/*
 * Shows a scrollable table of named colours, each with a hex code and an RGB triple, on a screen
 * that also holds a banner ad and an interstitial ad. onCreate sets up the layout, starts both ad
 * loads from one shared AdRequest, attaches the interstitial listener and then fills the ListView
 * through CallAdapter. CallAdapter wraps the list that colorsItems builds in a ColorsAdapter. The
 * interstitial's life cycle runs through onBackPressed, which shows it only once a load has
 * finished, and onAdClosed, which starts the next load. listView and interstitialAd are assigned
 * in onCreate, so the methods that touch them rely on onCreate having run first.
 */
package com.dalsalix.learnhtml.Colors;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.dalsalix.learnhtml.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

/**
 * Activity with one screen. Its fields are filled in during onCreate and then read by the
 * listener, the adapter setup and the back-press handler.
 */
public class Colors extends AppCompatActivity {

    /**
     * Full-screen ad. It is created and given its ad unit id in onCreate, and reloaded from
     * onAdClosed. It stays null until onCreate runs, so CallAdLoaderMethods and onBackPressed must
     * not run before then.
     */
    private InterstitialAd interstitialAd;

    /**
     * Built once when the activity object is constructed, before onCreate. The same request object
     * is reused for the banner load, the first interstitial load and every reload after the
     * interstitial closes.
     */
    AdRequest adRequest = new AdRequest.Builder().build();

    /**
     * Set from the layout in onCreate. CallAdapter dereferences it, so CallAdapter is only usable
     * after that assignment.
     */
    private ListView listView;
    /**
     * Runs the setup steps in an order that matters: the layout is inflated before any
     * findViewById call, the interstitial is built before its listener is attached, and listView
     * is assigned before CallAdapter reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires, so that the compat
        // delegate and action bar exist before this method uses them.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the findViewById calls below return views.
        // Called before setContentView, they would find nothing.
        setContentView(R.layout.activity_colors);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // these two calls require a theme that has one. The up arrow shown here is handled by the
        // framework's default behaviour, since this class defines no menu handling of its own.
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setTitle("HTML Colors");

        // Must be assigned before the CallAdapter call at the end of this method, which sets the
        // adapter on this view.
        listView = findViewById(R.id.colorsListView);

        // The banner view comes from the layout and starts loading at once with the shared
        // request. Its result is not observed anywhere in this class.
        AdView mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity as its context. The ad unit id is read from a
        // string resource and must be set before loadAd is called, because the library refuses to
        // load without one.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.InterstitialAd));
        // Loading is asynchronous. isLoaded stays false until the ad arrives, so a back press
        // right after opening the screen skips the ad.
        interstitialAd.loadAd(adRequest);

        // Attaches the listener after the interstitial exists. Called earlier, the setAdListener
        // call inside would dereference a null field.
        CallAdLoaderMethods();

        // Fills the list as the last step of setup. By this point listView has been assigned and
        // all ad loads have been started.
        CallAdapter(null,null,null);
    }

    /**
     * Installs one AdListener on the interstitial. Of its five callbacks, only onAdClosed does
     * anything beyond the library default.
     */
    private void CallAdLoaderMethods(){
        // The anonymous listener captures this activity, so it can reach the interstitialAd and
        // adRequest fields from inside its callbacks.
        interstitialAd.setAdListener(new AdListener() {
            // This override, like the next three, only forwards to the AdListener default. A
            // successful load, a failed load, an opened ad or a user leaving the app changes no
            // state here. After a failed load isLoaded stays false, so onBackPressed skips showing
            // and nothing retries until some later load is started.
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // The integer passed in is the library's error code for the failed request. It is
                // only handed on to the superclass, not inspected or logged.
                super.onAdFailedToLoad(i);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            // An interstitial can be shown once per successful load. Reloading here, with the same
            // shared request, gives the object a fresh ad after the user dismisses the current
            // one, so isLoaded can become true again.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitialAd.loadAd(adRequest);
            }
        });
    }
    /**
     * Builds the colour table as a fresh ArrayList of 554 ColorsItems on each call, entirely from
     * the string literals below. Each row is constructed with three strings in a fixed order: the
     * hex code, the RGB text, then the display name. Rows keep the order of the add calls, and
     * that order is the order in which CallAdapter hands them to the adapter.
     */
    ArrayList<ColorsItems> colorsItems(String[] colorsHex, String[] colorsRGB, String[] colorsNames){
        // A new list per call means no two callers share or mutate the same list. CallAdapter is
        // the only caller shown, and it runs once from onCreate.
        ArrayList<ColorsItems> colorsItemsArrayList = new ArrayList<>();


        // Each hex code and its RGB text are independent literals, and nothing here checks that
        // they agree, so an edit to one must be copied into the other by hand. Worked example for
        // this row: B0 is 11 times 16, which is 176; 17 is 16 plus 7, which is 23; 1F is 16 plus
        // 15, which is 31. That gives RGB(176,23,31).
        colorsItemsArrayList.add(new ColorsItems("#B0171F","RGB(176,23,31)","indian red"));
        colorsItemsArrayList.add(new ColorsItems("#DC143C","RGB(220,20,60)","crimson"));
        // Many families appear as an unnumbered base row followed by variants 1 to 4. In the data,
        // variants 2, 3 and 4 hold each channel of variant 1 scaled by about 238/255, 205/255 and
        // 139/255. For lightpink, green 174 becomes 162, 140 and 95 in turn.
        colorsItemsArrayList.add(new ColorsItems("#FFB6C1","RGB(255,182,193)","lightpink"));
        colorsItemsArrayList.add(new ColorsItems("#FFAEB9","RGB(255,174,185)","lightpink 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEA2AD","RGB(238,162,173)","lightpink 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD8C95","RGB(205,140,149)","lightpink 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B5F65","RGB(139,95,101)","lightpink 4"));
        // Checked against the same scaling: pink 1 has green 181 and blue 197, and pink 2 has 169
        // and 184, because 181 times 238/255 rounds to 169 and 197 times 238/255 rounds to 184.
        colorsItemsArrayList.add(new ColorsItems("#FFC0CB","RGB(255,192,203)","pink"));
        colorsItemsArrayList.add(new ColorsItems("#FFB5C5","RGB(255,181,197)","pink 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEA9B8","RGB(238,169,184)","pink 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD919E","RGB(205,145,158)","pink 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B636C","RGB(139,99,108)","pink 4"));
        // The pinks and violet-reds that follow run from light to dark within each family. Variant
        // 4 of palevioletred reaches RGB(139,71,93), since 130 and 171 scaled by 139/255 round to
        // 71 and 93.
        colorsItemsArrayList.add(new ColorsItems("#DB7093","RGB(219,112,147)","palevioletred"));
        colorsItemsArrayList.add(new ColorsItems("#FF82AB","RGB(255,130,171)","palevioletred 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE799F","RGB(238,121,159)","palevioletred 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD6889","RGB(205,104,137)","palevioletred 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B475D","RGB(139,71,93)","palevioletred 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFF0F5","RGB(255,240,245)","lavenderblush 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEE0E5","RGB(238,224,229)","lavenderblush 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC1C5","RGB(205,193,197)","lavenderblush 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8386","RGB(139,131,134)","lavenderblush 4"));
        colorsItemsArrayList.add(new ColorsItems("#FF3E96","RGB(255,62,150)","violetred 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE3A8C","RGB(238,58,140)","violetred 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD3278","RGB(205,50,120)","violetred 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B2252","RGB(139,34,82)","violetred 4"));
        // An unnumbered base row need not match its variant 1. Here hotpink is RGB(255,105,180)
        // while hotpink 1 is RGB(255,110,180), so both rows are kept as separate list entries.
        colorsItemsArrayList.add(new ColorsItems("#FF69B4","RGB(255,105,180)","hotpink"));
        colorsItemsArrayList.add(new ColorsItems("#FF6EB4","RGB(255,110,180)","hotpink 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE6AA7","RGB(238,106,167)","hotpink 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD6090","RGB(205,96,144)","hotpink 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B3A62","RGB(139,58,98)","hotpink 4"));
        // A single row without variants sits between families. It converts as 87 to 135, 26 to 38
        // and 57 to 87.
        colorsItemsArrayList.add(new ColorsItems("#872657","RGB(135,38,87)","raspberry"));
        colorsItemsArrayList.add(new ColorsItems("#FF1493","RGB(255,20,147)","deeppink 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE1289","RGB(238,18,137)","deeppink 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD1076","RGB(205,16,118)","deeppink 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B0A50","RGB(139,10,80)","deeppink 4"));
        colorsItemsArrayList.add(new ColorsItems("#FF34B3","RGB(255,52,179)","maroon 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE30A7","RGB(238,48,167)","maroon 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD2990","RGB(205,41,144)","maroon 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B1C62","RGB(139,28,98)","maroon 4"));
        colorsItemsArrayList.add(new ColorsItems("#C71585","RGB(199,21,133)","mediumvioletred"));
        colorsItemsArrayList.add(new ColorsItems("#D02090","RGB(208,32,144)","violetred"));
        // The orchid, thistle and plum families move the table from pinks into purples. Each hex
        // pair converts to decimal independently, for example D6 is 13 times 16 plus 6, which is
        // 214.
        colorsItemsArrayList.add(new ColorsItems("#DA70D6","RGB(218,112,214)","orchid"));
        colorsItemsArrayList.add(new ColorsItems("#FF83FA","RGB(255,131,250)","orchid 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE7AE9","RGB(238,122,233)","orchid 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD69C9","RGB(205,105,201)","orchid 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B4789","RGB(139,71,137)","orchid 4"));
        colorsItemsArrayList.add(new ColorsItems("#D8BFD8","RGB(216,191,216)","thistle"));
        colorsItemsArrayList.add(new ColorsItems("#FFE1FF","RGB(255,225,255)","thistle 1"));
        colorsItemsArrayList.add(new ColorsItems("#EED2EE","RGB(238,210,238)","thistle 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDB5CD","RGB(205,181,205)","thistle 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7B8B","RGB(139,123,139)","thistle 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFBBFF","RGB(255,187,255)","plum 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEAEEE","RGB(238,174,238)","plum 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD96CD","RGB(205,150,205)","plum 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B668B","RGB(139,102,139)","plum 4"));
        // In this family the base row comes after its numbered variants, which shows that the
        // table is not sorted by name. Rows simply appear where they were added.
        colorsItemsArrayList.add(new ColorsItems("#DDA0DD","RGB(221,160,221)","plum"));
        colorsItemsArrayList.add(new ColorsItems("#EE82EE","RGB(238,130,238)","violet"));
        // A 00 pair is zero, so this row's RGB text shows 0 for green while FF gives 255 for red
        // and blue. The display name string includes a trailing newline character as part of its
        // literal.
        colorsItemsArrayList.add(new ColorsItems("#FF00FF","RGB(255,0,255)","magenta (fuchsia*)\n"));
        colorsItemsArrayList.add(new ColorsItems("#EE00EE","RGB(238,0,238)","magenta 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD00CD","RGB(205,0,205)","magenta 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B008B","RGB(139,0,139)","magenta 4 (dark)"));
        // 80 in hex is 8 times 16, which is 128, so this row is half intensity in red and blue
        // with no green.
        colorsItemsArrayList.add(new ColorsItems("#800080","RGB(128,0,128)","purple"));
        colorsItemsArrayList.add(new ColorsItems("#BA55D3","RGB(186,85,211)","mediumorchid"));
        colorsItemsArrayList.add(new ColorsItems("#E066FF","RGB(224,102,255)","mediumorchid 1"));
        colorsItemsArrayList.add(new ColorsItems("#D15FEE","RGB(209,95,238)","mediumorchid 2"));
        colorsItemsArrayList.add(new ColorsItems("#B452CD","RGB(180,82,205)","mediumorchid 3"));
        colorsItemsArrayList.add(new ColorsItems("#7A378B","RGB(122,55,139)","mediumorchid 4"));
        colorsItemsArrayList.add(new ColorsItems("#9400D3","RGB(148,0,211)","darkviolet"));
        colorsItemsArrayList.add(new ColorsItems("#9932CC","RGB(153,50,204)","darkorchid"));
        colorsItemsArrayList.add(new ColorsItems("#BF3EFF","RGB(191,62,255)","darkorchid 1"));
        colorsItemsArrayList.add(new ColorsItems("#B23AEE","RGB(178,58,238)","darkorchid 2"));
        colorsItemsArrayList.add(new ColorsItems("#9A32CD","RGB(154,50,205)","darkorchid 3"));
        colorsItemsArrayList.add(new ColorsItems("#68228B","RGB(104,34,139)","darkorchid 4"));
        // 4B is 4 times 16 plus 11, which is 75, and 82 is 130. The rows that follow cover purples
        // and slate blues.
        colorsItemsArrayList.add(new ColorsItems("#4B0082","RGB(75,0,130)","indigo"));
        colorsItemsArrayList.add(new ColorsItems("#8A2BE2","RGB(138,43,226)","blueviolet"));
        colorsItemsArrayList.add(new ColorsItems("#9B30FF","RGB(155,48,255)","purple 1"));
        colorsItemsArrayList.add(new ColorsItems("#912CEE","RGB(145,44,238)","purple 2"));
        colorsItemsArrayList.add(new ColorsItems("#7D26CD","RGB(125,38,205)","purple 3"));
        colorsItemsArrayList.add(new ColorsItems("#551A8B","RGB(85,26,139)","purple 4"));
        colorsItemsArrayList.add(new ColorsItems("#9370DB","RGB(147,112,219)","mediumpurple"));
        colorsItemsArrayList.add(new ColorsItems("#AB82FF","RGB(171,130,255)","mediumpurple 1"));
        colorsItemsArrayList.add(new ColorsItems("#9F79EE","RGB(159,121,238)","mediumpurple 2"));
        colorsItemsArrayList.add(new ColorsItems("#8968CD","RGB(137,104,205)","mediumpurple 3"));
        colorsItemsArrayList.add(new ColorsItems("#5D478B","RGB(93,71,139)","mediumpurple 4"));
        // The slate-blue group mixes base names with prefixed forms such as dark, light and
        // medium, each stored as its own row with its own literal values.
        colorsItemsArrayList.add(new ColorsItems("#483D8B","RGB(72,61,139)","darkslateblue"));
        colorsItemsArrayList.add(new ColorsItems("#8470FF","RGB(132,112,255)","lightslateblue"));
        colorsItemsArrayList.add(new ColorsItems("#7B68EE","RGB(123,104,238)","mediumslateblue"));
        colorsItemsArrayList.add(new ColorsItems("#6A5ACD","RGB(106,90,205)","slateblue"));
        colorsItemsArrayList.add(new ColorsItems("#836FFF","RGB(131,111,255)","slateblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#7A67EE","RGB(122,103,238)","slateblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#6959CD","RGB(105,89,205)","slateblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#473C8B","RGB(71,60,139)","slateblue 4"));
        // The table passes through near-white tints such as ghostwhite and lavender before the
        // pure blues.
        colorsItemsArrayList.add(new ColorsItems("#F8F8FF","RGB(248,248,255)","ghostwhite"));
        colorsItemsArrayList.add(new ColorsItems("#E6E6FA","RGB(230,230,250)","lavender"));
        // These four rows show the variant scale plainly: the blue channel steps through 255, 238,
        // 205 and 139, which are FF, EE, CD and 8B in hex.
        colorsItemsArrayList.add(new ColorsItems("#0000FF","RGB(0,0,255)","blue"));
        colorsItemsArrayList.add(new ColorsItems("#0000EE","RGB(0,0,238)","blue 2"));
        colorsItemsArrayList.add(new ColorsItems("#0000CD","RGB(0,0,205)","blue 3 (medium)"));
        colorsItemsArrayList.add(new ColorsItems("#00008B","RGB(0,0,139)","blue 4 (dark)"));
        // Navy is blue at 80 hex, which is 128, a step below the darkest numbered blue.
        colorsItemsArrayList.add(new ColorsItems("#000080","RGB(0,0,128)","navy"));
        colorsItemsArrayList.add(new ColorsItems("#191970","RGB(25,25,112)","midnightblue"));
        colorsItemsArrayList.add(new ColorsItems("#3D59AB","RGB(61,89,171)","cobalt"));
        // Checked against the scaling: royalblue 1 has red 72 and green 118, and royalblue 2 has
        // 67 and 110, because 72 and 118 times 238/255 round to 67 and 110.
        colorsItemsArrayList.add(new ColorsItems("#4169E1","RGB(65,105,225)","royalblue"));
        colorsItemsArrayList.add(new ColorsItems("#4876FF","RGB(72,118,255)","royalblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#436EEE","RGB(67,110,238)","royalblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#3A5FCD","RGB(58,95,205)","royalblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#27408B","RGB(39,64,139)","royalblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#6495ED","RGB(100,149,237)","cornflowerblue"));
        colorsItemsArrayList.add(new ColorsItems("#B0C4DE","RGB(176,196,222)","lightsteelblue"));
        colorsItemsArrayList.add(new ColorsItems("#CAE1FF","RGB(202,225,255)","lightsteelblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#BCD2EE","RGB(188,210,238)","lightsteelblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#A2B5CD","RGB(162,181,205)","lightsteelblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#6E7B8B","RGB(110,123,139)","lightsteelblue 4"));
        // The slate grays that follow keep the three channels close together, which places them
        // between the blues and the neutral grays in the table.
        colorsItemsArrayList.add(new ColorsItems("#778899","RGB(119,136,153)","lightslategray"));
        colorsItemsArrayList.add(new ColorsItems("#708090","RGB(112,128,144)","slategray"));
        colorsItemsArrayList.add(new ColorsItems("#C6E2FF","RGB(198,226,255)","slategray 1"));
        colorsItemsArrayList.add(new ColorsItems("#B9D3EE","RGB(185,211,238)","slategray 2"));
        colorsItemsArrayList.add(new ColorsItems("#9FB6CD","RGB(159,182,205)","slategray 3"));
        colorsItemsArrayList.add(new ColorsItems("#6C7B8B","RGB(108,123,139)","slategray 4"));
        // 1E is 30 and 90 is 144, giving RGB(30,144,255). Only variants 1 to 4 are listed here,
        // with no unnumbered row.
        colorsItemsArrayList.add(new ColorsItems("#1E90FF","RGB(30,144,255)","dodgerblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#1C86EE","RGB(28,134,238)","dodgerblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#1874CD","RGB(24,116,205)","dodgerblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#104E8B","RGB(16,78,139)","dodgerblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#F0F8FF","RGB(240,248,255)","aliceblue"));
        // B4 is 11 times 16 plus 4, which is 180, so steelblue is RGB(70,130,180).
        colorsItemsArrayList.add(new ColorsItems("#4682B4","RGB(70,130,180)","steelblue"));
        colorsItemsArrayList.add(new ColorsItems("#63B8FF","RGB(99,184,255)","steelblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#5CACEE","RGB(92,172,238)","steelblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#4F94CD","RGB(79,148,205)","steelblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#36648B","RGB(54,100,139)","steelblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#87CEFA","RGB(135,206,250)","lightskyblue"));
        colorsItemsArrayList.add(new ColorsItems("#B0E2FF","RGB(176,226,255)","lightskyblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#A4D3EE","RGB(164,211,238)","lightskyblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#8DB6CD","RGB(141,182,205)","lightskyblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#607B8B","RGB(96,123,139)","lightskyblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#87CEFF","RGB(135,206,255)","skyblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#7EC0EE","RGB(126,192,238)","skyblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#6CA6CD","RGB(108,166,205)","skyblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#4A708B","RGB(74,112,139)","skyblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#87CEEB","RGB(135,206,235)","skyblue"));
        // BF is 11 times 16 plus 15, which is 191. The deep sky blues keep red at zero across all
        // four variants, because zero scaled by any factor stays zero.
        colorsItemsArrayList.add(new ColorsItems("#00BFFF","RGB(0,191,255)","deepskyblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#00B2EE","RGB(0,178,238)","deepskyblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#009ACD","RGB(0,154,205)","deepskyblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#00688B","RGB(0,104,139)","deepskyblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#33A1C9","RGB(51,161,201)","peacock"));
        colorsItemsArrayList.add(new ColorsItems("#ADD8E6","RGB(173,216,230)","lightblue"));
        colorsItemsArrayList.add(new ColorsItems("#BFEFFF","RGB(191,239,255)","lightblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#B2DFEE","RGB(178,223,238)","lightblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#9AC0CD","RGB(154,192,205)","lightblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#68838B","RGB(104,131,139)","lightblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#B0E0E6","RGB(176,224,230)","powderblue"));
        // Rows move on through cadet blues and turquoises into cyans. The unnumbered cadetblue row
        // appears further down, after the turquoise variants.
        colorsItemsArrayList.add(new ColorsItems("#98F5FF","RGB(152,245,255)","cadetblue 1"));
        colorsItemsArrayList.add(new ColorsItems("#8EE5EE","RGB(142,229,238)","cadetblue 2"));
        colorsItemsArrayList.add(new ColorsItems("#7AC5CD","RGB(122,197,205)","cadetblue 3"));
        colorsItemsArrayList.add(new ColorsItems("#53868B","RGB(83,134,139)","cadetblue 4"));
        colorsItemsArrayList.add(new ColorsItems("#00F5FF","RGB(0,245,255)","turquoise 1"));
        colorsItemsArrayList.add(new ColorsItems("#00E5EE","RGB(0,229,238)","turquoise 2"));
        colorsItemsArrayList.add(new ColorsItems("#00C5CD","RGB(0,197,205)","turquoise 3"));
        colorsItemsArrayList.add(new ColorsItems("#00868B","RGB(0,134,139)","turquoise 4"));
        colorsItemsArrayList.add(new ColorsItems("#5F9EA0","RGB(95,158,160)","cadetblue"));
        colorsItemsArrayList.add(new ColorsItems("#00CED1","RGB(0,206,209)","darkturquoise"));
        // The azure, lightcyan and paleturquoise families are near-white cyan tints. Their red
        // channel is the one that sits below 255 in variant 1.
        colorsItemsArrayList.add(new ColorsItems("#F0FFFF","RGB(240,255,255)","azure 1"));
        colorsItemsArrayList.add(new ColorsItems("#E0EEEE","RGB(224,238,238)","azure 2"));
        colorsItemsArrayList.add(new ColorsItems("#C1CDCD","RGB(193,205,205)","azure 3"));
        colorsItemsArrayList.add(new ColorsItems("#838B8B","RGB(131,139,139)","azure 4"));
        colorsItemsArrayList.add(new ColorsItems("#E0FFFF","RGB(224,255,255)","lightcyan 1"));
        colorsItemsArrayList.add(new ColorsItems("#D1EEEE","RGB(209,238,238)","lightcyan 2"));
        colorsItemsArrayList.add(new ColorsItems("#B4CDCD","RGB(180,205,205)","lightcyan 3"));
        colorsItemsArrayList.add(new ColorsItems("#7A8B8B","RGB(122,139,139)","lightcyan 4"));
        colorsItemsArrayList.add(new ColorsItems("#BBFFFF","RGB(187,255,255)","paleturquoise 1"));
        colorsItemsArrayList.add(new ColorsItems("#AEEEEE","RGB(174,238,238)","paleturquoise 2"));
        colorsItemsArrayList.add(new ColorsItems("#96CDCD","RGB(150,205,205)","paleturquoise 3"));
        colorsItemsArrayList.add(new ColorsItems("#668B8B","RGB(102,139,139)","paleturquoise 4"));
        colorsItemsArrayList.add(new ColorsItems("#2F4F4F","RGB(47,79,79)","darkslategray"));
        colorsItemsArrayList.add(new ColorsItems("#97FFFF","RGB(151,255,255)","darkslategray 1"));
        colorsItemsArrayList.add(new ColorsItems("#8DEEEE","RGB(141,238,238)","darkslategray 2"));
        colorsItemsArrayList.add(new ColorsItems("#79CDCD","RGB(121,205,205)","darkslategray 3"));
        colorsItemsArrayList.add(new ColorsItems("#528B8B","RGB(82,139,139)","darkslategray 4"));
        // The name holds two alternatives separated by a slash within one string, so it is a
        // single row, not two.
        colorsItemsArrayList.add(new ColorsItems("#00FFFF","RGB(0,255,255)","cyan / aqua"));
        colorsItemsArrayList.add(new ColorsItems("#00EEEE","RGB(0,238,238)","cyan 2"));
        colorsItemsArrayList.add(new ColorsItems("#00CDCD","RGB(0,205,205)","cyan 3"));
        colorsItemsArrayList.add(new ColorsItems("#008B8B","RGB(0,139,139)","cyan 4 (dark)"));
        // Teal is 0 red with 80 hex, which is 128, in green and blue.
        colorsItemsArrayList.add(new ColorsItems("#008080","RGB(0,128,128)","teal"));
        colorsItemsArrayList.add(new ColorsItems("#48D1CC","RGB(72,209,204)","mediumturquoise"));
        colorsItemsArrayList.add(new ColorsItems("#20B2AA","RGB(32,178,170)","lightseagreen"));
        colorsItemsArrayList.add(new ColorsItems("#03A89E","RGB(3,168,158)","manganeseblue"));
        colorsItemsArrayList.add(new ColorsItems("#40E0D0","RGB(64,224,208)","turquoise"));
        colorsItemsArrayList.add(new ColorsItems("#808A87","RGB(128,138,135)","coldgrey"));
        colorsItemsArrayList.add(new ColorsItems("#00C78C","RGB(0,199,140)","turquoiseblue"));
        // 7F is 7 times 16 plus 15, which is 127, and D4 is 13 times 16 plus 4, which is 212.
        colorsItemsArrayList.add(new ColorsItems("#7FFFD4","RGB(127,255,212)","aquamarine 1"));
        colorsItemsArrayList.add(new ColorsItems("#76EEC6","RGB(118,238,198)","aquamarine 2"));
        colorsItemsArrayList.add(new ColorsItems("#66CDAA","RGB(102,205,170)","aquamarine 3 (medium)"));
        colorsItemsArrayList.add(new ColorsItems("#458B74","RGB(69,139,116)","aquamarine 4"));
        colorsItemsArrayList.add(new ColorsItems("#00FA9A","RGB(0,250,154)","medium spring green"));
        colorsItemsArrayList.add(new ColorsItems("#F5FFFA","RGB(245,255,250)","mintcream"));
        // Here the unnumbered row carries the full-strength values, and the rows labelled 1, 2 and
        // 3 carry the 238, 205 and 139 steps. So the label numbers are one lower than in the
        // families above.
        colorsItemsArrayList.add(new ColorsItems("#00FF7F","RGB(0,255,127)","spring green"));
        colorsItemsArrayList.add(new ColorsItems("#00EE76","RGB(0,238,118)","spring green 1"));
        colorsItemsArrayList.add(new ColorsItems("#00CD66","RGB(0,205,102)","spring green 2"));
        colorsItemsArrayList.add(new ColorsItems("#008B45","RGB(0,139,69)","spring green 3"));
        // The sea-green and emerald rows continue the greens. Each still stores its hex and RGB
        // text as separate literals.
        colorsItemsArrayList.add(new ColorsItems("#3CB371","RGB(60,179,113)","medium sea green"));
        colorsItemsArrayList.add(new ColorsItems("#54FF9F","RGB(84,255,159)","sea green 1"));
        colorsItemsArrayList.add(new ColorsItems("#4EEE94","RGB(78,238,148)","sea green 2"));
        colorsItemsArrayList.add(new ColorsItems("#43CD80","RGB(67,205,128)","sea green 3"));
        colorsItemsArrayList.add(new ColorsItems("#2E8B57","RGB(46,139,87)","sea green 4"));
        colorsItemsArrayList.add(new ColorsItems("#00C957","RGB(0,201,87)","emerald green"));
        colorsItemsArrayList.add(new ColorsItems("#BDFCC9","RGB(189,252,201)","mint"));
        colorsItemsArrayList.add(new ColorsItems("#3D9140","RGB(61,145,64)","cobaltgreen"));
        // F0 is 240, so honeydew 1 is RGB(240,255,240). Its variants scale all three channels by
        // the same steps as the other families.
        colorsItemsArrayList.add(new ColorsItems("#F0FFF0","RGB(240,255,240)","honeydew 1"));
        colorsItemsArrayList.add(new ColorsItems("#E0EEE0","RGB(224,238,224)","honeydew 2"));
        colorsItemsArrayList.add(new ColorsItems("#C1CDC1","RGB(193,205,193)","honeydew 3"));
        colorsItemsArrayList.add(new ColorsItems("#838B83","RGB(131,139,131)","honeydew 4"));
        colorsItemsArrayList.add(new ColorsItems("#8FBC8F","RGB(143,188,143)","darkseagreen"));
        colorsItemsArrayList.add(new ColorsItems("#C1FFC1","RGB(193,255,193)","darkseagreen 1"));
        colorsItemsArrayList.add(new ColorsItems("#B4EEB4","RGB(180,238,180)","darkseagreen 2"));
        colorsItemsArrayList.add(new ColorsItems("#9BCD9B","RGB(155,205,155)","darkseagreen 3"));
        colorsItemsArrayList.add(new ColorsItems("#698B69","RGB(105,139,105)","darkseagreen 4"));
        colorsItemsArrayList.add(new ColorsItems("#98FB98","RGB(152,251,152)","palegreen"));
        colorsItemsArrayList.add(new ColorsItems("#9AFF9A","RGB(154,255,154)","palegreen 1"));
        colorsItemsArrayList.add(new ColorsItems("#90EE90","RGB(144,238,144)","palegreen 2 (lightgreen)"));
        colorsItemsArrayList.add(new ColorsItems("#7CCD7C","RGB(124,205,124)","palegreen 3"));
        colorsItemsArrayList.add(new ColorsItems("#548B54","RGB(84,139,84)","palegreen 4"));
        colorsItemsArrayList.add(new ColorsItems("#32CD32","RGB(50,205,50)","limegreen"));
        colorsItemsArrayList.add(new ColorsItems("#228B22","RGB(34,139,34)","forestgreen"));
        // Green 1 is 00FF00, which is full green, while the plain green further down is 008000,
        // which is 128. The two names refer to different rows with different values.
        colorsItemsArrayList.add(new ColorsItems("#00FF00","RGB(0,255,0)","green 1 (lime)"));
        colorsItemsArrayList.add(new ColorsItems("#00EE00","RGB(0,238,0)","green 2"));
        colorsItemsArrayList.add(new ColorsItems("#00CD00","RGB(0,205,0)","green 3"));
        colorsItemsArrayList.add(new ColorsItems("#008B00","RGB(0,139,0)","green 4"));
        colorsItemsArrayList.add(new ColorsItems("#008000","RGB(0,128,0)","green"));
        colorsItemsArrayList.add(new ColorsItems("#006400","RGB(0,100,0)","darkgreen"));
        colorsItemsArrayList.add(new ColorsItems("#308014","RGB(48,128,20)","sapgreen"));
        colorsItemsArrayList.add(new ColorsItems("#7CFC00","RGB(124,252,0)","lawngreen"));
        // 7F is 127, so chartreuse 1 is RGB(127,255,0). Its blue stays 0 in every variant.
        colorsItemsArrayList.add(new ColorsItems("#7FFF00","RGB(127,255,0)","chartreuse 1"));
        colorsItemsArrayList.add(new ColorsItems("#76EE00","RGB(118,238,0)","chartreuse 2"));
        colorsItemsArrayList.add(new ColorsItems("#66CD00","RGB(102,205,0)","chartreuse 3"));
        colorsItemsArrayList.add(new ColorsItems("#458B00","RGB(69,139,0)","chartreuse 4"));
        colorsItemsArrayList.add(new ColorsItems("#ADFF2F","RGB(173,255,47)","greenyellow"));
        colorsItemsArrayList.add(new ColorsItems("#CAFF70","RGB(202,255,112)","darkolivegreen 1"));
        colorsItemsArrayList.add(new ColorsItems("#BCEE68","RGB(188,238,104)","darkolivegreen 2"));
        colorsItemsArrayList.add(new ColorsItems("#A2CD5A","RGB(162,205,90)","darkolivegreen 3"));
        colorsItemsArrayList.add(new ColorsItems("#6E8B3D","RGB(110,139,61)","darkolivegreen 4"));
        colorsItemsArrayList.add(new ColorsItems("#556B2F","RGB(85,107,47)","darkolivegreen"));
        // This name string also ends in a newline character inside the literal. It is passed on
        // unchanged with the other two strings.
        colorsItemsArrayList.add(new ColorsItems("#6B8E23","RGB(107,142,35)","olivedrab (yellowgreen)\n"));
        colorsItemsArrayList.add(new ColorsItems("#C0FF3E","RGB(192,255,62)","olivedrab 1"));
        colorsItemsArrayList.add(new ColorsItems("#B3EE3A","RGB(179,238,58)","olivedrab 2"));
        colorsItemsArrayList.add(new ColorsItems("#9ACD32","RGB(154,205,50)","olivedrab 3"));
        colorsItemsArrayList.add(new ColorsItems("#698B22","RGB(105,139,34)","olivedrab 4"));
        // The table now moves through ivories and light yellows. Each of these has a blue channel
        // below its red and green.
        colorsItemsArrayList.add(new ColorsItems("#FFFFF0","RGB(255,255,240)","ivory 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEEEE0","RGB(238,238,224)","ivory 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDCDC1","RGB(205,205,193)","ivory 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8B83","RGB(139,139,131)","ivory 4"));
        colorsItemsArrayList.add(new ColorsItems("#F5F5DC","RGB(245,245,220)","beige"));
        colorsItemsArrayList.add(new ColorsItems("#FFFFE0","RGB(255,255,224)","lightyellow 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEEED1","RGB(238,238,209)","lightyellow 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDCDB4","RGB(205,205,180)","lightyellow 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8B7A","RGB(139,139,122)","lightyellow 4"));
        colorsItemsArrayList.add(new ColorsItems("#FAFAD2","RGB(250,250,210)","light golden rod yellow"));
        // The yellow variants follow the same scale on red and green: 255, 238, 205, 139, with
        // blue at 0.
        colorsItemsArrayList.add(new ColorsItems("#FFFF00","RGB(255,255,0)","yellow 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEEE00","RGB(238,238,0)","yellow 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDCD00","RGB(205,205,0)","yellow 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8B00","RGB(139,139,0)","yellow 4"));
        colorsItemsArrayList.add(new ColorsItems("#808069","RGB(128,128,105)","warmgrey"));
        colorsItemsArrayList.add(new ColorsItems("#808000","RGB(128,128,0)","olive"));
        colorsItemsArrayList.add(new ColorsItems("#BDB76B","RGB(189,183,107)","dark khaki"));
        colorsItemsArrayList.add(new ColorsItems("#FFF68F","RGB(255,246,143)","khaki 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEE685","RGB(238,230,133)","khaki 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC673","RGB(205,198,115)","khaki 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B864E","RGB(139,134,78)","khaki 4"));
        colorsItemsArrayList.add(new ColorsItems("#F0E68C","RGB(240,230,140)","khaki"));
        colorsItemsArrayList.add(new ColorsItems("#EEE8AA","RGB(238,232,170)","palegoldenrod"));
        // lemon chiffon 1 through 4 follow the same scaling, for example green 250 times 238/255
        // rounds to 233.
        colorsItemsArrayList.add(new ColorsItems("#FFFACD","RGB(255,250,205)","lemon chiffon 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEE9BF","RGB(238,233,191)","lemonchiffon 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC9A5","RGB(205,201,165)","lemonchiffon 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8970","RGB(139,137,112)","lemonchiffon 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFEC8B","RGB(255,236,139)","lightgoldenrod 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEDC82","RGB(238,220,130)","lightgoldenrod 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDBE70","RGB(205,190,112)","lightgoldenrod 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B814C","RGB(139,129,76)","lightgoldenrod 4"));
        colorsItemsArrayList.add(new ColorsItems("#E3CF57","RGB(227,207,87)","banana"));
        // D7 is 13 times 16 plus 7, which is 215, and 215 times 238/255 rounds to 201, the green
        // of gold 2.
        colorsItemsArrayList.add(new ColorsItems("#FFD700","RGB(255,215,0)","gold 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEC900","RGB(238,201,0)","gold 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDAD00","RGB(205,173,0)","gold 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7500","RGB(139,117,0)","gold 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFF8DC","RGB(255,248,220)","cornsilk 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEE8CD","RGB(238,232,205)","cornsilk 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC8B1","RGB(205,200,177)","cornsilk 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8878","RGB(139,136,120)","cornsilk 4"));
        // DA is 218, A5 is 165 and 20 is 32, giving goldenrod RGB(218,165,32).
        colorsItemsArrayList.add(new ColorsItems("#DAA520","RGB(218,165,32)","goldenrod"));
        colorsItemsArrayList.add(new ColorsItems("#FFC125","RGB(255,193,37)","goldenrod 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEB422","RGB(238,180,34)","goldenrod 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD9B1D","RGB(205,155,29)","goldenrod 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B6914","RGB(139,105,20)","goldenrod 4"));
        colorsItemsArrayList.add(new ColorsItems("#B8860B","RGB(184,134,11)","darkgoldenrod"));
        colorsItemsArrayList.add(new ColorsItems("#FFB90F","RGB(255,185,15)","darkgoldenrod 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEAD0E","RGB(238,173,14)","darkgoldenrod 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD950C","RGB(205,149,12)","darkgoldenrod 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B6508","RGB(139,101,8)","darkgoldenrod 4"));
        // Orange 1 is FFA500, while the row named plain orange further down is FF8000. They are
        // distinct entries with different values.
        colorsItemsArrayList.add(new ColorsItems("#FFA500","RGB(255,165,0)","orange 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE9A00","RGB(238,154,0)","orange 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD8500","RGB(205,133,0)","orange 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B5A00","RGB(139,90,0)","orange 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFFAF0","RGB(255,250,240)","floralwhite"));
        colorsItemsArrayList.add(new ColorsItems("#FDF5E6","RGB(253,245,230)","oldlace"));
        // F5 is 245, DE is 222 and B3 is 179, so wheat is RGB(245,222,179).
        colorsItemsArrayList.add(new ColorsItems("#F5DEB3","RGB(245,222,179)","wheat"));
        colorsItemsArrayList.add(new ColorsItems("#FFE7BA","RGB(255,231,186)","wheat 1"));
        colorsItemsArrayList.add(new ColorsItems("#EED8AE","RGB(238,216,174)","wheat 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDBA96","RGB(205,186,150)","wheat 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7E66","RGB(139,126,102)","wheat 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFE4B5","RGB(255,228,181)","moccasin"));
        colorsItemsArrayList.add(new ColorsItems("#FFEFD5","RGB(255,239,213)","papayawhip"));
        colorsItemsArrayList.add(new ColorsItems("#FFEBCD","RGB(255,235,205)","blanchedalmond"));
        // The near-white warm tints from here through bisque each add their own rows. The list
        // does not group these tints together by name, only by where they were added.
        colorsItemsArrayList.add(new ColorsItems("#FFDEAD","RGB(255,222,173)","navajowhite 1"));
        colorsItemsArrayList.add(new ColorsItems("#EECFA1","RGB(238,207,161)","navajowhite 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDB38B","RGB(205,179,139)","navajowhite 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B795E","RGB(139,121,94)","navajowhite 4"));
        colorsItemsArrayList.add(new ColorsItems("#FCE6C9","RGB(252,230,201)","eggshell"));
        colorsItemsArrayList.add(new ColorsItems("#D2B48C","RGB(210,180,140)","tan"));
        colorsItemsArrayList.add(new ColorsItems("#9C661F","RGB(156,102,31)","brick"));
        colorsItemsArrayList.add(new ColorsItems("#FF9912","RGB(255,153,18)","cadmiumyellow"));
        colorsItemsArrayList.add(new ColorsItems("#FAEBD7","RGB(250,235,215)","antiquewhite"));
        colorsItemsArrayList.add(new ColorsItems("#FFEFDB","RGB(255,239,219)","antiquewhite 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEDFCC","RGB(238,223,204)","antiquewhite 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC0B0","RGB(205,192,176)","antiquewhite 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8378","RGB(139,131,120)","antiquewhite 4"));
        colorsItemsArrayList.add(new ColorsItems("#DEB887","RGB(222,184,135)","burlywood"));
        colorsItemsArrayList.add(new ColorsItems("#FFD39B","RGB(255,211,155)","burlywood 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEC591","RGB(238,197,145)","burlywood 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDAA7D","RGB(205,170,125)","burlywood 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7355","RGB(139,115,85)","burlywood 4"));
        // E4 is 14 times 16 plus 4, which is 228, and C4 is 196, so bisque 1 is RGB(255,228,196).
        colorsItemsArrayList.add(new ColorsItems("#FFE4C4","RGB(255,228,196)","bisque 1"));
        colorsItemsArrayList.add(new ColorsItems("#EED5B7","RGB(238,213,183)","bisque 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDB79E","RGB(205,183,158)","bisque 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7D6B","RGB(139,125,107)","bisque 4"));
        colorsItemsArrayList.add(new ColorsItems("#E3A869","RGB(227,168,105)","melon"));
        colorsItemsArrayList.add(new ColorsItems("#ED9121","RGB(237,145,33)","carrot"));
        // Darkorange has both an unnumbered row, FF8C00, and a variant 1, FF7F00. The table holds
        // them as two rows with different greens, 140 and 127.
        colorsItemsArrayList.add(new ColorsItems("#FF8C00","RGB(255,140,0)","darkorange"));
        colorsItemsArrayList.add(new ColorsItems("#FF7F00","RGB(255,127,0)","darkorange 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE7600","RGB(238,118,0)","darkorange 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD6600","RGB(205,102,0)","darkorange 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B4500","RGB(139,69,0)","darkorange 4"));
        colorsItemsArrayList.add(new ColorsItems("#FF8000","RGB(255,128,0)","orange"));
        colorsItemsArrayList.add(new ColorsItems("#FFA54F","RGB(255,165,79)","tan 1 (peru)"));
        colorsItemsArrayList.add(new ColorsItems("#EE9A49","RGB(238,154,73)","tan 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD853F","RGB(205,133,63)","tan 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B5A2B","RGB(139,90,43)","tan 4"));
        colorsItemsArrayList.add(new ColorsItems("#FAF0E6","RGB(250,240,230)","linen"));
        // DA is 218 and B9 is 185. peachpuff 2 green is 218 times 238/255, which rounds to 203.
        colorsItemsArrayList.add(new ColorsItems("#FFDAB9","RGB(255,218,185)","peachpuff 1"));
        colorsItemsArrayList.add(new ColorsItems("#EECBAD","RGB(238,203,173)","peachpuff 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDAF95","RGB(205,175,149)","peachpuff 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7765","RGB(139,119,101)","peachpuff 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFF5EE","RGB(255,245,238)","seashell 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEE5DE","RGB(238,229,222)","seashell 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC5BF","RGB(205,197,191)","seashell 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8682","RGB(139,134,130)","seashell 4"));
        colorsItemsArrayList.add(new ColorsItems("#F4A460","RGB(244,164,96)","sandybrown"));
        colorsItemsArrayList.add(new ColorsItems("#C76114","RGB(199,97,20)","rawsienna"));
        // The chocolate and sienna families move the table into browns. Their blue channel is
        // small, so it converts from a hex pair starting with 1 or 2.
        colorsItemsArrayList.add(new ColorsItems("#D2691E","RGB(210,105,30)","chocolate"));
        colorsItemsArrayList.add(new ColorsItems("#FF7F24","RGB(255,127,36)","chocolate 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE7621","RGB(238,118,33)","chocolate 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD661D","RGB(205,102,29)","chocolate 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B4513","RGB(139,69,19)","chocolate 4 (saddlebrown)"));
        colorsItemsArrayList.add(new ColorsItems("#292421","RGB(41,36,33)","ivoryblack"));
        colorsItemsArrayList.add(new ColorsItems("#FF7D40","RGB(255,125,64)","flesh"));
        colorsItemsArrayList.add(new ColorsItems("#FF6103","RGB(255,97,3)","cadmiumorange"));
        colorsItemsArrayList.add(new ColorsItems("#8A360F","RGB(138,54,15)","burntsienna"));
        // A0 is 160, 52 is 82 and 2D is 45, so sienna is RGB(160,82,45).
        colorsItemsArrayList.add(new ColorsItems("#A0522D","RGB(160,82,45)","sienna"));
        colorsItemsArrayList.add(new ColorsItems("#FF8247","RGB(255,130,71)","sienna 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE7942","RGB(238,121,66)","sienna 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD6839","RGB(205,104,57)","sienna 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B4726","RGB(139,71,38)","sienna 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFA07A","RGB(255,160,122)","lightsalmon 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE9572","RGB(238,149,114)","lightsalmon 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD8162","RGB(205,129,98)","lightsalmon 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B5742","RGB(139,87,66)","lightsalmon 4"));
        colorsItemsArrayList.add(new ColorsItems("#FF7F50","RGB(255,127,80)","coral"));
        // 45 in hex is 4 times 16 plus 5, which is 69. orangered 1 through 4 keep blue at 0.
        colorsItemsArrayList.add(new ColorsItems("#FF4500","RGB(255,69,0)","orangered 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE4000","RGB(238,64,0)","orangered 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD3700","RGB(205,55,0)","orangered 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B2500","RGB(139,37,0)","orangered 4"));
        colorsItemsArrayList.add(new ColorsItems("#5E2612","RGB(94,38,18)","sepia"));
        colorsItemsArrayList.add(new ColorsItems("#E9967A","RGB(233,150,122)","darksalmon"));
        colorsItemsArrayList.add(new ColorsItems("#FF8C69","RGB(255,140,105)","salmon 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE8262","RGB(238,130,98)","salmon 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD7054","RGB(205,112,84)","salmon 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B4C39","RGB(139,76,57)","salmon 4"));
        colorsItemsArrayList.add(new ColorsItems("#FF7256","RGB(255,114,86)","coral 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE6A50","RGB(238,106,80)","coral 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD5B45","RGB(205,91,69)","coral 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B3E2F","RGB(139,62,47)","coral 4"));
        colorsItemsArrayList.add(new ColorsItems("#8A3324","RGB(138,51,36)","burntumber"));
        // 63 is 99 and 47 is 71, so tomato 1 is RGB(255,99,71). The scaled variants follow below.
        colorsItemsArrayList.add(new ColorsItems("#FF6347","RGB(255,99,71)","tomato 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE5C42","RGB(238,92,66)","tomato 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD4F39","RGB(205,79,57)","tomato 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B3626","RGB(139,54,38)","tomato 4"));
        colorsItemsArrayList.add(new ColorsItems("#FA8072","RGB(250,128,114)","salmon"));
        // The light reds and pinkish whites here, mistyrose and snow, close the warm part of the
        // table before the reds.
        colorsItemsArrayList.add(new ColorsItems("#FFE4E1","RGB(255,228,225)","mistyrose 1"));
        colorsItemsArrayList.add(new ColorsItems("#EED5D2","RGB(238,213,210)","mistyrose 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDB7B5","RGB(205,183,181)","mistyrose 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B7D7B","RGB(139,125,123)","mistyrose 4"));
        colorsItemsArrayList.add(new ColorsItems("#FFFAFA","RGB(255,250,250)","snow 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEE9E9","RGB(238,233,233)","snow 2"));
        colorsItemsArrayList.add(new ColorsItems("#CDC9C9","RGB(205,201,201)","snow 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B8989","RGB(139,137,137)","snow 4"));
        colorsItemsArrayList.add(new ColorsItems("#BC8F8F","RGB(188,143,143)","rosybrown"));
        colorsItemsArrayList.add(new ColorsItems("#FFC1C1","RGB(255,193,193)","rosybrown 1"));
        colorsItemsArrayList.add(new ColorsItems("#EEB4B4","RGB(238,180,180)","rosybrown 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD9B9B","RGB(205,155,155)","rosybrown 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B6969","RGB(139,105,105)","rosybrown 4"));
        colorsItemsArrayList.add(new ColorsItems("#F08080","RGB(240,128,128)","lightcoral"));
        // The indianred rows are placed in the order written in this method. The list shows them
        // in that same order, whatever their numbers.
        colorsItemsArrayList.add(new ColorsItems("#CD5C5C","RGB(205,92,92)","indianred"));
        colorsItemsArrayList.add(new ColorsItems("#FF6A6A","RGB(255,106,106)","indianred 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE6363","RGB(238,99,99)","indianred 2"));
        colorsItemsArrayList.add(new ColorsItems("#8B3A3A","RGB(139,58,58)","indianred 4"));
        colorsItemsArrayList.add(new ColorsItems("#CD5555","RGB(205,85,85)","indianred 3"));
        // The reds from here to maroon include both numbered shades and descriptive names. Each
        // row is a plain literal with no link to any other row.
        colorsItemsArrayList.add(new ColorsItems("#A52A2A","RGB(165,42,42)","reddish brown 1"));
        colorsItemsArrayList.add(new ColorsItems("#FF4040","RGB(255,64,64)","red 5"));
        colorsItemsArrayList.add(new ColorsItems("#EE3B3B","RGB(238,59,59)","red 6"));
        colorsItemsArrayList.add(new ColorsItems("#CD3333","RGB(205,51,51)","red 7"));
        colorsItemsArrayList.add(new ColorsItems("#8B2323","RGB(139,35,35)","reddish brown 2"));
        colorsItemsArrayList.add(new ColorsItems("#B22222","RGB(178,34,34)","firebrick"));
        colorsItemsArrayList.add(new ColorsItems("#FF3030","RGB(255,48,48)","firebrick 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE2C2C","RGB(238,44,44)","firebrick 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD2626","RGB(205,38,38)","firebrick 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B1A1A","RGB(139,26,26)","firebrick 4"));
        // Pure red is FF0000. The following numbered reds step red down through 238, 205 and 139.
        colorsItemsArrayList.add(new ColorsItems("#FF0000","RGB(255,0,0)","red 1"));
        colorsItemsArrayList.add(new ColorsItems("#EE0000","RGB(238,0,0)","red 2"));
        colorsItemsArrayList.add(new ColorsItems("#CD0000","RGB(205,0,0)","red 3"));
        colorsItemsArrayList.add(new ColorsItems("#8B0000","RGB(139,0,0)","red 4 (dark)"));
        colorsItemsArrayList.add(new ColorsItems("#800000","RGB(128,0,0)","maroon"));
        // The group that follows uses names carrying the prefix shown in the literals, and the
        // values are stored as written. 8E is 142 and 38 is 56.
        colorsItemsArrayList.add(new ColorsItems("#8E388E","RGB(142,56,142)","sgi beet"));
        colorsItemsArrayList.add(new ColorsItems("#7171C6","RGB(113,113,198)","sgi slateblue"));
        colorsItemsArrayList.add(new ColorsItems("#7D9EC0","RGB(125,158,192)","sgi lightblue"));
        colorsItemsArrayList.add(new ColorsItems("#388E8E","RGB(56,142,142)","sgi teal"));
        colorsItemsArrayList.add(new ColorsItems("#71C671","RGB(113,198,113)","sgi chartreuse"));
        colorsItemsArrayList.add(new ColorsItems("#8E8E38","RGB(142,142,56)","sgi olivedrab"));
        colorsItemsArrayList.add(new ColorsItems("#C5C1AA","RGB(197,193,170)","sgi brightgray"));
        colorsItemsArrayList.add(new ColorsItems("#C67171","RGB(198,113,113)","sgi salmon"));
        // 55 is 85, so this row is an even gray of RGB(85,85,85). The following rows in this group
        // are also gray, with all three channels equal.
        colorsItemsArrayList.add(new ColorsItems("#555555","RGB(85,85,85)","sgi darkgray"));
        colorsItemsArrayList.add(new ColorsItems("#1E1E1E","RGB(30,30,30)","sgi gray 12"));
        colorsItemsArrayList.add(new ColorsItems("#282828","RGB(40,40,40)","sgi gray 16"));
        colorsItemsArrayList.add(new ColorsItems("#515151","RGB(81,81,81)","sgi gray 32"));
        colorsItemsArrayList.add(new ColorsItems("#5B5B5B","RGB(91,91,91)","sgi gray 36"));
        colorsItemsArrayList.add(new ColorsItems("#848484","RGB(132,132,132)","sgi gray 52"));
        colorsItemsArrayList.add(new ColorsItems("#8E8E8E","RGB(142,142,142)","sgi gray 56"));
        colorsItemsArrayList.add(new ColorsItems("#AAAAAA","RGB(170,170,170)","sgi lightgray"));
        colorsItemsArrayList.add(new ColorsItems("#B7B7B7","RGB(183,183,183)","sgi gray 72"));
        colorsItemsArrayList.add(new ColorsItems("#C1C1C1","RGB(193,193,193)","sgi gray 76"));
        colorsItemsArrayList.add(new ColorsItems("#EAEAEA","RGB(234,234,234)","sgi gray 92"));
        colorsItemsArrayList.add(new ColorsItems("#F4F4F4","RGB(244,244,244)","sgi gray 96"));
        // The neutral colours start here. White is FF in all three channels, which is 255 each.
        colorsItemsArrayList.add(new ColorsItems("#FFFFFF","RGB(255,255,255)","white"));
        // The list keeps every add as its own row, so a hex code that appears twice, as this one
        // does further down, produces two rows.
        colorsItemsArrayList.add(new ColorsItems("#F5F5F5","RGB(245,245,245)","white smoke (gray 96)"));
        colorsItemsArrayList.add(new ColorsItems("#DCDCDC","RGB(220,220,220)","gainsboro"));
        colorsItemsArrayList.add(new ColorsItems("#D3D3D3","RGB(211,211,211)","lightgrey"));
        colorsItemsArrayList.add(new ColorsItems("#C0C0C0","RGB(192,192,192)","silver"));
        colorsItemsArrayList.add(new ColorsItems("#A9A9A9","RGB(169,169,169)","darkgray"));
        colorsItemsArrayList.add(new ColorsItems("#808080","RGB(128,128,128)","gray"));
        // This name literal ends in a newline character. The same hex code appears again later
        // with a name that has no newline.
        colorsItemsArrayList.add(new ColorsItems("#696969","RGB(105,105,105)","dimgray (gray 41)\n"));
        // Black is 00 in each channel, which is 0.
        colorsItemsArrayList.add(new ColorsItems("#000000","RGB(0,0,0)","black"));
        // The numbered grays from here down give gray N about N percent of 255 in every channel.
        // For gray 99, 0.99 times 255 is 252.45, which is FC, or 252.
        colorsItemsArrayList.add(new ColorsItems("#FCFCFC","RGB(252,252,252)","gray 99"));
        colorsItemsArrayList.add(new ColorsItems("#FAFAFA","RGB(250,250,250)","gray 98"));
        colorsItemsArrayList.add(new ColorsItems("#F7F7F7","RGB(247,247,247)","gray 97"));
        colorsItemsArrayList.add(new ColorsItems("#F5F5F5","RGB(245,245,245)","white smoke (gray 96)\n"));
        colorsItemsArrayList.add(new ColorsItems("#F2F2F2","RGB(242,242,242)","gray 95"));
        colorsItemsArrayList.add(new ColorsItems("#F0F0F0","RGB(240,240,240)","gray 94"));
        colorsItemsArrayList.add(new ColorsItems("#EDEDED","RGB(237,237,237)","gray 93"));
        colorsItemsArrayList.add(new ColorsItems("#EBEBEB","RGB(235,235,235)","gray 92"));
        colorsItemsArrayList.add(new ColorsItems("#E8E8E8","RGB(232,232,232)","gray 91"));
        // 0.90 times 255 is 229.5, and the row stores 229, which is E5. So the table value for a
        // half step is not simply rounded up.
        colorsItemsArrayList.add(new ColorsItems("#E5E5E5","RGB(229,229,229)","gray 90"));
        colorsItemsArrayList.add(new ColorsItems("#E3E3E3","RGB(227,227,227)","gray 89"));
        colorsItemsArrayList.add(new ColorsItems("#E0E0E0","RGB(224,224,224)","gray 88"));
        colorsItemsArrayList.add(new ColorsItems("#DEDEDE","RGB(222,222,222)","gray 87"));
        colorsItemsArrayList.add(new ColorsItems("#DBDBDB","RGB(219,219,219)","gray 86"));
        colorsItemsArrayList.add(new ColorsItems("#D9D9D9","RGB(217,217,217)","gray 85"));
        colorsItemsArrayList.add(new ColorsItems("#D6D6D6","RGB(214,214,214)","gray 84"));
        colorsItemsArrayList.add(new ColorsItems("#D4D4D4","RGB(212,212,212)","gray 83"));
        colorsItemsArrayList.add(new ColorsItems("#D1D1D1","RGB(209,209,209)","gray 82"));
        colorsItemsArrayList.add(new ColorsItems("#CFCFCF","RGB(207,207,207)","gray 81"));
        // 0.80 times 255 is exactly 204, which is CC in hex, so gray 80 is RGB(204,204,204).
        colorsItemsArrayList.add(new ColorsItems("#CCCCCC","RGB(204,204,204)","gray 80"));
        colorsItemsArrayList.add(new ColorsItems("#C9C9C9","RGB(201,201,201)","gray 79"));
        colorsItemsArrayList.add(new ColorsItems("#C7C7C7","RGB(199,199,199)","gray 78"));
        colorsItemsArrayList.add(new ColorsItems("#C4C4C4","RGB(196,196,196)","gray 77"));
        colorsItemsArrayList.add(new ColorsItems("#C2C2C2","RGB(194,194,194)","gray 76"));
        colorsItemsArrayList.add(new ColorsItems("#BFBFBF","RGB(191,191,191)","gray 75"));
        colorsItemsArrayList.add(new ColorsItems("#BDBDBD","RGB(189,189,189)","gray 74"));
        colorsItemsArrayList.add(new ColorsItems("#BABABA","RGB(186,186,186)","gray 73"));
        colorsItemsArrayList.add(new ColorsItems("#B8B8B8","RGB(184,184,184)","gray 72"));
        colorsItemsArrayList.add(new ColorsItems("#B5B5B5","RGB(181,181,181)","gray 71"));
        colorsItemsArrayList.add(new ColorsItems("#B3B3B3","RGB(179,179,179)","gray 70"));
        colorsItemsArrayList.add(new ColorsItems("#B0B0B0","RGB(176,176,176)","gray 69"));
        colorsItemsArrayList.add(new ColorsItems("#ADADAD","RGB(173,173,173)","gray 68"));
        colorsItemsArrayList.add(new ColorsItems("#ABABAB","RGB(171,171,171)","gray 67"));
        colorsItemsArrayList.add(new ColorsItems("#A8A8A8","RGB(168,168,168)","gray 66"));
        colorsItemsArrayList.add(new ColorsItems("#A6A6A6","RGB(166,166,166)","gray 65"));
        colorsItemsArrayList.add(new ColorsItems("#A3A3A3","RGB(163,163,163)","gray 64"));
        colorsItemsArrayList.add(new ColorsItems("#A1A1A1","RGB(161,161,161)","gray 63"));
        colorsItemsArrayList.add(new ColorsItems("#9E9E9E","RGB(158,158,158)","gray 62"));
        colorsItemsArrayList.add(new ColorsItems("#9C9C9C","RGB(156,156,156)","gray 61"));
        // 0.60 times 255 is exactly 153, which is 99 in hex. The hex digits and the decimal value
        // differ, so the two literals must be read separately.
        colorsItemsArrayList.add(new ColorsItems("#999999","RGB(153,153,153)","gray 60"));
        colorsItemsArrayList.add(new ColorsItems("#969696","RGB(150,150,150)","gray 59"));
        colorsItemsArrayList.add(new ColorsItems("#949494","RGB(148,148,148)","gray 58"));
        colorsItemsArrayList.add(new ColorsItems("#919191","RGB(145,145,145)","gray 57"));
        colorsItemsArrayList.add(new ColorsItems("#8F8F8F","RGB(143,143,143)","gray 56"));
        colorsItemsArrayList.add(new ColorsItems("#8C8C8C","RGB(140,140,140)","gray 55"));
        colorsItemsArrayList.add(new ColorsItems("#8A8A8A","RGB(138,138,138)","gray 54"));
        colorsItemsArrayList.add(new ColorsItems("#878787","RGB(135,135,135)","gray 53"));
        colorsItemsArrayList.add(new ColorsItems("#858585","RGB(133,133,133)","gray 52"));
        colorsItemsArrayList.add(new ColorsItems("#828282","RGB(130,130,130)","gray 51"));
        // 0.50 times 255 is 127.5, and the row stores 127, which is 7F.
        colorsItemsArrayList.add(new ColorsItems("#7F7F7F","RGB(127,127,127)","gray 50"));
        colorsItemsArrayList.add(new ColorsItems("#7D7D7D","RGB(125,125,125)","gray 49"));
        colorsItemsArrayList.add(new ColorsItems("#7A7A7A","RGB(122,122,122)","gray 48"));
        colorsItemsArrayList.add(new ColorsItems("#787878","RGB(120,120,120)","gray 47"));
        colorsItemsArrayList.add(new ColorsItems("#757575","RGB(117,117,117)","gray 46"));
        colorsItemsArrayList.add(new ColorsItems("#737373","RGB(115,115,115)","gray 45"));
        colorsItemsArrayList.add(new ColorsItems("#707070","RGB(112,112,112)","gray 44"));
        colorsItemsArrayList.add(new ColorsItems("#6E6E6E","RGB(110,110,110)","gray 43"));
        colorsItemsArrayList.add(new ColorsItems("#6B6B6B","RGB(107,107,107)","gray 42"));
        // 0.41 times 255 is 104.55, stored as 105, which is 69 in hex. This row carries the
        // dimgray name with no trailing newline.
        colorsItemsArrayList.add(new ColorsItems("#696969","RGB(105,105,105)","dimgray (gray 41)"));
        colorsItemsArrayList.add(new ColorsItems("#666666","RGB(102,102,102)","gray 40"));
        colorsItemsArrayList.add(new ColorsItems("#636363","RGB(99,99,99)","gray 39"));
        colorsItemsArrayList.add(new ColorsItems("#616161","RGB(97,97,97)","gray 38"));
        colorsItemsArrayList.add(new ColorsItems("#5E5E5E","RGB(94,94,94)","gray 37"));
        colorsItemsArrayList.add(new ColorsItems("#5C5C5C","RGB(92,92,92)","gray 36"));
        colorsItemsArrayList.add(new ColorsItems("#595959","RGB(89,89,89)","gray 35"));
        colorsItemsArrayList.add(new ColorsItems("#575757","RGB(87,87,87)","gray 34"));
        colorsItemsArrayList.add(new ColorsItems("#545454","RGB(84,84,84)","gray 33"));
        colorsItemsArrayList.add(new ColorsItems("#525252","RGB(82,82,82)","gray 32"));
        colorsItemsArrayList.add(new ColorsItems("#4F4F4F","RGB(79,79,79)","gray 31"));
        // 0.30 times 255 is 76.5, stored as 77, which is 4D. Consecutive grays differ by 2 or 3,
        // because each step of one percent is 2.55.
        colorsItemsArrayList.add(new ColorsItems("#4D4D4D","RGB(77,77,77)","gray 30"));
        colorsItemsArrayList.add(new ColorsItems("#4A4A4A","RGB(74,74,74)","gray 29"));
        colorsItemsArrayList.add(new ColorsItems("#474747","RGB(71,71,71)","gray 28"));
        colorsItemsArrayList.add(new ColorsItems("#454545","RGB(69,69,69)","gray 27"));
        colorsItemsArrayList.add(new ColorsItems("#424242","RGB(66,66,66)","gray 26"));
        colorsItemsArrayList.add(new ColorsItems("#404040","RGB(64,64,64)","gray 25"));
        colorsItemsArrayList.add(new ColorsItems("#3D3D3D","RGB(61,61,61)","gray 24"));
        colorsItemsArrayList.add(new ColorsItems("#3B3B3B","RGB(59,59,59)","gray 23"));
        colorsItemsArrayList.add(new ColorsItems("#383838","RGB(56,56,56)","gray 22"));
        colorsItemsArrayList.add(new ColorsItems("#363636","RGB(54,54,54)","gray 21"));
        // 0.20 times 255 is exactly 51, which is 33 in hex.
        colorsItemsArrayList.add(new ColorsItems("#333333","RGB(51,51,51)","gray 20"));
        colorsItemsArrayList.add(new ColorsItems("#303030","RGB(48,48,48)","gray 19"));
        colorsItemsArrayList.add(new ColorsItems("#2E2E2E","RGB(46,46,46)","gray 18"));
        colorsItemsArrayList.add(new ColorsItems("#2B2B2B","RGB(43,43,43)","gray 17"));
        colorsItemsArrayList.add(new ColorsItems("#292929","RGB(41,41,41)","gray 16"));
        colorsItemsArrayList.add(new ColorsItems("#262626","RGB(38,38,38)","gray 15"));
        colorsItemsArrayList.add(new ColorsItems("#242424","RGB(36,36,36)","gray 14"));
        colorsItemsArrayList.add(new ColorsItems("#212121","RGB(33,33,33)","gray 13"));
        colorsItemsArrayList.add(new ColorsItems("#1F1F1F","RGB(31,31,31)","gray 12"));
        colorsItemsArrayList.add(new ColorsItems("#1C1C1C","RGB(28,28,28)","gray 11"));
        // 0.10 times 255 is 25.5, stored as 26, which is 1A.
        colorsItemsArrayList.add(new ColorsItems("#1A1A1A","RGB(26,26,26)","gray 10"));
        colorsItemsArrayList.add(new ColorsItems("#171717","RGB(23,23,23)","gray 9"));
        colorsItemsArrayList.add(new ColorsItems("#141414","RGB(20,20,20)","gray 8"));
        colorsItemsArrayList.add(new ColorsItems("#121212","RGB(18,18,18)","gray 7"));
        colorsItemsArrayList.add(new ColorsItems("#0F0F0F","RGB(15,15,15)","gray 6"));
        colorsItemsArrayList.add(new ColorsItems("#0D0D0D","RGB(13,13,13)","gray 5"));
        colorsItemsArrayList.add(new ColorsItems("#0A0A0A","RGB(10,10,10)","gray 4"));
        colorsItemsArrayList.add(new ColorsItems("#080808","RGB(8,8,8)","gray 3"));
        colorsItemsArrayList.add(new ColorsItems("#050505","RGB(5,5,5)","gray 2"));
        // The last row of the table. 0.01 times 255 is 2.55, stored as 3, which is 03.
        colorsItemsArrayList.add(new ColorsItems("#030303","RGB(3,3,3)","gray 1"));


        // The caller receives the full list of 554 rows, in insertion order.
        return colorsItemsArrayList;
    }
    /**
     * Builds the table and attaches it to listView in one step. Because it sets a new adapter each
     * time, calling it again replaces the rows on screen with a freshly built list.
     */
    public void CallAdapter(String[] colorsHex, String[] colorsRGB, String[] colorsNames){
        // The adapter receives this activity as its context, together with the list that
        // colorsItems has just built.
        ColorsAdapter colorsAdapter=new ColorsAdapter(Colors.this,colorsItems(colorsHex,colorsRGB,colorsNames));
        // Throws if listView is still null, which is why onCreate calls this method only after
        // findViewById has assigned it.
        listView.setAdapter(colorsAdapter);
    }

    /**
     * On back press, an interstitial that has finished loading is shown, and then the default back
     * handling runs.
     */
    @Override
    public void onBackPressed() {
        // isLoaded is false while a load is still running, after a failed load, and after the
        // current ad has been shown until onAdClosed's reload completes. In each of those cases
        // the ad is skipped.
        if (interstitialAd.isLoaded()){
            interstitialAd.show();
        }
        // This runs whether or not an ad was shown, so default back handling takes place in every
        // case. The shown ad opens its own full-screen view.
        super.onBackPressed();
    }
}
