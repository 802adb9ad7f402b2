/*
 * Renders each Manage_ListItems entry as a single heading row, setting the text from the item's
 * getString() and a bold font from the app assets.
 */
package com.dalsalix.learnhtml.Manage_List_View;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.dalsalix.learnhtml.R;

import java.util.List;

public class Adapter_Class extends ArrayAdapter<Manage_ListItems> {
    /**
     * Must be an Activity, since getView casts it to get the layout inflater.
     */
    Context context;
    List<Manage_ListItems> manage_listItems;

    public Adapter_Class(@NonNull Context context, @NonNull List<Manage_ListItems> assets) {
        super(context, R.layout.manage_listitems, assets);

        this.context = context;
        this.manage_listItems = assets;
    }

    @NonNull
    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        View v = ((Activity) context).getLayoutInflater().inflate(R.layout.manage_listitems, parent, false);
        TextView Heading = v.findViewById(R.id.heading);
        Heading.setText(manage_listItems.get(position).getString());
        // Loads the font from assets/fonts/fontbold.ttf on each getView call; the file must exist
        // or createFromAsset throws.
        Heading.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/fontbold.ttf"));
        return v;
    }

}
