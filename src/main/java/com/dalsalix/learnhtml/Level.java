/*
 * Shows the six tutorial categories in a list and, when a row is tapped, starts Tutorials with
 * that row's one-based position as the string extra "id"; the up button finishes the screen.
 */
package com.dalsalix.learnhtml;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.dalsalix.learnhtml.Manage_List_View.Adapter_Class;
import com.dalsalix.learnhtml.Manage_List_View.Manage_ListItems;
import com.dalsalix.learnhtml.Tutorials.Tutorials;

import java.util.ArrayList;

/**
 * Lists the tutorial categories. Row i opens Tutorials with the "id" extra i + 1, so the order
 * here must match the numbering in Tutorials.getBundlesAndCallAdapter.
 */
public class Level extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Row order is the category numbering: the row at index i is sent as id i + 1, so reordering
     * or inserting an entry shifts which content Tutorials shows for every later row.
     */
    public static String[] Levels = {
            "HTML Basics",
            "HTML Forms",
            "HTML5 Introduction",
            "HTML Graphics",
            "HTML Media",
            "HTML APIs"
    };

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        getSupportActionBar().setTitle("HTML Tutorials");

        listView = findViewById(R.id.levelListView);
        listView.setOnItemClickListener(this);

        ArrayList<Manage_ListItems> manage_listItemsArrayList = new ArrayList<>();
        for (String level : Levels) {
            manage_listItemsArrayList.add(new Manage_ListItems(level));
        }
        listView.setAdapter(new Adapter_Class(this, manage_listItemsArrayList));

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            // Up finishes this screen directly; the super call still runs for every item.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(this, Tutorials.class);
        // The id is passed as a string, not an int; for the third row, i = 2, so the extra is "3".
        intent.putExtra("id", "" + (i + 1));
        startActivity(intent);
    }
}
