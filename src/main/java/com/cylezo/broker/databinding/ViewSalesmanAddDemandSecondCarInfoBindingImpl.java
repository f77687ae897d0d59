/*
 * Concrete binding for the second-car demand layout, which has no binding expressions, only views
 * found by id. mapBindings fills a 19-slot array with slot 0 holding the root and slots 1 to 18
 * holding the views listed in sViewsWithIds. The constructor hands those slots to the superclass
 * in its parameter order. Because nothing is observed or bound, the single dirty flag only records
 * that a pass is pending, and executeBindings just clears it.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ViewSalesmanAddDemandSecondCarInfoBindingImpl extends ViewSalesmanAddDemandSecondCarInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each of the 18 id-bearing views a fixed slot from 1 to 18. Each number here has to
        // agree with the index cast in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_second_car_price, 1);
        sViewsWithIds.put(R.id.rg_second_car_price, 2);
        sViewsWithIds.put(R.id.rb_price, 3);
        sViewsWithIds.put(R.id.rb_no_price, 4);
        sViewsWithIds.put(R.id.lay_second_car_input_price, 5);
        sViewsWithIds.put(R.id.et_price, 6);
        sViewsWithIds.put(R.id.lay_chose_licensing_time, 7);
        sViewsWithIds.put(R.id.tv_chose_licensing_time, 8);
        sViewsWithIds.put(R.id.et_transfer_count, 9);
        sViewsWithIds.put(R.id.et_mileage, 10);
        sViewsWithIds.put(R.id.lay_chose_license_city, 11);
        sViewsWithIds.put(R.id.tv_chose_license_city, 12);
        sViewsWithIds.put(R.id.et_car_exterior_color, 13);
        sViewsWithIds.put(R.id.et_car_interior_color, 14);
        sViewsWithIds.put(R.id.lay_chose_energy_type, 15);
        sViewsWithIds.put(R.id.tv_chose_energy_type, 16);
        sViewsWithIds.put(R.id.lay_chose_discharge, 17);
        sViewsWithIds.put(R.id.tv_chose_discharge, 18);
    }

    public ViewSalesmanAddDemandSecondCarInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ViewSalesmanAddDemandSecondCarInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are registered. For example, bindings[13]
        // is et_car_exterior_color and goes to the first EditText parameter.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Only the root carries a binding tag to clear.
        this.laySecondCar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout has a single binding state.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // layout has no bindings; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
