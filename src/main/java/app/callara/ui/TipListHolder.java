/*
 * Wraps the list activity so that one instance can be shared by every row's click listener.
 */
package app.callara.ui;

import android.app.Activity;

/**
 * Holds the tip list screen for the row listeners, which start the details screen from it.
 */
public class TipListHolder {
    public final Activity listHost;

    public TipListHolder(Activity listHost) {
        this.listHost = listHost;
    }
}
