/*
 * Maps the views of the activity_comic_evaluation_detail layout to typed fields: an included title
 * bar, a scroll view, and the linear layout inside it that holds the content. It also holds one
 * bindable click listener. Every inflate and bind overload ends in the base class's
 * inflateInternal or bind with this layout id, and the concrete subclass they return fills the
 * fields.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ning.zuo.binwalli.R;

/**
 * 作品评价详情
 */
public abstract class ActivityComicEvaluationDetailBinding extends ViewDataBinding {

    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Written by the subclass's setOnClickListener and returned as-is by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives the views in the order the subclass pulls them from its slot array: title bar,
     * content layout, scroll view.
     */
    protected ActivityComicEvaluationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutTitleBarBinding includeTitleBar, LinearLayout llContent, NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitleBar = includeTitleBar;
        this.llContent = llContent;
        this.scrollView = scrollView;
    }

    /**
     * The subclass decides whether setting the listener triggers a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which stays null unless DataBindingUtil was given
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root to a window or view
        // group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityComicEvaluationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityComicEvaluationDetailBinding>inflateInternal(inflater, R.layout.activity_comic_evaluation_detail, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated from this layout, with the default component.
     */
    public static ActivityComicEvaluationDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComicEvaluationDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class check the view before it creates the concrete binding.
        return (ActivityComicEvaluationDetailBinding)bind(component, view, R.layout.activity_comic_evaluation_detail);
    }
}
