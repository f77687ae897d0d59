/*
 * Declares typed handles for the activity_search_fodder_model layout: a no-result include, a
 * search include and a load-more list. It also offers static entry points that inflate that layout
 * or attach to an already-inflated view. Subclasses supply all three handles through the protected
 * constructor. Every factory passes the layout id to ViewDataBinding and casts the result back to
 * this type.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivitySearchFodderModelBinding extends ViewDataBinding {
    @NonNull
    public final ViewNoResultBinding layNoResult;
    @NonNull
    public final ViewTitleSearchBinding laySearch;
    @NonNull
    public final LoadMoreRecyclerView rcyList;
    /**
     * _localFieldCount goes straight to ViewDataBinding and must match the number of observed
     * fields the subclass dispatches on.
     */
    protected ActivitySearchFodderModelBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewNoResultBinding layNoResult, ViewTitleSearchBinding laySearch,
        LoadMoreRecyclerView rcyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layNoResult = layNoResult;
        this.laySearch = laySearch;
        this.rcyList = rcyList;
    }
    @NonNull
    public static ActivitySearchFodderModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchFodderModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<ActivitySearchFodderModelBinding>inflateInternal(inflater, R.layout.activity_search_fodder_model, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchFodderModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchFodderModelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot false, so no
        // container supplies layout parameters.
        return ViewDataBinding.<ActivitySearchFodderModelBinding>inflateInternal(inflater, R.layout.activity_search_fodder_model, null, false, component);
    }
    public static ActivitySearchFodderModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchFodderModelBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from activity_search_fodder_model.
        return (ActivitySearchFodderModelBinding)bind(component, view, R.layout.activity_search_fodder_model);
    }
}
