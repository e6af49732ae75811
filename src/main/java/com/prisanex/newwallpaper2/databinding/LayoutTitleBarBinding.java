/*
 * Abstract binding type whose constructor just forwards the component, root view and local field
 * count to ViewDataBinding.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutTitleBarBinding extends ViewDataBinding {
  protected LayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
