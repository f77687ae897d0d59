/*
 * Declares ten public view fields for a menu layout and the static ways to get them: inflate a new
 * view tree from R.layout.activity_salesman_add_demand_menu, or bind a view tree that already
 * exists. Each overload without a component forwards to the deprecated overload, passing
 * DataBindingUtil's default component, and every path casts what the binding library returns to
 * this type. A concrete subclass maps the views and hands them to the protected constructor. No
 * bindable variables are declared, so callers work only with the views themselves.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivitySalesmanAddDemandMenuBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBg;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * layAdd and layAddSecondCar are the two ConstraintLayout fields; each is paired below with
     * its own tag LinearLayout and a title and tip TextView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layAdd;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layAddSecondCar;
    @NonNull
    public final android.widget.LinearLayout laySecondCarTag;
    @NonNull
    public final android.widget.LinearLayout layTag;
    /**
     * The four TextView fields share one type, so mixing them up is not caught by the compiler.
     */
    @NonNull
    public final android.widget.TextView tvExampleTip;
    @NonNull
    public final android.widget.TextView tvExampleTitle;
    @NonNull
    public final android.widget.TextView tvSecondCarTip;
    @NonNull
    public final android.widget.TextView tvSecondCarTitle;
    /**
     * Receives ten views in alphabetical order of field name; because several parameters share a
     * type, a swapped argument compiles but binds the wrong view.
     */
    protected ActivitySalesmanAddDemandMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBg
        , android.widget.ImageView ivClose
        , androidx.constraintlayout.widget.ConstraintLayout layAdd
        , androidx.constraintlayout.widget.ConstraintLayout layAddSecondCar
        , android.widget.LinearLayout laySecondCarTag
        , android.widget.LinearLayout layTag
        , android.widget.TextView tvExampleTip
        , android.widget.TextView tvExampleTitle
        , android.widget.TextView tvSecondCarTip
        , android.widget.TextView tvSecondCarTitle
    ) {
        // _localFieldCount is passed through to size the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.layAdd = layAdd;
        this.layAddSecondCar = layAddSecondCar;
        this.laySecondCarTag = laySecondCarTag;
        this.layTag = layTag;
        this.tvExampleTip = tvExampleTip;
        this.tvExampleTitle = tvExampleTitle;
        this.tvSecondCarTip = tvSecondCarTip;
        this.tvSecondCarTitle = tvSecondCarTitle;
    }
    @NonNull
    public static ActivitySalesmanAddDemandMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null unless one has been set for the whole
        // app.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesmanAddDemandMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new tree is added to root, and root's params apply to it.
        return (com.cylezo.broker.databinding.ActivitySalesmanAddDemandMenuBinding)inflateInternal(inflater, R.layout.activity_salesman_add_demand_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesmanAddDemandMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesmanAddDemandMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller places the returned root view.
        return (ActivitySalesmanAddDemandMenuBinding)inflateInternal(inflater, R.layout.activity_salesman_add_demand_menu, null, false, component);
    }
    @NonNull
    public static ActivitySalesmanAddDemandMenuBinding bind(@NonNull View view) {
        // view is expected to be the root of this layout, or the cast in the overload below fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesmanAddDemandMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySalesmanAddDemandMenuBinding)bind(component, view, R.layout.activity_salesman_add_demand_menu);
    }
}
