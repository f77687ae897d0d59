/*
 * Declares the public view handles and the bindable HomePageViewModel for the
 * activity_salesman_homepage layout, together with the static factories that create an instance.
 * Every inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * this layout's resource id. A subclass hands over the located views through the constructor and
 * implements setViewModel, and getViewModel returns whatever that last stored.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.salesman.HomePageViewModel;

public abstract class ActivitySalesmanHomepageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttentionManager;

  @NonNull
  public final TextView btnManager;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout layAttention;

  @NonNull
  public final LinearLayout layFans;

  /**
   * Binding for the included no-result layout rather than a plain view, so its own state and
   * rebinds belong to that nested binding.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final NestedScrollView layScrollview;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final TextView tvAttentionCount;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvFiling;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPpcid;

  @NonNull
  public final TextView tvSendMessage;

  /**
   * Stored by the subclass's setViewModel; it is null until then, or after a call with null.
   */
  @Bindable
  protected HomePageViewModel mViewModel;

  /**
   * Every view arrives already located; _localFieldCount is passed to ViewDataBinding as the
   * number of fields this binding may observe.
   */
  protected ActivitySalesmanHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAttentionManager, TextView btnManager, ImageView ivHead,
      ImageView ivTopBg, LinearLayout layAttention, LinearLayout layFans,
      ViewNoResultBinding layNoResult, NestedScrollView layScrollview, LinearLayout layTop,
      RecyclerView rcyList, TextView tvAttentionCount, TextView tvBio, TextView tvFansCount,
      TextView tvFiling, TextView tvName, TextView tvPpcid, TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttentionManager = btnAttentionManager;
    this.btnManager = btnManager;
    this.ivHead = ivHead;
    this.ivTopBg = ivTopBg;
    this.layAttention = layAttention;
    this.layFans = layFans;
    this.layNoResult = layNoResult;
    this.layScrollview = layScrollview;
    this.layTop = layTop;
    this.rcyList = rcyList;
    this.tvAttentionCount = tvAttentionCount;
    this.tvBio = tvBio;
    this.tvFansCount = tvFansCount;
    this.tvFiling = tvFiling;
    this.tvName = tvName;
    this.tvPpcid = tvPpcid;
    this.tvSendMessage = tvSendMessage;
  }

  public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

  @Nullable
  public HomePageViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, receives the inflated tree.
   */
  @NonNull
  public static ActivitySalesmanHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanHomepageBinding>inflateInternal(inflater, R.layout.activity_salesman_homepage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static ActivitySalesmanHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySalesmanHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySalesmanHomepageBinding>inflateInternal(inflater, R.layout.activity_salesman_homepage, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast assumes the view came from
   * activity_salesman_homepage.
   */
  public static ActivitySalesmanHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySalesmanHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySalesmanHomepageBinding)bind(component, view, R.layout.activity_salesman_homepage);
  }
}
