/*
 * Abstract binding for activity_wallpaper_gallery. It exposes four image views, a thumbnail
 * RecyclerView, a status bar view and a ViewPager2, plus a bindable click listener. A subclass
 * finds the views, passes them into the protected constructor and implements setOnClickListener,
 * which writes mOnClickListener. The static inflate overloads use the default binding component
 * when none is passed and end in ViewDataBinding.inflateInternal with this layout id. The bind
 * overloads end in the base bind for the same id.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.viterbi.common.widget.view.StatusBarView;

import ning.zuo.binwalli.R;

public abstract class ActivityWallpaperGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final ImageView ivTitleBack;

  @NonNull
  public final RecyclerView rvThumb;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views come in already found.
   */
  protected ActivityWallpaperGalleryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollect, ImageView ivNext, ImageView ivSave,
      ImageView ivTitleBack, RecyclerView rvThumb, StatusBarView statusBarView,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollect = ivCollect;
    this.ivNext = ivNext;
    this.ivSave = ivSave;
    this.ivTitleBack = ivTitleBack;
    this.rvThumb = rvThumb;
    this.statusBarView = statusBarView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each subclass decides whether storing a new listener also schedules a binding
   * pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns whatever the last setOnClickListener call stored, or null if none was made.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the overload that takes a component, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values are passed as given, so with attachToRoot true the inflated
    // root is added to the given parent.
    return ViewDataBinding.<ActivityWallpaperGalleryBinding>inflateInternal(inflater, R.layout.activity_wallpaper_gallery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached for the caller to place.
    return ViewDataBinding.<ActivityWallpaperGalleryBinding>inflateInternal(inflater, R.layout.activity_wallpaper_gallery, null, false, component);
  }

  public static ActivityWallpaperGalleryBinding bind(@NonNull View view) {
    // Uses the default component and goes to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for the view with this layout id, and the result is cast to
    // this type.
    return (ActivityWallpaperGalleryBinding)bind(component, view, R.layout.activity_wallpaper_gallery);
  }
}
