/*
 * Binds a screen layout to its views: the constructors let mapBindings collect 59 view slots from
 * the inflated tree, hand the typed views to the superclass, and link the included title bar
 * binding. The click listener is the only variable. setOnClickListener stores it and sets a dirty
 * bit, and executeBindings later copies it onto thirteen image views. Dirty bits in mDirtyFlags
 * are read and cleared under the object lock, so setters and change callbacks can run while a pass
 * scheduled by requestRebind is pending. The included binding is invalidated, rebound and given
 * the lifecycle owner along with this one.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VbpFraLongBitmapBindingImpl extends VbpFraLongBitmapBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized for the same 59 slots as mapBindings; slot 0, the root, includes the title bar
        // layout, whose binding is stored at slot 14 and later cast to LayoutTitleBarBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(59);
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"},
            new int[]{14},
            new int[]{ning.zuo.binwalli.R.layout.layout_title_bar});
        // Views found by resource id rather than by binding tag take slots 15 to 58, while slots 1
        // to 13 hold the tagged views that receive the click listener; any new entry needs a free
        // slot below the 59 used for the array size here and in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_root, 15);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.sticker, 16);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.scroll, 17);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.recycler, 18);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_function, 19);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_menu, 20);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.constraintLayout3, 21);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.tv_title, 22);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.ll_02, 23);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.imageView3, 24);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.seekBar, 25);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.tv_pro_01, 26);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.imageView4, 27);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.seekBar_02, 28);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.tv_pro_02, 29);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.imageView10, 30);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.seekBar_03, 31);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.tv_pro_03, 32);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.ll_03, 33);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.recycler_bg, 34);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_text, 35);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.linearLayout4, 36);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.ll_text_01, 37);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.et_text, 38);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.iv_input_yes, 39);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_text_03, 40);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.imageView5, 41);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.seekBar_text, 42);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.recycler_text, 43);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_text_04, 44);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.recycler_typeface, 45);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.con_text_05, 46);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rg_paixu, 47);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rb_paixu_01, 48);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rb_paixu_02, 49);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rg_duiqi, 50);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rb_duiqi_01, 51);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rb_duiqi_02, 52);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rb_duiqi_03, 53);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.rb_duiqi_04, 54);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.imageView6, 55);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.seekBar_text_spacing_01, 56);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.imageView7, 57);
        sViewsWithIds.put(ning.zuo.binwalli.R.id.seekBar_text_spacing_02, 58);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated tree once and fills a 59-element array: tagged views by their tag number,
     * the rest through the id table, and the include at slot 14; the private constructor then
     * casts each slot to its field type.
     */
    public VbpFraLongBitmapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view class that mapBindings placed in that slot, or a
     * ClassCastException is thrown here; the arguments are positional, so their order must follow
     * the superclass constructor's parameters exactly.
     */
    private VbpFraLongBitmapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the include, which onFieldChange
        // routes to onChangeInclude.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.EditText) bindings[38]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[57]
            , (com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.RadioButton) bindings[51]
            , (android.widget.RadioButton) bindings[52]
            , (android.widget.RadioButton) bindings[53]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[48]
            , (android.widget.RadioButton) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.RadioGroup) bindings[50]
            , (android.widget.RadioGroup) bindings[47]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.SeekBar) bindings[25]
            , (android.widget.SeekBar) bindings[28]
            , (android.widget.SeekBar) bindings[31]
            , (android.widget.SeekBar) bindings[42]
            , (android.widget.SeekBar) bindings[56]
            , (android.widget.SeekBar) bindings[58]
            , (com.xiaopo.newwallpaper2.sticker.StickerView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[22]
            );
        // Makes this binding the container of the title bar binding, so a rebind requested by the
        // include is routed through this binding's pass.
        setContainedBinding(this.include);
        // Clears the tags that mapBindings used to find the views in slots 1 to 13, leaving each
        // view's tag free for other use.
        this.ivDown.setTag(null);
        this.ivMenu01.setTag(null);
        this.ivMenu02.setTag(null);
        this.ivMenu03.setTag(null);
        this.ivMenu04.setTag(null);
        this.ivMenu05.setTag(null);
        this.ivMenu06.setTag(null);
        this.ivText01.setTag(null);
        this.ivText02.setTag(null);
        this.ivText03.setTag(null);
        this.ivText04.setTag(null);
        this.ivText05.setTag(null);
        this.ivText06.setTag(null);
        // Slot 0 is the root layout; its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must come last: it sets the full-rebind bit and schedules the first pass, which applies
        // the listener to all thirteen views even while the listener is still null.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, the full-rebind bit, instead of OR-ing it in; because 0x4 &
     * 0x6 is nonzero, the next pass reapplies the listener, and the include is invalidated as well
     * so that its own bindings all run again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or when the include has
     * some; the lock is released before the include is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3 and forwards it to setOnClickListener, returning false for any
     * other id; null is accepted, but a value that is not a View.OnClickListener makes the cast
     * throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x2 is set under the lock, so a pass that later takes the
     * lock and sees the bit also reads the new listener; observers of property 3 are told, then a
     * rebind is scheduled.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Returning true tells the library that the change dirtied this binding; only local field 0,
     * the include, is handled, and any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the catch-all change, sets bit 0x1; since 0x1 & 0x6 is zero, such a change
     * leaves the listeners untouched and only the include's own bindings run again.
     */
    private boolean onChangeInclude(com.prisanex.newwallpaper2.databinding.LayoutTitleBarBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner on to the include as well, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Copies and zeroes the flags under the lock, so any change that arrives while the views are
     * being updated sets fresh bits and leads to a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x6 joins bit 1, a new listener, and bit 2, a full rebind; for example, flags of
        // 0x1 give 0 here and skip the views, while 0x2 or 0x4 set the listener on all thirteen,
        // even a null one.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDown.setOnClickListener(onClickListener);
            this.ivMenu01.setOnClickListener(onClickListener);
            this.ivMenu02.setOnClickListener(onClickListener);
            this.ivMenu03.setOnClickListener(onClickListener);
            this.ivMenu04.setOnClickListener(onClickListener);
            this.ivMenu05.setOnClickListener(onClickListener);
            this.ivMenu06.setOnClickListener(onClickListener);
            this.ivText01.setOnClickListener(onClickListener);
            this.ivText02.setOnClickListener(onClickListener);
            this.ivText03.setOnClickListener(onClickListener);
            this.ivText04.setOnClickListener(onClickListener);
            this.ivText05.setOnClickListener(onClickListener);
            this.ivText06.setOnClickListener(onClickListener);
        }
        // Runs the include's pending bindings on every pass, whatever bits this binding had.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
