/*
 * Holds the ImageView ivBlindBox, the ContentLoadingProgressBar pb and the TextView tvTip of the
 * fragment_blind_box_detail layout. The binding is built by inflating the layout or by wrapping an
 * existing view from it. Every factory resolves to a ViewDataBinding call carrying this layout id,
 * using DataBindingUtil's default component when none is passed.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class FragmentBlindBoxDetailBinding extends ViewDataBinding {

  // variables
  public final ImageView ivBlindBox;
  public final ContentLoadingProgressBar pb;
  public final TextView tvTip;

  // constructor
  protected FragmentBlindBoxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBlindBox, ContentLoadingProgressBar pb, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBlindBox = ivBlindBox;
    this.pb = pb;
    this.tvTip = tvTip;
  }

  /**
   * With attachToRoot false, root supplies layout parameters but the caller attaches the view.
   */
  public static FragmentBlindBoxDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlindBoxDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentBlindBoxDetailBinding>inflateInternal(
          inflater, R.layout.fragment_blind_box_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent.
   */
  public static FragmentBlindBoxDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlindBoxDetailBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentBlindBoxDetailBinding>inflateInternal(
          inflater, R.layout.fragment_blind_box_detail, null, false, component);
  }

  public static FragmentBlindBoxDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result, so view must be the root of a fragment_blind_box_detail tree.
   */
  @Deprecated
  public static FragmentBlindBoxDetailBinding bind(View view, Object component) {
    return (FragmentBlindBoxDetailBinding)bind(component, view, R.layout.fragment_blind_box_detail);
  }
}
