/*
 * Fills the parent binding's 42 view fields (text inputs, images, radio buttons and groups, a
 * RecyclerView and labels), all found by id, with no included layouts and no data expressions. One
 * pass of mapBindings stores each view in the slot the static id table gives it, and the private
 * constructor hands the slots to the parent in parameter order. Since nothing is observed, the
 * binding cycle reduces to a single dirty bit: invalidateAll sets it, hasPendingBindings reports
 * it and executeBindings clears it.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ActivityAddFilingCustomerBindingImpl extends ActivityAddFilingCustomerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null here and only walks plain views.
        sIncludes = null;
        // Slots 1 to 42 follow these ids and slot 0 is the root, giving the 43 passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 1);
        sViewsWithIds.put(R.id.et_exterior_color, 2);
        sViewsWithIds.put(R.id.et_interior_color, 3);
        sViewsWithIds.put(R.id.et_licensing_address, 4);
        sViewsWithIds.put(R.id.et_name, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_remark, 7);
        sViewsWithIds.put(R.id.iv_company4s_picture, 8);
        sViewsWithIds.put(R.id.iv_demand_picture, 9);
        sViewsWithIds.put(R.id.iv_must_input_licensing_address, 10);
        sViewsWithIds.put(R.id.iv_rule, 11);
        sViewsWithIds.put(R.id.lay_car_property, 12);
        sViewsWithIds.put(R.id.lay_chose_car_brand, 13);
        sViewsWithIds.put(R.id.lay_company4s_info, 14);
        sViewsWithIds.put(R.id.lay_customer_intention, 15);
        sViewsWithIds.put(R.id.lay_demand_info, 16);
        sViewsWithIds.put(R.id.lay_demand_picture, 17);
        sViewsWithIds.put(R.id.lay_upload_image, 18);
        sViewsWithIds.put(R.id.rb_all_pay, 19);
        sViewsWithIds.put(R.id.rb_car_property, 20);
        sViewsWithIds.put(R.id.rb_licensing_company, 21);
        sViewsWithIds.put(R.id.rb_licensing_private, 22);
        sViewsWithIds.put(R.id.rb_loan_pay, 23);
        sViewsWithIds.put(R.id.rb_property_new_car, 24);
        sViewsWithIds.put(R.id.rb_property_second_car, 25);
        sViewsWithIds.put(R.id.rcy_customer_intention, 26);
        sViewsWithIds.put(R.id.rg_licensing, 27);
        sViewsWithIds.put(R.id.rg_pay, 28);
        sViewsWithIds.put(R.id.tv_1, 29);
        sViewsWithIds.put(R.id.tv_2, 30);
        sViewsWithIds.put(R.id.tv_3, 31);
        sViewsWithIds.put(R.id.tv_4, 32);
        sViewsWithIds.put(R.id.tv_5, 33);
        sViewsWithIds.put(R.id.tv_chose_car_brand, 34);
        sViewsWithIds.put(R.id.tv_company4s_car_tip, 35);
        sViewsWithIds.put(R.id.tv_company4s_car_title, 36);
        sViewsWithIds.put(R.id.tv_company4s_income, 37);
        sViewsWithIds.put(R.id.tv_company4s_info_title, 38);
        sViewsWithIds.put(R.id.tv_demand_car_property, 39);
        sViewsWithIds.put(R.id.tv_demand_car_title, 40);
        sViewsWithIds.put(R.id.tv_demand_income, 41);
        sViewsWithIds.put(R.id.tv_demand_info_title, 42);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddFilingCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 must stay one more than the number of entries in sViewsWithIds, or a slot index runs
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ActivityAddFilingCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.RadioGroup) bindings[27]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            );
        // Slot 0 is the root view itself, kept as a field although no expression updates it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later lookup of the binding from that view finds
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, stands for rebinding everything; there are no other flags to set.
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
        boolean variableSet = true;
            // Reports every variable id as set, although the layout declares none to store.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the bit is the whole pass, since no view takes a bound value; without it
            // hasPendingBindings would keep returning true.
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
