/*
 * Declares typed references to the camera screen's views, plus inflate and bind factories that
 * return a binding for that layout. Each view reaches the protected constructor by position and is
 * kept in a final field, so callers use the views directly without lookups. The click listener
 * sits in a bindable field that the concrete subclass writes through setOnClickListener and that
 * getOnClickListener reads back.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.binwalli.R;

/**
 * Instances come from inflate or bind, which ask the data binding library for the binding of the
 * camera layout; the class itself is abstract.
 */
public abstract class VbvActivityCameraABinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final com.otaliastudios.cameraview.CameraView camera;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cl;

    @NonNull
    public final android.widget.TextView filter;

    @NonNull
    public final android.widget.FrameLayout flIndicator;

    @NonNull
    public final android.widget.HorizontalScrollView hsvEffect;

    @NonNull
    public final com.prisanex.newwallpaper2.widget.view.CameraIndicator indicator;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.LinearLayout layout;

    @NonNull
    public final android.widget.LinearLayout layoutStickders;

    @NonNull
    public final android.widget.ImageView light;

    @NonNull
    public final android.widget.LinearLayout linearLayout2;

    @NonNull
    public final android.widget.LinearLayout linearLayout3;

    @NonNull
    public final android.widget.LinearLayout llEffectContainer;

    @NonNull
    public final android.widget.TextView pic;

    @NonNull
    public final android.widget.TextView pingtu;

    @NonNull
    public final android.widget.TextView point;

    @NonNull
    public final android.widget.TextView proportion;

    @NonNull
    public final android.widget.RelativeLayout relativeLayout;

    @NonNull
    public final android.widget.TextView repair;

    @NonNull
    public final android.widget.TextView reversal;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStickders;

    @NonNull
    public final com.viterbi.common.widget.view.StatusBarView statusBarView2;

    @NonNull
    public final android.widget.TextView sticker;

    @NonNull
    public final android.widget.ImageView take;

    @NonNull
    public final android.widget.TextView textView3;

    @NonNull
    public final com.prisanex.newwallpaper2.widget.view.TimerTextView time;

    @NonNull
    public final android.widget.TextView tvRecording;

    @NonNull
    public final android.widget.TextView wDate;

    @NonNull
    public final android.widget.TextView wDiv;

    @NonNull
    public final android.widget.TextView wPosition;

    @NonNull
    public final android.widget.LinearLayout watermark;

    @NonNull
    public final android.widget.TextView wode;

    /**
     * The view parameters are positional and many share a type, such as the TextViews, so swapping
     * two of them still compiles but binds the wrong views; the subclass call must list its
     * arguments in exactly this order.
     */
    protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.otaliastudios.cameraview.CameraView camera
        , androidx.constraintlayout.widget.ConstraintLayout cl
        , android.widget.TextView filter
        , android.widget.FrameLayout flIndicator
        , android.widget.HorizontalScrollView hsvEffect
        , com.prisanex.newwallpaper2.widget.view.CameraIndicator indicator
        , android.widget.ImageView ivBack
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout layoutStickders
        , android.widget.ImageView light
        , android.widget.LinearLayout linearLayout2
        , android.widget.LinearLayout linearLayout3
        , android.widget.LinearLayout llEffectContainer
        , android.widget.TextView pic
        , android.widget.TextView pingtu
        , android.widget.TextView point
        , android.widget.TextView proportion
        , android.widget.RelativeLayout relativeLayout
        , android.widget.TextView repair
        , android.widget.TextView reversal
        , androidx.recyclerview.widget.RecyclerView rvStickders
        , com.viterbi.common.widget.view.StatusBarView statusBarView2
        , android.widget.TextView sticker
        , android.widget.ImageView take
        , android.widget.TextView textView3
        , com.prisanex.newwallpaper2.widget.view.TimerTextView time
        , android.widget.TextView tvRecording
        , android.widget.TextView wDate
        , android.widget.TextView wDiv
        , android.widget.TextView wPosition
        , android.widget.LinearLayout watermark
        , android.widget.TextView wode
    ) {
        // _localFieldCount sizes the library's table of observed fields; the camera subclass
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.camera = camera;
        this.cl = cl;
        this.filter = filter;
        this.flIndicator = flIndicator;
        this.hsvEffect = hsvEffect;
        this.indicator = indicator;
        this.ivBack = ivBack;
        this.layout = layout;
        this.layoutStickders = layoutStickders;
        this.light = light;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.llEffectContainer = llEffectContainer;
        this.pic = pic;
        this.pingtu = pingtu;
        this.point = point;
        this.proportion = proportion;
        this.relativeLayout = relativeLayout;
        this.repair = repair;
        this.reversal = reversal;
        this.rvStickders = rvStickders;
        this.statusBarView2 = statusBarView2;
        this.sticker = sticker;
        this.take = take;
        this.textView3 = textView3;
        this.time = time;
        this.tvRecording = tvRecording;
        this.wDate = wDate;
        this.wDiv = wDiv;
        this.wPosition = wPosition;
        this.watermark = watermark;
        this.wode = wode;
    }

    /**
     * Abstract so that the subclass, which holds the dirty flags, can store the listener and
     * schedule the pass that puts it on the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

    /**
     * Returns whatever the last setOnClickListener stored, which may be null; the value changes at
     * once, before any views are rebound.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates the camera layout with the default binding component; when attachToRoot is false,
     * the parent only supplies layout parameters.
     */
    @NonNull
    public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * For callers that supply their own component; it passes a null parent and false for
     * attachment.
     */
    @Deprecated
    @NonNull
    public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, null, false, component);
    }
    /**
     * Every inflate overload ends here; inflateInternal inflates the fixed camera layout resource
     * and returns its binding.
     */
    @Deprecated
    @NonNull
    public static VbvActivityCameraABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VbvActivityCameraABinding>inflateInternal(inflater, R.layout.vbv_activity_camera_a, root, attachToRoot, component);
    }
    /**
     * Binds a view that is already inflated from the camera layout, using the default component.
     */
    public static VbvActivityCameraABinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The library checks the view against the camera layout id, and the result is cast to this
     * type.
     */
    @Deprecated
    public static VbvActivityCameraABinding bind(@NonNull View view, @Nullable Object component) {
        return (VbvActivityCameraABinding)ViewDataBinding.bind(component, view, R.layout.vbv_activity_camera_a);
    }
}
