/*
 * Fills a WebView from one of thirty string arrays in HtmlLessonAssets, picking the array by the
 * "oa" fragment argument ("0" to "29") and the entry by the static MoreOnPrograms.position.
 * JavaScript is enabled first so the loaded pages can run scripts. Each branch walks indices 0
 * through position and calls loadUrl for each, so several loads are started in turn and the
 * WebView ends on the one at index position. An "oa" value outside "0" to "29" matches no branch
 * and leaves the WebView with nothing loaded.
 */
package com.dalsalix.learnhtml.Programs;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.dalsalix.learnhtml.R;

public class Tab4 extends Fragment {

    private WebView webView;
    private String topicId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View rootView = inflater.inflate(R.layout.tab4, container, false);

        webView = rootView.findViewById(R.id.programsWebView);

        // Set before any loadUrl so scripts in the very first page already run.
        webView.getSettings().setJavaScriptEnabled(true);

        // Requires an arguments Bundle holding "oa": with no arguments getArguments returns null
        // and this line throws, and a missing key gives null, which fails at the first equals
        // call.
        topicId = getArguments().getString("oa");

        if(topicId.equals("0")){
            // Worked case: position 2 loads Basic_Programs[0], [1] and [2] in order, each
            // replacing the load before, so index 2 is shown; position must be less than the
            // array's length or the indexing throws ArrayIndexOutOfBoundsException.
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Basic_Programs[i]);
            }
        }

        else if(topicId.equals("1")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Attribute_Programs[i]);
            }
        }

        else if(topicId.equals("2")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Heading_Programs[i]);
            }
        }

        else if(topicId.equals("3")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Paragraph_Programs[i]);
            }
        }

        else if(topicId.equals("4")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Styles_Programs[i]);
            }
        }

        else if(topicId.equals("5")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Text_Formatting_Programs[i]);
            }
        }

        else if(topicId.equals("6")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.QuotationAndCitation_Programs[i]);
            }
        }

        else if(topicId.equals("7")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Comments_Programs[i]);
            }
        }

        else if(topicId.equals("8")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.CSS_Programs[i]);
            }
        }

        else if(topicId.equals("9")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Link_Programs[i]);
            }
        }

        else if(topicId.equals("10")){
            // equals compares the whole string, so "10" reaches only this branch and never the "1"
            // branch above; the else-if chain stops at the first match.
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Images_Programs[i]);
            }
        }

        else if(topicId.equals("11")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Tables_Programs[i]);
            }
        }

        else if(topicId.equals("12")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Lists_Programs[i]);
            }
        }

        else if(topicId.equals("13")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.BlockAndInline_Programs[i]);
            }
        }

        else if(topicId.equals("14")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Classes_Programs[i]);
            }
        }

        else if(topicId.equals("15")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.ID_Programs[i]);
            }
        }

        else if(topicId.equals("16")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Layouts_Programs[i]);
            }
        }

        else if(topicId.equals("17")){
            // Every branch shares the loop bound MoreOnPrograms.position, so whichever array is
            // picked must hold at least position + 1 entries.
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Iframe_Programs[i]);
            }
        }

        else if(topicId.equals("18")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Head_Programs[i]);
            }
        }

        else if(topicId.equals("19")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Scripts_Programs[i]);
            }
        }

        else if(topicId.equals("20")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.ComputerCode_Programs[i]);
            }
        }

        else if(topicId.equals("21")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Forms_Programs[i]);
            }
        }

        else if(topicId.equals("22")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.FormsElements_Programs[i]);
            }
        }

        else if(topicId.equals("23")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.InputTypes_Programs[i]);
            }
        }

        else if(topicId.equals("24")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.InputAttributes_Programs[i]);
            }
        }

        else if(topicId.equals("25")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Canvas_Programs[i]);
            }
        }

        else if(topicId.equals("26")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.SVG_Programs[i]);
            }
        }

        else if(topicId.equals("27")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Media_Programs[i]);
            }
        }

        else if(topicId.equals("28")){
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.Geolocation_Programs[i]);
            }
        }

        else if(topicId.equals("29")){
            // Last recognised id; any other string, including padded forms like " 1" or "01",
            // falls through with no load.
            for(int i=0; i<=MoreOnPrograms.position; i++){
                webView.loadUrl(HtmlLessonAssets.LocalStorage_Programs[i]);
            }
        }

        // Returned while the loads are still in progress, since loadUrl only starts a load and
        // does not wait for the page.
        return rootView;
    }
}
