/*
 * Declares the typed views of the salesman filing list layout and the static helpers that inflate
 * that layout or bind an existing view to it. A subclass supplies the actual views through the
 * protected constructor.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivitySalesmanFilingListBinding extends ViewDataBinding {

    /**
     * The title bar and the no-result view come from included layouts and are held as their own
     * bindings rather than as plain views.
     */
    @NonNull
    public final ViewTitleBinding include;

    @NonNull
    public final ImageView ivSort;

    @NonNull
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout layHead;

    @NonNull
    public final ViewNoResultBinding layNoResult;

    @NonNull
    public final LinearLayout laySearch;

    @NonNull
    public final LinearLayout laySelectOption;

    @NonNull
    public final LinearLayout laySort;

    @NonNull
    public final LinearLayout layStatus;

    @NonNull
    public final LoadMoreRecyclerView rcyList;

    @NonNull
    public final TextView tvSort;

    @NonNull
    public final TextView tvStatus;

    /**
     * Each argument is stored as given. _localFieldCount goes to ViewDataBinding, which sizes its
     * table of observed fields from it.
     */
    protected ActivitySalesmanFilingListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewTitleBinding include, ImageView ivSort, ImageView ivStatus,
        LinearLayout layHead, ViewNoResultBinding layNoResult, LinearLayout laySearch,
        LinearLayout laySelectOption, LinearLayout laySort, LinearLayout layStatus,
        LoadMoreRecyclerView rcyList, TextView tvSort, TextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.ivSort = ivSort;
        this.ivStatus = ivStatus;
        this.layHead = layHead;
        this.layNoResult = layNoResult;
        this.laySearch = laySearch;
        this.laySelectOption = laySelectOption;
        this.laySort = laySort;
        this.layStatus = layStatus;
        this.rcyList = rcyList;
        this.tvSort = tvSort;
        this.tvStatus = tvStatus;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, the inflated view
     * is not added to root, but root still supplies its layout params.
     */
    @NonNull
    public static ActivitySalesmanFilingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesmanFilingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesmanFilingListBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against any container.
     */
    @NonNull
    public static ActivitySalesmanFilingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySalesmanFilingListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySalesmanFilingListBinding>inflateInternal(inflater, R.layout.activity_salesman_filing_list, null, false, component);
    }

    /**
     * The view must come from activity_salesman_filing_list, since binding goes through that
     * layout id.
     */
    public static ActivitySalesmanFilingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySalesmanFilingListBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the binding looked up for this layout id being of this type.
        return (ActivitySalesmanFilingListBinding)bind(component, view, R.layout.activity_salesman_filing_list);
    }
}
