/*
 * Fills the game binding from eleven slots. Views found by id take slots 5 to 10. The back button,
 * hint card and two chapter arrows take slots 1 to 4 and are the only views the binding writes to.
 * Setting the listener raises flag 0x1 and invalidateAll raises 0x2. executeBindings then copies
 * the flags under the lock, clears them, and reassigns the listener to those four views whenever
 * either bit was set.
 */
package com.prisanex.newwallpaper2.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ning.zuo.binwalli.R;

public class ActivityComicGameBindingImpl extends ActivityComicGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there are no child bindings to invalidate or
        // execute.
        sIncludes = null;
        // Slots 5 to 10 are found by id. Slots 1 to 4 are filled by mapBindings from binding tags,
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cv_image, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.vet, 9);
        sViewsWithIds.put(R.id.rv_char, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityComicGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexed 0 to 10. The private constructor reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityComicGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing here is observed. This is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.prisanex.newwallpaper2.widget.view.MediumBoldTextView) bindings[6]
            , (com.prisanex.newwallpaper2.widget.view.VerifyEditText) bindings[9]
            );
        // Clears the tags on the four listener views and the root after mapping, so the tags no
        // longer mark them as bound views.
        this.ivGameChapterLast.setTag(null);
        this.ivGameChapterNext.setTag(null);
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGameHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit. executeBindings still applies the listener, because its
                // mask 0x3 includes this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding counts as pending until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the click listener. Any other id returns false and leaves the binding unchanged.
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
        // Bit 0x1 marks the listener dirty. The lock keeps this update from racing with the flag
        // swap in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 3, the same id setVariable accepts, and then schedules
        // the rebind that applies the new listener.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a listener set during this pass
        // raises a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Mask 0x3 covers the listener bit and the invalidateAll bit. For example, flags 0x1 & 0x3
        // = 0x1 runs the block. A null listener is passed through as well and replaces the
        // previous one on all four views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivGameChapterLast.setOnClickListener(onClickListener);
            this.ivGameChapterNext.setOnClickListener(onClickListener);
            this.ivTitleBack.setOnClickListener(onClickListener);
            this.tvGameHint.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
