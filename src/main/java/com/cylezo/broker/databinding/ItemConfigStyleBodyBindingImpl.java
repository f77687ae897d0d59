/*
 * Fills the title TextView and the tvPrice TextView of item_config_style_body from a StyleBeen.
 * The constructor captures three mapped views, clears their tags and calls invalidateAll. setBeen,
 * or setVariable with id 2, then sets the been bit and requests a rebind. executeBindings takes
 * and clears mDirtyFlags under the object lock, reads the title and price only when the been is
 * non-null, and pushes both strings through TextViewBindingAdapter.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemConfigStyleBodyBindingImpl extends ItemConfigStyleBodyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public ItemConfigStyleBodyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three indexed views: 0 is the root LinearLayout, 1 the title TextView and 2 the price
        // TextView that is passed up to become tvPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemConfigStyleBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are registered, so changes made inside the StyleBeen show only after
        // another setBeen or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvPrice is assigned only once the super constructor returns, so its tag is cleared after
        // that call.
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 still satisfies the 0x3 test, so both texts are
                // rewritten.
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
        // Any other id returns false with nothing changed; a non-StyleBeen object for id 2 makes
        // the cast throw ClassCastException.
        if (2 == variableId) {
            setBeen((com.cylezo.broker.been.result.StyleBeen) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeen(@Nullable com.cylezo.broker.been.result.StyleBeen Been) {
        this.mBeen = Been;
        synchronized(this) {
            // Example: the constructor leaves 0x2, and this OR turns it into 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // Taking a snapshot and zeroing it under the lock lets a setBeen made during this pass
            // set a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beenTitle = null;
        java.lang.String beenPrice = null;
        com.cylezo.broker.been.result.StyleBeen been = mBeen;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null been both strings stay null, and both TextViews receive null.
                if (been != null) {
                    // read been.title
                    beenTitle = been.getTitle();
                    // read been.price
                    beenPrice = been.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beenTitle);
            // Title and price are applied under one mask test; there is no bit per field, so any
            // change rewrites both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beenPrice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): been
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
