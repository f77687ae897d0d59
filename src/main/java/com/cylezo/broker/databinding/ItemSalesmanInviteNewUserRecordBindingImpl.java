/*
 * Binds an InviteNewUserRecordInfo into a row of one image and four text views. No view has an id,
 * so sViewsWithIds is null and all six views, the root plus five children, are found by their
 * binding tags into slots 0–5 and kept privately. setInfo records the item and sets bit 0, and
 * invalidateAll sets bit 1. executeBindings takes and clears those bits under the lock, reads
 * avatar, name, phone, time and content from the item and pushes them into the views, passing
 * nulls when the item is null.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemSalesmanInviteNewUserRecordBindingImpl extends ItemSalesmanInviteNewUserRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null id map means no view is named, which is why the parent constructor receives no
        // view arguments.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSalesmanInviteNewUserRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is the avatar image and 2–5 are the four text views,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSalesmanInviteNewUserRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 as the "rebind all" mark; together with bit 0 it forms the 0x3 mask
                // that executeBindings tests.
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
        // Id 7 is the info variable; other ids return false and leave the binding unchanged.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.InviteNewUserRecordInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.InviteNewUserRecordInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR-ing keeps a bit 1 that is already pending, so both requests are served by the
            // same pass.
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
            dirtyFlags = mDirtyFlags;
            // Snapshotting and zeroing under the lock lets a concurrent setInfo set a new bit and
            // trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String infoAvatar = null;
        java.lang.String infoName = null;
        java.lang.String infoPhone = null;
        java.lang.String infoTime = null;
        java.lang.String infoContent = null;
        com.cylezo.broker.been.info.InviteNewUserRecordInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                // All five values are read from the same mInfo snapshot. If the item is null, all
                // five stay null, so the image adapter gets null and each setText gets null, which
                // empties a text view that had text.
                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.name
                    infoName = info.getName();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.time
                    infoTime = info.getTime();
                    // read info.content
                    infoContent = info.getContent();
                }
        }
        // The mask 0x3 matches either bit. After construction the flags are 0x2, so the first pass
        // writes all five views even if no item was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.mboundView1, infoAvatar);
            // Slots 2 through 5 receive name, phone, time and content in that order; the
            // slot-to-field pairing is fixed here, not by view ids.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoContent);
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
