/*
 * Abstract binding for activity_wallpaper_detail. It holds a frame container, a nested title bar
 * binding, a rounded image, three text action views in a button row and a status bar view, plus a
 * bindable click listener. A subclass finds these views and passes them into the protected
 * constructor. The static factories inflate or bind using this layout id, with the default
 * component unless the caller gives one. The listener lives in mOnClickListener, which the
 * subclass's setter writes and getOnClickListener returns.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.viterbi.common.widget.view.StatusBarView;

import ning.zuo.binwalli.R;

public abstract class ActivityWallpaperDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is the binding of the included title bar layout, not a view, so the nested binding's own
   * state can be driven from this parent.
   */
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RoundedImageView iv;

  /**
   * Declared as TextView whatever the name suggests; ivDown, ivEdit and ivPreview are the three
   * views that receive the shared click listener.
   */
  @NonNull
  public final TextView ivDown;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView ivPreview;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Shared by the three action views; a null value clears their listeners on the next binding
   * pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LayoutTitleBarBinding includeTitleBar,
      RoundedImageView iv, TextView ivDown, TextView ivEdit, TextView ivPreview,
      LinearLayout llButton, StatusBarView statusBarView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeTitleBar = includeTitleBar;
    this.iv = iv;
    this.ivDown = ivDown;
    this.ivEdit = ivEdit;
    this.ivPreview = ivPreview;
    this.llButton = llButton;
    this.statusBarView = statusBarView;
  }

  /**
   * The subclass sets a dirty bit and requests a binding pass, so the listener reaches the views
   * only when executeBindings runs.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding attached to its root.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the root to a view hierarchy
    // itself.
    return ViewDataBinding.<ActivityWallpaperDetailBinding>inflateInternal(inflater, R.layout.activity_wallpaper_detail, null, false, component);
  }

  public static ActivityWallpaperDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view and layout id, and the result is cast to
    // this type.
    return (ActivityWallpaperDetailBinding)bind(component, view, R.layout.activity_wallpaper_detail);
  }
}
