/*
 * Concrete binding for the income layout. One tree walk fills the base class's view fields, and
 * after that only tvIncome is driven by data, taken from the view model's totalIncome LiveData of
 * strings. Setting the view model, a new totalIncome value, a change in the included no-result
 * layout or invalidateAll each sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * clears the bits, sets the income text when a relevant bit was set, then binds the included
 * layout; every access to the flags happens under a lock on the binding.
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
import com.cylezo.broker.main.me.income.IncomeViewModel;

public class ActivityMyIncomeBindingImpl extends ActivityMyIncomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: the no-result layout is included inside the LinearLayout in slot 2 and is
    // stored in slot 3; slot 1 is tvIncome, and slots 4 to 11 hold views that have only an id.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(2, 
            new String[] {"view_no_result"},
            new int[] {3},
            new int[] {R.layout.view_no_result});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.lay_income, 5);
    sViewsWithIds.put(R.id.tv_with_draw, 6);
    sViewsWithIds.put(R.id.lay_im, 7);
    sViewsWithIds.put(R.id.lay_more_income, 8);
    sViewsWithIds.put(R.id.tv_income_more, 9);
    sViewsWithIds.put(R.id.iv_income_more, 10);
    sViewsWithIds.put(R.id.rcy_list, 11);
  }
  /**
   * The root and the LinearLayout that holds the include have no id, so they are kept only here.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView2;

  public ActivityMyIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityMyIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots: 0 for layNoResult and 1 for the totalIncome LiveData.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[8]
      , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[11]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[6]
      );
    setContainedBinding(layNoResult);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // tvIncome has both an id and an expression, so its binding tag is cleared like those of the
    // other bound views.
    this.tvIncome.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone falls within the 0xe mask, so the first bind reads totalIncome and sets
        // tvIncome.
        mDirtyFlags = 0x8L;
    }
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
      setViewModel((IncomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable IncomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls within 0xe, so replacing the view model rereads totalIncome and moves the
      // observer to the new LiveData.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the included layout can observe LiveData as well.
    layNoResult.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
      case 1 :
        // Slot 1 is the one registered for totalIncome in executeBindings.
        return onChangeViewModelTotalIncome((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTotalIncome(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalIncome, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // 0x2 falls within 0xe, so each new totalIncome value rewrites tvIncome.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so a bit set mid-bind is kept for the next
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalIncome = null;
    java.lang.String viewModelTotalIncomeGetValue = null;
    com.cylezo.broker.main.me.income.IncomeViewModel viewModel = mViewModel;

    // 0xe covers totalIncome, viewModel and invalidateAll; a bit from the included layout alone
    // (0x1 & 0xe = 0) leaves tvIncome as it is.
    if ((dirtyFlags & 0xeL) != 0) {



          if (viewModel != null) {
            // read viewModel.getTotalIncome()
            viewModelTotalIncome = viewModel.getTotalIncome();
          }
          // Passing null when there is no view model drops the old observer in slot 1.
          updateLiveDataRegistration(1, viewModelTotalIncome);


          if (viewModelTotalIncome != null) {
            // read viewModel.getTotalIncome().getValue()
            viewModelTotalIncomeGetValue = viewModelTotalIncome.getValue();
          }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // A null value clears the text; it is null when there is no view model, no LiveData or
        // nothing posted yet.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncome, viewModelTotalIncomeGetValue);
    }
    // The included layout is bound on every pass, even if none of this binding's own bits were
    // set.
    executeBindingsOn(layNoResult);
  }
  /**
   * The constructor's invalidateAll replaces this all-ones start value with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layNoResult
      flag 1 (0x2L): viewModel.totalIncome
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
