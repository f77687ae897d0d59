/*
 * Implements the dialog_receive_certificate binding: it copies the task name, prize name and prize
 * image of a CompleteTaskPrizeInfo into two text views and an image view. setInfo stores the
 * object, sets dirty bit 0x1 and requests a rebind; executeBindings later takes and clears the
 * bits under the object lock and, if either tracked bit is set, reads the three values and writes
 * them through TextViewBindingAdapter.setText and ImageBindingAdapterKt.setCarImage. The
 * constructor finds the views in the tagged root and calls invalidateAll so a first pass runs even
 * with no info.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class DialogReceiveCertificateBindingImpl extends DialogReceiveCertificateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but are never written in executeBindings, with their slot in
        // the array from mapBindings: go-detail text at 4, close image at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_go_detail, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogReceiveCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root ConstraintLayout, 1 the task-name text, 2 the prize-name text, 3
        // the prize image, 4 and 5 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogReceiveCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPrizeName.setTag(null);
        this.tvTaskName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x2 & 0x3 is nonzero, so the next pass
                // rewrites every view from whatever mInfo holds.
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
        // 7 is the id setInfo passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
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
        synchronized(this) {
            // Copying and zeroing under one lock means a setInfo arriving during the pass sets a
            // fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTaskName = null;
        java.lang.String infoPrizeImage = null;
        java.lang.String infoPrizeName = null;
        com.cylezo.broker.been.info.CompleteTaskPrizeInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null info all three locals stay null and are still passed to the setters
                // below.
                if (info != null) {
                    // read info.taskName
                    infoTaskName = info.getTaskName();
                    // read info.prizeImage
                    infoPrizeImage = info.getPrizeImage();
                    // read info.prizeName
                    infoPrizeName = info.getPrizeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.mboundView3, infoPrizeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrizeName, infoPrizeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskName, infoTaskName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
