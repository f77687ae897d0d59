/*
 * Fills an order row from a ShopOrderListInfo: the cover goes to ivGoodsImage through
 * setCarListImage, the order number to the text in slot 1, and the name to tvGoodsName. setInfo
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears the bits in one locked step and writes the three views.
 * The tvStatus, tvPrice and tvTotalPrice views are mapped but left for other code to fill.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemShopOrderListBindingImpl extends ItemShopOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These three views are found by id into slots 4 to 6. Slots 0 to 3 come from the views tagged
    // for binding, whose tags the constructor clears.
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.tv_price, 5);
    sViewsWithIds.put(R.id.tv_total_price, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * 0x1 marks a new info and 0x2 a full invalidation. The initial -1 has every bit set, so a pass
   * is pending from the start.
   */
  private long mDirtyFlags = -1L;

  public ItemShopOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, indices 0 to 6, matching the highest index used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemShopOrderListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass constructor's order, not slot order: slot 5 is tvPrice and
    // slot 4 is tvStatus. Swapping them would put each view in the other's field.
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        );
    this.ivGoodsImage.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvGoodsName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags. 0x2 alone passes the 0x3 mask, so a pending info
        // change is still applied.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 7 is matched to the info variable here and in notifyPropertyChanged. Other ids return false
    // and leave the binding unchanged.
    if (7 == variableId) {
      // Throws ClassCastException if the value is neither null nor a ShopOrderListInfo.
      setInfo((com.cylezo.broker.been.info.ShopOrderListInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.cylezo.broker.been.info.ShopOrderListInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together means a setInfo during the pass sets new bits and
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cylezo.broker.been.info.ShopOrderListInfo info = mInfo;
    java.lang.String infoOrderNo = null;
    java.lang.String infoName = null;
    java.lang.String infoCover = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // A null info leaves all three values null, so the order number and name texts are set
            // from null and the image adapter gets a null cover.
            if (info != null) {
                // read info.orderNo
                infoOrderNo = info.getOrderNo();
                // read info.name
                infoName = info.getName();
                // read info.cover
                infoCover = info.getCover();
            }
    }
    // For example, after setInfo dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three views are
    // rewritten even if only one field changed.
    if ((dirtyFlags & 0x3L) != 0) {

        com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.ivGoodsImage, infoCover);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoOrderNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, infoName);
    }
  }
}
