/*
 * Fills the customer config screen from two view models and writes one edited field back. Setting
 * either variable, or a change in the car-detail LiveData or the request LiveData, raises a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes the bits, refreshes only the
 * groups of views they select and re-registers the LiveData it read. The other-demand EditText is
 * two-way: its text watcher pushes edits into the current request object. The included title
 * binding is invalidated, checked and given the lifecycle owner together with this one.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.cylezo.broker.BR;
import com.cylezo.broker.R;
import com.cylezo.broker.been.info.CarDetail;
import com.cylezo.broker.been.info.OtherUserInfo;
import com.cylezo.broker.been.request.ConfigSubmitRequest;
import com.cylezo.broker.main.car.config.ConfigSubmitViewModel;
import com.cylezo.broker.main.customer.CustomerCarDetailViewModel;

public class ActivityConfigForCustomerBindingImpl extends ActivityConfigForCustomerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The layout has 25 slots. The view_title layout is included under the root (slot 0), and its
    // binding lands in slot 15, which the constructor passes on as include.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0, 
        new String[] {"view_title"},
        new int[] {15},
        new int[] {com.cylezo.broker.R.layout.view_title});
    // Views that have an id but no expression are found by id and given slots 16 to 24. They carry
    // no binding tag, so the constructor clears none for them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lay_income, 16);
    sViewsWithIds.put(R.id.tv_price_total, 17);
    sViewsWithIds.put(R.id.lay_emission, 18);
    sViewsWithIds.put(R.id.lay_car_remark, 19);
    sViewsWithIds.put(R.id.lay_config_color, 20);
    sViewsWithIds.put(R.id.tv_chose_color, 21);
    sViewsWithIds.put(R.id.rg, 22);
    sViewsWithIds.put(R.id.rb_uncheck, 23);
    sViewsWithIds.put(R.id.btn_submit, 24);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * mboundView1, 11 and 9 show income, remark and displacement. They have no public field, so only
   * this class writes them.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView9;
  // Inverse Binding Event Handlers
  private InverseBindingListener otherDemandChangedListener = new InverseBindingListener() {
    // Runs after each edit of etOtherDemand. viewModel, its request LiveData and that LiveData's
    // value are each null-checked, and if any is missing the edit is dropped. The text is set on
    // the existing request object without setValue, so LiveData observers, this binding included,
    // are not notified and no rebind follows.
    @Override
    public void onChange() {
      // write the edited text back into viewModel.request.otherDemand
      java.lang.String text = TextViewBindingAdapter.getTextString(etOtherDemand);
      ConfigSubmitViewModel viewModel = mViewModel;
      if (viewModel != null) {
        MutableLiveData<ConfigSubmitRequest> viewModelRequest = viewModel.getRequest();
        if (viewModelRequest != null) {
          ConfigSubmitRequest viewModelRequestValue = viewModelRequest.getValue();
          if (viewModelRequestValue != null) {
            viewModelRequestValue.setOtherDemand(text);
          }
        }
      }
    }
  };

  public ActivityConfigForCustomerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and fills 25 slots: bound views by their binding tag,
    // the title through sIncludes and id-only views through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private ActivityConfigForCustomerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 matches the three cases of onFieldChange: include (0), car-detail LiveData (1) and request
    // LiveData (2). Slot indices pair views with fields; for example, slot 14 is etOtherDemand and
    // slot 12 is etSaleCity.
    super(bindingComponent, root, 3
      , (android.widget.Button) bindings[24]
      , (android.widget.EditText) bindings[14]
      , (android.widget.EditText) bindings[12]
      , (com.cylezo.broker.databinding.ViewTitleBinding) bindings[15]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.LinearLayout) bindings[19]
      , (android.widget.LinearLayout) bindings[20]
      , (android.widget.LinearLayout) bindings[18]
      , (android.widget.FrameLayout) bindings[16]
      , (android.widget.RadioButton) bindings[13]
      , (android.widget.RadioButton) bindings[23]
      , (android.widget.RadioGroup) bindings[22]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[21]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[17]
      );
    // The binding tags only served to locate these views during mapBindings, so they are cleared
    // once mapping is done.
    this.etOtherDemand.setTag(null);
    this.etSaleCity.setTag(null);
    // Makes this the containing binding of the title, so a rebind the title requests is routed
    // through this binding.
    setContainedBinding(this.include);
    this.ivCustomerHead.setTag(null);
    this.ivPicture.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.rbCheck.setTag(null);
    this.tvCarEmission.setTag(null);
    this.tvCarName.setTag(null);
    this.tvCarTypeText.setTag(null);
    this.tvCustomerName.setTag(null);
    this.tvPrice.setTag(null);
    this.tvPriceTip.setTag(null);
    // Tags the root with this binding so a lookup of the binding from the root view finds it.
    setRootTag(root);
    // Schedules the first full pass; until it runs, no view shows model data.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the bit mapped to no variable and it matches every mask in executeBindings, so
        // the next pass refreshes all views and installs the text watcher. Assignment replaces any
        // earlier bits.
        mDirtyFlags = 0x20L;
    }
    // The title binding is reset too, because its views are refreshed in the same pass through
    // executeBindingsOn.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending work, even 0x1 from the include. Otherwise the include's
        // own state decides.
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
    // 13 and 11 are the ids of carInfoViewModel and viewModel. Any other id returns false, telling
    // the caller this layout has no such variable.
    if (13 == variableId) {
      setCarInfoViewModel((com.cylezo.broker.main.customer.CustomerCarDetailViewModel) variable);
    }
    else if (11 == variableId) {
      setViewModel((com.cylezo.broker.main.car.config.ConfigSubmitViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCarInfoViewModel(@Nullable CustomerCarDetailViewModel CarInfoViewModel) {
    this.mCarInfoViewModel = CarInfoViewModel;
    synchronized(this) {
      // 0x8 lies only in the car mask 0x2a, so the next pass re-reads detailData and refreshes the
      // car and customer views while leaving the request views alone.
      mDirtyFlags |= 0x8L;
    }
    // Id 13 is the same id setVariable maps to this setter.
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable ConfigSubmitViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 lies only in mask 0x34. With flags 0x10, 0x10 & 0x34 = 0x10 refreshes the request
      // views, while 0x10 & 0x2a = 0 skips the car views.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the title binding the same owner, so any LiveData it observes follows this screen's
    // lifecycle.
    include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used when the field was registered. Returning true tells the base
    // class to request a rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeInclude((com.cylezo.broker.databinding.ViewTitleBinding) object, fieldId);
      case 1 :
        return onChangeCarInfoViewModelDetailData((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail>) object, fieldId);
      case 2 :
        return onChangeViewModelRequest((androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ConfigSubmitRequest>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInclude(com.cylezo.broker.databinding.ViewTitleBinding Include, int fieldId) {
    // Only a whole-object change (BR._all) sets the bit. 0x1 matches no mask in executeBindings,
    // so it only makes hasPendingBindings true; the include rebinds itself through
    // executeBindingsOn.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCarInfoViewModelDetailData(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.info.CarDetail> CarInfoViewModelDetailData, int fieldId) {
    // 0x2 is inside mask 0x2a, so a new CarDetail value refreshes every car and customer view.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRequest(androidx.lifecycle.MutableLiveData<com.cylezo.broker.been.request.ConfigSubmitRequest> ViewModelRequest, int fieldId) {
    // 0x4 is inside mask 0x34, so a new request value refreshes the other-demand text, the sale
    // city and the loan radio button.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the same lock the setters use. A change that lands during
    // this pass sets fresh bits and gets a pass of its own.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String otherDemand = null;
    CarDetail carInfoViewModelDetailDataValue = null;
    java.lang.String carInfoViewModelDetailDataTitle = null;
    java.lang.String carInfoViewModelDetailDataCarType = null;
    java.lang.String carInfoViewModelDetailDataDisplacement = null;
    ConfigSubmitRequest viewModelRequestValue = null;
    MutableLiveData<CarDetail> carInfoViewModelDetailData = null;
    MutableLiveData<ConfigSubmitRequest> viewModelRequest = null;
    OtherUserInfo carInfoViewModelDetailDataCustomerInfo = null;
    java.lang.String carInfoViewModelDetailDataCustomerInfoName = null;
    java.lang.String carInfoViewModelDetailDataCustomerInfoAvatarUrl = null;
    java.lang.String carInfoViewModelDetailDataPrice = null;
    ConfigSubmitViewModel viewModel = mViewModel;
    java.lang.String carInfoViewModelDetailDataEmission = null;
    java.lang.String carInfoViewModelDetailDataIncome = null;
    CustomerCarDetailViewModel carInfoViewModel = mCarInfoViewModel;
    java.lang.String viewModelRequestGetCityName = null;
    java.lang.String carInfoViewModelDetailDataPicture = null;
    boolean viewModelRequestIsLoan = false;
    java.lang.String carInfoViewModelDetailDataRemark = null;
    java.lang.String carInfoViewModelDetailDataPriceTip = null;

    // 0x2a = detailData (0x2) | carInfoViewModel (0x8) | full rebind (0x20).
    if ((dirtyFlags & 0x2aL) != 0) {

            if (carInfoViewModel != null) {
                // read carInfoViewModel.detailData
                carInfoViewModelDetailData = carInfoViewModel.getDetailData();
            }
            // Re-registers slot 1 each time this group runs. A LiveData from a swapped model is
            // observed and the old one dropped; with no model, null is passed and nothing stays
            // observed.
            updateLiveDataRegistration(1, carInfoViewModelDetailData);


            if (carInfoViewModelDetailData != null) {
                // read carInfoViewModel.detailData.getValue()
                carInfoViewModelDetailDataValue = carInfoViewModelDetailData.getValue();
            }


            // A null CarDetail leaves every car string null, and these nulls are still passed to
            // the views below.
            if (carInfoViewModelDetailDataValue != null) {
                carInfoViewModelDetailDataTitle = carInfoViewModelDetailDataValue.getTitle();
                carInfoViewModelDetailDataCarType = carInfoViewModelDetailDataValue.getCarType();
                carInfoViewModelDetailDataDisplacement = carInfoViewModelDetailDataValue.getDisplacement();
                carInfoViewModelDetailDataCustomerInfo = carInfoViewModelDetailDataValue.getCustomerInfo();
                carInfoViewModelDetailDataEmission = carInfoViewModelDetailDataValue.getEmission();
                carInfoViewModelDetailDataIncome = carInfoViewModelDetailDataValue.getIncome();
                carInfoViewModelDetailDataRemark = carInfoViewModelDetailDataValue.getRemark();
                carInfoViewModelDetailDataPicture = carInfoViewModelDetailDataValue.getPicture();
                carInfoViewModelDetailDataPriceTip = carInfoViewModelDetailDataValue.getPriceTip();
                carInfoViewModelDetailDataPrice = carInfoViewModelDetailDataValue.getPrice();
            }


            // Name and avatar come from the nested customer info, which can be null even when
            // CarDetail is set.
            if (carInfoViewModelDetailDataCustomerInfo != null) {
                carInfoViewModelDetailDataCustomerInfoName = carInfoViewModelDetailDataCustomerInfo.getName();
                carInfoViewModelDetailDataCustomerInfoAvatarUrl = carInfoViewModelDetailDataCustomerInfo.getAvatarUrl();
            }
    }
    // 0x34 = request (0x4) | viewModel (0x10) | full rebind (0x20).
    if ((dirtyFlags & 0x34L) != 0) {

            if (viewModel != null) {
                // read viewModel.request
                viewModelRequest = viewModel.getRequest();
            }
            updateLiveDataRegistration(2, viewModelRequest);


            if (viewModelRequest != null) {
                // read viewModel.request.getValue()
                viewModelRequestValue = viewModelRequest.getValue();
            }


            // With no request value, otherDemand and the city stay null and isLoan stays false, so
            // rbCheck is set unchecked.
            if (viewModelRequestValue != null) {
                // read ViewModel.request.getOtherDemand()
                otherDemand = viewModelRequestValue.getOtherDemand();
                // read ViewModel.request.getCityName()
                viewModelRequestGetCityName = viewModelRequestValue.getCityName();
                // read ViewModel.request.isLoan()
                viewModelRequestIsLoan = viewModelRequestValue.isLoan();
            }
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // Once the watcher is in place, a changed text fires it and writes the same value back
        // into the request object.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOtherDemand, otherDemand);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSaleCity, viewModelRequestGetCityName);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbCheck, viewModelRequestIsLoan);
    }
    // Only a full rebind installs the watcher. In the first pass it is attached after the text is
    // set, so the initial value is not echoed back.
    if ((dirtyFlags & 0x20L) != 0) {

        // The three plain callbacks are null. Only otherDemandChangedListener runs after each
        // change, completing the two-way binding.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOtherDemand, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherDemandChangedListener);
    }
    // Same car mask as above. Image URLs go to the project's image adapters and strings to the
    // text views, nulls included.
    if ((dirtyFlags & 0x2aL) != 0) {

        com.cylezo.broker.common.ImageBindingAdapterKt.setHeadImage(this.ivCustomerHead, carInfoViewModelDetailDataCustomerInfoAvatarUrl);
        com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivPicture, carInfoViewModelDetailDataPicture);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, carInfoViewModelDetailDataIncome);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, carInfoViewModelDetailDataRemark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, carInfoViewModelDetailDataDisplacement);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarEmission, carInfoViewModelDetailDataEmission);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarName, carInfoViewModelDetailDataTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCarTypeText, carInfoViewModelDetailDataCarType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, carInfoViewModelDetailDataCustomerInfoName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, carInfoViewModelDetailDataPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceTip, carInfoViewModelDetailDataPriceTip);
    }
    // The title binding runs its own pending work on every pass, whatever bits were set here.
    executeBindingsOn(include);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include
      flag 1 (0x2L): carInfoViewModel.detailData
      flag 2 (0x4L): viewModel.request
      flag 3 (0x8L): carInfoViewModel
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
  flag mapping end*/
}
