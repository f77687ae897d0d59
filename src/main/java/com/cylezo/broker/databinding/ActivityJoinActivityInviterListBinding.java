/*
 * Declares the binding for the inviter-list layout. It exposes final public fields for the title
 * include, the no-result include and a RecyclerView, set once by the constructor. Its static
 * inflate and bind methods all resolve to the same layout resource.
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

import com.cylezo.broker.R;

public abstract class ActivityJoinActivityInviterListBinding extends ViewDataBinding {

    @NonNull
    public final ViewTitleBinding include;

    @NonNull
    public final ViewNoResultBinding layNoInviterResult;

    @NonNull
    public final RecyclerView rcyList;

    /**
     * Fields are final, so for this binding's whole life they refer to the views found when it was
     * built. _localFieldCount is supplied by the concrete subclass.
     */
    protected ActivityJoinActivityInviterListBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewTitleBinding include, ViewNoResultBinding layNoInviterResult, RecyclerView rcyList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.layNoInviterResult = layNoInviterResult;
        this.rcyList = rcyList;
    }

    @NonNull
    public static ActivityJoinActivityInviterListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; inflation itself happens in the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJoinActivityInviterListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityJoinActivityInviterListBinding>inflateInternal(inflater, R.layout.activity_join_activity_inviter_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityJoinActivityInviterListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityJoinActivityInviterListBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the caller has to add the returned root to
        // a hierarchy.
        return ViewDataBinding.<ActivityJoinActivityInviterListBinding>inflateInternal(inflater, R.layout.activity_join_activity_inviter_list, null, false, component);
    }

    public static ActivityJoinActivityInviterListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityJoinActivityInviterListBinding bind(View view, Object component) {
        // The cast only holds when view is the root of this layout.
        return (ActivityJoinActivityInviterListBinding)bind(component, view, R.layout.activity_join_activity_inviter_list);
    }
}
