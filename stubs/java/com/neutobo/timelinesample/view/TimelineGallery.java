// Stand-in for the timeline sample's gallery strip (com.neutobo.timelinesample, not served): a plain horizontal Gallery.
package com.neutobo.timelinesample.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Gallery;

@SuppressWarnings("deprecation")
public class TimelineGallery extends Gallery {

    public TimelineGallery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
