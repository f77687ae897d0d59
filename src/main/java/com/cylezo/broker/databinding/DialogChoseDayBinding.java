/*
 * Declares the typed handle for the dialog_chose_day layout, exposing two TextViews and three
 * WheelView pickers as public final fields. Every static inflate and bind overload funnels into
 * the library's inflateInternal or bind with this layout id. When no component is given, the
 * overloads fill in DataBindingUtil's default component. Each returns the concrete subclass with
 * its fields set.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelview.widget.WheelView;
import com.cylezo.broker.R;

public abstract class DialogChoseDayBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final WheelView wheelDay;
    @NonNull
    public final WheelView wheelMonth;
    @NonNull
    public final WheelView wheelYear;

    /**
     * The three WheelView arguments follow tvCancel and tvSubmit in the order day, month, year. A
     * subclass passing them by position must keep that order, or the fields will point at the
     * wrong wheels.
     */
    protected DialogChoseDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvCancel, TextView tvSubmit, WheelView wheelDay, WheelView wheelMonth,
        WheelView wheelYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSubmit = tvSubmit;
        this.wheelDay = wheelDay;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
    }

    @NonNull
    public static DialogChoseDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     * for backwards compatibility
     *
     * @deprecated Use
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static DialogChoseDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When a parent is given, it supplies layout params to the new root, and attachToRoot
        // decides whether the root is also added to that parent.
        return ViewDataBinding.<DialogChoseDayBinding>inflateInternal(inflater, R.layout.dialog_chose_day, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChoseDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     * for backwards compatibility
     *
     * @deprecated Use
     * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, androidx.databinding.DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static DialogChoseDayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the root's layout params from the XML are not applied and the
        // view is not attached.
        return ViewDataBinding.<DialogChoseDayBinding>inflateInternal(inflater, R.layout.dialog_chose_day, null, false, component);
    }

    public static DialogChoseDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object
     * for backwards compatibility
     *
     * @deprecated Use
     * {@link DataBindingUtil#bind(View, androidx.databinding.DataBindingComponent)}
     */
    @Deprecated
    public static DialogChoseDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of dialog_chose_day.
        return (DialogChoseDayBinding)bind(component, view, R.layout.dialog_chose_day);
    }
}
