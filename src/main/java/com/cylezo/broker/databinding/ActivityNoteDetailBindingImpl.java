/*
 * Binds the note detail screen's views to a NoteDetailViewModel. The constructor maps the inflated
 * view tree into a 28-slot array, and then setViewModel, LiveData change callbacks or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the object's lock, reads the current NoteInfo from viewModel.getNoteInfo() and
 * writes the time, ip, counts, content, user name and title into text views. The included
 * no-result layout is a child binding, and invalidation, pending checks, the lifecycle owner and
 * execution are all passed on to it.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityNoteDetailBindingImpl extends ActivityNoteDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 28 equals the slot count given to mapBindings; slot 2 (a LinearLayout) hosts
        // the view_no_result include, whose binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(2, new String[] {"view_no_result"}, new int[] {9}, new int[] {R.layout.view_no_result});
        // Views with ids but no bound expression each map to a fixed slot from 10 to 27, which the
        // private constructor reads back by index and casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lay_title, 10);
        sViewsWithIds.put(R.id.iv_head, 11);
        sViewsWithIds.put(R.id.btn_manager, 12);
        sViewsWithIds.put(R.id.iv_menu, 13);
        sViewsWithIds.put(R.id.lay_scrollview, 14);
        sViewsWithIds.put(R.id.viewpager_image, 15);
        sViewsWithIds.put(R.id.tv_image_count, 16);
        sViewsWithIds.put(R.id.iv_browse, 17);
        sViewsWithIds.put(R.id.tv_comment_count, 18);
        sViewsWithIds.put(R.id.rcy_comment_list, 19);
        sViewsWithIds.put(R.id.tv_comment_count_top, 20);
        sViewsWithIds.put(R.id.lay_bottom, 21);
        sViewsWithIds.put(R.id.iv_input_comment, 22);
        sViewsWithIds.put(R.id.et_comment, 23);
        sViewsWithIds.put(R.id.iv_like, 24);
        sViewsWithIds.put(R.id.iv_comment, 25);
        sViewsWithIds.put(R.id.tv_comment_count_bottom, 26);
        sViewsWithIds.put(R.id.tv_send_comment, 27);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityNoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the slot array; the private constructor casts each
        // slot by number, so a slot renumbered here and not there would fail with a
        // ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityNoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: 0 is the included no-result binding and
        // 1 is the noteInfo LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[25]
            , (com.cylezo.broker.view.LevelImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Registers the include as a child, so its changes arrive in onFieldChange as local field
        // 0.
        setContainedBinding(this.layNoResult);
        this.layRoot.setTag(null);
        // Only slots 2, 5 and 6 are kept privately; 5 and 6 receive the time and ip text, and 2
        // holds the include.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvBrowseCount.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find it.
        setRootTag(root);
        // invalidateAll sets bit 3, so the first executeBindings writes every bound text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, because bit 3 alone passes the 0xe mask in
                // executeBindings: 0x8 & 0xe = 0x8, which is nonzero.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its views refresh in the same pass.
        layNoResult.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit of this binding is set or if the include still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11: viewModel variable id
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.note.NoteDetailViewModel) variable);
        }
        else {
            // Any id other than 11 returns false, which tells the caller that this layout does not
            // declare that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.note.NoteDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) is inside the 0xe mask, so a new view model makes the next pass read
            // noteInfo again and move the LiveData observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration; a true result tells the base class that
        // the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNoteInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.NoteInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        // Only field id 0 sets bit 0, and bit 0 lies outside the 0xe mask, so an include change
        // never rewrites this layout's text; only executeBindingsOn(layNoResult) acts on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoteInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.NoteInfo> ViewModelNoteInfo, int fieldId) {
        // Bit 1 (0x2) is set whenever the noteInfo LiveData emits, so every text view is rewritten
        // from the new value.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNoteInfoTime = null;
        com.cylezo.broker.been.result.NoteUserInfo viewModelNoteInfoUserInfo = null;
        com.cylezo.broker.been.info.NoteInfo viewModelNoteInfoGetValue = null;
        java.lang.String tvLikeCountJavaLangStringValueOfViewModelNoteInfoLikeCount = null;
        int viewModelNoteInfoViewCount1 = 0;
        java.lang.String viewModelNoteInfoUserInfoName = null;
        java.lang.String viewModelNoteInfoTitle = null;
        java.lang.String viewModelNoteInfoIp = null;
        int viewModelNoteInfoLikeCount1 = 0;
        // mViewModel is read once into a local, so a setViewModel call during the pass cannot swap
        // it halfway through.
        com.cylezo.broker.note.NoteDetailViewModel viewModel = mViewModel;
        java.lang.String tvBrowseCountJavaLangStringValueOfViewModelNoteInfoViewCount = null;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.NoteInfo> viewModelNoteInfo = null;
        java.lang.String viewModelNoteInfoContent = null;

        // 0xe covers bits 1 to 3 (noteInfo, viewModel, invalidate all); for example, flags 0x1 &
        // 0xe = 0, so an include-only change skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.noteInfo
                    viewModelNoteInfo = viewModel.getNoteInfo();
                }
                // This runs even when viewModelNoteInfo is null, so the observer leaves any
                // earlier LiveData instead of staying attached to it.
                updateLiveDataRegistration(1, viewModelNoteInfo);


                if (viewModelNoteInfo != null) {
                    // read viewModel.noteInfo.getValue()
                    viewModelNoteInfoGetValue = viewModelNoteInfo.getValue();
                }


                // When the LiveData holds no value, every string stays null and both counts stay
                // 0.
                if (viewModelNoteInfoGetValue != null) {
                    // read viewModel.noteInfo.getValue().ip
                    viewModelNoteInfoIp = viewModelNoteInfoGetValue.getIp();
                    // read viewModel.noteInfo.getValue().likeCount
                    viewModelNoteInfoLikeCount1 = viewModelNoteInfoGetValue.getLikeCount();
                    // read viewModel.noteInfo.getValue().userInfo
                    viewModelNoteInfoUserInfo = viewModelNoteInfoGetValue.getUserInfo();
                    // read viewModel.noteInfo.getValue().viewCount
                    viewModelNoteInfoViewCount1 = viewModelNoteInfoGetValue.getViewCount();
                    // read viewModel.noteInfo.getValue().time
                    viewModelNoteInfoTime = viewModelNoteInfoGetValue.getTime();
                    // read viewModel.noteInfo.getValue().title
                    viewModelNoteInfoTitle = viewModelNoteInfoGetValue.getTitle();
                    // read viewModel.noteInfo.getValue().content
                    viewModelNoteInfoContent = viewModelNoteInfoGetValue.getContent();
                }


                // read String.valueOf(viewModel.noteInfo.getValue().likeCount)
                tvLikeCountJavaLangStringValueOfViewModelNoteInfoLikeCount = java.lang.String.valueOf(viewModelNoteInfoLikeCount1);
                // read String.valueOf(viewModel.noteInfo.getValue().viewCount)
                tvBrowseCountJavaLangStringValueOfViewModelNoteInfoViewCount = java.lang.String.valueOf(viewModelNoteInfoViewCount1);


                // userInfo can be null even when the note exists, and then the name text gets
                // null.
                if (viewModelNoteInfoUserInfo != null) {
                    // read viewModel.noteInfo.getValue().userInfo.name
                    viewModelNoteInfoUserInfoName = viewModelNoteInfoUserInfo.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNoteInfoTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNoteInfoIp);
            // The counts are shown as decimal strings, so a screen with no note loaded shows "0"
            // for views and likes, not a blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBrowseCount, tvBrowseCountJavaLangStringValueOfViewModelNoteInfoViewCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelNoteInfoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, tvLikeCountJavaLangStringValueOfViewModelNoteInfoLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNoteInfoUserInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelNoteInfoTitle);
        }
        // The include's bindings run on every pass, whatever flags were set.
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        layNoResult : flag bit 0
        viewModel.noteInfo : flag bit 1
        viewModel : flag bit 2
        invalidate all : flag bit 3
    */
}
