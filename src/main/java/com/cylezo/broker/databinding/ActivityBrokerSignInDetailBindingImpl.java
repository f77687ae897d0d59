/*
 * Connects the sign-in-detail layout to its binding. The static table places the root in slot 0
 * and each of the nineteen views with ids in slots 1 to 19. The private constructor casts those
 * slots into the superclass fields. With no includes and nothing observed, the dirty state is a
 * single bit, and executeBindings only clears it, so a rebind updates no views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityBrokerSignInDetailBindingImpl extends ActivityBrokerSignInDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so there is no child binding to register or forward to.
        sIncludes = null;
        // Each id maps to a fixed slot, and the constructor casts bindings[] by the same numbers,
        // so the table and the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.iv_sign_in_picture, 3);
        sViewsWithIds.put(R.id.lay_coin_detail, 4);
        sViewsWithIds.put(R.id.tv_coin_count, 5);
        sViewsWithIds.put(R.id.tv_coin_unit, 6);
        sViewsWithIds.put(R.id.lay_my_prize, 7);
        sViewsWithIds.put(R.id.tv_prize_count, 8);
        sViewsWithIds.put(R.id.tv_prize_tip, 9);
        sViewsWithIds.put(R.id.lay_shop, 10);
        sViewsWithIds.put(R.id.tv_day, 11);
        sViewsWithIds.put(R.id.tv_sign_in_list_tip, 12);
        sViewsWithIds.put(R.id.lay_calendar_sign_in, 13);
        sViewsWithIds.put(R.id.rcy_sign, 14);
        sViewsWithIds.put(R.id.tv_sign_in, 15);
        sViewsWithIds.put(R.id.tv_more_blind_box, 16);
        sViewsWithIds.put(R.id.rcy_blind_box, 17);
        sViewsWithIds.put(R.id.lay_more_ranking, 18);
        sViewsWithIds.put(R.id.rcy_ranking_list, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBrokerSignInDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 20 to hold the root in slot 0 plus the nineteen views with ids in
        // slots 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerSignInDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        // Stores this binding on root so a later bind on that view returns this instance.
        setRootTag(root);
        // Sets the single dirty bit and schedules a first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists here, because with no child binding there is no second flag.
                mDirtyFlags = 0x1L;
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
        // With no child binding, pending state depends on this binding's own mask alone.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored, so every id reports success and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can make this binding dirty from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass, because no view takes an expression.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
