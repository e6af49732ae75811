/*
 * Concrete binding for activity_wallpaper_detail. mapBindings fills a 9-slot array from the
 * inflated tree, and the private constructor passes the slots to the parent in its own argument
 * order. The included title bar is a contained binding that shares invalidation, pending checks,
 * lifecycle owner and execution. Setting the click listener sets a dirty bit and schedules a pass,
 * and executeBindings then attaches the listener to the three action text views. Title bar changes
 * set a separate bit that does not reattach listeners.
 */
package com.prisanex.newwallpaper2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperDetailBindingImpl extends ActivityWallpaperDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 slots: the root at 0, the three action text views at 1 to 3 (they are not in the id
        // table), the title bar include at 4, and the id-mapped views at 5 through 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {4},
            new int[] {ning.zuo.binwalli.R.layout.layout_title_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ning.zuo.binwalli.R.id.statusBarView, 5);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.container, 6);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.iv, 7);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.ll_button, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWallpaperDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWallpaperDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order; for example, container comes from slot 6 and ivPreview
        // from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            );
        setContainedBinding(this.includeTitleBar);
        // Clears the tags that were used to find these views during mapping.
        this.ivDown.setTag(null);
        this.ivEdit.setTag(null);
        this.ivPreview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both mapped bits but inside the 0x6 mask, so the first pass
                // after invalidation reapplies the listener (even a null one): 0x4 & 0x6 = 0x4,
                // which is nonzero.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the onClickListener variable
        if (3 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed; notifyPropertyChanged(3) tells observers of
            // variable id 3 before the pass is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1 alone does not pass the 0x6 mask in executeBindings (0x1 & 0x6 =
                        // 0), so a title bar change leaves the listeners as they are.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so the rest of the method works on a
        // snapshot, and bits set by other calls in the meantime wait for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all three views receive the same listener instance.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // The mask covers the listener bit 0x2 and the invalidate bit 0x4; after
        // setOnClickListener the flags are 0x2, and 0x2 & 0x6 = 0x2, so the listeners are set
        // again.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivDown.setOnClickListener(onClickListener);
            this.ivEdit.setOnClickListener(onClickListener);
            this.ivPreview.setOnClickListener(onClickListener);
        }
        // Runs the nested title bar's pending bindings after this binding's own updates.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
    flag mapping end*/
}
