/*
 * Concrete binding that fills the card's picture, title and time from an ActivityInfo. setInfo
 * raises bit 0x1 and invalidateAll sets bit 0x2. Both request a rebind, and executeBindings copies
 * and clears the bits under the lock before reading avatar, title and time. The three tag views
 * are found by id and passed to the base class but never written here. mapBindings fills seven
 * slots, which the private constructor reorders into the base constructor's parameter order.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemHomeActivityBindingImpl extends ItemHomeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id: tv_tag_one in slot 4, tv_tag_two in
        // slot 5, tv_tag_three in slot 6. Slots 1 to 3 are found by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tag_one, 4);
        sViewsWithIds.put(R.id.tv_tag_two, 5);
        sViewsWithIds.put(R.id.tv_tag_three, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in parameter order, not slot order: 1 picture, 4 tag one, 6 tag
        // three, 5 tag two, 3 time, 2 title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views bound to expressions had a binding tag. The id-mapped tag views are not
        // touched here.
        this.ivPicture.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        // Links this binding to root so that lookups on that view find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, while 0x1 is reserved for changes to info.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.info is accepted. Other ids return false, and a non-ActivityInfo value throws
        // ClassCastException at the cast.
        if (com.cylezo.broker.BR.info == variableId) {
            setInfo((com.cylezo.broker.been.info.ActivityInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.ActivityInfo Info) {
        // Stored before the bit is raised, so the scheduled pass always sees this value.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding before the rebind is queued.
        notifyPropertyChanged(com.cylezo.broker.BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A setInfo during the pass
        // raises a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.ActivityInfo info = mInfo;
        java.lang.String infoAvatar = null;
        java.lang.String infoTitle = null;
        java.lang.String infoTime = null;

        // Example: after setInfo dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the fields are read. A
        // null info leaves all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.avatar
                    infoAvatar = info.getAvatar();
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.time
                    infoTime = info.getTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL goes to the picture through the image adapter. Title and time go
            // through TextViewBindingAdapter, which receives null when info is null.
            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.ivPicture, infoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
