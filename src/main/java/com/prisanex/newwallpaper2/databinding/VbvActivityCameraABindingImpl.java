/*
 * Wires the camera screen's views to one shared click listener. The constructor collects 32 view
 * slots, eighteen tagged views plus the root and views found by id, and passes them to the base
 * class by position. The listener is the only variable: setOnClickListener records it and sets a
 * dirty bit, and executeBindings, run on a later pass, copies it onto the eighteen tagged views
 * other than the root. With no include and no observed fields, the dirty flags change only through
 * the listener setter and invalidateAll.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No layout is included here, so mapBindings gets null and no slot holds a nested binding.
        sIncludes = null;
        // Views found by id take slots 19 to 31; slots 1 to 18 hold the tagged views that get the
        // listener, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.zuo.binwalli.R.id.statusBarView2, 19);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.camera, 20);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.relativeLayout, 21);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.watermark, 22);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.layout, 23);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.hsv_effect, 24);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.ll_effect_container, 25);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.layout_stickders, 26);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rv_stickders, 27);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.fl_indicator, 28);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.indicator, 29);
        // Slot 30 must hold a TimerTextView, or the cast in the constructor throws.
        sViewsWithIds.put(ning.zuo.binwalli.R.id.time, 30);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.tv_recording, 31);
    }

    /**
     * Fills a 32-element array in one walk of the tree; 32 must stay above the highest slot used,
     * 31.
     */
    public VbvActivityCameraABindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class found in its slot, or the constructor throws; the root
     * in slot 0 becomes the cl field.
     */
    private VbvActivityCameraABindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[24]
            , (com.prisanex.newwallpaper2.widget.view.CameraIndicator) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (com.prisanex.newwallpaper2.widget.view.TimerTextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the tags that mapBindings used to find the root and slots 1 to 18, leaving those
        // tags free.
        this.cl.setTag(null);
        this.filter.setTag(null);
        this.ivBack.setTag(null);
        this.light.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.pic.setTag(null);
        this.pingtu.setTag(null);
        this.point.setTag(null);
        this.proportion.setTag(null);
        this.repair.setTag(null);
        this.reversal.setTag(null);
        this.sticker.setTag(null);
        this.take.setTag(null);
        this.textView3.setTag(null);
        this.wDate.setTag(null);
        this.wDiv.setTag(null);
        this.wPosition.setTag(null);
        this.wode.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so all eighteen views receive the
        // listener, null at first, once that pass runs.
        invalidateAll();
    }

    /**
     * Overwrites every bit with 0x2, the full-rebind bit; the 0x3 mask in executeBindings includes
     * it, so the listener is set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; there is no include to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted and forwarded to setOnClickListener; other ids return false,
     * and a value of another type makes the cast throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field before raising bit 0x1 under the lock, then tells observers of property 1
     * and schedules the pass that applies it.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always false, because no fields are observed and so nothing can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the flags together under the lock, so a listener set while views are being
     * updated raises a new bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 joins bit 0, a new listener, and bit 1, a full rebind; flags of 0x1 or 0x2 both
        // give a nonzero result and set the listener on all eighteen views, and only 0 skips them.
        if ((dirtyFlags & 0x3L) != 0) {

            this.filter.setOnClickListener(onClickListener);
            this.ivBack.setOnClickListener(onClickListener);
            this.light.setOnClickListener(onClickListener);
            this.linearLayout2.setOnClickListener(onClickListener);
            this.linearLayout3.setOnClickListener(onClickListener);
            this.pic.setOnClickListener(onClickListener);
            this.pingtu.setOnClickListener(onClickListener);
            this.point.setOnClickListener(onClickListener);
            this.proportion.setOnClickListener(onClickListener);
            this.repair.setOnClickListener(onClickListener);
            this.reversal.setOnClickListener(onClickListener);
            this.sticker.setOnClickListener(onClickListener);
            this.take.setOnClickListener(onClickListener);
            this.textView3.setOnClickListener(onClickListener);
            this.wDate.setOnClickListener(onClickListener);
            this.wDiv.setOnClickListener(onClickListener);
            this.wPosition.setOnClickListener(onClickListener);
            this.wode.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
