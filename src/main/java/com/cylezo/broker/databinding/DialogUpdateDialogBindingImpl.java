/*
 * Copies the title and content of an UpdateAPPInfo into tvTitle and tvContent of
 * dialog_update_dialog. setInfo stores the value, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock and writes both texts. mDirtyFlags
 * is shared by invalidateAll, hasPendingBindings, setInfo and executeBindings.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class DialogUpdateDialogBindingImpl extends DialogUpdateDialogBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // btn_update and tv_cancel have ids but no bound expressions, so they are found by id into
    // slots 3 and 4 of the five-slot array; slot 0 is the root, and slots 1 and 2 are tvTitle and
    // tvContent.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_update, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
  }
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DialogUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogUpdateDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[1]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags used to locate the root and the two text views, then ties the root to this
    // binding and forces a first full bind.
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, but 0x2 lies inside the 0x3 mask checked in executeBindings, so
      // both texts are still rewritten.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 7 is the same id passed to notifyPropertyChanged in setInfo. Any other id returns false and
    // changes nothing, and a value of the wrong type throws ClassCastException.
    if (7 == variableId) {
      setInfo((com.cylezo.broker.been.info.UpdateAPPInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(com.cylezo.broker.been.info.UpdateAPPInfo Info) {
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
      // Copying and zeroing in one locked step means a setInfo during binding leaves its bit for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String infoTitle = null;
    com.cylezo.broker.been.info.UpdateAPPInfo info = mInfo;
    java.lang.String infoContent = null;

    // Example: after setInfo, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both getters run. A
    // null info leaves both strings null, which reach setText.
    if ((dirtyFlags & 0x3L) != 0) {



                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.content
                    infoContent = info.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, infoContent);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): info
      flag 1 (0x2L): null
    flag mapping end*/
}
