/*
 * Declares the views of a feedback row (an image recycler view and three text views) together with
 * a FilingFeedbackInfo value that a subclass binds through setInfo. The static inflate methods
 * build a new view tree from item_filing_feedback, and the bind methods wrap a view tree that
 * already exists. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload, which does the work.
 */
package com.cylezo.broker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * DataBinder for item_filing_feedback.xml.
 */
public abstract class ItemFilingFeedbackBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView rcyImage;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvDelete;
    public final android.widget.TextView tvName;
    /**
     * Written by the subclass's setInfo, which also schedules a view refresh; getInfo returns the
     * value last stored, or null before anything is set.
     */
    @Bindable
    @Nullable
    protected com.cylezo.broker.been.info.FilingFeedbackInfo mInfo;

    /**
     * The views arrive already looked up by the subclass, and _localFieldCount goes straight to
     * ViewDataBinding; the shown subclass passes 0 because it observes no fields.
     */
    protected ItemFilingFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcyImage, android.widget.TextView tvContent, android.widget.TextView tvDelete, android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcyImage = rcyImage;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvName = tvName;
    }

    public abstract void setInfo(@Nullable com.cylezo.broker.been.info.FilingFeedbackInfo Info);

    @androidx.annotation.Nullable
    public com.cylezo.broker.been.info.FilingFeedbackInfo getInfo() {
        return mInfo;
    }

    @NonNull
    public static ItemFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, a non-null root is used only for the layout parameters, and the
        // caller adds the returned view to a container later.
        return androidx.databinding.ViewDataBinding.<ItemFilingFeedbackBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_filing_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFilingFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing no parent and false means the caller must attach the returned root view to a
        // container itself.
        return androidx.databinding.ViewDataBinding.<ItemFilingFeedbackBinding>inflateInternal(inflater, com.cylezo.broker.R.layout.item_filing_feedback, null, false, component);
    }
    public static ItemFilingFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFilingFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view that was already inflated from item_filing_feedback and
        // casts it to this type.
        return (ItemFilingFeedbackBinding)bind(component, view, com.cylezo.broker.R.layout.item_filing_feedback);
    }
}
