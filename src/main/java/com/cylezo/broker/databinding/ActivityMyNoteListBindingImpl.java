/*
 * Concrete binding for the note list layout. A single tree walk fills the title, no-result and
 * RecyclerView fields, and the binding itself has no expressions to evaluate. Its dirty flags
 * record only changes in the two included bindings and full invalidation. executeBindings clears
 * the flags and binds the included layouts in turn, and the included bindings also receive the
 * lifecycle owner and are checked for pending work.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;

public class ActivityMyNoteListBindingImpl extends ActivityMyNoteListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: the root at 0, the two includes directly under it at 1 and 2, and the
    // RecyclerView, found by id, at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {1, 2},
            new int[] {R.layout.view_title,
                R.layout.view_no_result});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rcy_list, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyNoteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMyNoteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots, both for the included bindings, matching cases 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[1]
      , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      );
    // Ties the included bindings to this one, so their rebind requests are carried out through
    // this binding.
    setContainedBinding(include);
    setContainedBinding(layNoResult);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the invalidateAll bit. executeBindings never reads the flags, so the bit only
        // marks work as pending.
        mDirtyFlags = 0x4L;
    }
    include.invalidateAll();
    layNoResult.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in either included layout counts as pending for this binding.
    if (include.hasPendingBindings()) {
        return true;
    }
    if (layNoResult.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    layNoResult.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
      case 1 :
        return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
    // Only field id 0 sets the flag; any other id returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions here, so the flags are only cleared; the included layouts still
    // bind on every pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(include);
    executeBindingsOn(layNoResult);
  }
  /**
   * Replaced by 0x4 when the constructor calls invalidateAll.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layNoResult
      flag 1 (0x2L): include
      flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
