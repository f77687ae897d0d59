/*
 * Holds typed references to the ten views of layout fragment_salesman_broker: a ConstraintLayout,
 * two FrameLayouts, two note TextViews, two plain View fields, a search ImageView, a
 * SwipeRefreshLayout and a ViewPager2. Each public final field is set once by the protected
 * constructor and never reassigned. The static inflate and bind overloads all pass through
 * ViewDataBinding helpers with this layout id and return the concrete binding as this type; the
 * overloads without a component use DataBindingUtil's default one.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.cylezo.broker.R;

/**
 * ivCurrentTypeA and ivCurrentTypeB are typed as plain View, so only View methods are available on
 * them without a cast.
 */
public abstract class FragmentSalesmanBrokerBinding extends ViewDataBinding {
    @NonNull
    public final View ivCurrentTypeA;
    @NonNull
    public final View ivCurrentTypeB;
    @NonNull
    public final ImageView ivSearch;
    @NonNull
    public final ConstraintLayout layMenu;
    @NonNull
    public final FrameLayout layMenuAttention;
    @NonNull
    public final FrameLayout layMenuRecommend;
    @NonNull
    public final SwipeRefreshLayout layRefresh;
    @NonNull
    public final TextView tvNoteAttention;
    @NonNull
    public final TextView tvNoteRecommend;
    @NonNull
    public final ViewPager2 viewpagerContent;
    /**
     * Only stores the references; FragmentSalesmanBrokerBindingImpl fixes which inflated view goes
     * to which parameter.
     */
    protected FragmentSalesmanBrokerBinding(@NonNull Object _bindingComponent,
        @NonNull View _root, int _localFieldCount, @NonNull View ivCurrentTypeA,
        @NonNull View ivCurrentTypeB, @NonNull ImageView ivSearch, @NonNull ConstraintLayout layMenu,
        @NonNull FrameLayout layMenuAttention, @NonNull FrameLayout layMenuRecommend,
        @NonNull SwipeRefreshLayout layRefresh, @NonNull TextView tvNoteAttention,
        @NonNull TextView tvNoteRecommend, @NonNull ViewPager2 viewpagerContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCurrentTypeA = ivCurrentTypeA;
        this.ivCurrentTypeB = ivCurrentTypeB;
        this.ivSearch = ivSearch;
        this.layMenu = layMenu;
        this.layMenuAttention = layMenuAttention;
        this.layMenuRecommend = layMenuRecommend;
        this.layRefresh = layRefresh;
        this.tvNoteAttention = tvNoteAttention;
        this.tvNoteRecommend = tvNoteRecommend;
        this.viewpagerContent = viewpagerContent;
    }

    @NonNull
    public static FragmentSalesmanBrokerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesmanBrokerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the inflated tree is added to root or
        // only takes its layout parameters.
        return ViewDataBinding.<FragmentSalesmanBrokerBinding>inflateInternal(inflater, R.layout.fragment_salesman_broker, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSalesmanBrokerBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSalesmanBrokerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds getRoot() to its
        // container.
        return ViewDataBinding.<FragmentSalesmanBrokerBinding>inflateInternal(inflater, R.layout.fragment_salesman_broker, null, false, component);
    }

    public static FragmentSalesmanBrokerBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSalesmanBrokerBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view tree inflated from fragment_salesman_broker; the cast relies on the
        // helper returning this layout's binding for that id.
        return (FragmentSalesmanBrokerBinding)bind(component, view, R.layout.fragment_salesman_broker);
    }
}
