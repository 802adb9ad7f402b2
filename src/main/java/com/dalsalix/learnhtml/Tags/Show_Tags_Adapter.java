/*
 * Builds each row of the tag list from a Show_Tags_List_Items entry, showing the tag and its
 * description with copy and share buttons. Both buttons act on the same text, the tag followed by
 * a newline and the description. Copy puts that text on the clipboard and shows a toast. Share
 * opens the system chooser for a plain-text send.
 */
package com.dalsalix.learnhtml.Tags;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.dalsalix.learnhtml.R;

import java.util.List;

public class Show_Tags_Adapter extends ArrayAdapter<Show_Tags_List_Items> {

    List<Show_Tags_List_Items> show_tags_list_items;

    /**
     * Cast to Activity in getView to get an inflater, so the adapter must be built with an
     * Activity, as ShowTags does.
     */
    Context context;

    public Show_Tags_Adapter(@NonNull Context context, @NonNull List<Show_Tags_List_Items> show_tags_list_items) {

        super(context, R.layout.show_tags_items, show_tags_list_items);
        this.context = context;
        this.show_tags_list_items = show_tags_list_items;
    }

    /**
     * A new row is inflated on every call. The item at position fills both text views and the
     * copy/share text, and the listeners capture that text, so each row's buttons act only on its
     * own entry.
     */
    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        LayoutInflater layoutInflater = ((Activity)context).getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.show_tags_items, parent, false);

        TextView title = view.findViewById(R.id.updatedTags);
        TextView description = view.findViewById(R.id.tagsDetails);

        Button copy = view.findViewById(R.id.copyTag);
        Button share = view.findViewById(R.id.shareTag);

        title.setText(show_tags_list_items.get(position).getTagTitle());
        description.setText(show_tags_list_items.get(position).getDesc());

        final String copyString = show_tags_list_items.get(position).getTagTitle() + "\n" + show_tags_list_items.get(position).getDesc();

        copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                copyFunction(context, copyString);
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,	copyString);
                sendIntent.setType("text/plain");
                // Wrapping the send intent in a chooser asks the user to pick a target app each
                // time.
                context.startActivity(Intent.createChooser(sendIntent, "Share with"));

            }
        });

        return view;
    }

    /**
     * Below HONEYCOMB, only the deprecated android.text clipboard exists, and it takes the plain
     * string; newer versions get a ClipData labelled "Copied to Clipboard". The toast appears in
     * both cases.
     */
    @SuppressWarnings("deprecation")
    private void copyFunction(Context context, String copyText) {

        int sdk	= Build.VERSION.SDK_INT;

        if(sdk < Build.VERSION_CODES.HONEYCOMB) {

            android.text.ClipboardManager clipboard =(android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(copyText);
        } else {

            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData	clip = android.content.ClipData.newPlainText("Copied to Clipboard",copyText);
            clipboard.setPrimaryClip(clip);

        }

        Toast.makeText(context, "Copied to Clipboard", Toast.LENGTH_SHORT).show();
    }

}
