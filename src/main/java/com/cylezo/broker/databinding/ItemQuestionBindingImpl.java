/*
 * Keeps the question and answer texts of an item_question row in step with its QuestionInfo.
 * setInfo stores the object, sets bit 0 of mDirtyFlags and requests a rebind, while invalidateAll
 * sets bit 1. Later, executeBindings takes and clears the flags under lock. If either bit is set,
 * it reads getAnswer and getQuestion and writes them into the TextView at slot 2 and into
 * tvQuestion. The icon and the two containers are located but not touched.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;

@SuppressWarnings("unchecked")
public class ItemQuestionBindingImpl extends ItemQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views without binding expressions are placed at slots 3 to 5, so the array can
        // hand them to the superclass constructor.
        sViewsWithIds.put(R.id.lay_question, 3);
        sViewsWithIds.put(R.id.iv_status, 4);
        sViewsWithIds.put(R.id.lay_answer, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: 0 for the root, 1 for tvQuestion, 2 for the answer text, and 3 to 5
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The answer text is not a public field, so it is kept privately here for executeBindings
        // to write into.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvQuestion.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 7 is the generated id of the "info" variable
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.QuestionInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.QuestionInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the same lock as setInfo means a change that arrives
        // during binding sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.info.QuestionInfo info = mInfo;
        java.lang.String infoAnswer = null;
        java.lang.String infoQuestion = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Both texts fall back to null when info is null, so a reused row shows no stale
                // question or answer.
                if (info != null) {
                    // read info.answer
                    infoAnswer = info.getAnswer();
                    // read info.question
                    infoQuestion = info.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuestion, infoQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
