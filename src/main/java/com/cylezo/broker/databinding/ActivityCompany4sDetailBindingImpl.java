/*
 * Binds the company detail layout to two view models. The company name, business time, address and
 * up to four tag labels come from the company4SInfo LiveData of Company4SViewModel, and the
 * on-sale and test-drive counts come from two LiveData strings on Company4SSearchCarViewModel.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads only the sources whose bits are
 * set, and writes the matching TextViews. It then runs the included title and no-result bindings.
 * Bit 0x80, set by invalidateAll, forces every branch.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cylezo.broker.R;
import com.cylezo.broker.main.company4s.Company4SSearchCarViewModel;
import com.cylezo.broker.main.home.company4s.Company4SViewModel;

public class ActivityCompany4sDetailBindingImpl extends ActivityCompany4sDetailBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares 25 binding slots. The root at slot 0 contains the view_title include, stored at
        // slot 11, and the container at slot 1 contains the view_no_result include, stored at slot
        // 12. mapBindings therefore creates these two as nested bindings rather than plain views.
        sIncludes = new IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {11},
            new int[] {R.layout.view_title});
        sIncludes.setIncludes(1, 
            new String[] {"view_no_result"},
            new int[] {12},
            new int[] {R.layout.view_no_result});
        // Views in slots 13 to 24 carry ids but no expressions, so they are found by id. Slots 2
        // to 10 are the TextViews that carry expressions, and they are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_search, 13);
        sViewsWithIds.put(R.id.lay_scrollview, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
        sViewsWithIds.put(R.id.tv_image_count, 16);
        sViewsWithIds.put(R.id.iv_navigation_location, 17);
        sViewsWithIds.put(R.id.tv_web_url, 18);
        sViewsWithIds.put(R.id.lay_sale_list, 19);
        sViewsWithIds.put(R.id.iv_sale_car, 20);
        sViewsWithIds.put(R.id.lay_test_drive, 21);
        sViewsWithIds.put(R.id.iv_test_drive, 22);
        sViewsWithIds.put(R.id.rcy_sale_list, 23);
        sViewsWithIds.put(R.id.rcy_drive_list, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Inner container in slot 1 that hosts the no-result include. It is referenced only to clear
     * its tag.
     */
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityCompany4sDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 25-entry array, indexed as
        // described by sIncludes and sViewsWithIds. The private constructor then pulls each field
        // out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCompany4sDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 5 reserves observer slots 0 to 4, matching the cases in onFieldChange. The
        // array positions must line up with the layout tags; for example, bindings[2] is
        // tvCompanyName, bindings[3] to bindings[6] are labels one to four, and bindings[10] is
        // tvTestDriveCount.
        super(bindingComponent, root, 5
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[11]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (com.cylezo.broker.databinding.ViewNoResultBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (androidx.viewpager2.widget.ViewPager2) bindings[15]
            );
        // Marks both included bindings as owned by this one, so a rebind requested inside either
        // of them is routed through this binding.
        setContainedBinding(this.include);
        setContainedBinding(this.layNoResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, which frees the
        // view tags for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCompanyAddress.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyTime.setTag(null);
        this.tvLabelFour.setTag(null);
        this.tvLabelOne.setTag(null);
        this.tvLabelThree.setTag(null);
        this.tvLabelTwo.setTag(null);
        this.tvSaleCount.setTag(null);
        this.tvTestDriveCount.setTag(null);
        // Attaches this binding to the root view, so a later bind call on the same view returns it
        // instead of mapping the tree again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the value. 0x80 alone matches every mask in executeBindings
            // (0xa8, 0xb0 and 0xc4), so every view is refreshed. The included bindings keep their
            // own flags, which is why they are invalidated separately.
            mDirtyFlags = 0x80L;
        }
        include.invalidateAll();
        layNoResult.invalidateAll();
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
        if (layNoResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 4 and 11 are the carViewModel and viewModel variables. Any other id returns false,
        // which tells the caller that the variable does not belong to this layout.
        boolean variableSet = true;
        // 4: carViewModel, 11: viewModel
        if (4 == variableId) {
            setCarViewModel((com.cylezo.broker.main.company4s.Company4SSearchCarViewModel) variable);
        }
        else if (11 == variableId) {
            setViewModel((Company4SViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCarViewModel(@Nullable Company4SSearchCarViewModel CarViewModel) {
        // The field is stored before bit 0x20 is set under the lock. 0x20 lies in both 0xa8 and
        // 0xb0, so the next pass rereads both counts and moves their LiveData observers to the new
        // view model's objects.
        this.mCarViewModel = CarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable Company4SViewModel ViewModel) {
        // Bit 0x40 lies only in mask 0xc4, so only the company information views are reread and
        // rewritten.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        layNoResult.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 2 to 4 match the first argument of the updateLiveDataRegistration calls in
        // executeBindings. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeLayNoResult((com.cylezo.broker.databinding.ViewNoResultBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCompany4SInfo((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.Company4SInfo>) object, fieldId);
            case 3 :
                return onChangeCarViewModelOnSaleCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCarViewModelTestDriveCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the catch-all id, sets bit 0x1. No mask in executeBindings tests that bit,
     * so its effect is to trigger a pass, in which executeBindingsOn rebinds the included layout.
     */
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayNoResult(com.cylezo.broker.databinding.ViewNoResultBinding LayNoResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * LiveData reports every new value with fieldId 0. Bit 0x4 lies in 0xc4, so all seven company
     * TextViews are reread on the next pass.
     */
    private boolean onChangeViewModelCompany4SInfo(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.Company4SInfo> ViewModelCompany4SInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 lies only in 0xa8, so a new on-sale value updates tvSaleCount alone.
     */
    private boolean onChangeCarViewModelOnSaleCount(androidx.lifecycle.MutableLiveData<java.lang.String> CarViewModelOnSaleCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 lies only in 0xb0, so a new test-drive value updates tvTestDriveCount alone.
     */
    private boolean onChangeCarViewModelTestDriveCount(androidx.lifecycle.MutableLiveData<java.lang.String> CarViewModelTestDriveCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change arriving during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String carViewModelOnSaleCountGetValue = null;
        java.lang.String carViewModelTestDriveCountGetValue = null;
        java.lang.String viewModelCompany4SInfoTags3Name = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> carViewModelOnSaleCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> carViewModelTestDriveCount = null;
        com.cylezo.broker.been.info.Company4STagInfo viewModelCompany4SInfoTags1 = null;
        com.cylezo.broker.been.info.Company4STagInfo viewModelCompany4SInfoTags2 = null;
        com.cylezo.broker.been.info.Company4STagInfo viewModelCompany4SInfoTags3 = null;
        java.lang.String viewModelCompany4SInfoTags1Name = null;
        java.lang.String viewModelCompany4SInfoTags2Name = null;
        java.lang.String viewModelCompany4SInfoName = null;
        // Both view models are read once into locals, so the whole pass works on one consistent
        // pair even if a setter runs meanwhile.
        com.cylezo.broker.main.company4s.Company4SSearchCarViewModel carViewModel = mCarViewModel;
        java.lang.String viewModelCompany4SInfoAddress = null;
        com.cylezo.broker.main.home.company4s.Company4SViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.Company4SInfo> viewModelCompany4SInfo = null;
        java.lang.String viewModelCompany4SInfoBusinessTime = null;
        java.util.ArrayList<com.cylezo.broker.been.info.Company4STagInfo> viewModelCompany4SInfoTags = null;
        com.cylezo.broker.been.info.Company4STagInfo viewModelCompany4SInfoTags0 = null;
        com.cylezo.broker.been.info.Company4SInfo viewModelCompany4SInfo_ = null;
        java.lang.String viewModelCompany4SInfoTags0Name = null;

        // 0xb8 is the union of the two count masks (bits 3, 4, 5 and 7) and gates only the car
        // view model work.
        if ((dirtyFlags & 0xb8L) != 0) {

            if ((dirtyFlags & 0xa8L) != 0) {

                    if (carViewModel != null) {
                        // read carViewModel.onSaleCount
                        carViewModelOnSaleCount = carViewModel.getOnSaleCount();
                    }
                    // Runs even when carViewModel is null. In that case, slot 3's observer is
                    // dropped and tvSaleCount is written as null.
                    updateLiveDataRegistration(3, carViewModelOnSaleCount);


                    if (carViewModelOnSaleCount != null) {
                        // read carViewModel.onSaleCount.getValue()
                        carViewModelOnSaleCountGetValue = carViewModelOnSaleCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (carViewModel != null) {
                        // read carViewModel.testDriveCount
                        carViewModelTestDriveCount = carViewModel.getTestDriveCount();
                    }
                    // Same as slot 3, but for testDriveCount. Keeping the counts in separate slots
                    // lets either one change without rereading the other.
                    updateLiveDataRegistration(4, carViewModelTestDriveCount);


                    if (carViewModelTestDriveCount != null) {
                        // read carViewModel.testDriveCount.getValue()
                        carViewModelTestDriveCountGetValue = carViewModelTestDriveCount.getValue();
                    }
            }
        }
        // For example, when company4SInfo emits a new value, onFieldChange sets 0x4, and 0x4 &
        // 0xc4 is nonzero, so this block rereads the name, address, business time and tags.
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.company4SInfo
                    viewModelCompany4SInfo = viewModel.getCompany4SInfo();
                }
                updateLiveDataRegistration(2, viewModelCompany4SInfo);


                if (viewModelCompany4SInfo != null) {
                    // read viewModel.company4SInfo.getValue()
                    viewModelCompany4SInfo_ = viewModelCompany4SInfo.getValue();
                }


                // A null Company4SInfo, or a null viewModel, leaves every local null, so the name,
                // time, address and all four labels are cleared when they are written.
                if (viewModelCompany4SInfo_ != null) {
                    // read viewModel.company4SInfo.getValue().getName()
                    viewModelCompany4SInfoName = viewModelCompany4SInfo_.getName();
                    // read viewModel.company4SInfo.getValue().getTags()
                    viewModelCompany4SInfoTags = viewModelCompany4SInfo_.getTags();
                    // read viewModel.company4SInfo.getValue().getAddress()
                    viewModelCompany4SInfoAddress = viewModelCompany4SInfo_.getAddress();
                    // read viewModel.company4SInfo.getValue().getBusinessTime()
                    viewModelCompany4SInfoBusinessTime = viewModelCompany4SInfo_.getBusinessTime();
                }


                // getFromList returns null for an index past the end of the list. With two tags,
                // tvLabelOne and tvLabelTwo get names while tvLabelThree and tvLabelFour get null.
                // Tag i always goes to label i+1.
                if (viewModelCompany4SInfoTags != null) {
                    // read viewModel.company4SInfo.getValue().getTags().get(0)
                    viewModelCompany4SInfoTags0 = getFromList(viewModelCompany4SInfoTags, 0);
                    // read viewModel.company4SInfo.getValue().getTags().get(2)
                    viewModelCompany4SInfoTags2 = getFromList(viewModelCompany4SInfoTags, 2);
                    // read viewModel.company4SInfo.getValue().getTags().get(3)
                    viewModelCompany4SInfoTags3 = getFromList(viewModelCompany4SInfoTags, 3);
                    // read viewModel.company4SInfo.getValue().getTags().get(1)
                    viewModelCompany4SInfoTags1 = getFromList(viewModelCompany4SInfoTags, 1);
                }


                if (viewModelCompany4SInfoTags0 != null) {
                    // read viewModel.company4SInfo.getValue().getTags().get(0).getName()
                    viewModelCompany4SInfoTags0Name = viewModelCompany4SInfoTags0.getName();
                }
                if (viewModelCompany4SInfoTags2 != null) {
                    // read viewModel.company4SInfo.getValue().getTags().get(2).getName()
                    viewModelCompany4SInfoTags2Name = viewModelCompany4SInfoTags2.getName();
                }
                if (viewModelCompany4SInfoTags3 != null) {
                    // read viewModel.company4SInfo.getValue().getTags().get(3).getName()
                    viewModelCompany4SInfoTags3Name = viewModelCompany4SInfoTags3.getName();
                }
                if (viewModelCompany4SInfoTags1 != null) {
                    // read viewModel.company4SInfo.getValue().getTags().get(1).getName()
                    viewModelCompany4SInfoTags1Name = viewModelCompany4SInfoTags1.getName();
                }
        }
        // Uses the same mask as the read block, so the seven company TextViews are written only
        // when their data may have changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyAddress, viewModelCompany4SInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, viewModelCompany4SInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTime, viewModelCompany4SInfoBusinessTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelFour, viewModelCompany4SInfoTags3Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelOne, viewModelCompany4SInfoTags0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelThree, viewModelCompany4SInfoTags2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabelTwo, viewModelCompany4SInfoTags1Name);
        }
        // Writes from locals that were filled only inside the matching 0xa8 branch above, so the
        // read and the write always happen together.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, carViewModelOnSaleCountGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTestDriveCount, carViewModelTestDriveCountGetValue);
        }
        // Runs the included bindings after this binding's own writes on every pass, whichever bits
        // were set.
        executeBindingsOn(include);
        executeBindingsOn(layNoResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): layNoResult
        flag 2 (0x4L): viewModel.company4SInfo
        flag 3 (0x8L): carViewModel.onSaleCount
        flag 4 (0x10L): carViewModel.testDriveCount
        flag 5 (0x20L): carViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
