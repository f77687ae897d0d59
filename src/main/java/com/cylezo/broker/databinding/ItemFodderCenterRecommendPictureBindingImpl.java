/*
 * Shows one FodderResourceInfo in a picture cell: the small image goes to an image view through
 * the app's setCarListImage adapter, and the download count goes to a text view. The background
 * view and tip text are found by id and exposed, but are never written here. setInfo, or
 * setVariable with id 7, ORs a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the lock and writes both views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemFodderCenterRecommendPictureBindingImpl extends ItemFodderCenterRecommendPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lay_bg and tv_tip carry no binding expressions, so they are found by id and placed into
        // slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_bg, 3);
        sViewsWithIds.put(R.id.tv_tip, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layRoot;
    /**
     * mboundView1 and mboundView2 are the tagged views in slots 1 and 2. They stay private, while
     * layBg and tvTip are public on the base.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemFodderCenterRecommendPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 the image, 2 the count text, 3 the background
        // and 4 the tip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFodderCenterRecommendPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have their tags cleared; the views found by id are left as they
        // are.
        this.layRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layRoot.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops any pending 0x1, which does no harm because the 0x3 mask treats either
     * bit as a full refresh.
     */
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
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.FodderResourceInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set first and then bit 0x1, so a concurrent bind that reads the bit also reads
     * the new item.
     */
    public void setInfo(@Nullable com.cylezo.broker.been.info.FodderResourceInfo Info) {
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
        // Example: a fresh setInfo leaves 0x1, and 0x1 & 0x3 is nonzero, so both views update.
        // Bits set during the bind survive to the next pass because the copy and reset happen
        // together in the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.FodderResourceInfo info = mInfo;
        java.lang.String infoDownloadCount = null;
        java.lang.String infoSmallImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item sends null to the image adapter and null text to the count view.
                if (info != null) {
                    // read info.downloadCount
                    infoDownloadCount = info.getDownloadCount();
                    // read info.smallImage
                    infoSmallImage = info.getSmallImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.mboundView1, infoSmallImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoDownloadCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Info
        flag 1 (0x2L): null
    flag mapping end*/
}
