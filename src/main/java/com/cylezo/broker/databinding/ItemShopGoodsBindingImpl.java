/*
 * Copies the cover, retail price and name of a ShopGoodsListInfo into the row's image and text
 * views. setInfo and invalidateAll set bits in mDirtyFlags under the object lock and ask for a
 * rebind. executeBindings later takes and clears those bits in one locked step, reads the item's
 * fields and pushes them through the binding adapters. The constructor maps the five view slots,
 * clears their tags and calls invalidateAll, so the first pass writes every bound view even if
 * setInfo is never called.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemShopGoodsBindingImpl extends ItemShopGoodsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only tv_price is found by id, into slot 4. Slots 0 to 3 come from the views tagged for
    // binding, and the constructor then clears those tags.
    sViewsWithIds.put(R.id.tv_price, 4);
  }
  // views
  @NonNull
  private final com.cylezo.broker.view.RoundCornerLinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView3;

  /**
   * Bit 0x1 marks a changed info and bit 0x2 a full invalidation. Starting at -1, with every bit
   * set, keeps hasPendingBindings true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public ItemShopGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Maps 5 view slots, indices 0 to 4, matching the highest slot index used below plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemShopGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes tvName and slot 4 becomes tvPrice. executeBindings never writes tvPrice, so
    // its text is left to other code.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (com.cylezo.broker.view.RoundCornerLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which drops a pending 0x1 bit. That is harmless, because 0x2
        // alone still passes the 0x3 mask in executeBindings.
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
    // 7 is the id matched to the info variable here and in notifyPropertyChanged. Any other id
    // returns false, so the caller can tell the variable was not accepted.
    if (7 == variableId) {
      // Throws ClassCastException if the value is neither null nor a ShopGoodsListInfo.
      setInfo((com.cylezo.broker.been.info.ShopGoodsListInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.cylezo.broker.been.info.ShopGoodsListInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind is scheduled. The views themselves update later, in
    // executeBindings.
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
      // Copying and zeroing the flags in one locked block means a setInfo arriving mid-pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cylezo.broker.been.info.ShopGoodsListInfo info = mInfo;
    java.lang.String infoRetailPrice = null;
    java.lang.String infoName = null;
    java.lang.String infoCover = null;

    // Either bit triggers a full rewrite. For example, after invalidateAll dirtyFlags is 0x2, and
    // 0x2 & 0x3 = 2, so all three views are refreshed.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null info all three values stay null, so the image adapter gets a null cover
            // and both texts are set from null.
            if (info != null) {
                // read info.retailPrice
                infoRetailPrice = info.getRetailPrice();
                // read info.name
                infoName = info.getName();
                // read info.cover
                infoCover = info.getCover();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // mboundView1 is the ImageView in slot 1 and mboundView3 is the price text in slot 3. The
        // name goes to tvName.
        com.cylezo.broker.common.ImageBindingAdapterKt.setCarListImage(this.mboundView1, infoCover);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoRetailPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
    }
  }
}
