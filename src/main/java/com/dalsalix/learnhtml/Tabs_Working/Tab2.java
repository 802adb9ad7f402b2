package com.dalsalix.learnhtml.Tabs_Working;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalsalix.learnhtml.HtmlTutorialExamples;
import com.dalsalix.learnhtml.R;
import com.dalsalix.learnhtml.Tutorials.Tutorials;

/**
 * Second tab. It shows example code for the selected topic from HtmlTutorialExamples, in the
 * font loaded from assets.
 */
public class Tab2 extends Fragment {

    private String categoryId;
    TextView example;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        final View myView = inflater.inflate(R.layout.tab2, container, false);

        example = myView.findViewById(R.id.examples);

        // Same "oa" contract as Tab1: the arguments must be set before this fragment is shown.
        categoryId = getArguments().getString("oa");

        if (categoryId.equals("1")) {
            // The loop leaves the entry at Tutorials.position in example; the array needs at
            // least position + 1 entries.
            for(int i = 0; i <= Tutorials.position; i++) {
                example.setText(HtmlTutorialExamples.Tutorials[i]);
            }
        } else if (categoryId.equals("2")) {
            for(int i = 0; i <= Tutorials.position; i++) {
                example.setText(HtmlTutorialExamples.Forms[i]);
            }
        } else if (categoryId.equals("3")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                example.setText(HtmlTutorialExamples.HTML5[i]);
            }
        } else if (categoryId.equals("4")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                example.setText(HtmlTutorialExamples.Graphics[i]);
            }
        } else if (categoryId.equals("5")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                example.setText(HtmlTutorialExamples.Media[i]);
            }
        } else if (categoryId.equals("6")) {
            for (int i = 0; i <= Tutorials.position; i++) {
                example.setText(HtmlTutorialExamples.APIs[i]);
            }
        }

        // Must run after example is found. The font file must be present at fonts/code.ttf in
        // assets.
        setCodingFontStyle();

        return myView;
    }

    private void setCodingFontStyle() {
        Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/code.ttf");
        example.setTypeface(typeface);
    }
}
