/*
 * Binds a ConfigRecordInfo to the item_config_other_record views in the same way as
 * ItemConfigMyRecordBindingImpl, but with no price or income fields. setInfo stores the record,
 * sets flag 0x1 and requests a rebind. executeBindings then copies title, guide price, loan tip,
 * car tip and create time, plus the related user's name and avatar URL, into the views. The
 * constructor maps an 11-slot view array and ends with invalidateAll so that the first pass always
 * runs. The dirty flags are shared between the setters and executeBindings under the instance
 * lock.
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

public class ItemConfigOtherRecordBindingImpl extends ItemConfigOtherRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Null because this layout includes no other layouts.
    sIncludes = null;
    // Slots 8 to 10 are id-only views, and slots 0 to 7 hold the root and the bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_unread, 8);
    sViewsWithIds.put(R.id.iv_chat, 9);
    sViewsWithIds.put(R.id.tv_confirm, 10);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView7;

  public ItemConfigOtherRecordBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 is the array length, one more than slot 10, the highest slot registered.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ItemConfigOtherRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count is 0 because nothing observable is tracked. bindings[10] is the confirm
    // text view, which gets an id slot but never receives bound text.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the binding markers from the tags of each bound view.
    this.ivCustomerHead.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvCustomerName.setTag(null);
    this.tvGuidePrice.setTag(null);
    this.tvLoan.setTag(null);
    this.tvTip.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Called after every field is assigned, because the rebind it requests reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2. Either bit passes the 0x3 test in executeBindings, so the
      // pass is the same.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 7 is the info id that setInfo also reports. Other ids return false, and a
    // non-ConfigRecordInfo value throws ClassCastException.
    if (7 == variableId) {
      setInfo((com.cylezo.broker.been.info.ConfigRecordInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.cylezo.broker.been.info.ConfigRecordInfo Info) {
    // The record field is written outside the lock, and only the flag change is synchronized.
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 7 as setVariable.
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
    // Takes the flags and clears them under the lock, so a setInfo during this pass schedules a
    // new pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoTitle = null;
    java.lang.String infoGuidePrice = null;
    // Reads mInfo once, so the whole pass uses a single record.
    com.cylezo.broker.been.info.ConfigRecordInfo Info = mInfo;
    java.lang.String infoLoanTip = null;
    java.lang.String infoCarTip = null;
    java.lang.String infoCreateTime = null;
    java.lang.String infoRelationUserAvatarUrl = null;
    java.lang.String infoRelationUserName = null;
    com.cylezo.broker.been.info.OtherUserInfo infoRelationUser = null;

    // For example, flags of 0x1 after setInfo give 0x1 & 0x3 = 1, so the record is read.
    if ((dirtyFlags & 0x3L) != 0) {



      if (Info != null) {
        // read info.title
        infoTitle = Info.getTitle();
        // read info.guidePrice
        infoGuidePrice = Info.getGuidePrice();
        // read info.loanTip
        infoLoanTip = Info.getLoanTip();
        // read info.carTip
        infoCarTip = Info.getCarTip();
        // read info.createTime
        infoCreateTime = Info.getCreateTime();
        // read info.relationUser
        infoRelationUser = Info.getRelationUser();
      }


      // A missing record or user leaves the avatar URL and name null, and those nulls are passed
      // to the adapters.
      if (infoRelationUser != null) {
        // read info.relationUser.avatarUrl
        infoRelationUserAvatarUrl = infoRelationUser.getAvatarUrl();
        // read info.relationUser.name
        infoRelationUserName = infoRelationUser.getName();
      }
    }
    // Both flags lead to the same view updates, so the view writes use the same test as the reads.
    if ((dirtyFlags & 0x3L) != 0) {

      // The avatar URL is passed even when it is null.
      com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivCustomerHead, infoRelationUserAvatarUrl);
      TextViewBindingAdapter.setText(this.mboundView7, infoCreateTime);
      TextViewBindingAdapter.setText(this.tvCustomerName, infoRelationUserName);
      TextViewBindingAdapter.setText(this.tvGuidePrice, infoGuidePrice);
      TextViewBindingAdapter.setText(this.tvLoan, infoLoanTip);
      TextViewBindingAdapter.setText(this.tvTip, infoCarTip);
      TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
  flag mapping end*/
}
