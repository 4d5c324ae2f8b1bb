/*
 * Reads three string extras from the starting intent and shows them: tooltxt as the title, and
 * hinditxt and englishtxt in the two text views.
 */
package com.ibrainstudios.hotstarguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows one tip: its title as the screen's title, then its Hindi and English texts.
 */
public class DetailsActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setText throws.
        setContentView(R.layout.activity_details);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("tooltxt"));
        ((TextView) findViewById(R.id.hindi_text)).setText(intent.getStringExtra("hinditxt"));
        ((TextView) findViewById(R.id.english_text)).setText(intent.getStringExtra("englishtxt"));
    }
}
