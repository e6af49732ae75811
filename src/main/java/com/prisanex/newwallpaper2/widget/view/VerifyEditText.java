/*
 * An EditText subclass that only passes its two constructors through to EditText, with no extra
 * input handling.
 */
package com.prisanex.newwallpaper2.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class VerifyEditText extends EditText {
    public VerifyEditText(Context context) {
        super(context);
    }

    public VerifyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
