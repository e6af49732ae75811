/*
 * Abstract binding for activity_wallpaper_collect. It holds a nested title bar binding, a
 * TabLayout and a ViewPager2, plus a bindable click listener. The subclass's setOnClickListener
 * stores the listener in mOnClickListener, and getOnClickListener reads it back. All static
 * inflate and bind overloads pass the fixed layout id to the ViewDataBinding helpers and fill in
 * the default component when none is given.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ning.zuo.binwalli.R;

public abstract class ActivityWallpaperCollectBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected ActivityWallpaperCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleBarBinding includeTitleBar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitleBar = includeTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the concrete subclass decides what setting the listener triggers beyond storing
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // May be null if no listener has been set.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then goes through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWallpaperCollectBinding>inflateInternal(inflater, R.layout.activity_wallpaper_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWallpaperCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root stands alone.
    return ViewDataBinding.<ActivityWallpaperCollectBinding>inflateInternal(inflater, R.layout.activity_wallpaper_collect, null, false, component);
  }

  public static ActivityWallpaperCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWallpaperCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this view and layout id, and the result is cast to
    // this type.
    return (ActivityWallpaperCollectBinding)bind(component, view, R.layout.activity_wallpaper_collect);
  }
}
