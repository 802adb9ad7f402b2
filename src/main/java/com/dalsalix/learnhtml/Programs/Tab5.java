/*
 * Same selection as the sibling Tab4 fragment, but it reads the arrays of HtmlLessonCatalog and
 * draws into the programsOutputWebView of the tab5 layout. The "oa" argument picks one of thirty
 * arrays by the strings "0" to "29", and the static MoreOnPrograms.position picks the entry. Each
 * branch calls loadUrl for indices 0 through position in turn, so the WebView finishes on the URL
 * at index position. JavaScript is turned on before loading, and an unrecognised "oa" loads
 * nothing.
 */
package com.dalsalix.learnhtml.Programs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalsalix.learnhtml.R;

public class Tab5 extends Fragment {

    private WebView webView;
    private String topicId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false since the returned view is added to the container by the fragment
        // manager, not here.
        View rootView = inflater.inflate(R.layout.tab5, container, false);

        webView = rootView.findViewById(R.id.programsOutputWebView);

        // Enabled ahead of the loads so scripts in every loaded page can run.
        webView.getSettings().setJavaScriptEnabled(true);

        // The hosting code must pass a Bundle with "oa"; getArguments is null without one, and a
        // missing key makes topicId null, so either case throws here or at the first equals.
        topicId = getArguments().getString("oa");

        // Example: topic "0" with position 0 runs the loop once and loads only Basic_Programs[0];
        // with position 3 it starts four loads and ends on Basic_Programs[3].
        if(topicId.equals("0")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                // Index i must stay below Basic_Programs.length; a position at or past it throws
                // ArrayIndexOutOfBoundsException on that iteration, after the earlier loads have
                // started.
                webView.loadUrl(HtmlLessonCatalog.Basic_Programs[i]);
            }
        }

        else if(topicId.equals("1")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Attribute_Programs[i]);
            }
        }

        else if(topicId.equals("2")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Heading_Programs[i]);
            }
        }

        else if(topicId.equals("3")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Paragraph_Programs[i]);
            }
        }

        else if(topicId.equals("4")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Styles_Programs[i]);
            }
        }

        else if(topicId.equals("5")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Text_Formatting_Programs[i]);
            }
        }

        else if(topicId.equals("6")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.QuotationAndCitation_Programs[i]);
            }
        }

        else if(topicId.equals("7")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Comments_Programs[i]);
            }
        }

        else if(topicId.equals("8")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.CSS_Programs[i]);
            }
        }

        else if(topicId.equals("9")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Link_Programs[i]);
            }
        }

        else if(topicId.equals("10")){
            // Reached only for the exact string "10"; since equals matches the whole value, the
            // earlier "1" branch does not catch it.
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Images_Programs[i]);
            }
        }

        else if(topicId.equals("11")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Tables_Programs[i]);
            }
        }

        else if(topicId.equals("12")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Lists_Programs[i]);
            }
        }

        else if(topicId.equals("13")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.BlockAndInline_Programs[i]);
            }
        }

        else if(topicId.equals("14")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Classes_Programs[i]);
            }
        }

        else if(topicId.equals("15")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.ID_Programs[i]);
            }
        }

        else if(topicId.equals("16")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Layouts_Programs[i]);
            }
        }

        else if(topicId.equals("17")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Iframe_Programs[i]);
            }
        }

        else if(topicId.equals("18")){
            // The bound is the same static value in all thirty branches, so switching topics
            // without changing it indexes the new array at the old position.
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Head_Programs[i]);
            }
        }

        else if(topicId.equals("19")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Scripts_Programs[i]);
            }
        }

        else if(topicId.equals("20")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.ComputerCode_Programs[i]);
            }
        }

        else if(topicId.equals("21")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Forms_Programs[i]);
            }
        }

        else if(topicId.equals("22")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.FormsElements_Programs[i]);
            }
        }

        else if(topicId.equals("23")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.InputTypes_Programs[i]);
            }
        }

        else if(topicId.equals("24")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.InputAttributes_Programs[i]);
            }
        }

        else if(topicId.equals("25")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Canvas_Programs[i]);
            }
        }

        else if(topicId.equals("26")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.SVG_Programs[i]);
            }
        }

        else if(topicId.equals("27")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Media_Programs[i]);
            }
        }

        else if(topicId.equals("28")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonCatalog.Geolocation_Programs[i]);
            }
        }

        else if(topicId.equals("29")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                // Last mapped id; every other string skips the whole chain and the WebView stays
                // empty.
                webView.loadUrl(HtmlLessonCatalog.LocalStorage_Programs[i]);
            }
        }

        // loadUrl only starts each load, so the view is returned before any page has finished.
        return rootView;
    }
}
