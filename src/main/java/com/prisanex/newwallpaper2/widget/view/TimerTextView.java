/*
 * A TextView subclass that only passes its code and XML constructors through, adding no behaviour
 * of its own.
 */
package com.prisanex.newwallpaper2.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TimerTextView extends TextView {
    public TimerTextView(Context context) {
        super(context);
    }

    public TimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
