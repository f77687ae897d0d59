/*
 * Binds a CustomerCarInfo to the item_customer views. setInfo stores the record, sets dirty flag
 * 0x1 and requests a rebind. executeBindings then reads the time, the nested car details (title,
 * price, price tip, car tip, income) and the nested user (name, avatar URL) and writes them into
 * the views. setBeen only stores its value, and nothing reads it in this class. The constructor
 * maps a 15-slot view array and ends with invalidateAll, so the first pass runs even with no
 * record. The dirty flags are shared between setInfo and executeBindings under the instance lock.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cylezo.broker.R;

public class ItemCustomerBindingImpl extends ItemCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other layouts.
    sIncludes = null;
    // Id-only views take slots 9 to 14, after the bound views in slots 0 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_unread, 9);
    sViewsWithIds.put(R.id.tv_car_price_title, 10);
    sViewsWithIds.put(R.id.tv_income_title, 11);
    sViewsWithIds.put(R.id.btn_submit, 12);
    sViewsWithIds.put(R.id.tv_confirm, 13);
    sViewsWithIds.put(R.id.tv_tip, 14);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView3;

  public ItemCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 15 is the array size, one more than the highest slot, 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ItemCustomerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0, since no observable fields are tracked. Each cast must match the
    // view type at its slot; for example, slot 12 must be a Button.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[12]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        );
    // Clears the binding markers from the tags of the bound views only. Id-only views such as the
    // submit button are left as they are.
    this.ivHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvCarName.setTag(null);
    this.tvCarPrice.setTag(null);
    this.tvCarPriceTip.setTag(null);
    this.tvCarTip.setTag(null);
    this.tvIncome.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    // Called after every view field is assigned, because the requested rebind reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2. Both bits pass the 0x3 test, so the pass is the same for
      // either.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction until the first executeBindings, because the flags start as all
      // ones.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 7 is info and 2 is been. A wrong value type throws ClassCastException, and other ids
    // return false.
    if (7 == variableId) {
      setInfo((com.cylezo.broker.been.info.CustomerCarInfo) variable);
    }
    else if (2 == variableId) {
      setBeen((com.cylezo.broker.been.result.CustomerInfoBeen) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.cylezo.broker.been.info.CustomerCarInfo Info) {
    // Only the flag update is locked, and the field write happens before it.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses id 7, the same id that setVariable maps to info.
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  public void setBeen(@Nullable com.cylezo.broker.been.result.CustomerInfoBeen Been) {
    // No expression reads been, so nothing is rebound.
    this.mBeen = Been;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes the flags and clears them under the lock, so a setInfo that lands during this pass
    // triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads mInfo once, so the whole pass uses one record.
    com.cylezo.broker.been.info.CustomerCarInfo Info = mInfo;
    java.lang.String infoTime = null;
    com.cylezo.broker.been.info.CarDetail infoCarInfo = null;
    java.lang.String infoCarTip = null;
    java.lang.String infoIncome = null;
    java.lang.String infoCarInfoTitle = null;
    java.lang.String infoCarInfoPriceTip = null;
    java.lang.String infoUserInfoAvatarUrl = null;
    java.lang.String infoCarInfoPrice = null;
    java.lang.String infoUserInfoName = null;
    com.cylezo.broker.been.info.OtherUserInfo infoUserInfo = null;

    // For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the reads and
    // writes below run.
    if ((dirtyFlags & 0x3L) != 0) {



      // With no record, the car details and user stay null, and so do all the values derived from
      // them.
      if (Info != null) {
        // read info.time
        infoTime = Info.getTime();
        // read info.carInfo
        infoCarInfo = Info.getCarInfo();
        // read info.userInfo
        infoUserInfo = Info.getUserInfo();
      }


      // The car details and the user are checked separately, so a record that has a user but no
      // car details still shows the name and avatar, while the car text is set to null.
      if (infoCarInfo != null) {
        // read info.carInfo.carTip
        infoCarTip = infoCarInfo.getCarTip();
        // read info.carInfo.income
        infoIncome = infoCarInfo.getIncome();
        // read info.carInfo.title
        infoCarInfoTitle = infoCarInfo.getTitle();
        // read info.carInfo.priceTip
        infoCarInfoPriceTip = infoCarInfo.getPriceTip();
        // read info.carInfo.price
        infoCarInfoPrice = infoCarInfo.getPrice();
      }
      if (infoUserInfo != null) {
        // read info.userInfo.avatarUrl
        infoUserInfoAvatarUrl = infoUserInfo.getAvatarUrl();
        // read info.userInfo.name
        infoUserInfoName = infoUserInfo.getName();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // setHeadImage receives the avatar URL even when it is null.
      com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivHead, infoUserInfoAvatarUrl);
      TextViewBindingAdapter.setText(this.mboundView3, infoTime);
      TextViewBindingAdapter.setText(this.tvCarName, infoCarInfoTitle);
      TextViewBindingAdapter.setText(this.tvCarPrice, infoCarInfoPrice);
      TextViewBindingAdapter.setText(this.tvCarPriceTip, infoCarInfoPriceTip);
      TextViewBindingAdapter.setText(this.tvCarTip, infoCarTip);
      TextViewBindingAdapter.setText(this.tvIncome, infoIncome);
      TextViewBindingAdapter.setText(this.tvName, infoUserInfoName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
  flag mapping end*/
}
