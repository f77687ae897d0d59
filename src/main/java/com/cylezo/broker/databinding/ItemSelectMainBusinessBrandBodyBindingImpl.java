/*
 * Concrete binding for the brand-body row that copies a BrandInfo's name and logo into the views.
 * setBeen stores the record and sets dirty bit 0x1, while invalidateAll sets bit 0x2. In both
 * cases a rebind is requested. executeBindings later takes and clears the bits under the object
 * lock and, if either bit is set, reads the name and logo and pushes them to the text view and the
 * image adapter. The constructor ends with invalidateAll, so the first pass runs even before a
 * brand is assigned.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.BrandInfo;
import com.cylezo.broker.common.ImageBindingAdapterKt;

public class ItemSelectMainBusinessBrandBodyBindingImpl extends ItemSelectMainBusinessBrandBodyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the selection image is found by its id, in slot 3; slots 0 to 2 hold views found
        // through their binding tags.
        sViewsWithIds.put(R.id.iv_select_status, 3);
    }

    public ItemSelectMainBusinessBrandBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array, which the private constructor
        // then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectMainBusinessBrandBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        // The tags served only to locate the views during mapping; clearing them leaves the views'
        // tag property free.
        this.ivLogo.setTag(null);
        this.layBrand.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough to pass the 0x3 test in
                // executeBindings and force a full refresh.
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
        // Id 2 leads to setBeen and is the same id announced there; any other id is left alone and
        // reported with false.
        if (2 == variableId) {
            setBeen((BrandInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeen(@Nullable BrandInfo Been) {
        this.mBeen = Been;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags inside the
            // same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable fields, so a field change causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setBeen that arrives during the
            // pass sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beenName = null;
        com.cylezo.broker.been.info.BrandInfo been = mBeen;
        java.lang.String beenLogo = null;

        // Example: after setBeen the flags are 0x1, and 0x1 & 0x3 = 0x1, so values are read; after
        // invalidateAll they are 0x2, and the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the brand is null, both strings stay null and are passed on as null.
                if (been != null) {
                    // read been.name
                    beenName = been.getName();
                    // read been.logo
                    beenLogo = been.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo goes through the app's image adapter and the name through the standard text
            // adapter.
            ImageBindingAdapterKt.setCarImage(this.ivLogo, beenLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beenName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): been
        flag 1 (0x2L): null
    flag mapping end*/
}
