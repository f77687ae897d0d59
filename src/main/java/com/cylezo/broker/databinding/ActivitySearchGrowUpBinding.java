/*
 * Holds fourteen typed handles for the activity_search_grow_up layout, one of which is the binding
 * of an included view_no_result layout. It also offers static ways to inflate that layout or wrap
 * an already-inflated view. The fields are final and set once in the protected constructor, so a
 * subclass must resolve every handle before calling it. inflate and bind pass the layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.view.LoadMoreRecyclerView;
import com.cylezo.broker.view.flowlayout.TagFlowLayout;

public abstract class ActivitySearchGrowUpBinding extends ViewDataBinding {
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final TagFlowLayout flowHistory;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDeleteSearch;
    @NonNull
    public final ImageView ivHistoryDelete;
    /**
     * This handle is a nested binding rather than a view; only layNoResult has this form in this
     * class.
     */
    @NonNull
    public final ViewNoResultBinding layNoResult;
    @NonNull
    public final LinearLayout laySearch;
    @NonNull
    public final ConstraintLayout laySearchHistory;
    @NonNull
    public final FrameLayout laySearchPage;
    @NonNull
    public final LinearLayout layTitle;
    @NonNull
    public final LoadMoreRecyclerView rcyList;
    @NonNull
    public final RecyclerView rcyMenu;
    @NonNull
    public final TextView tvHistorySearchTitle;
    @NonNull
    public final TextView tvSearch;
    /**
     * Arguments arrive in alphabetical field order, not layout order. A subclass must pass each
     * view in the matching position, or a wrong cast only surfaces where it maps its slots.
     */
    protected ActivitySearchGrowUpBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, TagFlowLayout flowHistory, ImageView ivBack,
        ImageView ivDeleteSearch, ImageView ivHistoryDelete, ViewNoResultBinding layNoResult,
        LinearLayout laySearch, ConstraintLayout laySearchHistory, FrameLayout laySearchPage,
        LinearLayout layTitle, LoadMoreRecyclerView rcyList, RecyclerView rcyMenu,
        TextView tvHistorySearchTitle, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.flowHistory = flowHistory;
        this.ivBack = ivBack;
        this.ivDeleteSearch = ivDeleteSearch;
        this.ivHistoryDelete = ivHistoryDelete;
        this.layNoResult = layNoResult;
        this.laySearch = laySearch;
        this.laySearchHistory = laySearchHistory;
        this.laySearchPage = laySearchPage;
        this.layTitle = layTitle;
        this.rcyList = rcyList;
        this.rcyMenu = rcyMenu;
        this.tvHistorySearchTitle = tvHistorySearchTitle;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static ActivitySearchGrowUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchGrowUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the inflated
        // view stays detached.
        return ViewDataBinding.<ActivitySearchGrowUpBinding>inflateInternal(inflater, R.layout.activity_search_grow_up, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearchGrowUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySearchGrowUpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root has no layout parameters from a container.
        return ViewDataBinding.<ActivitySearchGrowUpBinding>inflateInternal(inflater, R.layout.activity_search_grow_up, null, false, component);
    }
    public static ActivitySearchGrowUpBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySearchGrowUpBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast holds only when view was inflated from activity_search_grow_up.
        return (ActivitySearchGrowUpBinding)bind(component, view, R.layout.activity_search_grow_up);
    }
}
