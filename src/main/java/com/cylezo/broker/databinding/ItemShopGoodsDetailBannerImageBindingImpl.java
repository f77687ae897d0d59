/*
 * Shows one picture by passing the bound image string to setCarImage for the single ImageView in
 * item_shop_goods_detail_banner_image. setImage and invalidateAll record changes in mDirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those flags
 * and applies the current mImage. The constructor calls invalidateAll, so the first pass runs even
 * if setImage is never called.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemShopGoodsDetailBannerImageBindingImpl extends ItemShopGoodsDetailBannerImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;

  /**
   * -1 sets every bit, so hasPendingBindings reports true from construction until the first
   * executeBindings clears it. 0x1 is the image bit and 0x2 the full-invalidation bit.
   */
  private long mDirtyFlags = -1L;

  public ItemShopGoodsDetailBannerImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Two slots: 0 is the root LinearLayout and 1 is the ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemShopGoodsDetailBannerImageBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x2, which alone still passes the 0x3 mask, so a pending
        // image change is applied anyway.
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
    // 5 is the id matched to the image variable here and in notifyPropertyChanged. Other ids
    // return false and leave the binding unchanged.
    if (5 == variableId) {
      setImage((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImage(@Nullable java.lang.String Image) {
    this.mImage = Image;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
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
      // Reading and zeroing the flags together keeps a concurrent setImage from being wiped, since
      // that call schedules its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the lock is released, so the latest image set before this point is used.
    java.lang.String image = mImage;

    // setImage sets 0x1 and invalidateAll sets 0x2, so this check passes after either call. A null
    // image is handed to setCarImage as is.
    if ((dirtyFlags & 0x3L) != 0) {

      com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.mboundView1, image);
    }
  }
}
