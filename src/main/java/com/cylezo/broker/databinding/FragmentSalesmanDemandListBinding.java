/*
 * Holds typed references for layout fragment_salesman_demand_list: a SwipeRefreshLayout, a
 * RecyclerView for the list and the binding of an included no-result layout. The constructor
 * stores these once. The static inflate and bind overloads pass through ViewDataBinding helpers
 * with this layout id and return the concrete binding as this type.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cylezo.broker.R;

/**
 * layNoResult is a nested binding, so its own views are reached through it rather than as fields
 * here.
 */
public abstract class FragmentSalesmanDemandListBinding extends ViewDataBinding {
    @NonNull
    public final ViewNoResultBinding layNoResult;
    @NonNull
    public final SwipeRefreshLayout layRefresh;
    @NonNull
    public final RecyclerView rcyList;
    /**
     * Only stores the references; FragmentSalesmanDemandListBindingImpl decides which slot fills
     * each parameter.
     */
    protected FragmentSalesmanDemandListBinding(@NonNull Object _bindingComponent,
        @NonNull View _root, int _localFieldCount, @NonNull ViewNoResultBinding layNoResult,
        @NonNull SwipeRefreshLayout layRefresh, @NonNull RecyclerView rcyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layNoResult = layNoResult;
        this.layRefresh = layRefresh;
        this.rcyList = rcyList;
    }

    @NonNull
    public static FragmentSalesmanDemandListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesmanDemandListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and is not given the
        // tree.
        return ViewDataBinding.<FragmentSalesmanDemandListBinding>inflateInternal(inflater, R.layout.fragment_salesman_demand_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSalesmanDemandListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesmanDemandListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach: the caller places getRoot() itself.
        return ViewDataBinding.<FragmentSalesmanDemandListBinding>inflateInternal(inflater, R.layout.fragment_salesman_demand_list, null, false, component);
    }

    public static FragmentSalesmanDemandListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesmanDemandListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from this layout; the cast relies on that.
        return (FragmentSalesmanDemandListBinding)bind(component, view, R.layout.fragment_salesman_demand_list);
    }
}
