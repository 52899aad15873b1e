package com.galmerio.kyoprint.utils;

import android.view.View;

/**
 * Click listener that acts on the first click only. Later clicks are ignored until reset() is
 * called, so a double tap cannot start the same job twice.
 */
public abstract class OnOneOffClickListener implements View.OnClickListener {

    private boolean clickable = true;

    /**
     * Called for the first click after creation or after reset().
     */
    public abstract void onOneClick(View v);

    @Override
    public final void onClick(View v) {
        if (clickable) {
            clickable = false;
            onOneClick(v);
        }
    }

    /**
     * False from the first click until reset().
     */
    public boolean isClickable() {
        return clickable;
    }

    public void reset() {
        clickable = true;
    }
}
