/*
 * A plain View subclass that only forwards its code and XML constructors to View, adding nothing
 * else.
 */
package com.prisanex.newwallpaper2.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CameraIndicator extends View {
    public CameraIndicator(Context context) {
        super(context);
    }

    public CameraIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
