// Stand-in for Material's SearchBar.
package com.google.android.material.search;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.exoplayer2.extractor.flac.MultiplexedCallback;

/**
 * A plain View here; Material's SearchBar extends Toolbar.
 */
public class SearchBar extends View {
    private final MultiplexedCallback listener = new MultiplexedCallback(7, this);

    public SearchBar(Context context) {
        super(context);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().getSystemService(AccessibilityManager.class).addTouchExplorationStateChangeListener(this.listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().getSystemService(AccessibilityManager.class).removeTouchExplorationStateChangeListener(this.listener);
    }
}
