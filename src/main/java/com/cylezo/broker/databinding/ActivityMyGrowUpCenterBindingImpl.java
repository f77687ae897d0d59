/*
 * Concrete binding for the grow-up center layout. It fills the base class's view fields in one
 * pass over the view tree, then keeps three text views in step with the view model's info
 * LiveData. Each source of change sets one bit in mDirtyFlags and requests a rebind: a view model
 * swap, an info update, either included binding, or full invalidation. executeBindings then
 * snapshots and clears the bits, reads the three strings from info, writes them to the text views
 * and finally runs the included bindings.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cylezo.broker.R;
import com.cylezo.broker.main.growup.GrowUpCenterViewModel;

public class ActivityMyGrowUpCenterBindingImpl extends ActivityMyGrowUpCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nine slots in all: the two included layouts sit directly under slot 0, the root, and are
    // stored in slots 4 and 5; slots 1 to 3 hold the text views bound by expressions.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"view_title", "view_no_result"},
            new int[] {4, 5},
            new int[] {R.layout.view_title,
                R.layout.view_no_result});
    // Views that have an id but no expression take slots 6 to 8, after the bound and included
    // ones.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_head, 6);
    sViewsWithIds.put(R.id.tv_name, 7);
    sViewsWithIds.put(R.id.rcy_list, 8);
  }
  /**
   * The root and the three bound text views have no id, so they are kept privately for
   * executeBindings to write to.
   */
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;

  public ActivityMyGrowUpCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree once and returns an array indexed by the slot numbers above; the
    // private constructor then casts each slot to its field type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMyGrowUpCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observable slots: 0 for layNoResult, 1 for include and 2 for the info LiveData,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3
      , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[4]
      , (com.cylezo.broker.view.LevelImageView) bindings[6]
      , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.TextView) bindings[7]
      );
    // Links each included binding to this one, so a rebind requested by an included binding is
    // carried out through this one.
    setContainedBinding(include);
    setContainedBinding(layNoResult);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the binding tags that the layout put on these views, leaving the tag free for other
    // use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // Stores this binding on the root view so the library can find it again from that view.
    setRootTag(root);
    // Replaces the all-ones start value with only the invalidateAll bit and schedules the first
    // bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR: 0x10 alone falls inside the 0x1c mask, so the next bind reads
        // the view model and sets all three texts.
        mDirtyFlags = 0x10L;
    }
    // The included bindings keep their own flags, so they are invalidated separately.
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
    // Pending work in either included layout counts as pending for this binding as well.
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
    // 11 is the id of the viewModel variable
    if (11 == variableId) {
      // A value of any other type throws ClassCastException at this cast.
      setViewModel((GrowUpCenterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable GrowUpCenterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 falls inside the 0x1c mask, so replacing the view model, even with null, rereads info
      // and rewrites the texts.
      mDirtyFlags |= 0x8L;
    }
    // Notifies listeners of the view model property; 11 is the same id that setVariable checks.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Data binding observes LiveData only once a lifecycle owner is set, so the owner is passed on
    // to each included binding too.
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
    layNoResult.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot registered in executeBindings or taken by an included binding; any
    // unknown slot returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
      case 1 :
        return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
      case 2 :
        return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MyGrowUpCenterInfo>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
    // Only field id 0 marks the flag; any other id is ignored and returns false.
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
  private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MyGrowUpCenterInfo> ViewModelInfo, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x4 falls inside the 0x1c mask, so each new info value refreshes the three texts.
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a bit set while the rest of this method runs is kept
    // for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelInfoStudiedTime = null;
    java.lang.String viewModelInfoStudiedDays = null;
    com.cylezo.broker.been.info.MyGrowUpCenterInfo viewModelInfoValue = null;
    com.cylezo.broker.main.growup.GrowUpCenterViewModel viewModel = mViewModel;
    java.lang.String viewModelInfoStudiedArticleCount = null;
    androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.MyGrowUpCenterInfo> viewModelInfo = null;

    // 0x1c covers info, viewModel and invalidateAll. A change only in an included layout skips
    // this block; for example 0x2 & 0x1c = 0.
    if ((dirtyFlags & 0x1cL) != 0) {



          if (viewModel != null) {
            // read viewModel.getInfo()
            viewModelInfo = viewModel.getInfo();
          }
          // Runs even when viewModelInfo is null, so switching to a null view model stops
          // observing the old LiveData in slot 2; a new object is observed instead.
          updateLiveDataRegistration(2, viewModelInfo);


          if (viewModelInfo != null) {
            // read viewModel.getInfo().getValue()
            viewModelInfoValue = viewModelInfo.getValue();
          }


          // With no view model, no LiveData or no value yet, all three strings stay null and the
          // texts below are cleared.
          if (viewModelInfoValue != null) {
            // read viewModel.getInfo().getValue().getStudiedTime()
            viewModelInfoStudiedTime = viewModelInfoValue.getStudiedTime();
            // read viewModel.getInfo().getValue().getStudiedArticleCount()
            viewModelInfoStudiedArticleCount = viewModelInfoValue.getStudiedArticleCount();
            // read viewModel.getInfo().getValue().getStudiedDays()
            viewModelInfoStudiedDays = viewModelInfoValue.getStudiedDays();
          }
    }
    // Same mask as the read block, so the texts are written exactly when their values were read.
    if ((dirtyFlags & 0x1cL) != 0) {

        // The adapter leaves a view untouched when its text already equals the new value, so
        // repeated binds do not reset it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoStudiedTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoStudiedArticleCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInfoStudiedDays);
    }
    // The included layouts bind after this binding's own views, in the same pass, whether or not
    // any of this binding's bits were set.
    executeBindingsOn(include);
    executeBindingsOn(layNoResult);
  }
  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x10 before any bind.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layNoResult
      flag 1 (0x2L): include
      flag 2 (0x4L): viewModel.info
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
