/*
 * A plain custom View that adds no drawing or state of its own; the two-argument constructor lets
 * XML layouts inflate it.
 */
package com.xiaopo.newwallpaper2.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StickerView extends View {
    public StickerView(Context context) {
        super(context);
    }

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
