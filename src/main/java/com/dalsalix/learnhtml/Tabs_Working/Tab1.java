/*
 * Fills the first tab with tutorial text. It reads the category id that MoreOnTutorials placed in
 * the "oa" argument, maps ids "1" to "6" onto the matching HtmlTutorialContent array, and writes
 * the entry chosen by the static Tutorials.position into a single TextView. An id outside that
 * range leaves the view as inflated.
 */
package com.dalsalix.learnhtml.Tabs_Working;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalix.learnhtml.HtmlTutorialContent;
import com.dalsalix.learnhtml.R;
import com.dalsalix.learnhtml.Tutorials.Tutorials;

/**
 * First tab. It shows the text for the topic at Tutorials.position within the category passed
 * as "oa".
 */
public class Tab1 extends Fragment {

    /**
     * Category id copied from the arguments each time the view is created.
     */
    private String categoryId;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.tab1, container, false);

        TextView programsD = view.findViewById(R.id.programs_D);

            // The arguments must be set before the fragment is shown;
            // MoreOnTutorials.applyCategory sets them when the pager builds this tab.
            categoryId = getArguments().getString("oa");

            if (categoryId.equals("1")) {
                // Only the last assignment survives, so the text shown is the array entry at
                // Tutorials.position.
                for(int i = 0; i <= Tutorials.position; i++) {
                    programsD.setText(HtmlTutorialContent.Tutorials[i]);
                }
            } else if (categoryId.equals("2")) {
                // Ids "2" to "6" follow the same pattern as id "1", each with its own content
                // array.
                for(int i = 0; i <= Tutorials.position; i++) {
                    programsD.setText(HtmlTutorialContent.Forms[i]);
                }
            } else if (categoryId.equals("3")) {
                for(int i = 0; i <= Tutorials.position; i++) {
                    programsD.setText(HtmlTutorialContent.HTML5[i]);
                }
            }
            else if (categoryId.equals("4")) {
                for(int i = 0; i <= Tutorials.position; i++) {
                    programsD.setText(HtmlTutorialContent.Graphics[i]);
                }
            } else if (categoryId.equals("5")) {
                for(int i = 0; i <= Tutorials.position; i++) {
                    programsD.setText(HtmlTutorialContent.Media[i]);
                }
            } else if (categoryId.equals("6")) {
                for (int i = 0; i <= Tutorials.position; i++) {
                    programsD.setText(HtmlTutorialContent.APIs[i]);
                }
            }

        return view;

    }

}
