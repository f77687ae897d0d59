/*
 * Declares the typed handle for the home layout. Sixteen public final fields cover its views: two
 * plain Views, three image views, the app bar, a menu container with two frame layouts and two
 * labels, a swipe-refresh container, a search row, a list, a banner and a ViewPager2. Static
 * inflate overloads create new views, and bind overloads wrap views that already exist. Every path
 * delegates with the default component when none is given, and ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. The concrete subclass fills the
 * fields through the protected constructor.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Typed as plain View, not ImageView, so only View methods are available on it without a cast.
   * The same holds for ivCurrentTypeB.
   */
  @NonNull
  public final android.view.View ivCurrentTypeA;

  @NonNull
  public final android.view.View ivCurrentTypeB;

  @NonNull
  public final android.widget.ImageView ivGuide;

  @NonNull
  public final android.widget.ImageView ivNewCar;

  @NonNull
  public final android.widget.ImageView ivSecondCar;

  /**
   * The app bar uses the Material components type, so the views inside it can use that library's
   * scroll behaviour APIs.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout layAppbar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layMenu;

  @NonNull
  public final android.widget.FrameLayout layMenuAttention;

  @NonNull
  public final android.widget.FrameLayout layMenuRecommend;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout layRefresh;

  @NonNull
  public final android.widget.LinearLayout laySearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcyKingKongPosition;

  @NonNull
  public final android.widget.TextView tvNoteAttention;

  @NonNull
  public final android.widget.TextView tvNoteRecommend;

  /**
   * The banner is a type from the com.youth.banner library, not a platform view.
   */
  @NonNull
  public final com.youth.banner.Banner viewpagerBanner;

  /**
   * Typed as ViewPager2, so pages are supplied through its RecyclerView-based adapter rather than
   * the older ViewPager adapter.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpagerContent;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View ivCurrentTypeA, android.view.View ivCurrentTypeB, android.widget.ImageView ivGuide, android.widget.ImageView ivNewCar, android.widget.ImageView ivSecondCar, com.google.android.material.appbar.AppBarLayout layAppbar, androidx.constraintlayout.widget.ConstraintLayout layMenu, android.widget.FrameLayout layMenuAttention, android.widget.FrameLayout layMenuRecommend, androidx.swiperefreshlayout.widget.SwipeRefreshLayout layRefresh, android.widget.LinearLayout laySearch, androidx.recyclerview.widget.RecyclerView rcyKingKongPosition, android.widget.TextView tvNoteAttention, android.widget.TextView tvNoteRecommend, com.youth.banner.Banner viewpagerBanner, androidx.viewpager2.widget.ViewPager2 viewpagerContent) {
    // Passes the observed-field count up first. Every view field is assigned after that and is
    // never changed again.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCurrentTypeA = ivCurrentTypeA;
    this.ivCurrentTypeB = ivCurrentTypeB;
    this.ivGuide = ivGuide;
    this.ivNewCar = ivNewCar;
    this.ivSecondCar = ivSecondCar;
    this.layAppbar = layAppbar;
    this.layMenu = layMenu;
    this.layMenuAttention = layMenuAttention;
    this.layMenuRecommend = layMenuRecommend;
    this.layRefresh = layRefresh;
    this.laySearch = laySearch;
    this.rcyKingKongPosition = rcyKingKongPosition;
    this.tvNoteAttention = tvNoteAttention;
    this.tvNoteRecommend = tvNoteRecommend;
    this.viewpagerBanner = viewpagerBanner;
    this.viewpagerContent = viewpagerContent;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the home layout under root and returns its binding. The view is attached only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent nothing is attached, and the root's layout parameters are not resolved
    // against any container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Also goes through the default component.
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
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that is already inflated and casts it. The view must be the
    // root of the home layout.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
