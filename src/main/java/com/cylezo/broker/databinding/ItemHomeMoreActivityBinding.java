/*
 * Base binding with no variables and no public view fields; the subclass keeps its single root
 * view to itself.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.item_home_more_activity, the "more" entry that ends the home activity list.
 */
public abstract class ItemHomeMoreActivityBinding extends ViewDataBinding {
  /**
   * A subclass passes 0 here, since nothing observable is watched.
   */
  protected ItemHomeMoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
