/*
 * Declares the public view fields of a detail layout, one bindable view-model reference, and the
 * static inflate and bind entry points for R.layout.activity_salesman_demand_detail. A concrete
 * subclass maps the inflated tree and passes thirty-seven views to the protected constructor,
 * which stores each one once in a final field. setViewModel is left abstract for that subclass,
 * while getViewModel returns whatever mViewModel holds, which is null until a subclass assigns it.
 * Each overload without a component forwards to a deprecated overload with DataBindingUtil's
 * default component and casts the library's result to this type.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivitySalesmanDemandDetailBinding extends ViewDataBinding {
    /**
     * This is a child binding, not a View; the title layout's own views are reached through it.
     */
    @NonNull
    public final com.cylezo.broker.databinding.ViewTitleBinding include;
    /**
     * ivHead1 to ivHead8 are eight separate ImageView fields, not an array, so code that fills
     * them has to address each one by name.
     */
    @NonNull
    public final android.widget.ImageView ivHead1;
    @NonNull
    public final android.widget.ImageView ivHead2;
    @NonNull
    public final android.widget.ImageView ivHead3;
    @NonNull
    public final android.widget.ImageView ivHead4;
    @NonNull
    public final android.widget.ImageView ivHead5;
    @NonNull
    public final android.widget.ImageView ivHead6;
    @NonNull
    public final android.widget.ImageView ivHead7;
    @NonNull
    public final android.widget.ImageView ivHead8;
    /**
     * ivOnePicture and ivPicture are two distinct ImageViews, separate from the head images above.
     */
    @NonNull
    public final android.widget.ImageView ivOnePicture;
    @NonNull
    public final android.widget.ImageView ivPicture;
    /**
     * The four LinearLayout containers come next, in name order.
     */
    @NonNull
    public final android.widget.LinearLayout layNewCar;
    @NonNull
    public final android.widget.LinearLayout layPicture;
    @NonNull
    public final android.widget.LinearLayout laySecondCar;
    @NonNull
    public final android.widget.LinearLayout laySecondPrice;
    /**
     * The only RecyclerView in the layout; adapter and layout manager are not set anywhere in this
     * class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyImage;
    /**
     * From here on, 21 TextView fields follow in alphabetical order.
     */
    @NonNull
    public final android.widget.TextView tvCarColor;
    @NonNull
    public final android.widget.TextView tvCarEnergy;
    @NonNull
    public final android.widget.TextView tvCarLicenseAddress;
    @NonNull
    public final android.widget.TextView tvCarLicenseIntervalTime;
    @NonNull
    public final android.widget.TextView tvCarLicenseTime;
    @NonNull
    public final android.widget.TextView tvCarMileage;
    @NonNull
    public final android.widget.TextView tvCarMileageTip;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvDemandTitle;
    @NonNull
    public final android.widget.TextView tvEdit;
    @NonNull
    public final android.widget.TextView tvHeadCount;
    @NonNull
    public final android.widget.TextView tvIncome;
    /**
     * tvIncome, tvIncome1 and tvIncome2 are three separate views that share one name stem.
     */
    @NonNull
    public final android.widget.TextView tvIncome1;
    @NonNull
    public final android.widget.TextView tvIncome2;
    @NonNull
    public final android.widget.TextView tvLastDay;
    @NonNull
    public final android.widget.TextView tvNoBroker;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvPubAgain;
    @NonNull
    public final android.widget.TextView tvPubTime;
    @NonNull
    public final android.widget.TextView tvSecondCarNoPrice;
    @NonNull
    public final android.widget.TextView tvTransferCount;
    @Bindable
    protected com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder mViewModel;
    /**
     * Takes the root, the observed-field count and 37 views in alphabetical order of field name;
     * with 21 TextView parameters in a row, a swapped argument compiles but binds the wrong view.
     */
    protected ActivitySalesmanDemandDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cylezo.broker.databinding.ViewTitleBinding include
        , android.widget.ImageView ivHead1
        , android.widget.ImageView ivHead2
        , android.widget.ImageView ivHead3
        , android.widget.ImageView ivHead4
        , android.widget.ImageView ivHead5
        , android.widget.ImageView ivHead6
        , android.widget.ImageView ivHead7
        , android.widget.ImageView ivHead8
        , android.widget.ImageView ivOnePicture
        , android.widget.ImageView ivPicture
        , android.widget.LinearLayout layNewCar
        , android.widget.LinearLayout layPicture
        , android.widget.LinearLayout laySecondCar
        , android.widget.LinearLayout laySecondPrice
        , androidx.recyclerview.widget.RecyclerView rcyImage
        , android.widget.TextView tvCarColor
        , android.widget.TextView tvCarEnergy
        , android.widget.TextView tvCarLicenseAddress
        , android.widget.TextView tvCarLicenseIntervalTime
        , android.widget.TextView tvCarLicenseTime
        , android.widget.TextView tvCarMileage
        , android.widget.TextView tvCarMileageTip
        , android.widget.TextView tvClose
        , android.widget.TextView tvDemandTitle
        , android.widget.TextView tvEdit
        , android.widget.TextView tvHeadCount
        , android.widget.TextView tvIncome
        , android.widget.TextView tvIncome1
        , android.widget.TextView tvIncome2
        , android.widget.TextView tvLastDay
        , android.widget.TextView tvNoBroker
        , android.widget.TextView tvPrice
        , android.widget.TextView tvPubAgain
        , android.widget.TextView tvPubTime
        , android.widget.TextView tvSecondCarNoPrice
        , android.widget.TextView tvTransferCount
    ) {
        // _localFieldCount is handed to the base class, which uses it to size its table of
        // observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.ivHead1 = ivHead1;
        this.ivHead2 = ivHead2;
        this.ivHead3 = ivHead3;
        this.ivHead4 = ivHead4;
        this.ivHead5 = ivHead5;
        this.ivHead6 = ivHead6;
        this.ivHead7 = ivHead7;
        this.ivHead8 = ivHead8;
        this.ivOnePicture = ivOnePicture;
        this.ivPicture = ivPicture;
        this.layNewCar = layNewCar;
        this.layPicture = layPicture;
        this.laySecondCar = laySecondCar;
        this.laySecondPrice = laySecondPrice;
        this.rcyImage = rcyImage;
        this.tvCarColor = tvCarColor;
        this.tvCarEnergy = tvCarEnergy;
        this.tvCarLicenseAddress = tvCarLicenseAddress;
        this.tvCarLicenseIntervalTime = tvCarLicenseIntervalTime;
        this.tvCarLicenseTime = tvCarLicenseTime;
        this.tvCarMileage = tvCarMileage;
        this.tvCarMileageTip = tvCarMileageTip;
        this.tvClose = tvClose;
        this.tvDemandTitle = tvDemandTitle;
        this.tvEdit = tvEdit;
        this.tvHeadCount = tvHeadCount;
        this.tvIncome = tvIncome;
        this.tvIncome1 = tvIncome1;
        this.tvIncome2 = tvIncome2;
        this.tvLastDay = tvLastDay;
        this.tvNoBroker = tvNoBroker;
        this.tvPrice = tvPrice;
        this.tvPubAgain = tvPubAgain;
        this.tvPubTime = tvPubTime;
        this.tvSecondCarNoPrice = tvSecondCarNoPrice;
        this.tvTransferCount = tvTransferCount;
    }
    /**
     * The parameter is nullable, so passing null to clear the view model is allowed by the
     * signature.
     */
    public abstract void setViewModel(@Nullable com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder ViewModel);
    @Nullable
    public com.cylezo.broker.salesman.demand.SalesmanDemandDetailViewHolder getViewModel() {
        // Returns the field directly, with no copy and no null check.
        return mViewModel;
    }
    @NonNull
    public static ActivitySalesmanDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null unless one has been set for the whole
        // app.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesmanDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the
        // returned view.
        return (com.cylezo.broker.databinding.ActivitySalesmanDemandDetailBinding)inflateInternal(inflater, R.layout.activity_salesman_demand_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySalesmanDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesmanDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller places the returned root view.
        return (ActivitySalesmanDemandDetailBinding)inflateInternal(inflater, R.layout.activity_salesman_demand_detail, null, false, component);
    }
    @NonNull
    public static ActivitySalesmanDemandDetailBinding bind(@NonNull View view) {
        // view is expected to be the root of this layout, or the cast in the overload below fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySalesmanDemandDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySalesmanDemandDetailBinding)bind(component, view, R.layout.activity_salesman_demand_detail);
    }
}
