/*
 * Holds typed, non-null references to every id-bearing view of the fragment_me layout, along with
 * the MeViewModel variable that drives its bound text. It also provides static factories that
 * inflate or bind that layout. The factories without a component use DataBindingUtil's default
 * component and forward to the overloads that pass R.layout.fragment_me to ViewDataBinding.
 * FragmentMeBindingImpl supplies the views in the same order this constructor takes them. It also
 * implements setViewModel, the only path by which mViewModel changes.
 */
package com.cylezo.broker.databinding;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * The fields are public and final, so callers attach listeners and adapters to them directly.
   * executeBindings touches none of them; it writes only to five private TextViews in
   * FragmentMeBindingImpl.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final android.widget.ImageView ivChat;

  @NonNull
  public final android.widget.ImageView ivEdit;

  /**
   * LevelImageView is an app view type. The cast in the subclass fails if the layout declares a
   * different class for iv_head.
   */
  @NonNull
  public final com.cylezo.broker.view.LevelImageView ivHead;

  @NonNull
  public final android.widget.ImageView ivTopChat;

  @NonNull
  public final android.widget.ImageView ivTopEdit;

  @NonNull
  public final com.cylezo.broker.view.LevelImageView ivTopHead;

  @NonNull
  public final android.widget.LinearLayout layBanner;

  @NonNull
  public final android.widget.LinearLayout layFilingRecord;

  /**
   * The five filing-status containers A to E are separate views from the count TextViews that the
   * subclass fills from MeInfo. Those TextViews have no id and are not exposed here.
   */
  @NonNull
  public final android.widget.LinearLayout layFilingStatusA;

  @NonNull
  public final android.widget.LinearLayout layFilingStatusB;

  @NonNull
  public final android.widget.LinearLayout layFilingStatusC;

  @NonNull
  public final android.widget.LinearLayout layFilingStatusD;

  @NonNull
  public final android.widget.LinearLayout layFilingStatusE;

  @NonNull
  public final android.widget.LinearLayout layIncome;

  @NonNull
  public final android.widget.LinearLayout layMeAuth;

  @NonNull
  public final android.widget.LinearLayout layMeCertificate;

  @NonNull
  public final android.widget.LinearLayout layMeCooperation;

  @NonNull
  public final android.widget.LinearLayout layMeQuestion;

  @NonNull
  public final android.widget.LinearLayout layMeSetting;

  @NonNull
  public final android.widget.LinearLayout layMeTeam;

  @NonNull
  public final android.widget.LinearLayout layMyAttention;

  @NonNull
  public final android.widget.LinearLayout layMyFans;

  @NonNull
  public final android.widget.LinearLayout layMyNote;

  /**
   * Typed as NestedScrollView, so the layout must declare that class or a subclass of it for the
   * cast to hold.
   */
  @NonNull
  public final androidx.core.widget.NestedScrollView layScrollview;

  @NonNull
  public final android.widget.LinearLayout laySignIn;

  @NonNull
  public final android.widget.LinearLayout laySwitchAccount;

  @NonNull
  public final android.widget.LinearLayout layTop;

  @NonNull
  public final android.widget.LinearLayout layTopShow;

  @NonNull
  public final android.widget.LinearLayout layWelfareCenter;

  /**
   * Both RecyclerViews are plain references; nothing in this binding assigns their adapters.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcySign;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyWelfare;

  @NonNull
  public final android.widget.TextView tvAttentionCount;

  @NonNull
  public final android.widget.TextView tvFansCount;

  @NonNull
  public final android.widget.TextView tvLikeCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNoteCount;

  @NonNull
  public final android.widget.TextView tvSignInListTip;

  @NonNull
  public final android.widget.TextView tvStatue;

  @NonNull
  public final android.widget.TextView tvTopName;

  @Bindable
  protected com.cylezo.broker.main.me.MeViewModel mViewModel;

  /**
   * Arguments arrive in alphabetical field order, matching the casts of bindings[6] through
   * bindings[45] in FragmentMeBindingImpl. Swapping two arguments of the same type still compiles
   * but silently wires the wrong view.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.ImageView ivChat, android.widget.ImageView ivEdit, com.cylezo.broker.view.LevelImageView ivHead, android.widget.ImageView ivTopChat, android.widget.ImageView ivTopEdit, com.cylezo.broker.view.LevelImageView ivTopHead, android.widget.LinearLayout layBanner, android.widget.LinearLayout layFilingRecord, android.widget.LinearLayout layFilingStatusA, android.widget.LinearLayout layFilingStatusB, android.widget.LinearLayout layFilingStatusC, android.widget.LinearLayout layFilingStatusD, android.widget.LinearLayout layFilingStatusE, android.widget.LinearLayout layIncome, android.widget.LinearLayout layMeAuth, android.widget.LinearLayout layMeCertificate, android.widget.LinearLayout layMeCooperation, android.widget.LinearLayout layMeQuestion, android.widget.LinearLayout layMeSetting, android.widget.LinearLayout layMeTeam, android.widget.LinearLayout layMyAttention, android.widget.LinearLayout layMyFans, android.widget.LinearLayout layMyNote, androidx.core.widget.NestedScrollView layScrollview, android.widget.LinearLayout laySignIn, android.widget.LinearLayout laySwitchAccount, android.widget.LinearLayout layTop, android.widget.LinearLayout layTopShow, android.widget.LinearLayout layWelfareCenter, androidx.recyclerview.widget.RecyclerView rcySign, androidx.recyclerview.widget.RecyclerView rcyWelfare, android.widget.TextView tvAttentionCount, android.widget.TextView tvFansCount, android.widget.TextView tvLikeCount, android.widget.TextView tvName, android.widget.TextView tvNoteCount, android.widget.TextView tvSignInListTip, android.widget.TextView tvStatue, android.widget.TextView tvTopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivChat = ivChat;
    this.ivEdit = ivEdit;
    this.ivHead = ivHead;
    this.ivTopChat = ivTopChat;
    this.ivTopEdit = ivTopEdit;
    this.ivTopHead = ivTopHead;
    this.layBanner = layBanner;
    this.layFilingRecord = layFilingRecord;
    this.layFilingStatusA = layFilingStatusA;
    this.layFilingStatusB = layFilingStatusB;
    this.layFilingStatusC = layFilingStatusC;
    this.layFilingStatusD = layFilingStatusD;
    this.layFilingStatusE = layFilingStatusE;
    this.layIncome = layIncome;
    this.layMeAuth = layMeAuth;
    this.layMeCertificate = layMeCertificate;
    this.layMeCooperation = layMeCooperation;
    this.layMeQuestion = layMeQuestion;
    this.layMeSetting = layMeSetting;
    this.layMeTeam = layMeTeam;
    this.layMyAttention = layMyAttention;
    this.layMyFans = layMyFans;
    this.layMyNote = layMyNote;
    this.layScrollview = layScrollview;
    this.laySignIn = laySignIn;
    this.laySwitchAccount = laySwitchAccount;
    this.layTop = layTop;
    this.layTopShow = layTopShow;
    this.layWelfareCenter = layWelfareCenter;
    this.rcySign = rcySign;
    this.rcyWelfare = rcyWelfare;
    this.tvAttentionCount = tvAttentionCount;
    this.tvFansCount = tvFansCount;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvNoteCount = tvNoteCount;
    this.tvSignInListTip = tvSignInListTip;
    this.tvStatue = tvStatue;
    this.tvTopName = tvTopName;
  }

  /**
   * FragmentMeBindingImpl stores the model, marks it dirty and requests a rebind. Passing null
   * resets all five counts to "0" on the next pass.
   */
  public abstract void setViewModel(@Nullable com.cylezo.broker.main.me.MeViewModel viewModel);

  @Nullable
  public com.cylezo.broker.main.me.MeViewModel getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fetches DataBindingUtil's default component, then delegates to the component-taking overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_me, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always wraps fragment_me. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_me, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to the
    // hierarchy itself.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  public static FragmentMeBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call looks up the binding for the fragment_me layout id, and the cast follows
    // from that id.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
