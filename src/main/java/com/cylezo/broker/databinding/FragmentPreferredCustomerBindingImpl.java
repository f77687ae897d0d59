/*
 * Binds fragment_preferred_customer, which declares no variables. Its only dynamic part is the
 * included no-result binding, tracked as observed field 0. The constructor maps seven slots from
 * the tree: the root at 0, the include at 1, and five id-located views at 2 to 6. It then
 * registers the include and marks the whole layout dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the include, so the two bindings refresh
 * together.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import com.cylezo.broker.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentPreferredCustomerBindingImpl extends FragmentPreferredCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in total; slot 1 receives the view_no_result include under root slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_no_result"},
            new int[] {1},
            new int[] {R.layout.view_no_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are views without expressions, found by id. Their order must match the
        // casts in the constructor below.
        sViewsWithIds.put(R.id.iv_buy_cooperation, 2);
        sViewsWithIds.put(R.id.lay_setting_tip, 3);
        sViewsWithIds.put(R.id.lay_setting_update_tip, 4);
        sViewsWithIds.put(R.id.rcy_list, 5);
        sViewsWithIds.put(R.id.tv_go_setting, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentPreferredCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPreferredCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is the include. Note that bindings[2] goes to the first view
        // parameter, not bindings[1], because the include comes second in the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.cylezo.broker.view.LoadMoreRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registering the include needs layNoResult, which super() has just assigned.
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tag from the root container.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-layout bit 0x2 and replaces any narrower bits, since a full
                // pass covers them.
                mDirtyFlags = 0x2L;
        }
        // Without this step the include's views would not refresh on a full rebind.
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the include keeps this binding reported as pending.
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so its LiveData observers follow this
        // fragment's lifecycle.
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // Only the whole-binding change id marks bit 0x1; any other id is ignored and returns
        // false.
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
        // Clears all flags under the lock before the include runs, so a change raised during the
        // pass schedules a new one.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layNoResult);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layNoResult
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
