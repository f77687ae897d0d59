/*
 * Fills a row from a CustomerBrowseInfo. The avatar URL goes to ivHead through the app's
 * setHeadImage adapter, and time, name and count go to three text views. ivHead and tvTime are
 * superclass fields but come from the tag-mapped part of the bindings array, while ivUnread is the
 * only view found by id and is not written here. setInfo or invalidateAll set a dirty bit and
 * request a rebind, and executeBindings consumes the bits and rewrites all four views.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemCustomerBrowseBindingImpl extends ItemCustomerBrowseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivUnread sits at index 5. Indexes 0 to 4 are the root, ivHead, tvTime and the two
        // private text views.
        sViewsWithIds.put(R.id.iv_unread, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCustomerBrowseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCustomerBrowseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor: ivHead from index 1, ivUnread
        // from 5 and tvTime from 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivHead and tvTime are assigned by the super call above, so their tags can only be
        // cleared after it returns.
        this.ivHead.setTag(null);
        this.tvTime.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier flags and still passes the 0x3 test, so all four views
                // are rewritten on the next pass.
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
        // Only id 7 is handled, the id that setInfo reports through notifyPropertyChanged. Other
        // ids return false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.CustomerBrowseInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.CustomerBrowseInfo Info) {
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
        // The flags are copied and zeroed together under the lock, so a setInfo during the pass
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoAvatarUrl = null;
        java.lang.String infoTime = null;
        java.lang.String infoName = null;
        java.lang.String infoCount = null;
        com.cylezo.broker.been.info.CustomerBrowseInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter has its own null check on the same local info. A null info leaves
                // all four values null.
                if (info != null) {
                    // read info.avatarUrl
                    infoAvatarUrl = info.getAvatarUrl();
                }
                if (info != null) {
                    // read info.time
                    infoTime = info.getTime();
                }
                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
                if (info != null) {
                    // read info.count
                    infoCount = info.getCount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, infoAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoCount);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
