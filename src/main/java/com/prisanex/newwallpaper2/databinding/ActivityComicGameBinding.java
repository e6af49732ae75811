/*
 * Maps the views of the activity_comic_game layout to typed fields. These include a status bar, a
 * title with a back button, a cover image card, a hint card, two chapter arrows, a verify input
 * box and a character list. The binding holds one bindable click listener, which the concrete
 * subclass hands to the clickable views during executeBindings. The inflate and bind overloads all
 * end in the base class's inflateInternal or bind with this layout id.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prisanex.newwallpaper2.widget.view.MediumBoldTextView;
import com.prisanex.newwallpaper2.widget.view.VerifyEditText;

import ning.zuo.binwalli.R;

/**
 * 游戏
  */
public abstract class ActivityComicGameBinding extends ViewDataBinding {

    /**
     * Card that frames the cover image ivCover.
     */
    @NonNull
    public final CardView cvImage;

    @NonNull
    public final RoundedImageView ivCover;

    /**
     * Previous-chapter and next-chapter arrows. Both get the shared click listener, so a handler
     * must tell them apart by view id.
     */
    @NonNull
    public final AppCompatImageView ivGameChapterLast;

    @NonNull
    public final AppCompatImageView ivGameChapterNext;

    /**
     * Back arrow in the title area. It also gets the shared click listener.
     */
    @NonNull
    public final ImageView ivTitleBack;

    @NonNull
    public final RecyclerView rvChar;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * A CardView despite the text-style name. It receives the shared click listener.
     */
    @NonNull
    public final CardView tvGameHint;

    @NonNull
    public final MediumBoldTextView tvTitle;

    /**
     * Input box of the project's VerifyEditText type.
     */
    @NonNull
    public final VerifyEditText vet;

    /**
     * Written by the subclass's setOnClickListener and read back unchanged by the getter.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Takes the views in the order the subclass casts them from its eleven binding slots.
     */
    protected ActivityComicGameBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvImage, RoundedImageView ivCover, AppCompatImageView ivGameChapterLast, AppCompatImageView ivGameChapterNext, ImageView ivTitleBack, RecyclerView rvChar, StatusBarView statusBarView, CardView tvGameHint, MediumBoldTextView tvTitle, VerifyEditText vet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImage = cvImage;
        this.ivCover = ivCover;
        this.ivGameChapterLast = ivGameChapterLast;
        this.ivGameChapterNext = ivGameChapterNext;
        this.ivTitleBack = ivTitleBack;
        this.rvChar = rvChar;
        this.statusBarView = statusBarView;
        this.tvGameHint = tvGameHint;
        this.tvTitle = tvTitle;
        this.vet = vet;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, which stays null unless DataBindingUtil was
        // given one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityComicGameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityComicGameBinding>inflateInternal(inflater, R.layout.activity_comic_game, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityComicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the views are added to root. With false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ActivityComicGameBinding>inflateInternal(inflater, R.layout.activity_comic_game, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating again.
     */
    public static ActivityComicGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityComicGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can check the view before it builds the concrete
        // binding.
        return (ActivityComicGameBinding)bind(component, view, R.layout.activity_comic_game);
    }
}
