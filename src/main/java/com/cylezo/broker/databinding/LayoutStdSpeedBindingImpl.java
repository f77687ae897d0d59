/*
 * Concrete binding for layout_std_speed. When it is built, mapBindings walks the inflated view
 * tree once and collects the root and the 23 views with ids into an array, and the private
 * constructor passes them on to the parent's fields. The layout declares no variables and no
 * observable fields, so the rebind cycle tracks a single dirty flag. The constructor calls
 * invalidateAll to schedule a rebind, executeBindings only clears the flag, and after that
 * hasPendingBindings reports false until something invalidates the binding again.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

public class LayoutStdSpeedBindingImpl extends LayoutStdSpeedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so these slots run from 1 to 23 and the array needs 24 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surface_container, 1);
        sViewsWithIds.put(R.id.poster, 2);
        sViewsWithIds.put(R.id.layout_bottom, 3);
        sViewsWithIds.put(R.id.current, 4);
        sViewsWithIds.put(R.id.bottom_seek_progress, 5);
        sViewsWithIds.put(R.id.total, 6);
        sViewsWithIds.put(R.id.clarity, 7);
        sViewsWithIds.put(R.id.fullscreen, 8);
        sViewsWithIds.put(R.id.bottom_progress, 9);
        sViewsWithIds.put(R.id.back_tiny, 10);
        sViewsWithIds.put(R.id.layout_top, 11);
        sViewsWithIds.put(R.id.back, 12);
        sViewsWithIds.put(R.id.title, 13);
        sViewsWithIds.put(R.id.battery_time_layout, 14);
        sViewsWithIds.put(R.id.battery_level, 15);
        sViewsWithIds.put(R.id.video_current_time, 16);
        sViewsWithIds.put(R.id.tv_speed, 17);
        sViewsWithIds.put(R.id.loading, 18);
        sViewsWithIds.put(R.id.start_layout, 19);
        sViewsWithIds.put(R.id.start, 20);
        sViewsWithIds.put(R.id.replay_text, 21);
        sViewsWithIds.put(R.id.retry_layout, 22);
        sViewsWithIds.put(R.id.retry_btn, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutStdSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.back maps to 12, so the back ImageView lands in bindings[12], and the
        // private constructor passes it as the first view argument, which becomes the parent's
        // back field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutStdSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; each cast must match the real view type in its slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then records this binding on the root so that
        // later lookups on that view find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the first rebind is scheduled only after every field has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 1 is the only flag bit because the whole layout is the only thing that can be
                // invalidated.
                mDirtyFlags = 0x1L;
        }
        // Asks ViewDataBinding to run executeBindings later rather than immediately.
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

    /**
     * The layout has no variables: nothing is stored, and true is returned whatever the id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
