/*
 * Renders the live output of the selected example in a WebView. The category id from the "oa"
 * argument picks one of six HtmlTutorialExamples URL arrays, and the entry at Tutorials.position
 * is loaded. An id outside "1" to "6" loads nothing.
 */
package com.dalsalix.learnhtml.Tabs_Working;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalsalix.learnhtml.HtmlTutorialExamples;
import com.dalsalix.learnhtml.R;
import com.dalsalix.learnhtml.Tutorials.Tutorials;

public class Tab3 extends Fragment {

    private String categoryId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View myView = inflater.inflate(R.layout.tab3, container, false);

        WebView webView = myView.findViewById(R.id.programsWebView);
        // JavaScript is switched on before any page loads, so scripted examples can run in the
        // output tab.
        webView.getSettings().setJavaScriptEnabled(true);

        // Set by MoreOnTutorials.applyCategory before the pager shows this tab.
        categoryId = getArguments().getString("oa");

        if (categoryId.equals("1")) {
            // Each loadUrl supersedes the previous one, leaving the URL at Tutorials.position.
            // The examples arrays need at least position + 1 entries.
            for(int i = 0; i <= Tutorials.position; i++) {
                webView.loadUrl(HtmlTutorialExamples.Basic_Examples[i]);
            }
        } else if (categoryId.equals("2")) {
            // The other ids repeat this with their own arrays: "2" forms, "3" HTML5 intro, "4"
            // graphics, "5" media and "6" APIs.
            for(int i = 0; i <= Tutorials.position; i++) {
                webView.loadUrl(HtmlTutorialExamples.Forms_Examples[i]);
            }
        } else if (categoryId.equals("3")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                webView.loadUrl(HtmlTutorialExamples.HTML5_Intro_Examples[i]);
            }
        } else if (categoryId.equals("4")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                webView.loadUrl(HtmlTutorialExamples.HTML_Graphics_Examples[i]);
            }
        } else if (categoryId.equals("5")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                webView.loadUrl(HtmlTutorialExamples.HTML_Media_Examples[i]);
            }
        } else if (categoryId.equals("6")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                webView.loadUrl(HtmlTutorialExamples.HTML_APIs_Examples[i]);
            }
        }

        return myView;
    }
}
