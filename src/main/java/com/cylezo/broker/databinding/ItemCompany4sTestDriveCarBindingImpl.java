/*
 * Implements the test-drive car item binding. The constructor locates the root layout, the
 * picture, the title text and tv_filing in one scan. Afterwards, setInfo or invalidateAll mark
 * dirty bits in one lock-guarded long and request a rebind. executeBindings then empties those
 * bits and, when either bit was set, loads the picture through ImageBindingAdapterKt.setCarImage
 * and sets the title text. A final invalidateAll in the constructor makes sure the first refresh
 * writes the views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.common.ImageBindingAdapterKt;

public class ItemCompany4sTestDriveCarBindingImpl extends ItemCompany4sTestDriveCarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_filing, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ItemCompany4sTestDriveCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 4 slots: root ConstraintLayout at 0, picture at 1, title TextView at 2 and
    // tv_filing at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemCompany4sTestDriveCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Removes the binding tags from the bound views once they are found, so the app can use setTag
    // on them.
    this.ivPicture.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // Records this binding on the root view so it can be retrieved from that view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with the invalidate-all bit alone; 0x2 still matches the 0x3 mask,
        // so every bound view is rewritten.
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
    // Id 7 routes to setInfo; other ids are not part of this layout and return false.
    if (7 == variableId) {
      setInfo((com.cylezo.broker.been.info.Company4SCarInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setInfo(@Nullable com.cylezo.broker.been.info.Company4SCarInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // A bitwise OR so an earlier invalidate-all bit survives; 0x2 | 0x1 gives 0x3, which still
      // yields a single refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copy and reset happen under the lock the setters use, so a concurrent setInfo either lands
    // in this snapshot or sets a new bit for the next refresh.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoTitle = null;
    com.cylezo.broker.been.info.Company4SCarInfo info = mInfo;
    java.lang.String infoPicture = null;

    // Either bit in 0x3 (info changed, or invalidate all) causes a refresh; with a zero snapshot
    // nothing is written.
    if ((dirtyFlags & 0x3L) != 0) {



        // For a null info the title and picture stay null and are passed on as null.
        if (info != null) {
          // read info.title
          infoTitle = info.getTitle();
          // read info.picture
          infoPicture = info.getPicture();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapterKt.setCarImage(this.ivPicture, infoPicture);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): invalidate all
  */
}
