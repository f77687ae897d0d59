/*
 * Holds typed references for layout fragment_salesman_home: a Banner, an AppBarLayout, a
 * CoordinatorLayout, a SwipeRefreshLayout, a TabLayout and a ViewPager2. Each public final field
 * holds one view and is set only by the protected constructor. The static inflate overloads create
 * the view tree from this layout, and bind attaches to a tree already inflated from it. All of
 * them pass through ViewDataBinding helpers and return the binding cast to this type; the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.cylezo.broker.R;
import com.youth.banner.Banner;

/**
 * tableMenu and viewpager are separate fields, and nothing here links the tabs to the pages, so
 * the caller has to do that.
 */
public abstract class FragmentSalesmanHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;
    @NonNull
    public final AppBarLayout layAppbar;
    @NonNull
    public final CoordinatorLayout layCoordinator;
    @NonNull
    public final SwipeRefreshLayout layRefresh;
    @NonNull
    public final TabLayout tableMenu;
    @NonNull
    public final ViewPager2 viewpager;
    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the views are stored in the fields
     * as given.
     */
    protected FragmentSalesmanHomeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull Banner banner, @NonNull AppBarLayout layAppbar,
        @NonNull CoordinatorLayout layCoordinator, @NonNull SwipeRefreshLayout layRefresh,
        @NonNull TabLayout tableMenu, @NonNull ViewPager2 viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.layAppbar = layAppbar;
        this.layCoordinator = layCoordinator;
        this.layRefresh = layRefresh;
        this.tableMenu = tableMenu;
        this.viewpager = viewpager;
    }

    @NonNull
    public static FragmentSalesmanHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesmanHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot false, the tree is returned without being added to
        // root.
        return ViewDataBinding.<FragmentSalesmanHomeBinding>inflateInternal(inflater, R.layout.fragment_salesman_home, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSalesmanHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesmanHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so getRoot() must be added to a container by the caller.
        return ViewDataBinding.<FragmentSalesmanHomeBinding>inflateInternal(inflater, R.layout.fragment_salesman_home, null, false, component);
    }

    public static FragmentSalesmanHomeBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesmanHomeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from fragment_salesman_home; the cast relies on the helper returning
        // this layout's binding for that id.
        return (FragmentSalesmanHomeBinding)bind(component, view, R.layout.fragment_salesman_home);
    }
}
