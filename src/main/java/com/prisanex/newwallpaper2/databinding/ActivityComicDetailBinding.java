/*
 * Maps the views of the activity_comic_detail layout to typed final fields: a cover card and
 * image, name, anchor and intro texts, and an included title bar. It also holds one bindable click
 * listener. Every static inflate and bind method passes this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The object they return is the concrete
 * subclass, which fills these fields and implements setOnClickListener.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prisanex.newwallpaper2.widget.view.MediumBoldTextView;

import ning.zuo.binwalli.R;

/**
 * 画集详情
 */
public abstract class ActivityComicDetailBinding extends ViewDataBinding {

    @NonNull
    public final CardView cvCover;

    @NonNull
    public final LayoutTitleBarBinding includeTitleBar;

    @NonNull
    public final RoundedImageView ivCover;

    @NonNull
    public final TextView tvAnchor;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final MediumBoldTextView tvName;

    /**
     * Backing field for the listener. In the shown code only the subclass's setOnClickListener
     * writes it, and getOnClickListener reads it back.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Stores the view references that the subclass takes from the inflated layout.
     * _localFieldCount tells the base class how many observed child objects it tracks.
     */
    protected ActivityComicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvCover, LayoutTitleBarBinding includeTitleBar, RoundedImageView ivCover, TextView tvAnchor, TextView tvIntro, MediumBoldTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvCover = cvCover;
        this.includeTitleBar = includeTitleBar;
        this.ivCover = ivCover;
        this.tvAnchor = tvAnchor;
        this.tvIntro = tvIntro;
        this.tvName = tvName;
    }

    /**
     * Left to the subclass, which decides whether setting the listener marks anything dirty.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller must place the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false gives the same result as the one-argument overload.
        return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityComicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicDetailBinding>inflateInternal(inflater, R.layout.activity_comic_detail, root, attachToRoot, component);
    }

    /**
     * Wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static ActivityComicDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComicDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class check that the view comes from activity_comic_detail
        // before it builds the binding.
        return (ActivityComicDetailBinding)bind(component, view, R.layout.activity_comic_detail);
    }
}
