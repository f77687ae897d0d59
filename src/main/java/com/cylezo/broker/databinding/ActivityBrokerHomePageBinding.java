/*
 * Declares the typed view holder for the broker home page layout: one final field per view with an
 * id, two fields for included-layout bindings, and a bindable view model slot. The static inflate
 * and bind methods build an instance from R.layout.activity_broker_home_page through
 * ViewDataBinding, which creates the concrete subclass. That subclass fills the fields through the
 * protected constructor and implements setViewModel. Callers reach views through the fields and
 * push data by calling setViewModel, while getViewModel only returns what that call stored.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cylezo.broker.R;
import com.cylezo.broker.main.BrokerHomePageViewModel;
import com.cylezo.broker.view.LevelImageView;
import com.cylezo.broker.view.LoadMoreRecyclerView;

public abstract class ActivityBrokerHomePageBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAttentionManager;

  @NonNull
  public final TextView btnManager;

  /**
   * A ConstraintLayout Group, so a visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group groupSalesmanCanSee;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoCooperation;

  @NonNull
  public final LevelImageView ivHead;

  @NonNull
  public final ImageView ivMenuNoteLine;

  @NonNull
  public final ImageView ivMenuPlatformCustomerLine;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LevelImageView ivTopHead;

  @NonNull
  public final LinearLayout layAttention;

  @NonNull
  public final LinearLayout layFans;

  @NonNull
  public final LinearLayout layLike;

  @NonNull
  public final LinearLayout layListBody;

  @NonNull
  public final LinearLayout layMenu;

  @NonNull
  public final LinearLayout layMenuNote;

  @NonNull
  public final LinearLayout layMenuPlatformCustomer;

  /**
   * A binding for an included layout, not a view; its views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final ViewNoResultBinding layNoResult;

  @NonNull
  public final NestedScrollView layScrollview;

  /**
   * Also the binding of an included layout, handled the same way as layNoResult.
   */
  @NonNull
  public final ViewBrokerCooperationTagBinding layTag;

  @NonNull
  public final LinearLayout layTip;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final RecyclerView rcyNoteList;

  @NonNull
  public final LoadMoreRecyclerView rcyPlatformCustomerList;

  @NonNull
  public final TextView tvAttentionCount;

  @NonNull
  public final TextView tvBio;

  @NonNull
  public final TextView tvCooperation;

  @NonNull
  public final TextView tvCooperationCountTip;

  @NonNull
  public final TextView tvFansCount;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvMenuNote;

  @NonNull
  public final TextView tvMenuPlatformCustomer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPpcid;

  @NonNull
  public final TextView tvSendMessage;

  @Bindable
  protected BrokerHomePageViewModel mViewModel;

  /**
   * Arguments arrive in the exact order the subclass passes them from its mapped view array, so
   * adding or reordering a view means changing both sides; _localFieldCount is how many observable
   * slots the subclass tracks.
   */
  protected ActivityBrokerHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAttentionManager, TextView btnManager, Group groupSalesmanCanSee, ImageView ivBack,
      ImageView ivGoCooperation, LevelImageView ivHead, ImageView ivMenuNoteLine,
      ImageView ivMenuPlatformCustomerLine, ImageView ivTopBg, LevelImageView ivTopHead,
      LinearLayout layAttention, LinearLayout layFans, LinearLayout layLike, LinearLayout layListBody,
      LinearLayout layMenu, LinearLayout layMenuNote, LinearLayout layMenuPlatformCustomer,
      ViewNoResultBinding layNoResult, NestedScrollView layScrollview, ViewBrokerCooperationTagBinding layTag,
      LinearLayout layTip, LinearLayout layTop, RecyclerView rcyNoteList,
      LoadMoreRecyclerView rcyPlatformCustomerList, TextView tvAttentionCount, TextView tvBio,
      TextView tvCooperation, TextView tvCooperationCountTip, TextView tvFansCount, TextView tvLikeCount,
      TextView tvMenuNote, TextView tvMenuPlatformCustomer, TextView tvName, TextView tvPpcid,
      TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttentionManager = btnAttentionManager;
    this.btnManager = btnManager;
    this.groupSalesmanCanSee = groupSalesmanCanSee;
    this.ivBack = ivBack;
    this.ivGoCooperation = ivGoCooperation;
    this.ivHead = ivHead;
    this.ivMenuNoteLine = ivMenuNoteLine;
    this.ivMenuPlatformCustomerLine = ivMenuPlatformCustomerLine;
    this.ivTopBg = ivTopBg;
    this.ivTopHead = ivTopHead;
    this.layAttention = layAttention;
    this.layFans = layFans;
    this.layLike = layLike;
    this.layListBody = layListBody;
    this.layMenu = layMenu;
    this.layMenuNote = layMenuNote;
    this.layMenuPlatformCustomer = layMenuPlatformCustomer;
    this.layNoResult = layNoResult;
    this.layScrollview = layScrollview;
    this.layTag = layTag;
    this.layTip = layTip;
    this.layTop = layTop;
    this.rcyNoteList = rcyNoteList;
    this.rcyPlatformCustomerList = rcyPlatformCustomerList;
    this.tvAttentionCount = tvAttentionCount;
    this.tvBio = tvBio;
    this.tvCooperation = tvCooperation;
    this.tvCooperationCountTip = tvCooperationCountTip;
    this.tvFansCount = tvFansCount;
    this.tvLikeCount = tvLikeCount;
    this.tvMenuNote = tvMenuNote;
    this.tvMenuPlatformCustomer = tvMenuPlatformCustomer;
    this.tvName = tvName;
    this.tvPpcid = tvPpcid;
    this.tvSendMessage = tvSendMessage;
  }

  /**
   * Implemented by the concrete subclass, which stores the model, marks it dirty and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable BrokerHomePageViewModel viewModel);

  @Nullable
  public BrokerHomePageViewModel getViewModel() {
    // Returns only the value last passed to setViewModel, or null before the first call.
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityBrokerHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit component; every inflate path ends in inflateInternal with this
   * layout's resource id.
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerHomePageBinding>inflateInternal(inflater, R.layout.activity_broker_home_page, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters and is attached
   * to nothing.
   */
  @NonNull
  public static ActivityBrokerHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerHomePageBinding>inflateInternal(inflater, R.layout.activity_broker_home_page, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityBrokerHomePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, keyed by the home page layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityBrokerHomePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBrokerHomePageBinding)bind(component, view, R.layout.activity_broker_home_page);
  }
}
