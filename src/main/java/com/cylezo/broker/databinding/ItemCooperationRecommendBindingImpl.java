/*
 * Concrete binding that maps the inflated tree into five slots, shows the recommended user's name
 * in one text view and keeps an included cooperation tag binding in step. A long bit mask records
 * what changed: setInfo sets the info bit, invalidateAll sets the full-refresh bit and a
 * whole-binding change in the tag layout sets its own bit. executeBindings takes and clears the
 * mask under the lock, rewrites the name only for the info or full-refresh bits, and always
 * forwards to the tag binding.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemCooperationRecommendBindingImpl extends ItemCooperationRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, matching mapBindings below; the tag layout included under root slot 0
        // occupies slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_broker_cooperation_tag"},
            new int[] {2},
            new int[] {R.layout.view_broker_cooperation_tag});
        // Slots 3 and 4 go to views with ids but no expressions; slots 0 and 1 are the root and
        // the name text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_pay, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCooperationRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCooperationRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included tag binding, observed as field 0 to match onFieldChange.
        super(bindingComponent, root, 1
            , (com.cylezo.broker.view.LevelImageView) bindings[3]
            , (com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Links layTag so the included layout is rebound within this binding's passes.
        setContainedBinding(this.layTag);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root view so a later binding lookup for that view finds
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4, which passes the 0x6 test and makes the next
                // pass rewrite the name.
                mDirtyFlags = 0x4L;
        }
        layTag.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work also counts the included binding's own unfinished changes.
        if (layTag.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id used for info here, matching notifyPropertyChanged(7); other ids leave state
        // alone and return false, and a wrong type fails the cast.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.RecommendCooperationUserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, null included, marks bit 0x2, notifies observers and requests a rebind; no
     * view is changed in this call.
     */
    public void setInfo(@Nullable com.cylezo.broker.been.info.RecommendCooperationUserInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner so its observations follow the
        // same lifecycle.
        layTag.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayTag((com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayTag(com.cylezo.broker.databinding.ViewBrokerCooperationTagBinding LayTag, int fieldId) {
        // Only BR._all sets bit 0x1; other field ids return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step keeps changes made during the pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoName = null;
        com.cylezo.broker.been.info.RecommendCooperationUserInfo info = mInfo;

        // With mask 0x1 alone, 0x1 & 0x6 = 0, so the name is neither read nor set; with 0x2 or 0x4
        // it is. A null info leaves infoName null, and that null goes to setText.
        if ((dirtyFlags & 0x6L) != 0) {

                if (info != null) {
                    // read info.name
                    infoName = info.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoName);
        }
        // Forwarded on every pass, independent of the mask.
        executeBindingsOn(layTag);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layTag
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
