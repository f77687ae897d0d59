/*
 * Binds the IM chat screen layout. The layout has a root LinearLayout holding a title include and
 * a content FrameLayout with eight send-notification includes, plus two views found by id. The
 * static tables tell mapBindings where each include and id'd view lands in a 13-slot bindings
 * array, and the constructor hands those slots to the parent class. One long, mDirtyFlags, guarded
 * by synchronized(this), records what changed: setViewModel and the child change callbacks set
 * bits, and executeBindings snapshots and clears it, pushes the view model to the eight send
 * includes when needed, then runs every child's bindings. Lifecycle owner, invalidation and
 * pending checks are forwarded to all nine child bindings.
 */
package com.cylezo.broker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ActivityImChatBindingImpl extends ActivityImChatBinding  {

    /**
     * Maps each included layout to the view that holds it; built once in the static block and
     * shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the count passed to mapBindings: 0 root, 1 content frame, 2 to
        // 10 includes, 11 and 12 id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The title layout is included directly under the root view (slot 0), and its binding is
        // stored in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"view_title"},
            new int[] {2},
            new int[] {R.layout.view_title});
        // Eight layouts are included inside the content frame (slot 1), filling slots 3 to 10 in
        // order; the filing notification layout appears twice, at slots 8 and 9, so the two copies
        // get separate bindings of the same type.
        sIncludes.setIncludes(1, 
            new String[] {"view_im_send_car_info_notification", "view_im_send_config_car_info_notification", "view_im_send_offer_price_info_notification", "view_im_send_test_drive_notification", "view_im_send_company4s_on_sale_info", "view_im_send_filing_notification", "view_im_send_filing_notification", "view_im_send_platform_filing_cooperation_notification"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {R.layout.view_im_send_car_info_notification, R.layout.view_im_send_config_car_info_notification, R.layout.view_im_send_offer_price_info_notification, R.layout.view_im_send_test_drive_notification, R.layout.view_im_send_company4s_on_sale_info, R.layout.view_im_send_filing_notification, R.layout.view_im_send_filing_notification, R.layout.view_im_send_platform_filing_cooperation_notification});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 hold plain views located by id, so they get no dirty bit and no change
        // tracking.
        sViewsWithIds.put(R.id.lay_fragment, 11);
        sViewsWithIds.put(R.id.lay_recommend_car_tip, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated root once and fills a 13-element array, which the private
     * constructor then unpacks.
     */
    public ActivityImChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityImChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one per tracked child binding, numbered 0 to 8 as
        // onFieldChange expects. The arguments follow the parent constructor's parameter order
        // rather than slot order, so slot 9 comes before slot 8; since both are filing
        // notification bindings, swapping them would still compile but tie each field to the other
        // include.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[1]
            , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[2]
            , (com.cylezo.broker.databinding.ViewImSendCarInfoNotificationBinding) bindings[3]
            , (com.cylezo.broker.databinding.ViewImSendConfigCarInfoNotificationBinding) bindings[4]
            , (com.cylezo.broker.databinding.ViewImSendFilingNotificationBinding) bindings[9]
            , (com.cylezo.broker.databinding.ViewImSendFilingNotificationBinding) bindings[8]
            , (com.cylezo.broker.databinding.ViewImSendOfferPriceInfoNotificationBinding) bindings[5]
            , (com.cylezo.broker.databinding.ViewImSendCompany4sOnSaleInfoBinding) bindings[7]
            , (com.cylezo.broker.databinding.ViewImSendPlatformFilingCooperationNotificationBinding) bindings[10]
            , (com.cylezo.broker.databinding.ViewImSendTestDriveNotificationBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Removes the marker tag that mapBindings matched to find this view.
        this.content.setTag(null);
        // Each child is registered as contained so that its rebind requests go through this
        // binding and run in this binding's executeBindings pass.
        setContainedBinding(this.include);
        setContainedBinding(this.includeSendCarInfo);
        setContainedBinding(this.includeSendConfigCarInfo);
        setContainedBinding(this.includeSendDemandFiling);
        setContainedBinding(this.includeSendFiling);
        setContainedBinding(this.includeSendOfferPriceInfo);
        setContainedBinding(this.includeSendOnSale);
        setContainedBinding(this.includeSendPlatformFilingCooperation);
        setContainedBinding(this.includeSendTestDrive);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding on the root returns
        // it later.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll dereferences all nine
        // child bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the whole-refresh bit. Assigning it instead of OR-ing replaces the
                // all-ones start value, and executeBindings treats it like a view-model change
                // because its mask 0x600 includes it.
                mDirtyFlags = 0x400L;
        }
        include.invalidateAll();
        includeSendCarInfo.invalidateAll();
        includeSendConfigCarInfo.invalidateAll();
        includeSendOfferPriceInfo.invalidateAll();
        includeSendTestDrive.invalidateAll();
        includeSendOnSale.invalidateAll();
        includeSendFiling.invalidateAll();
        includeSendDemandFiling.invalidateAll();
        includeSendPlatformFilingCooperation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that setters and change callbacks use when they write
        // mDirtyFlags; the child checks below stop at the first child that reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (includeSendCarInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSendConfigCarInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSendOfferPriceInfo.hasPendingBindings()) {
            return true;
        }
        if (includeSendTestDrive.hasPendingBindings()) {
            return true;
        }
        if (includeSendOnSale.hasPendingBindings()) {
            return true;
        }
        if (includeSendFiling.hasPendingBindings()) {
            return true;
        }
        if (includeSendDemandFiling.hasPendingBindings()) {
            return true;
        }
        if (includeSendPlatformFilingCooperation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        if (11 == variableId) {
            setViewModel((com.cylezo.broker.im.IMChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cylezo.broker.im.IMChatViewModel ViewModel) {
        // Stores the model before setting bit 0x200, so the rebind scheduled below reads the new
        // value; a null model is accepted and is passed on to the children the same way.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Uses the same id that setVariable accepts.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to each child so that observable data in the included layouts follows the same
        // owner as this screen.
        include.setLifecycleOwner(lifecycleOwner);
        includeSendCarInfo.setLifecycleOwner(lifecycleOwner);
        includeSendConfigCarInfo.setLifecycleOwner(lifecycleOwner);
        includeSendOfferPriceInfo.setLifecycleOwner(lifecycleOwner);
        includeSendTestDrive.setLifecycleOwner(lifecycleOwner);
        includeSendOnSale.setLifecycleOwner(lifecycleOwner);
        includeSendFiling.setLifecycleOwner(lifecycleOwner);
        includeSendDemandFiling.setLifecycleOwner(lifecycleOwner);
        includeSendPlatformFilingCooperation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 8 are the nine children registered at construction. Each case casts
        // to that child's type and sets its own bit: 0 title 0x1, 1 on-sale 0x2, 2 config car 0x4,
        // 3 test drive 0x8, 4 filing 0x10, 5 demand filing 0x20, 6 car info 0x40, 7 platform
        // cooperation 0x80, 8 offer price 0x100. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSendOnSale((com.cylezo.broker.databinding.ViewImSendCompany4sOnSaleInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSendConfigCarInfo((com.cylezo.broker.databinding.ViewImSendConfigCarInfoNotificationBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSendTestDrive((com.cylezo.broker.databinding.ViewImSendTestDriveNotificationBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSendFiling((com.cylezo.broker.databinding.ViewImSendFilingNotificationBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSendDemandFiling((com.cylezo.broker.databinding.ViewImSendFilingNotificationBinding) object, fieldId);
            case 6 :
                return onChangeIncludeSendCarInfo((com.cylezo.broker.databinding.ViewImSendCarInfoNotificationBinding) object, fieldId);
            case 7 :
                return onChangeIncludeSendPlatformFilingCooperation((com.cylezo.broker.databinding.ViewImSendPlatformFilingCooperationNotificationBinding) object, fieldId);
            case 8 :
                return onChangeIncludeSendOfferPriceInfo((com.cylezo.broker.databinding.ViewImSendOfferPriceInfoNotificationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
        // Only fieldId 0 marks the child dirty; any other field id returns false and leaves the
        // flags as they were. The handlers below follow the same pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendOnSale(com.cylezo.broker.databinding.ViewImSendCompany4sOnSaleInfoBinding IncludeSendOnSale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendConfigCarInfo(com.cylezo.broker.databinding.ViewImSendConfigCarInfoNotificationBinding IncludeSendConfigCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendTestDrive(com.cylezo.broker.databinding.ViewImSendTestDriveNotificationBinding IncludeSendTestDrive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendFiling(com.cylezo.broker.databinding.ViewImSendFilingNotificationBinding IncludeSendFiling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Filing and demand filing share a type but keep separate bits, 0x10 and 0x20, so a change in
     * one does not mark the other.
     */
    private boolean onChangeIncludeSendDemandFiling(com.cylezo.broker.databinding.ViewImSendFilingNotificationBinding IncludeSendDemandFiling, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendCarInfo(com.cylezo.broker.databinding.ViewImSendCarInfoNotificationBinding IncludeSendCarInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendPlatformFilingCooperation(com.cylezo.broker.databinding.ViewImSendPlatformFilingCooperationNotificationBinding IncludeSendPlatformFilingCooperation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSendOfferPriceInfo(com.cylezo.broker.databinding.ViewImSendOfferPriceInfoNotificationBinding IncludeSendOfferPriceInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made while bindings run sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cylezo.broker.im.IMChatViewModel viewModel = mViewModel;
        // 0x600 is the view-model bit 0x200 plus the whole-refresh bit 0x400. After setViewModel
        // alone the snapshot is 0x200, and 0x200 & 0x600 = 0x200, so all eight send includes
        // receive the model. After only a car-info change the snapshot is 0x40, and 0x40 & 0x600 =
        // 0, so no model is pushed. The title include never receives the model.
        if ((dirtyFlags & 0x600L) != 0) {
                includeSendCarInfo.setViewModel(viewModel);
                includeSendConfigCarInfo.setViewModel(viewModel);
                includeSendDemandFiling.setViewModel(viewModel);
                includeSendFiling.setViewModel(viewModel);
                includeSendOfferPriceInfo.setViewModel(viewModel);
                includeSendOnSale.setViewModel(viewModel);
                includeSendPlatformFilingCooperation.setViewModel(viewModel);
                includeSendTestDrive.setViewModel(viewModel);
        }
        // Runs every child's bindings on each pass, whichever bits were set; the per-child bits
        // 0x1 to 0x100 are not tested here and only make hasPendingBindings report work.
        executeBindingsOn(include);
        executeBindingsOn(includeSendCarInfo);
        executeBindingsOn(includeSendConfigCarInfo);
        executeBindingsOn(includeSendOfferPriceInfo);
        executeBindingsOn(includeSendTestDrive);
        executeBindingsOn(includeSendOnSale);
        executeBindingsOn(includeSendFiling);
        executeBindingsOn(includeSendDemandFiling);
        executeBindingsOn(includeSendPlatformFilingCooperation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
