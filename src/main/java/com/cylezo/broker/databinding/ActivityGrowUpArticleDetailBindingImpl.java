/*
 * Binds the article detail layout: it fills 11 view slots, observes the view model's info
 * LiveData, and writes the article's author and title into tvTip and tvTitle. Dirty bits record
 * what changed: 0x1 the included title binding, 0x2 the info value, 0x4 the view model and 0x8 a
 * full invalidate. setViewModel and LiveData updates set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads viewModel.info,
 * re-registers it as local field 1, updates both texts and passes the rebind on to the include.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGrowUpArticleDetailBindingImpl extends ActivityGrowUpArticleDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slots 1 and 2 are tvTitle and tvTip, slot 3 holds the include and
        // slots 4 to 10 the views by id; slots 1 and 2 are absent from sViewsWithIds, so they are
        // found by their binding tags.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {3},
            new int[] {com.cylezo.broker.R.layout.view_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_body, 4);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_video, 5);
        sViewsWithIds.put(com.cylezo.broker.R.id.video_view, 6);
        sViewsWithIds.put(com.cylezo.broker.R.id.web_content, 7);
        sViewsWithIds.put(com.cylezo.broker.R.id.lay_study_progress, 8);
        sViewsWithIds.put(com.cylezo.broker.R.id.progress_study, 9);
        sViewsWithIds.put(com.cylezo.broker.R.id.tv_study_time, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGrowUpArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityGrowUpArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: 0 is the included binding and 1 is the info LiveData.
        super(bindingComponent, root, 2
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.cylezo.broker.view.video.JzvdStdSpeed) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Like the root, the two bound text views have their binding tags cleared once they are
        // located.
        this.tvTip.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xe mask used by executeBindings, so a full invalidate
                // reloads both texts.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the viewModel variable id, the same id passed to notifyPropertyChanged; any other
        // id changes nothing and returns false.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.main.growup.GrowUpArticleDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.main.growup.GrowUpArticleDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read info from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.GrowUpArticleInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.GrowUpArticleInfo> ViewModelInfo, int fieldId) {
        // Field id 0 means the LiveData's value changed; bit 0x2 makes the next pass reread author
        // and title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are copied and cleared under the lock, a change that lands during
            // this pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelInfoAuthor = null;
        com.cylezo.broker.main.growup.GrowUpArticleDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.GrowUpArticleInfo> viewModelInfo = null;
        java.lang.String viewModelInfoTitle = null;
        com.cylezo.broker.been.info.GrowUpArticleInfo viewModelInfoGetValue = null;

        // 0xe is 0x2 | 0x4 | 0x8; a change in the include alone, dirtyFlags 0x1, skips reading the
        // model.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.info
                    viewModelInfo = viewModel.getInfo();
                }
                // Called with null too, so a replaced or removed LiveData stops being observed and
                // the new one, if any, becomes local field 1.
                updateLiveDataRegistration(1, viewModelInfo);


                if (viewModelInfo != null) {
                    // read viewModel.info.getValue()
                    viewModelInfoGetValue = viewModelInfo.getValue();
                }


                // If the model, its LiveData or the value is null, author and title stay null, and
                // both texts are set to null.
                if (viewModelInfoGetValue != null) {
                    // read viewModel.info.getValue().author
                    viewModelInfoAuthor = viewModelInfoGetValue.getAuthor();
                    // read viewModel.info.getValue().title
                    viewModelInfoTitle = viewModelInfoGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter leaves the TextView untouched when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, viewModelInfoAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelInfoTitle);
        }
        // The included title binding runs last, after this layout's own texts.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.info
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
