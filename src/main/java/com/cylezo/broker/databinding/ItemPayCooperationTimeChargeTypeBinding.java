/*
 * Gives typed access to four text views of the item_pay_cooperation_time_charge_type layout and
 * holds the SystemProductInfo bound to it. All static inflate and bind methods hand this layout id
 * to the data binding library. The subclass ItemPayCooperationTimeChargeTypeBindingImpl supplies
 * the views and implements setInfo, while getInfo returns the stored product.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.SystemProductInfo;

public abstract class ItemPayCooperationTimeChargeTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOldPrice;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTag;
    /**
     * Product currently bound, null until setInfo is called. The subclass reads only its name and
     * price, so tvOldPrice and tvTag are not set from it.
     */
    @Bindable
    protected SystemProductInfo mInfo;

    /**
     * Arguments arrive in the order name, old price, price, tag. Swapping two in the subclass call
     * would attach the wrong view to a field.
     */
    protected ItemPayCooperationTimeChargeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvOldPrice, TextView tvPrice, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvTag = tvTag;
    }

    /**
     * Accepts null, which writes null name and price on the next rebind.
     */
    public abstract void setInfo(@Nullable SystemProductInfo info);

    @Nullable
    public SystemProductInfo getInfo() {
        return mInfo;
    }

    /**
     * With attachToRoot true the inflated view is added to root at once. With false, root is only
     * used to shape layout params.
     */
    @NonNull
    public static ItemPayCooperationTimeChargeTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayCooperationTimeChargeTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPayCooperationTimeChargeTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_cooperation_time_charge_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPayCooperationTimeChargeTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the library returns this binding type for the layout id given.
     */
    @NonNull
    @Deprecated
    public static ItemPayCooperationTimeChargeTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ItemPayCooperationTimeChargeTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_pay_cooperation_time_charge_type, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of creating one.
     */
    @NonNull
    public static ItemPayCooperationTimeChargeTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPayCooperationTimeChargeTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPayCooperationTimeChargeTypeBinding)bind(component, view, R.layout.item_pay_cooperation_time_charge_type);
    }
}
