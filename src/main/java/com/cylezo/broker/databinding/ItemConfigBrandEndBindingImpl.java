/*
 * Implements the brand end item binding. Its behavior matches the body item: one scan finds five
 * views rooted at the brand LinearLayout. The bound BrandInfo's logo, name and download count are
 * copied into the logo image and two text views. Dirty bits in a monitor-guarded long are set by
 * setBeen and invalidateAll, each of which asks for a rebind. executeBindings clears those bits
 * and writes the three views whenever either bit was set. The constructor finishes with
 * invalidateAll so the first refresh populates them.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;
import com.cylezo.broker.common.ImageBindingAdapterKt;

public class ItemConfigBrandEndBindingImpl extends ItemConfigBrandEndBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // iv_download_count is reached by id at slot 4 since no expression binds it; the other views
    // carry binding tags for mapBindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_download_count, 4);
  }

  public ItemConfigBrandEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot layout for the 5 entries: 0 is the root LinearLayout, 1 the logo, 2 the name, 3 the
    // download count text and 4 the download count icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemConfigBrandEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // After lookup, the binding tags are removed from the bound views; ivDownloadCount was found
    // by id and needs no clearing.
    this.ivLogo.setTag(null);
    this.layBrand.setTag(null);
    this.tvDownloadCount.setTag(null);
    this.tvName.setTag(null);
    // Attaches this binding to the root view so it can be recovered from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly the 0x2 bit, discarding any others; it still satisfies the 0x3 test and
        // rewrites every bound view.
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
    // 2 is the id setBeen passes to notifyPropertyChanged; unknown ids return false.
    if (2 == variableId) {
      setBeen((com.cylezo.broker.been.info.BrandInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBeen(@Nullable com.cylezo.broker.been.info.BrandInfo Been) {
    this.mBeen = Been;
    synchronized(this) {
      // OR keeps an outstanding 0x2, giving 0x3, and one refresh serves both reasons.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 nothing is observed, so field changes never mark this binding
    // dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing under the setters' lock means a concurrent setBeen is either in this
    // snapshot or leaves a bit for the following refresh.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beenDownloadCount = null;
    com.cylezo.broker.been.info.BrandInfo been = mBeen;
    java.lang.String beenName = null;
    java.lang.String beenLogo = null;

    // A refresh happens if the snapshot has the brand bit or the invalidate-all bit; otherwise the
    // views keep their current content.
    if ((dirtyFlags & 0x3L) != 0) {



        // When the brand is null, logo, name and count stay null and are passed to the adapters as
        // such.
        if (been != null) {
          // read been.downloadCount
          beenDownloadCount = been.getDownloadCount();
          // read been.name
          beenName = been.getName();
          // read been.logo
          beenLogo = been.getLogo();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ImageBindingAdapterKt.setCarImage(this.ivLogo, beenLogo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDownloadCount, beenDownloadCount);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beenName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): been
      flag 1 (0x2L): invalidate all
  */
}
