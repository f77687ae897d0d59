/*
 * Holds no view fields; the protected constructor only passes the component, root and local field
 * count to ViewDataBinding for a subclass.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_publish_menu (PublishMenuActivity); no views are looked up.
 */
public abstract class ActivityPublishMenuBinding extends ViewDataBinding {
  protected ActivityPublishMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
