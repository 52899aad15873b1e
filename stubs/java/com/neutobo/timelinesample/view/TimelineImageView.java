// Stand-in for the timeline sample's page image (com.neutobo.timelinesample, not served): a plain ImageView.
package com.neutobo.timelinesample.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class TimelineImageView extends ImageView {

    public TimelineImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
