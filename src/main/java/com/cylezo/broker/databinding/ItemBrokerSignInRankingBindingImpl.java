/*
 * Fills one sign-in ranking row. Only the name text is data-driven, taken from
 * SignInRankBeen.getName(). The other four views are found by id and are left for callers to set.
 * setInfo stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings then takes and clears the flags under the object's lock, and if either bit
 * was set it writes the name into tvName. The constructor maps six views and then invalidates, so
 * the first pass runs even before setInfo.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemBrokerSignInRankingBindingImpl extends ItemBrokerSignInRankingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Lists views that have an id but no expression, each mapped to its slot in the bindings
    // array. The root (slot 0) and tvName (slot 1) are found through their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_rank_position, 2);
    sViewsWithIds.put(R.id.tv_rank_position, 3);
    sViewsWithIds.put(R.id.iv_head, 4);
    sViewsWithIds.put(R.id.tv_sign_in_day, 5);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ItemBrokerSignInRankingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemBrokerSignInRankingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.cylezo.broker.view.LevelImageView) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding markers that mapping left on the root and name views, so their tags are
    // free again.
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 has no variable behind it. It forces executeBindings to refresh tvName even when
        // info never changed.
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
    // variable id of "info"
    if (7 == variableId) {
      setInfo((com.cylezo.broker.been.result.SignInRankBeen) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.cylezo.broker.been.result.SignInRankBeen Info) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoName = null;
    com.cylezo.broker.been.result.SignInRankBeen info = mInfo;

    // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero. Because info
    // is still null, tvName is given null text.
    if ((dirtyFlags & 0x3L) != 0) {



            if (info != null) {
                // read info.name
                infoName = info.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
