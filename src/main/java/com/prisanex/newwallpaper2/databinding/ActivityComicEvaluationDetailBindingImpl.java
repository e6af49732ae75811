/*
 * Fills the evaluation detail binding from four slots. The root is slot 0, the included title bar
 * is slot 1, and the scroll view and content layout are found by id in slots 2 and 3. All binding
 * work goes to the title bar: its changes set flag 0x1, invalidateAll sets 0x4, and
 * executeBindings clears the flags and then executes the title bar's bindings. The click listener
 * is only stored.
 */
package com.prisanex.newwallpaper2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityComicEvaluationDetailBindingImpl extends ActivityComicEvaluationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots. Slot 0 holds layout_title_bar as an include whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {1},
            new int[] {ning.zuo.binwalli.R.layout.layout_title_bar});
        // The scroll view goes to slot 2 and the content layout to slot 3. The constructor's casts
        // depend on this order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ning.zuo.binwalli.R.id.scroll_view, 2);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.ll_content, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityComicEvaluationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must match the table sizes above, or the constructor's indexes would
        // point to the wrong views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityComicEvaluationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the title bar binding, which setContainedBinding registers as field 0
        // so its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.includeTitleBar);
        setRootTag(root);
        // Sets the first dirty flag so the initial pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 only. The title bar is invalidated next because its
                // flags live in its own object.
                mDirtyFlags = 0x4L;
        }
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding is pending until its first
            // executeBindings.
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
        // Id 3 maps to the click listener. For other ids the method returns false and the object
        // stays unchanged.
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
        // Stores the listener without setting a dirty bit or scheduling a rebind.
        this.mOnClickListener = OnClickListener;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included title bar observes data with the same lifecycle.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar. The class has no other local fields, so other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // fieldId 0 marks the whole title bar binding as changed and sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before work so any change during the pass sets bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
