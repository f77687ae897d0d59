/*
 * Binds activity_blind_box_detail, which has no data variables. The class maps nine views and
 * keeps the nested title binding in step. mDirtyFlags uses bit 0x1 for a title change and bit 0x2
 * for a full invalidate. executeBindings only clears the flags and runs the title's bindings.
 * Invalidation, the lifecycle owner and the pending-work check are all forwarded to the title
 * binding, so the pair behaves as one unit.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;
import com.cylezo.broker.R;

public class ActivityBlindBoxDetailBindingImpl extends ActivityBlindBoxDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots. The view_title include is declared on slot 1, the inner LinearLayout, not on the
    // FrameLayout root in slot 0. So the title is mapped as slot 2 inside that inner layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"view_title"},
        new int[] {2},
        new int[] {R.layout.view_title});
    // The views in slots 3 to 8 have only ids, so they are located through this id-to-slot table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.table_menu, 3);
    sViewsWithIds.put(R.id.viewpager, 4);
    sViewsWithIds.put(R.id.rcy_prize, 5);
    sViewsWithIds.put(R.id.tv_submit, 6);
    sViewsWithIds.put(R.id.lay_animation, 7);
    sViewsWithIds.put(R.id.view_lottie, 8);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  // Have Dirty Bit
  private long mDirtyFlags = -1L;

  public ActivityBlindBoxDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityBlindBoxDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass order, with the include first. The slot numbers do not match
    // that order; for example, the animation frame is slot 7 but the second argument.
    super(bindingComponent, root, 1
        , (ViewTitleBinding) bindings[2]
        , (FrameLayout) bindings[7]
        , (RecyclerView) bindings[5]
        , (TabLayout) bindings[3]
        , (TextView) bindings[6]
        , (LottieAnimationView) bindings[8]
        , (ViewPager2) bindings[4]
        );
    // Registers the title as contained, so its root is tracked as part of this binding's tree.
    setContainedBinding(this.include);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    // Both the root and the inner LinearLayout have their layout tags cleared once they are
    // mapped.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 flag value with 0x2 and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-invalidate bit is set and the title is invalidated too, so both bindings rebind
        // together.
        mDirtyFlags = 0x2L;
    }
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the title alone still counts, even when this binding's flags are zero.
    if (include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // Returns true for any id but stores nothing, because this layout declares no variables.
      return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field, the title binding. Any other slot returns false.
        return onChangeInclude((ViewTitleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeInclude(ViewTitleBinding Include, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0, a change of the whole object, marks bit 0x1 and requests a rebind.
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view here depends on the flags. Clearing them lets hasPendingBindings fall back to
        // the title's own state.
        mDirtyFlags = 0;
    }
    executeBindingsOn(include);
  }
}
