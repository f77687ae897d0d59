/*
 * Gives typed access to the views of activity_edit_red_book_account, including two LinearLayout
 * groups, an input field, several text views, a button and a nested title binding. The static
 * factories either inflate the layout or bind to an existing view of it, always naming
 * R.layout.activity_edit_red_book_account. The concrete subclass supplies every field once through
 * the protected constructor, and the fields never change after that.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cylezo.broker.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ActivityEditRedBookAccountBinding extends ViewDataBinding {
  /**
   * Receives array slot 7 of the mapped tree.
   */
  @NonNull
  public final Button btnChat;

  @NonNull
  public final EditText etAccount;

  /**
   * A nested binding, not a View; its own widgets are reached through this object.
   */
  @NonNull
  public final ViewTitleBinding include;

  /**
   * From slot 5 of the mapped tree.
   */
  @NonNull
  public final LinearLayout layBindSuccess;

  /**
   * From slot 2 of the mapped tree.
   */
  @NonNull
  public final LinearLayout layInput;

  @NonNull
  public final TextView tvGoBack;

  @NonNull
  public final TextView tvRedBookAccount;

  @NonNull
  public final TextView tvSubmit;

  protected ActivityEditRedBookAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChat, EditText etAccount, ViewTitleBinding include,
      LinearLayout layBindSuccess, LinearLayout layInput, TextView tvGoBack,
      TextView tvRedBookAccount, TextView tvSubmit) {
    // _localFieldCount is the number of observable slots the superclass keeps; the subclass
    // reserves one, for the nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.etAccount = etAccount;
    this.include = include;
    this.layBindSuccess = layBindSuccess;
    this.layInput = layInput;
    this.tvGoBack = tvGoBack;
    this.tvRedBookAccount = tvRedBookAccount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityEditRedBookAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through with the default component. When attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRedBookAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and hands back the binding already typed.
    return ViewDataBinding.<ActivityEditRedBookAccountBinding>inflateInternal(inflater, R.layout.activity_edit_red_book_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditRedBookAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditRedBookAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root means no layout parameters are generated for the top view.
    return ViewDataBinding.<ActivityEditRedBookAccountBinding>inflateInternal(inflater, R.layout.activity_edit_red_book_account, null, false, component);
  }

  public static ActivityEditRedBookAccountBinding bind(@NonNull View view) {
    // Expects a view whose tree was built from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditRedBookAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result; a view from a different layout would not produce this type.
    return (ActivityEditRedBookAccountBinding)bind(component, view, R.layout.activity_edit_red_book_account);
  }
}
