/*
 * Fills one calendar day cell from a CalendarSignInInfo. The icon goes through
 * ImageBindingAdapterKt.setCarImage, and the date and text go into tvDate and tvSignInStatus.
 * setInfo stores the info, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the flags under the lock, then rewrites all three views
 * whenever either bit is set. laySignIn is only found by id and is never written here.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemCalendarSignInDateBindingImpl extends ItemCalendarSignInDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // lay_sign_in is the only id-only view and sits in slot 4. Slots 1 to 3 hold the bound views,
    // which are found through their binding tags.
    sViewsWithIds.put(R.id.lay_sign_in, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemCalendarSignInDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root at 0, ivIcon at 1, tvSignInStatus at 2, tvDate at 3 and laySignIn at 4,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemCalendarSignInDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvSignInStatus.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setInfo((com.cylezo.broker.been.info.CalendarSignInInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable com.cylezo.broker.been.info.CalendarSignInInfo Info) {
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
      // The flags are read and zeroed in one locked step. A setInfo that arrives during this pass
      // therefore sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoIcon = null;
    com.cylezo.broker.been.info.CalendarSignInInfo info = mInfo;
    java.lang.String infoText = null;
    java.lang.String infoDate = null;

    if ((dirtyFlags & 0x3L) != 0) {



            // When info is null, all three values stay null. The cell then shows empty texts and
            // setCarImage receives null.
            if (info != null) {
                // read info.icon
                infoIcon = info.getIcon();
                // read info.text
                infoText = info.getText();
                // read info.date
                infoDate = info.getDate();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivIcon, infoIcon);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, infoDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInStatus, infoText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
