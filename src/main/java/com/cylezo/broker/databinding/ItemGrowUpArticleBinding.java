/*
 * Base binding for item_grow_up_article: it exposes four views as public final fields and holds a
 * bindable GrowUpArticleInfo. The concrete subclass finds the views while mapping the inflated
 * tree and passes them up through the constructor, so they are fixed for the binding's lifetime.
 * The static inflate and bind overloads fill in the default component and send the
 * item_grow_up_article layout id to ViewDataBinding.inflateInternal or bind. The subclass provides
 * setInfo.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import com.cylezo.broker.been.info.GrowUpArticleInfo;
import io.rong.imkit.widget.RoundCornerLinearLayout;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemGrowUpArticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RoundCornerLinearLayout layPicture;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * setInfo writes this field in the concrete class. getInfo returns whatever was last set, which
   * may be null.
   */
  @Bindable
  protected GrowUpArticleInfo mInfo;

  /**
   * The views are final and taken as given, so each must already be resolved from the inflated
   * tree before this constructor runs.
   */
  protected ItemGrowUpArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, RoundCornerLinearLayout layPicture, TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.layPicture = layPicture;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setInfo(@Nullable GrowUpArticleInfo info);

  @Nullable
  public GrowUpArticleInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemGrowUpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends its
    // layout parameters.
    return ViewDataBinding.<ItemGrowUpArticleBinding>inflateInternal(inflater, R.layout.item_grow_up_article, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGrowUpArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGrowUpArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no layout parameters taken from one.
    return ViewDataBinding.<ItemGrowUpArticleBinding>inflateInternal(inflater, R.layout.item_grow_up_article, null, false, component);
  }

  public static ItemGrowUpArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGrowUpArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view coming from item_grow_up_article.
    return (ItemGrowUpArticleBinding)bind(component, view, R.layout.item_grow_up_article);
  }
}
