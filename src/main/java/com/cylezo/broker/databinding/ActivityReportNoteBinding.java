/*
 * Declares the public view fields of one layout, plus static entry points that inflate or attach
 * R.layout.activity_report_note and cast the result to this type. A concrete subclass fills the
 * fields through the protected constructor after mapping the view tree. The overloads without a
 * component argument delegate to the deprecated overloads, passing DataBindingUtil's default
 * component.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public abstract class ActivityReportNoteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText etContent;
    /**
     * A child binding rather than a View; the views of the included title layout are reached
     * through it.
     */
    @NonNull
    public final com.cylezo.broker.databinding.ViewTitleBinding include;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcyList;
    @NonNull
    public final android.widget.TextView tvCount;
    /**
     * Subclasses must pass the views in this parameter order; the fields are final, so they are
     * set once here and never change while the binding lives.
     */
    protected ActivityReportNoteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , android.widget.EditText etContent
        , com.cylezo.broker.databinding.ViewTitleBinding include
        , androidx.recyclerview.widget.RecyclerView rcyList
        , android.widget.TextView tvCount
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etContent = etContent;
        this.include = include;
        this.rcyList = rcyList;
        this.tvCount = tvCount;
    }
    @NonNull
    public static ActivityReportNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is null unless one has been set for the whole
        // app.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view
        // itself.
        return (com.cylezo.broker.databinding.ActivityReportNoteBinding)inflateInternal(inflater, R.layout.activity_report_note, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReportNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the XML root's layout params are not resolved against a
        // container.
        return (ActivityReportNoteBinding)inflateInternal(inflater, R.layout.activity_report_note, null, false, component);
    }
    @NonNull
    public static ActivityReportNoteBinding bind(@NonNull View view) {
        // view must be the root of this layout, or the cast below fails.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityReportNoteBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReportNoteBinding)bind(component, view, R.layout.activity_report_note);
    }
}
