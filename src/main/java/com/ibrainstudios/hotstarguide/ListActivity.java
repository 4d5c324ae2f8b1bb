/*
 * Builds the launcher list at startup by turning each title in the tip_titles array into one
 * inflated text row appended to tip_list. All rows share one TipListHolder, and each row's
 * listener also gets that row's array index, which picks the tip to open.
 */
package com.ibrainstudios.hotstarguide;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import app.callara.ui.TipClickListener;
import app.callara.ui.TipListHolder;

/**
 * The launcher screen: one row per tip, each opening that tip's details screen when tapped.
 */
public class ListActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ViewGroup tipList = findViewById(R.id.tip_list);
        LayoutInflater inflater = getLayoutInflater();
        TipListHolder holder = new TipListHolder(this);
        String[] titles = getResources().getStringArray(R.array.tip_titles);
        for (int index = 0; index < titles.length; index++) {
            // Passing false keeps the row unattached, so inflate returns the TextView itself
            // rather than the parent; the row is added to tip_list explicitly below.
            TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, tipList, false);
            row.setText(titles[index]);
            // The index ties the row to its tip, so row 2 opens the third title's texts.
            row.setOnClickListener(new TipClickListener(holder, index));
            tipList.addView(row);
        }
    }
}
