/*
 * Shows each ColorsItems entry as a row with its code, two text lines and a swatch filled with
 * that color, plus Copy and Share buttons. getView binds one row at a time from the list handed to
 * the constructor, and both buttons act on the same three-line text built for that row.
 * copyFunction puts that text on the clipboard, and Share passes it to a chooser.
 */
package com.dalsalix.learnhtml.Colors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.ClipboardManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dalsalix.learnhtml.R;

import java.util.List;

public class ColorsAdapter extends ArrayAdapter<ColorsItems> {
    /**
     * Must be an Activity: getView casts it to reach the layout inflater, and the buttons use it
     * for the clipboard and startActivity.
     */
    Context context;
    List<ColorsItems> colorsItems;

    public ColorsAdapter(@NonNull Context context, @NonNull List<ColorsItems> assets) {
        super(context, R.layout.colors_items, assets);

        this.context = context;
        this.colorsItems = assets;
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // Inflates a new row on every call, using parent only for its layout parameters.
        View v = ((Activity) context).getLayoutInflater().inflate(R.layout.colors_items, parent, false);
        TextView color = v.findViewById(R.id.colorCode);
        TextView details = v.findViewById(R.id.details);
        TextView moreDetails = v.findViewById(R.id.moreDetails);
        TextView img = v.findViewById(R.id.img);
        Button copy = v.findViewById(R.id.copyButton);
        Button share = v.findViewById(R.id.shareButton);

        color.setText(colorsItems.get(position).getColorCode());
        details.setText(colorsItems.get(position).getDetails());
        moreDetails.setText(colorsItems.get(position).getMoreDetails());
        // The code string must be in a form Color.parseColor accepts, such as #RRGGBB, or this
        // throws IllegalArgumentException.
        img.setBackgroundColor(Color.parseColor(colorsItems.get(position).getColorCode()));

        // Built once per row so both listeners capture the same text; a code "#000000" with
        // details "a" and "b" gives "#000000\na\nb".
        final String clip = colorsItems.get(position).getColorCode() + "\n" + colorsItems.get(position).getDetails() + "\n" + colorsItems.get(position).getMoreDetails();

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                copyFunction(context, clip);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, clip);
                sendIntent.setType("text/plain");
                context.startActivity(Intent.createChooser(sendIntent, "Share with"));
            }
        });


        return v;
    }

    private void copyFunction(Context c, String text) {

        // Before Honeycomb only the text-based ClipboardManager exists; newer versions take a
        // ClipData whose label is "Copied to Clipboard".
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {

            ClipboardManager clipboard = (ClipboardManager) c
                    .getSystemService(Context.CLIPBOARD_SERVICE);

            clipboard.setText(text);

        } else {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) c
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = android.content.ClipData
                    .newPlainText("Copied to Clipboard", text);
            clipboard.setPrimaryClip(clip);

        }
        Toast.makeText(c, "Copied to Clipboard", Toast.LENGTH_SHORT).show();

    }
}
