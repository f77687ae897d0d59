/*
 * Declares typed handles for the eight views of the activity_search_salesman layout, one of which
 * is the binding of an included view_no_result layout. It also offers static factories that
 * inflate that layout or wrap an existing view. A subclass passes every handle to the protected
 * constructor, where the final fields are set once. The factories forward the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivitySearchSalesmanBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDeleteSearch;
    /**
     * A nested binding for the included layout, not a plain view like the other fields.
     */
    @NonNull
    public final ViewNoResultBinding layNoResult;
    @NonNull
    public final LinearLayout laySearch;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final LoadMoreRecyclerView rcyList;
    @NonNull
    public final TextView tvSearch;
    /**
     * _localFieldCount goes to ViewDataBinding unchanged. The handles must arrive in this exact
     * parameter order because several share a type: two ImageViews and two LinearLayouts.
     */
    protected ActivitySearchSalesmanBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivDeleteSearch,
        ViewNoResultBinding layNoResult, LinearLayout laySearch, LinearLayout layTitle,
        LoadMoreRecyclerView rcyList, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivDeleteSearch = ivDeleteSearch;
        this.layNoResult = layNoResult;
        this.laySearch = laySearch;
        this.layTitle = layTitle;
        this.rcyList = rcyList;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static ActivitySearchSalesmanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchSalesmanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and becomes the parent only when attachToRoot is true.
        return ViewDataBinding.<ActivitySearchSalesmanBinding>inflateInternal(inflater, R.layout.activity_search_salesman, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchSalesmanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchSalesmanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root has no container layout
        // parameters.
        return ViewDataBinding.<ActivitySearchSalesmanBinding>inflateInternal(inflater, R.layout.activity_search_salesman, null, false, component);
    }
    public static ActivitySearchSalesmanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchSalesmanBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view inflated from activity_search_salesman; any other view
        // breaks the cast.
        return (ActivitySearchSalesmanBinding)bind(component, view, R.layout.activity_search_salesman);
    }
}
