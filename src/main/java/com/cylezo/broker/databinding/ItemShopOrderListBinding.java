/*
 * Gives typed access to the image, name, price, status and total views of the item_shop_order_list
 * layout and holds the ShopOrderListInfo shown in it. All inflate and bind overloads lead to
 * ViewDataBinding.inflateInternal or bind with this layout id; the short ones fill in the default
 * component. A subclass implements setInfo, which writes mInfo and schedules the views to be
 * refreshed. The five view fields stay fixed after construction.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeImageView;
import com.cylezo.broker.R;
import com.cylezo.broker.been.info.ShopOrderListInfo;

public abstract class ItemShopOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ShapeImageView ivGoodsImage;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The concrete binding never writes tvStatus, tvPrice or tvTotalPrice from the info variable, so
   * callers must set them.
   */
  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalPrice;

  @Bindable
  protected ShopOrderListInfo mInfo;

  protected ItemShopOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeImageView ivGoodsImage, TextView tvGoodsName, TextView tvPrice, TextView tvStatus,
      TextView tvTotalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTotalPrice = tvTotalPrice;
  }

  /**
   * Implementations must store info in mInfo and request a rebind. The views change on the next
   * binding pass, not during this call.
   */
  public abstract void setInfo(@Nullable ShopOrderListInfo info);

  @Nullable
  public ShopOrderListInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<ItemShopOrderListBinding>inflateInternal(inflater, R.layout.item_shop_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemShopOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemShopOrderListBinding>inflateInternal(inflater, R.layout.item_shop_order_list, null, false, component);
  }

  public static ItemShopOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ItemShopOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view must come from item_shop_order_list.
    return (ItemShopOrderListBinding)bind(component, view, R.layout.item_shop_order_list);
  }
}
