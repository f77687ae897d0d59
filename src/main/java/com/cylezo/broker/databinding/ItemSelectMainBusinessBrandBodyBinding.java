/*
 * Declares the view handles of the item_select_main_business_brand_body layout: a logo image, a
 * selection-status image, the enclosing linear layout and a name text. It also declares the
 * bindable BrandInfo the row displays. Instances come from the static inflate and bind methods,
 * which yield a concrete subclass. Callers then hand a BrandInfo to setBeen, and the subclass
 * records it in mBeen and schedules a view refresh. getBeen only reads that field back.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.been.info.BrandInfo;

public abstract class ItemSelectMainBusinessBrandBodyBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogo;
    /**
     * No expression in the concrete class drives this image, so code outside the binding changes
     * it directly.
     */
    @NonNull
    public final ImageView ivSelectStatus;
    /**
     * Root container of the row; the concrete class fills it from binding slot 0.
     */
    @NonNull
    public final LinearLayout layBrand;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected BrandInfo mBeen;

    protected ItemSelectMainBusinessBrandBodyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivLogo, ImageView ivSelectStatus,
            LinearLayout layBrand, TextView tvName) {
        // The concrete subclass passes 0 here because it observes no fields of its own.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.ivSelectStatus = ivSelectStatus;
        this.layBrand = layBrand;
        this.tvName = tvName;
    }

    /**
     * The subclass implements this so that an assignment also marks the row dirty and requests a
     * rebind, not just a field write.
     */
    public abstract void setBeen(BrandInfo Been);

    /**
     * Returns whatever setBeen last stored, which may be null.
     */
    public BrandInfo getBeen() {
        return mBeen;
    }

    @NonNull
    public static ItemSelectMainBusinessBrandBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the overload that names the layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectMainBusinessBrandBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the brand-body layout, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemSelectMainBusinessBrandBodyBinding>inflateInternal(inflater, R.layout.item_select_main_business_brand_body, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectMainBusinessBrandBodyBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectMainBusinessBrandBodyBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the inflated row is detached, so the caller must add it somewhere.
        return ViewDataBinding.<ItemSelectMainBusinessBrandBodyBinding>inflateInternal(inflater, R.layout.item_select_main_business_brand_body, null, false, component);
    }

    public static ItemSelectMainBusinessBrandBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectMainBusinessBrandBodyBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The lookup uses the brand-body layout id, so the view has to be the root of that layout.
        return (ItemSelectMainBusinessBrandBodyBinding)bind(component, view, R.layout.item_select_main_business_brand_body);
    }
}
