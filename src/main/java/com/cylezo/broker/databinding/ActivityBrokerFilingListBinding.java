/*
 * Base binding for the filing-list layout. Its public final fields hold the layout's views and two
 * included bindings, each set once through the protected constructor. Static methods either
 * inflate the layout or bind a view that has already been inflated. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones,
 * which call inflateInternal or bind with R.layout.activity_broker_filing_list and cast the result
 * to this type.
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

public abstract class ActivityBrokerFilingListBinding extends ViewDataBinding {

    /**
     * Holds the ViewTitleBinding of an included layout rather than a view; layNoResult likewise
     * holds a ViewNoResultBinding.
     */
    @NonNull
    public final com.cylezo.broker.databinding.ViewTitleBinding include;
    @NonNull
    public final android.widget.ImageView ivSort;
    @NonNull
    public final android.widget.ImageView ivStatus;
    @NonNull
    public final android.widget.LinearLayout layHead;
    @NonNull
    public final com.cylezo.broker.databinding.ViewNoResultBinding layNoResult;
    @NonNull
    public final android.widget.LinearLayout laySearch;
    @NonNull
    public final android.widget.LinearLayout laySelectOption;
    @NonNull
    public final android.widget.LinearLayout laySort;
    @NonNull
    public final android.widget.LinearLayout layStatus;
    /**
     * The list uses the project's LoadMoreRecyclerView type rather than a plain RecyclerView.
     */
    @NonNull
    public final com.cylezo.broker.view.LoadMoreRecyclerView rcyList;
    @NonNull
    public final android.widget.TextView tvSort;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * The concrete subclass supplies _localFieldCount, the number of slots it observes, along with
     * every view. Each field is assigned once here and never changes afterwards.
     */
    protected ActivityBrokerFilingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cylezo.broker.databinding.ViewTitleBinding include
        , android.widget.ImageView ivSort
        , android.widget.ImageView ivStatus
        , android.widget.LinearLayout layHead
        , com.cylezo.broker.databinding.ViewNoResultBinding layNoResult
        , android.widget.LinearLayout laySearch
        , android.widget.LinearLayout laySelectOption
        , android.widget.LinearLayout laySort
        , android.widget.LinearLayout layStatus
        , com.cylezo.broker.view.LoadMoreRecyclerView rcyList
        , android.widget.TextView tvSort
        , android.widget.TextView tvStatus
    ) {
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
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBrokerFilingListBinding)inflateInternal(inflater, R.layout.activity_broker_filing_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBrokerFilingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBrokerFilingListBinding)inflateInternal(inflater, R.layout.activity_broker_filing_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityBrokerFilingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBrokerFilingListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBrokerFilingListBinding)bind(bindingComponent, view, R.layout.activity_broker_filing_list);
    }
}
