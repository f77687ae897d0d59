/*
 * Concrete binding for fragment_message: a static table maps each view id to a slot, and
 * mapBindings fills an array of those slots from the inflated tree. The private constructor passes
 * slots 1 to 10 to the parent's fields and keeps slot 0, the root. A dirty-flag word guarded by
 * synchronized(this) tracks pending work: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it and executeBindings clears it. With no variables or observed fields,
 * a rebind only clears the flags.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the private constructor reads, e.g. tv_time
        // in slot 10 feeds bindings[10]; slot 0 is the root, hence 11 slots.
        sViewsWithIds.put(R.id.iv_message_count, 1);
        sViewsWithIds.put(R.id.lay_attention, 2);
        sViewsWithIds.put(R.id.lay_comment, 3);
        sViewsWithIds.put(R.id.lay_like, 4);
        sViewsWithIds.put(R.id.lay_system_message, 5);
        sViewsWithIds.put(R.id.tv_attention_count, 6);
        sViewsWithIds.put(R.id.tv_comment_count, 7);
        sViewsWithIds.put(R.id.tv_like_count, 8);
        sViewsWithIds.put(R.id.tv_message, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 11-element array filled through sIncludes and
        // sViewsWithIds before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on root so a later lookup
        // for the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x1 is the only flag in this binding, so setting it marks everything dirty.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings to run later, so repeated invalidations fold
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check takes the same lock as the writers, so it sees a consistent value next to
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (local field count 0), so a change never marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so resetting the flags is the whole pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
