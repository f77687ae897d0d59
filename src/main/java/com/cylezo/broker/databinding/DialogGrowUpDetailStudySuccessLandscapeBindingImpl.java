/*
 * Binds a CompleteTaskPrizeInfo value to a landscape dialog layout, where the only data-driven
 * view is the ImageView at slot 1 that shows the prize image. mapBindings fills a six-slot array
 * from the inflated tree. The private constructor hands slots 2 to 5 to the superclass and keeps
 * the root and the image for itself. setInfo or invalidateAll mark bits in mDirtyFlags and request
 * a rebind, and executeBindings then takes and clears those bits under the lock and passes the
 * image string to setCarImage.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class DialogGrowUpDetailStudySuccessLandscapeBindingImpl extends DialogGrowUpDetailStudySuccessLandscapeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its slot in the bindings array, and the casts in the private
        // constructor depend on these exact numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_body, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_go_detail, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public DialogGrowUpDetailStudySuccessLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogGrowUpDetailStudySuccessLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings sets the image even if setInfo never runs;
        // in that case the adapter gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing, and passing an object that is not a
        // CompleteTaskPrizeInfo for id 7 throws ClassCastException at the cast.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CompleteTaskPrizeInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.CompleteTaskPrizeInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setInfo that arrives meanwhile
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoPrizeImage = null;
        com.cylezo.broker.been.info.CompleteTaskPrizeInfo info = mInfo;

        // Mask 0x3 covers both flags, so 0x1 after setInfo or 0x2 after invalidateAll each gives a
        // nonzero result; a null info leaves infoPrizeImage null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.prizeImage
                    infoPrizeImage = info.getPrizeImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.mboundView1, infoPrizeImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
