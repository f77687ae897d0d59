/*
 * Concrete binding for the recommend-car item that copies the info's time and content into two
 * text views. The public constructor resolves the layout's eleven views into a bindings array. It
 * hands the views found by id to the parent, keeps the root and the content view privately, and
 * calls invalidateAll so that a first pass runs. setInfo and invalidateAll change mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and writes the texts.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemFodderRecommendCarBindingImpl extends ItemFodderRecommendCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The views listed here fill slots 3 to 10.
        // Slots 0 to 2 hold the root and the two views that carry expressions. That gives the 11
        // slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_bottom, 3);
        sViewsWithIds.put(R.id.lay_copy_content, 4);
        sViewsWithIds.put(R.id.lay_copy_title, 5);
        sViewsWithIds.put(R.id.lay_save, 6);
        sViewsWithIds.put(R.id.lay_share, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.rcy_picture_list, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 2. It shows info.content and has no public field.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFodderRecommendCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and fills all 11 slots before the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemFodderRecommendCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvTime comes from slot 1 and tvTitle from slot 10. Swapping these indices would bind the
        // time into the title view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate this bound view, which leaves the tag free for
        // other code.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTime.setTag(null);
        // Marks the root as belonging to this binding, so that later bind calls on the same view
        // can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x2 alone means "rebind everything".
                // Example: the field starts at all ones, this call sets it to 0x2, and 0x2 & 0x3
                // is nonzero, so the first pass runs with a null info and sets both texts to null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the id this binding answers to as info. Any other id returns false, so the caller
        // learns that the variable is not part of this layout.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.FodderRecommendCarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo(@Nullable com.cylezo.broker.been.info.FodderRecommendCarInfo Info) {
        // The field is written before the dirty bit is set, so a pass started by the request sees
        // the new value.
        this.mInfo = Info;
        synchronized(this) {
            // Uses OR so that a full-invalidate bit that is already set is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that id 7 changed.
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
            // Snapshot and clear happen under the lock. A setInfo arriving during the pass sets a
            // new bit and triggers another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTime = null;
        java.lang.String infoContent = null;
        // Read once into a local, so both getters use the same object even if mInfo is replaced
        // meanwhile.
        com.cylezo.broker.been.info.FodderRecommendCarInfo info = mInfo;

        if ((dirtyFlags & 0x3L) != 0) {

                if (info != null) {
                    // read info.time
                    infoTime = info.getTime();
                    // read info.content
                    infoContent = info.getContent();
                }
        }
        // Either bit rewrites both texts. TextViewBindingAdapter.setText skips the write when the
        // contents are unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, infoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoContent);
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
