/*
 * Holds typed references to the views of layout fragment_rank_list, and offers static factories
 * that either inflate that layout or attach to a view tree already inflated from it. Every inflate
 * and bind overload ends in a ViewDataBinding helper called with R.layout.fragment_rank_list,
 * which builds the concrete subclass and returns it cast to this type. The constructor only stores
 * the views it is handed, so the subclass that calls it decides which view goes into which field.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.cylezo.broker.R;

import io.rong.imkit.widget.RoundCornerLinearLayout;

/**
 * Callers hold this abstract type while FragmentRankListBindingImpl supplies the wiring; layNoRank
 * is itself a binding for an included layout, not a plain view, so its views are reached through
 * it.
 */
public abstract class FragmentRankListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRule;
    @NonNull
    public final ImageView ivTop;
    @NonNull
    public final ShapeLinearLayout layMoreRank;
    @NonNull
    public final ViewNoResultBinding layNoRank;
    @NonNull
    public final RoundCornerLinearLayout layPrizeRecord;
    @NonNull
    public final ShapeLinearLayout layRankTip;
    @NonNull
    public final RecyclerView rcyPrizeList;
    @NonNull
    public final RecyclerView rcyRankList;
    @NonNull
    public final RecyclerView rcyRankingInFrontThree;
    @NonNull
    public final TextView tvLuckDraw;
    @NonNull
    public final TextView tvRankTip;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvWeek;
    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observed slots it
     * tracks; FragmentRankListBindingImpl passes 1 here.
     */
    protected FragmentRankListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull ImageView ivRule, @NonNull ImageView ivTop,
        @NonNull ShapeLinearLayout layMoreRank, @NonNull ViewNoResultBinding layNoRank,
        @NonNull RoundCornerLinearLayout layPrizeRecord, @NonNull ShapeLinearLayout layRankTip,
        @NonNull RecyclerView rcyPrizeList, @NonNull RecyclerView rcyRankList,
        @NonNull RecyclerView rcyRankingInFrontThree, @NonNull TextView tvLuckDraw,
        @NonNull TextView tvRankTip, @NonNull TextView tvTime, @NonNull TextView tvWeek) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRule = ivRule;
        this.ivTop = ivTop;
        this.layMoreRank = layMoreRank;
        this.layNoRank = layNoRank;
        this.layPrizeRecord = layPrizeRecord;
        this.layRankTip = layRankTip;
        this.rcyPrizeList = rcyPrizeList;
        this.rcyRankList = rcyRankList;
        this.rcyRankingInFrontThree = rcyRankingInFrontThree;
        this.tvLuckDraw = tvLuckDraw;
        this.tvRankTip = tvRankTip;
        this.tvTime = tvTime;
        this.tvWeek = tvWeek;
    }

    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so the result matches the deprecated overload
        // called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned tree
        // is not added to it, as with LayoutInflater.inflate.
        return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRankListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the tree comes back unattached and the caller must
        // add getRoot() to a container itself.
        return ViewDataBinding.<FragmentRankListBinding>inflateInternal(inflater, R.layout.fragment_rank_list, null, false, component);
    }

    public static FragmentRankListBinding bind(@NonNull View view) {
        // Delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRankListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from an inflated fragment_rank_list layout; the cast relies on the
        // helper returning this layout's binding type for that id.
        return (FragmentRankListBinding)bind(component, view, R.layout.fragment_rank_list);
    }
}
