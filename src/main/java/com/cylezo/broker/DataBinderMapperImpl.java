package com.cylezo.broker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.databinding.ActivityAboutBindingImpl;
import com.cylezo.broker.databinding.ActivityAccountSafeBindingImpl;
import com.cylezo.broker.databinding.ActivityAddDemandBindingImpl;
import com.cylezo.broker.databinding.ActivityAddDemandFilingBindingImpl;
import com.cylezo.broker.databinding.ActivityAddFilingCustomerBindingImpl;
import com.cylezo.broker.databinding.ActivityAddFilingCustomerSuccessBindingImpl;
import com.cylezo.broker.databinding.ActivityAddFilingFeedbackBindingImpl;
import com.cylezo.broker.databinding.ActivityAllCompany4sListBindingImpl;
import com.cylezo.broker.databinding.ActivityAllRankListBindingImpl;
import com.cylezo.broker.databinding.ActivityAppStoreFavourableCommentBindingImpl;
import com.cylezo.broker.databinding.ActivityApplyInvoiceBindingImpl;
import com.cylezo.broker.databinding.ActivityApplyInvoiceSuccessBindingImpl;
import com.cylezo.broker.databinding.ActivityArouterLostPathBindingImpl;
import com.cylezo.broker.databinding.ActivityAttentionAndFanListBindingImpl;
import com.cylezo.broker.databinding.ActivityAuthPersonBindingImpl;
import com.cylezo.broker.databinding.ActivityAuthPhoneBindingImpl;
import com.cylezo.broker.databinding.ActivityAuthRealNameInputInfoBindingImpl;
import com.cylezo.broker.databinding.ActivityBindCustomerServiceBindingImpl;
import com.cylezo.broker.databinding.ActivityBindPhoneBindingImpl;
import com.cylezo.broker.databinding.ActivityBlindBoxDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerCoinIncomeDetailsBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerCooperationHistoryBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerCooperationListBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerDemandDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerDemandListBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerFilingDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerFilingListBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerHomePageBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerMoreDemandImageBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerMyPrizeDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerMyPrizeListBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerSearchDemandListBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerShareSignInPictureBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerSignInDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityBrokerSignInRankingBindingImpl;
import com.cylezo.broker.databinding.ActivityCalendarSignInAgainBindingImpl;
import com.cylezo.broker.databinding.ActivityCheckFilingInfoBindingImpl;
import com.cylezo.broker.databinding.ActivityChoseCityBindingImpl;
import com.cylezo.broker.databinding.ActivityChoseFodderBrandBindingImpl;
import com.cylezo.broker.databinding.ActivityChoseFodderModelBindingImpl;
import com.cylezo.broker.databinding.ActivityChoseFodderStyleBindingImpl;
import com.cylezo.broker.databinding.ActivityChoseLoginIdentityBindingImpl;
import com.cylezo.broker.databinding.ActivityChoseProvinceBindingImpl;
import com.cylezo.broker.databinding.ActivityCompany4sDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCompany4sSearchCarBindingImpl;
import com.cylezo.broker.databinding.ActivityCompanyCarDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigBrandBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigModelBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigStyleBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationAllPayRecordBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationChangeListBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationCustomerListBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationHistoryListBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationListBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationMonthPayDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationMonthPayRecordDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationTimePayBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationTimePayRecordDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationTimeServiceListBindingImpl;
import com.cylezo.broker.databinding.ActivityCooperationTimeUsageDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCustomerServiceInfoBindingImpl;
import com.cylezo.broker.databinding.ActivityEditBioBindingImpl;
import com.cylezo.broker.databinding.ActivityEditNameBindingImpl;
import com.cylezo.broker.databinding.ActivityEditRedBookAccountBindingImpl;
import com.cylezo.broker.databinding.ActivityEditShopNameBindingImpl;
import com.cylezo.broker.databinding.ActivityEditTagBindingImpl;
import com.cylezo.broker.databinding.ActivityEditUserInfoBindingImpl;
import com.cylezo.broker.databinding.ActivityFeedbackBindingImpl;
import com.cylezo.broker.databinding.ActivityFilingChoseSalesmanBindingImpl;
import com.cylezo.broker.databinding.ActivityFilingFeedbackListBindingImpl;
import com.cylezo.broker.databinding.ActivityFindCooperationBindingImpl;
import com.cylezo.broker.databinding.ActivityFindCustomerDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderActivityRecommendListBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderCenterBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderMoreCarRecommendListBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderPictureDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderPictureListBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderRecommendCarBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderRecommendDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderSearchBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderVideoDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityFodderVideoListBindingImpl;
import com.cylezo.broker.databinding.ActivityGrowUpArticleDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityGrowUpPlanBindingImpl;
import com.cylezo.broker.databinding.ActivityGrowUpTaskCalendarSignInBindingImpl;
import com.cylezo.broker.databinding.ActivityH5SpringFestivalBindingImpl;
import com.cylezo.broker.databinding.ActivityImChatBindingImpl;
import com.cylezo.broker.databinding.ActivityImLogoutBindingImpl;
import com.cylezo.broker.databinding.ActivityImRecommendCarBindingImpl;
import com.cylezo.broker.databinding.ActivityImageBindingImpl;
import com.cylezo.broker.databinding.ActivityIncomeDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityIncomeRecordBindingImpl;
import com.cylezo.broker.databinding.ActivityInputDemandHotContentBindingImpl;
import com.cylezo.broker.databinding.ActivityInputFilingCodeBindingImpl;
import com.cylezo.broker.databinding.ActivityInputSalesmanInfoBindingImpl;
import com.cylezo.broker.databinding.ActivityInviteTeamMemberBindingImpl;
import com.cylezo.broker.databinding.ActivityInvoiceDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityListBindingImpl;
import com.cylezo.broker.databinding.ActivityLoginAuthPhoneBindingImpl;
import com.cylezo.broker.databinding.ActivityLoginByInputSmsCodeBindingImpl;
import com.cylezo.broker.databinding.ActivityLoginByPasswordBindingImpl;
import com.cylezo.broker.databinding.ActivityLoginBySmsBindingImpl;
import com.cylezo.broker.databinding.ActivityMainBindingImpl;
import com.cylezo.broker.databinding.ActivityMyCertificateBindingImpl;
import com.cylezo.broker.databinding.ActivityMyCouponListBindingImpl;
import com.cylezo.broker.databinding.ActivityMyGrowUpCenterBindingImpl;
import com.cylezo.broker.databinding.ActivityMyIncomeBindingImpl;
import com.cylezo.broker.databinding.ActivityMyNoteListBindingImpl;
import com.cylezo.broker.databinding.ActivityMySplashBindingImpl;
import com.cylezo.broker.databinding.ActivityMyTeamBindingImpl;
import com.cylezo.broker.databinding.ActivityNewUserWelfareCouponBindingImpl;
import com.cylezo.broker.databinding.ActivityNoteDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityPayChosePayCouponBindingImpl;
import com.cylezo.broker.databinding.ActivityPayMoneySuccessBindingImpl;
import com.cylezo.broker.databinding.ActivityPreferredDemandSettingBindingImpl;
import com.cylezo.broker.databinding.ActivityPublishNoteBindingImpl;
import com.cylezo.broker.databinding.ActivityPushSettingBindingImpl;
import com.cylezo.broker.databinding.ActivityQuestionListBindingImpl;
import com.cylezo.broker.databinding.ActivityQuestionSearchBindingImpl;
import com.cylezo.broker.databinding.ActivityRankListBindingImpl;
import com.cylezo.broker.databinding.ActivityReceiveCommentListBindingImpl;
import com.cylezo.broker.databinding.ActivityReceiveNewUserWelfareSuccessBindingImpl;
import com.cylezo.broker.databinding.ActivityRedBookHistoryLinkBindingImpl;
import com.cylezo.broker.databinding.ActivityReportNoteBindingImpl;
import com.cylezo.broker.databinding.ActivityResetPasswordBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanAddDemandMenuBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanDemandDetailBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanDemandListBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanEditDemandBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanFilingCompleteBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanFilingDetailNewBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanFilingListBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanFilingOrderCarBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanHomepageBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanInviteNewUserBindingImpl;
import com.cylezo.broker.databinding.ActivitySalesmanSearchFilingRecordListBindingImpl;
import com.cylezo.broker.databinding.ActivityScanCodeBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchBrokerFilingListBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchCompany4sListBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchCooperationBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchFodderModelBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchGrowUpBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchSalesmanBindingImpl;
import com.cylezo.broker.databinding.ActivitySelectMainBusinessBindingImpl;
import com.cylezo.broker.databinding.ActivitySetTagBindingImpl;
import com.cylezo.broker.databinding.ActivitySettingBindingImpl;
import com.cylezo.broker.databinding.ActivityShareAddFilingBindingImpl;
import com.cylezo.broker.databinding.ActivityShareSuperBrokerBindingImpl;
import com.cylezo.broker.databinding.ActivityShareWechatBindingImpl;
import com.cylezo.broker.databinding.ActivityShopAddressAddBindingImpl;
import com.cylezo.broker.databinding.ActivityShopAddressListBindingImpl;
import com.cylezo.broker.databinding.ActivityShopBindingImpl;
import com.cylezo.broker.databinding.ActivityShopExchangeSuccessBindingImpl;
import com.cylezo.broker.databinding.ActivityShopGoodsDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityShopGoodsListBindingImpl;
import com.cylezo.broker.databinding.ActivityShopOrderConfirmBindingImpl;
import com.cylezo.broker.databinding.ActivityShopOrderDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityShopOrderListBindingImpl;
import com.cylezo.broker.databinding.ActivityShowAuthInfoBindingImpl;
import com.cylezo.broker.databinding.ActivityStartBindingImpl;
import com.cylezo.broker.databinding.ActivityStartPublishDemandBindingImpl;
import com.cylezo.broker.databinding.ActivityStartPublishNoteBindingImpl;
import com.cylezo.broker.databinding.ActivitySuperBrokerBindingImpl;
import com.cylezo.broker.databinding.ActivitySuperBrokerCodeBindingImpl;
import com.cylezo.broker.databinding.ActivitySuperBrokerSuccessBindingImpl;
import com.cylezo.broker.databinding.ActivitySuperBrokerTeamBindingImpl;
import com.cylezo.broker.databinding.ActivitySystemMessageListBindingImpl;
import com.cylezo.broker.databinding.ActivityTencentSplashBindingImpl;
import com.cylezo.broker.databinding.ActivityTurntableLuckDrawBindingImpl;
import com.cylezo.broker.databinding.ActivityUpdatePasswordBindingImpl;
import com.cylezo.broker.databinding.ActivityUpdatePhoneBindingImpl;
import com.cylezo.broker.databinding.ActivityUploadRedBookLinkBindingImpl;
import com.cylezo.broker.databinding.ActivityWebviewBindingImpl;
import com.cylezo.broker.databinding.ActivityWithDrawBindingImpl;
import com.cylezo.broker.databinding.ActivityWithdrawProgressDetailBindingImpl;
import com.cylezo.broker.databinding.Dialog4sCarIncomeTipBindingImpl;
import com.cylezo.broker.databinding.DialogAgreementBindingImpl;
import com.cylezo.broker.databinding.DialogBrokerSignInBindingImpl;
import com.cylezo.broker.databinding.DialogBrokerSignInSuccessBindingImpl;
import com.cylezo.broker.databinding.DialogChangeCooperationBindingImpl;
import com.cylezo.broker.databinding.DialogChoseCarDischargeBindingImpl;
import com.cylezo.broker.databinding.DialogChoseCarEnergyTypeBindingImpl;
import com.cylezo.broker.databinding.DialogChoseDayBindingImpl;
import com.cylezo.broker.databinding.DialogChoseImageBindingImpl;
import com.cylezo.broker.databinding.DialogCommonTextTipBindingImpl;
import com.cylezo.broker.databinding.DialogCommonTipBindingImpl;
import com.cylezo.broker.databinding.DialogCommonType1BindingImpl;
import com.cylezo.broker.databinding.DialogCompleteTaskPrizeBindingImpl;
import com.cylezo.broker.databinding.DialogContactCustomerBindingImpl;
import com.cylezo.broker.databinding.DialogDemandChoseCarPropertyBindingImpl;
import com.cylezo.broker.databinding.DialogDemandChoseCarSourceDayBindingImpl;
import com.cylezo.broker.databinding.DialogDownloadProgressBindingImpl;
import com.cylezo.broker.databinding.DialogGrowUpDetailStudySuccessBindingImpl;
import com.cylezo.broker.databinding.DialogGrowUpDetailStudySuccessLandscapeBindingImpl;
import com.cylezo.broker.databinding.DialogGrowupTaskSignInAgainResultBindingImpl;
import com.cylezo.broker.databinding.DialogImRecommendCarBindingImpl;
import com.cylezo.broker.databinding.DialogInputReceivingAddressBindingImpl;
import com.cylezo.broker.databinding.DialogInviteTeamMemberBindingImpl;
import com.cylezo.broker.databinding.DialogJoinActivitySuccessBindingImpl;
import com.cylezo.broker.databinding.DialogNavigationLocationBindingImpl;
import com.cylezo.broker.databinding.DialogNormalImageNotificationBindingImpl;
import com.cylezo.broker.databinding.DialogNoteCommentManagerBindingImpl;
import com.cylezo.broker.databinding.DialogNoteDetailManagerBindingImpl;
import com.cylezo.broker.databinding.DialogOpenBlindBoxResultBindingImpl;
import com.cylezo.broker.databinding.DialogReceiveCertificateBindingImpl;
import com.cylezo.broker.databinding.DialogReceiveMoneyBindingImpl;
import com.cylezo.broker.databinding.DialogRenewCooperationSuccessBindingImpl;
import com.cylezo.broker.databinding.DialogSalesmanInviteNewUserBindingImpl;
import com.cylezo.broker.databinding.DialogSaveFileProgressBindingImpl;
import com.cylezo.broker.databinding.DialogSaveFilingCodeBindingImpl;
import com.cylezo.broker.databinding.DialogSavePlatformActivityPosterBindingImpl;
import com.cylezo.broker.databinding.DialogSavePosterBindingImpl;
import com.cylezo.broker.databinding.DialogShareWechatBindingImpl;
import com.cylezo.broker.databinding.DialogShowCarColorBindingImpl;
import com.cylezo.broker.databinding.DialogShowNotRefundReasonBindingImpl;
import com.cylezo.broker.databinding.DialogSignInAgainResultBindingImpl;
import com.cylezo.broker.databinding.DialogUnbindRedBookAccountBindingImpl;
import com.cylezo.broker.databinding.DialogUpdateDialogBindingImpl;
import com.cylezo.broker.databinding.DialogWechatServiceCodeBindingImpl;
import com.cylezo.broker.databinding.DialogWithDrawSuccessBindingImpl;
import com.cylezo.broker.databinding.DialogWithdrawBindWechatBindingImpl;
import com.cylezo.broker.databinding.DialogWithdrawWechatServiceCodeBindingImpl;
import com.cylezo.broker.databinding.FragmentBlindBoxDetailBindingImpl;
import com.cylezo.broker.databinding.FragmentBrokerCooperationSalesmanBindingImpl;
import com.cylezo.broker.databinding.FragmentBrokerCooperationSalesmanHistoryBindingImpl;
import com.cylezo.broker.databinding.FragmentBrokerCooperationTimeBindingImpl;
import com.cylezo.broker.databinding.FragmentBrokerDemandListBindingImpl;
import com.cylezo.broker.databinding.FragmentCompany4sListBindingImpl;
import com.cylezo.broker.databinding.FragmentCooperationBindingImpl;
import com.cylezo.broker.databinding.FragmentCooperationMonthPayRecordListBindingImpl;
import com.cylezo.broker.databinding.FragmentCooperationTimePayRecordListBindingImpl;
import com.cylezo.broker.databinding.FragmentDemandSelectOptionBindingImpl;
import com.cylezo.broker.databinding.FragmentFindCustomerBindingImpl;
import com.cylezo.broker.databinding.FragmentFodderSearchListBindingImpl;
import com.cylezo.broker.databinding.FragmentGrowUpBindingImpl;
import com.cylezo.broker.databinding.FragmentGrowUpTaskCalendarSignInBindingImpl;
import com.cylezo.broker.databinding.FragmentHomeBindingImpl;
import com.cylezo.broker.databinding.FragmentListBindingImpl;
import com.cylezo.broker.databinding.FragmentMeBindingImpl;
import com.cylezo.broker.databinding.FragmentMessageBindingImpl;
import com.cylezo.broker.databinding.FragmentNoteAttentionBindingImpl;
import com.cylezo.broker.databinding.FragmentNoteListBindingImpl;
import com.cylezo.broker.databinding.FragmentPreferredCustomerBindingImpl;
import com.cylezo.broker.databinding.FragmentRankListBindingImpl;
import com.cylezo.broker.databinding.FragmentSalesmanBrokerBindingImpl;
import com.cylezo.broker.databinding.FragmentSalesmanDemandListBindingImpl;
import com.cylezo.broker.databinding.FragmentSalesmanHomeBindingImpl;
import com.cylezo.broker.databinding.FragmentSalesmanMeBindingImpl;
import com.cylezo.broker.databinding.FragmentSalesmanSearchBrokerBindingImpl;
import com.cylezo.broker.databinding.FragmentSellCarListBindingImpl;
import com.cylezo.broker.databinding.FragmentShopGoodsListBindingImpl;
import com.cylezo.broker.databinding.FragmentShopOrderListBindingImpl;
import com.cylezo.broker.databinding.FragmentSuperBrokerTeamBindingImpl;
import com.cylezo.broker.databinding.FragmentUploadImageBindingImpl;
import com.cylezo.broker.databinding.Item4sCompanyBindingImpl;
import com.cylezo.broker.databinding.ItemAddFilingCustomerIntentionBindingImpl;
import com.cylezo.broker.databinding.ItemBananerBindingImpl;
import com.cylezo.broker.databinding.ItemBigImageBindingImpl;
import com.cylezo.broker.databinding.ItemBlindBoxDetailPrizeBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerBlindBoxProgressBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCoinIncomeDetailsBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCooperationBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCooperationHistoryBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerCooperationTimeBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerDemandBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerDemandCarPictureBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerFilingBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerFilingDetailImageBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerHomepageCustomerBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerMoreDemandImageBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerMyPrizeBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerSignInBindingImpl;
import com.cylezo.broker.databinding.ItemBrokerSignInRankingBindingImpl;
import com.cylezo.broker.databinding.ItemCalendarSignInBlankBindingImpl;
import com.cylezo.broker.databinding.ItemCalendarSignInDateBindingImpl;
import com.cylezo.broker.databinding.ItemCalendarSignInWeekBindingImpl;
import com.cylezo.broker.databinding.ItemCarBindingImpl;
import com.cylezo.broker.databinding.ItemCarDetailImageBindingImpl;
import com.cylezo.broker.databinding.ItemChoseFodderStyleBindingImpl;
import com.cylezo.broker.databinding.ItemChoseFodderStyleChildBindingImpl;
import com.cylezo.broker.databinding.ItemChoseImageBindingImpl;
import com.cylezo.broker.databinding.ItemChoseProvinceBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sImageBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sOnSaleCarBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sSearchOnSaleCarBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sSearchTestDriveCarBindingImpl;
import com.cylezo.broker.databinding.ItemCompany4sTestDriveCarBindingImpl;
import com.cylezo.broker.databinding.ItemConfigBrandBodyBindingImpl;
import com.cylezo.broker.databinding.ItemConfigBrandEndBindingImpl;
import com.cylezo.broker.databinding.ItemConfigBrandTitleBindingImpl;
import com.cylezo.broker.databinding.ItemConfigModelBodyBindingImpl;
import com.cylezo.broker.databinding.ItemConfigModelEndBindingImpl;
import com.cylezo.broker.databinding.ItemConfigModelTitleBindingImpl;
import com.cylezo.broker.databinding.ItemConfigStyleBodyBindingImpl;
import com.cylezo.broker.databinding.ItemConfigStyleEndBindingImpl;
import com.cylezo.broker.databinding.ItemConfigStyleTitleBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationCurrentBrokerBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationHistoryBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationMonthPayRecordBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationPayChargeTypeBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationPayRecordBrokerInfoBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationRecommendBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationTimePayRecordBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationTimeServiceBindingImpl;
import com.cylezo.broker.databinding.ItemCooperationTimeUsageDetailBindingImpl;
import com.cylezo.broker.databinding.ItemDemandCarPictureBindingImpl;
import com.cylezo.broker.databinding.ItemDialogChoseCarEnergyTypeBindingImpl;
import com.cylezo.broker.databinding.ItemFilingChoseSalesmanBindingImpl;
import com.cylezo.broker.databinding.ItemFilingFeedbackBindingImpl;
import com.cylezo.broker.databinding.ItemFilingMenuStatusBindingImpl;
import com.cylezo.broker.databinding.ItemFindCustomerBindingImpl;
import com.cylezo.broker.databinding.ItemFodderCenterBindingImpl;
import com.cylezo.broker.databinding.ItemFodderCenterRecommendBindingImpl;
import com.cylezo.broker.databinding.ItemFodderCenterRecommendPictureBindingImpl;
import com.cylezo.broker.databinding.ItemFodderModelBindingImpl;
import com.cylezo.broker.databinding.ItemFodderPictureBindingImpl;
import com.cylezo.broker.databinding.ItemFodderRecommendActivityBindingImpl;
import com.cylezo.broker.databinding.ItemFodderRecommendBrandBindingImpl;
import com.cylezo.broker.databinding.ItemFodderRecommendCarBindingImpl;
import com.cylezo.broker.databinding.ItemFodderRecommendCarPictureBindingImpl;
import com.cylezo.broker.databinding.ItemFodderSearchChildBindingImpl;
import com.cylezo.broker.databinding.ItemFodderSearchParentBindingImpl;
import com.cylezo.broker.databinding.ItemFodderVideoBindingImpl;
import com.cylezo.broker.databinding.ItemGrowUpArticleBindingImpl;
import com.cylezo.broker.databinding.ItemGrowUpMenuBindingImpl;
import com.cylezo.broker.databinding.ItemGrowUpPlanGoldBrokerBindingImpl;
import com.cylezo.broker.databinding.ItemGrowUpPlanTaskBindingImpl;
import com.cylezo.broker.databinding.ItemGrowUpTaskGroupCompleteStatusBindingImpl;
import com.cylezo.broker.databinding.ItemHomeKingKongPositionBindingImpl;
import com.cylezo.broker.databinding.ItemImChatCarPriceInfoBindingImpl;
import com.cylezo.broker.databinding.ItemImChatConfigCarInfoBindingImpl;
import com.cylezo.broker.databinding.ItemImChatDemandBindingImpl;
import com.cylezo.broker.databinding.ItemImChatFilingBindingImpl;
import com.cylezo.broker.databinding.ItemImChatOnSaleBindingImpl;
import com.cylezo.broker.databinding.ItemImChatSellCarInfoBindingImpl;
import com.cylezo.broker.databinding.ItemImChatTestDriveBindingImpl;
import com.cylezo.broker.databinding.ItemImPlatformFilingCooperationBindingImpl;
import com.cylezo.broker.databinding.ItemImRecommendCarBindingImpl;
import com.cylezo.broker.databinding.ItemIncomeBindingImpl;
import com.cylezo.broker.databinding.ItemInviteTeamMemberBindingImpl;
import com.cylezo.broker.databinding.ItemInvoiceDetailInfoBindingImpl;
import com.cylezo.broker.databinding.ItemMeWelfareCenterBindingImpl;
import com.cylezo.broker.databinding.ItemMyCouponBindingImpl;
import com.cylezo.broker.databinding.ItemMyHistoryCouponBindingImpl;
import com.cylezo.broker.databinding.ItemNewUserWelfareCouponBindingImpl;
import com.cylezo.broker.databinding.ItemNoteAttentionRecommendUserBindingImpl;
import com.cylezo.broker.databinding.ItemNoteAttentionRecommendUserNoteBindingImpl;
import com.cylezo.broker.databinding.ItemNoteAttentionUserNoteBindingImpl;
import com.cylezo.broker.databinding.ItemNoteAttentionUserNoteImageBindingImpl;
import com.cylezo.broker.databinding.ItemNoteDetailCommentBindingImpl;
import com.cylezo.broker.databinding.ItemNoteDetailReplyBindingImpl;
import com.cylezo.broker.databinding.ItemNoteListBindingImpl;
import com.cylezo.broker.databinding.ItemPayChosePayCardBindingImpl;
import com.cylezo.broker.databinding.ItemPayCooperationTimeChargeTypeBindingImpl;
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarAllBindingImpl;
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarBrandBindingImpl;
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarLetterBindingImpl;
import com.cylezo.broker.databinding.ItemPopDemandSearchOptionCarModelBindingImpl;
import com.cylezo.broker.databinding.ItemPopDemandSelectOptionSortBindingImpl;
import com.cylezo.broker.databinding.ItemPopFilingStatusBindingImpl;
import com.cylezo.broker.databinding.ItemPublishNoteImageBindingImpl;
import com.cylezo.broker.databinding.ItemQuestionBindingImpl;
import com.cylezo.broker.databinding.ItemRankInFrontThreeNumberBindingImpl;
import com.cylezo.broker.databinding.ItemRankNormalNumberBindingImpl;
import com.cylezo.broker.databinding.ItemRankPrizeRecordBindingImpl;
import com.cylezo.broker.databinding.ItemReceiveCommentBindingImpl;
import com.cylezo.broker.databinding.ItemReceiveLikeBindingImpl;
import com.cylezo.broker.databinding.ItemRedBookHistoryLinkBindingImpl;
import com.cylezo.broker.databinding.ItemRedBookHistoryLinkPartBindingImpl;
import com.cylezo.broker.databinding.ItemReportNoteBindingImpl;
import com.cylezo.broker.databinding.ItemRuleImageBindingImpl;
import com.cylezo.broker.databinding.ItemSalesmanFilingBindingImpl;
import com.cylezo.broker.databinding.ItemSalesmanHomepageDemandBindingImpl;
import com.cylezo.broker.databinding.ItemSalesmanInviteNewUserRecordBindingImpl;
import com.cylezo.broker.databinding.ItemSalesmanRecordDemandBindingImpl;
import com.cylezo.broker.databinding.ItemSelectMainBusinessBindingImpl;
import com.cylezo.broker.databinding.ItemSelectMainBusinessBrandBodyBindingImpl;
import com.cylezo.broker.databinding.ItemSelectMainBusinessBrandEndBindingImpl;
import com.cylezo.broker.databinding.ItemSetTagBindingImpl;
import com.cylezo.broker.databinding.ItemShareAddFilingImageBindingImpl;
import com.cylezo.broker.databinding.ItemShopAddressBindingImpl;
import com.cylezo.broker.databinding.ItemShopGoodsBindingImpl;
import com.cylezo.broker.databinding.ItemShopGoodsCategoryBindingImpl;
import com.cylezo.broker.databinding.ItemShopGoodsDetailBannerImageBindingImpl;
import com.cylezo.broker.databinding.ItemShopOrderListBindingImpl;
import com.cylezo.broker.databinding.ItemSuperBrokerTeamBindingImpl;
import com.cylezo.broker.databinding.ItemSystemMessageBindingImpl;
import com.cylezo.broker.databinding.ItemUserAttentionBindingImpl;
import com.cylezo.broker.databinding.ItemUserNewAttentionBindingImpl;
import com.cylezo.broker.databinding.ItemViewUploadRedBookLinkBindingImpl;
import com.cylezo.broker.databinding.ItemWithdrawProgressDetailMenuBindingImpl;
import com.cylezo.broker.databinding.LayoutStdSpeedBindingImpl;
import com.cylezo.broker.databinding.PopBrokerHomeGuideBindingImpl;
import com.cylezo.broker.databinding.PopCarDetailBrokerTipBindingImpl;
import com.cylezo.broker.databinding.PopChoseFilingStatusBindingImpl;
import com.cylezo.broker.databinding.PopCooperationListMenuBindingImpl;
import com.cylezo.broker.databinding.PopDemandSelecOptionSortBindingImpl;
import com.cylezo.broker.databinding.PopDemandSelectOptionCarBindingImpl;
import com.cylezo.broker.databinding.PopDemandSelectOptionMoneyBindingImpl;
import com.cylezo.broker.databinding.PopImChatMenuBindingImpl;
import com.cylezo.broker.databinding.PopReportNoteBindingImpl;
import com.cylezo.broker.databinding.RyItemMyTextMessageBindingImpl;
import com.cylezo.broker.databinding.ViewBrokerCooperationTagBindingImpl;
import com.cylezo.broker.databinding.ViewFilingFeedbackBindingImpl;
import com.cylezo.broker.databinding.ViewImSendCarInfoNotificationBindingImpl;
import com.cylezo.broker.databinding.ViewImSendCompany4sOnSaleInfoBindingImpl;
import com.cylezo.broker.databinding.ViewImSendConfigCarInfoNotificationBindingImpl;
import com.cylezo.broker.databinding.ViewImSendFilingNotificationBindingImpl;
import com.cylezo.broker.databinding.ViewImSendOfferPriceInfoNotificationBindingImpl;
import com.cylezo.broker.databinding.ViewImSendPlatformFilingCooperationNotificationBindingImpl;
import com.cylezo.broker.databinding.ViewImSendTestDriveNotificationBindingImpl;
import com.cylezo.broker.databinding.ViewNoResultBindingImpl;
import com.cylezo.broker.databinding.ViewSalesmanAddDemandSecondCarInfoBindingImpl;
import com.cylezo.broker.databinding.ViewTitleBindingImpl;
import com.cylezo.broker.databinding.ViewTitleSearchBindingImpl;
import com.cylezo.broker.databinding.ActivityActivityDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCarDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigCarRecordBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigColorBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigEmissionBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigForCustomerBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigRecordDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityConfigSubmitBindingImpl;
import com.cylezo.broker.databinding.ActivityCustomerBrowseRecordBindingImpl;
import com.cylezo.broker.databinding.ActivityCustomerCarDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityCustomerListBindingImpl;
import com.cylezo.broker.databinding.ActivityJoinActivityInviterListBindingImpl;
import com.cylezo.broker.databinding.ActivityListActivityBindingImpl;
import com.cylezo.broker.databinding.ActivityMyJoinActivityDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityMyJoinActivityListBindingImpl;
import com.cylezo.broker.databinding.ActivityOfferPriceFailureBindingImpl;
import com.cylezo.broker.databinding.ActivityOfferPriceListBindingImpl;
import com.cylezo.broker.databinding.ActivityOrderDetailBindingImpl;
import com.cylezo.broker.databinding.ActivityOrderRecordListBindingImpl;
import com.cylezo.broker.databinding.ActivitySearchCarBindingImpl;
import com.cylezo.broker.databinding.ActivitySellCarBindingImpl;
import com.cylezo.broker.databinding.FragmentCustomerBrowseListBindingImpl;
import com.cylezo.broker.databinding.FragmentCustomerListBindingImpl;
import com.cylezo.broker.databinding.FragmentMyConfigRecordBindingImpl;
import com.cylezo.broker.databinding.FragmentMyJoinActivityListBindingImpl;
import com.cylezo.broker.databinding.FragmentOrderRecordListBindingImpl;
import com.cylezo.broker.databinding.FragmentOtherConfigRecordBindingImpl;
import com.cylezo.broker.databinding.FragmentSearchCarOptionBindingImpl;
import com.cylezo.broker.databinding.ItemActivityBindingImpl;
import com.cylezo.broker.databinding.ItemActivityDetailRuleImageBindingImpl;
import com.cylezo.broker.databinding.ItemConfigColorBindingImpl;
import com.cylezo.broker.databinding.ItemConfigEmissionBindingImpl;
import com.cylezo.broker.databinding.ItemConfigMyRecordBindingImpl;
import com.cylezo.broker.databinding.ItemConfigOtherRecordBindingImpl;
import com.cylezo.broker.databinding.ItemCustomerBindingImpl;
import com.cylezo.broker.databinding.ItemCustomerBrowseBindingImpl;
import com.cylezo.broker.databinding.ItemCustomerBrowseRecordBindingImpl;
import com.cylezo.broker.databinding.ItemMyJoinActivityBindingImpl;
import com.cylezo.broker.databinding.ItemMyJoinActivityInviterBindingImpl;
import com.cylezo.broker.databinding.ItemOfferPriceCarBindingImpl;
import com.cylezo.broker.databinding.ItemOrderDetailImageBindingImpl;
import com.cylezo.broker.databinding.ItemOrderRecordBindingImpl;
import com.cylezo.broker.databinding.ItemPopSelectCarColorBindingImpl;
import com.cylezo.broker.databinding.ItemPopSelectCarSortBindingImpl;
import com.cylezo.broker.databinding.ItemPopSelectCarTypeOneBindingImpl;
import com.cylezo.broker.databinding.ItemPopSelectCarTypeThreeChildBindingImpl;
import com.cylezo.broker.databinding.ItemPopSelectCarTypeThreeParentBindingImpl;
import com.cylezo.broker.databinding.ItemPopSelectCarTypeTwoBindingImpl;
import com.cylezo.broker.databinding.ItemSellCarBindingImpl;
import com.cylezo.broker.databinding.PopSelectCarColorBindingImpl;
import com.cylezo.broker.databinding.PopSelectCarSortBindingImpl;
import com.cylezo.broker.databinding.PopSelectCarTypeOneBindingImpl;
import com.cylezo.broker.databinding.PopSelectCarTypeThreeBindingImpl;
import com.cylezo.broker.databinding.PopSelectCarTypeTwoBindingImpl;
import com.cylezo.broker.databinding.ViewOrderPriceTipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gives each data-binding layout in the app its own int key. The keys are private, so renumbering
 * them changes nothing outside this class. Each is a compile-time constant, which lets it serve
 * directly as a switch case label.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The keys start at 1 and rise by exactly one, with no gaps and no repeats. No key
     * uses 0. Every value must stay unique, because two layouts sharing a number could not be told
     * apart by anything keyed on these ints.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;
    /**
     * The sequence follows the order in which the constants are listed, so a new entry placed in
     * the middle would shift every key after it. Appending at the end leaves the existing values
     * untouched.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;
    private static final int LAYOUT_ACTIVITYADDDEMAND = 3;
    private static final int LAYOUT_ACTIVITYADDDEMANDFILING = 4;
    private static final int LAYOUT_ACTIVITYADDFILINGCUSTOMER = 5;
    private static final int LAYOUT_ACTIVITYADDFILINGCUSTOMERSUCCESS = 6;
    private static final int LAYOUT_ACTIVITYADDFILINGFEEDBACK = 7;
    private static final int LAYOUT_ACTIVITYALLCOMPANY4SLIST = 8;
    private static final int LAYOUT_ACTIVITYALLRANKLIST = 9;
    private static final int LAYOUT_ACTIVITYAPPSTOREFAVOURABLECOMMENT = 10;
    private static final int LAYOUT_ACTIVITYAPPLYINVOICE = 11;
    private static final int LAYOUT_ACTIVITYAPPLYINVOICESUCCESS = 12;
    private static final int LAYOUT_ACTIVITYAROUTERLOSTPATH = 13;
    private static final int LAYOUT_ACTIVITYATTENTIONANDFANLIST = 14;
    private static final int LAYOUT_ACTIVITYAUTHPERSON = 15;
    private static final int LAYOUT_ACTIVITYAUTHPHONE = 16;
    private static final int LAYOUT_ACTIVITYAUTHREALNAMEINPUTINFO = 17;
    private static final int LAYOUT_ACTIVITYBINDCUSTOMERSERVICE = 18;
    private static final int LAYOUT_ACTIVITYBINDPHONE = 19;
    private static final int LAYOUT_ACTIVITYBLINDBOXDETAIL = 20;
    private static final int LAYOUT_ACTIVITYBROKERCOININCOMEDETAILS = 21;
    private static final int LAYOUT_ACTIVITYBROKERCOOPERATIONHISTORY = 22;
    private static final int LAYOUT_ACTIVITYBROKERCOOPERATIONLIST = 23;
    private static final int LAYOUT_ACTIVITYBROKERDEMANDDETAIL = 24;
    private static final int LAYOUT_ACTIVITYBROKERDEMANDLIST = 25;
    private static final int LAYOUT_ACTIVITYBROKERFILINGDETAIL = 26;
    private static final int LAYOUT_ACTIVITYBROKERFILINGLIST = 27;
    private static final int LAYOUT_ACTIVITYBROKERHOMEPAGE = 28;
    private static final int LAYOUT_ACTIVITYBROKERMOREDEMANDIMAGE = 29;
    private static final int LAYOUT_ACTIVITYBROKERMYPRIZEDETAIL = 30;
    private static final int LAYOUT_ACTIVITYBROKERMYPRIZELIST = 31;
    private static final int LAYOUT_ACTIVITYBROKERSEARCHDEMANDLIST = 32;
    private static final int LAYOUT_ACTIVITYBROKERSHARESIGNINPICTURE = 33;
    private static final int LAYOUT_ACTIVITYBROKERSIGNINDETAIL = 34;
    private static final int LAYOUT_ACTIVITYBROKERSIGNINRANKING = 35;
    private static final int LAYOUT_ACTIVITYCALENDARSIGNINAGAIN = 36;
    private static final int LAYOUT_ACTIVITYCHECKFILINGINFO = 37;
    private static final int LAYOUT_ACTIVITYCHOSECITY = 38;
    private static final int LAYOUT_ACTIVITYCHOSEFODDERBRAND = 39;
    private static final int LAYOUT_ACTIVITYCHOSEFODDERMODEL = 40;
    private static final int LAYOUT_ACTIVITYCHOSEFODDERSTYLE = 41;
    private static final int LAYOUT_ACTIVITYCHOSELOGINIDENTITY = 42;
    private static final int LAYOUT_ACTIVITYCHOSEPROVINCE = 43;
    private static final int LAYOUT_ACTIVITYCOMPANY4SDETAIL = 44;
    private static final int LAYOUT_ACTIVITYCOMPANY4SSEARCHCAR = 45;
    private static final int LAYOUT_ACTIVITYCOMPANYCARDETAIL = 46;
    private static final int LAYOUT_ACTIVITYCONFIGBRAND = 47;
    private static final int LAYOUT_ACTIVITYCONFIGMODEL = 48;
    private static final int LAYOUT_ACTIVITYCONFIGSTYLE = 49;
    private static final int LAYOUT_ACTIVITYCOOPERATIONALLPAYRECORD = 50;
    private static final int LAYOUT_ACTIVITYCOOPERATIONCHANGELIST = 51;
    private static final int LAYOUT_ACTIVITYCOOPERATIONCUSTOMERLIST = 52;
    private static final int LAYOUT_ACTIVITYCOOPERATIONHISTORYLIST = 53;
    private static final int LAYOUT_ACTIVITYCOOPERATIONLIST = 54;
    private static final int LAYOUT_ACTIVITYCOOPERATIONMONTHPAYDETAIL = 55;
    private static final int LAYOUT_ACTIVITYCOOPERATIONMONTHPAYRECORDDETAIL = 56;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMEPAY = 57;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMEPAYRECORDDETAIL = 58;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMESERVICELIST = 59;
    private static final int LAYOUT_ACTIVITYCOOPERATIONTIMEUSAGEDETAIL = 60;
    private static final int LAYOUT_ACTIVITYCUSTOMERSERVICEINFO = 61;
    private static final int LAYOUT_ACTIVITYEDITBIO = 62;
    private static final int LAYOUT_ACTIVITYEDITNAME = 63;
    private static final int LAYOUT_ACTIVITYEDITREDBOOKACCOUNT = 64;
    private static final int LAYOUT_ACTIVITYEDITSHOPNAME = 65;
    private static final int LAYOUT_ACTIVITYEDITTAG = 66;
    private static final int LAYOUT_ACTIVITYEDITUSERINFO = 67;
    private static final int LAYOUT_ACTIVITYFEEDBACK = 68;
    private static final int LAYOUT_ACTIVITYFILINGCHOSESALESMAN = 69;
    private static final int LAYOUT_ACTIVITYFILINGFEEDBACKLIST = 70;
    private static final int LAYOUT_ACTIVITYFINDCOOPERATION = 71;
    private static final int LAYOUT_ACTIVITYFINDCUSTOMERDETAIL = 72;
    private static final int LAYOUT_ACTIVITYFODDERACTIVITYRECOMMENDLIST = 73;
    private static final int LAYOUT_ACTIVITYFODDERCENTER = 74;
    private static final int LAYOUT_ACTIVITYFODDERMORECARRECOMMENDLIST = 75;
    private static final int LAYOUT_ACTIVITYFODDERPICTUREDETAIL = 76;
    private static final int LAYOUT_ACTIVITYFODDERPICTURELIST = 77;
    private static final int LAYOUT_ACTIVITYFODDERRECOMMENDCAR = 78;
    private static final int LAYOUT_ACTIVITYFODDERRECOMMENDDETAIL = 79;
    private static final int LAYOUT_ACTIVITYFODDERSEARCH = 80;
    private static final int LAYOUT_ACTIVITYFODDERVIDEODETAIL = 81;
    private static final int LAYOUT_ACTIVITYFODDERVIDEOLIST = 82;
    private static final int LAYOUT_ACTIVITYGROWUPARTICLEDETAIL = 83;
    private static final int LAYOUT_ACTIVITYGROWUPPLAN = 84;
    private static final int LAYOUT_ACTIVITYGROWUPTASKCALENDARSIGNIN = 85;
    private static final int LAYOUT_ACTIVITYH5SPRINGFESTIVAL = 86;
    private static final int LAYOUT_ACTIVITYIMCHAT = 87;
    private static final int LAYOUT_ACTIVITYIMLOGOUT = 88;
    private static final int LAYOUT_ACTIVITYIMRECOMMENDCAR = 89;
    private static final int LAYOUT_ACTIVITYIMAGE = 90;
    private static final int LAYOUT_ACTIVITYINCOMEDETAIL = 91;
    private static final int LAYOUT_ACTIVITYINCOMERECORD = 92;
    private static final int LAYOUT_ACTIVITYINPUTDEMANDHOTCONTENT = 93;
    private static final int LAYOUT_ACTIVITYINPUTFILINGCODE = 94;
    private static final int LAYOUT_ACTIVITYINPUTSALESMANINFO = 95;
    private static final int LAYOUT_ACTIVITYINVITETEAMMEMBER = 96;
    private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 97;
    /**
     * This name carries no screen suffix, yet it still takes its own slot in the sequence like
     * every other entry. Its position sets the keys of all the entries after it.
     */
    private static final int LAYOUT_ACTIVITYLIST = 98;
    private static final int LAYOUT_ACTIVITYLOGINAUTHPHONE = 99;
    private static final int LAYOUT_ACTIVITYLOGINBYINPUTSMSCODE = 100;
    private static final int LAYOUT_ACTIVITYLOGINBYPASSWORD = 101;
    private static final int LAYOUT_ACTIVITYLOGINBYSMS = 102;
    private static final int LAYOUT_ACTIVITYMAIN = 103;
    private static final int LAYOUT_ACTIVITYMYCERTIFICATE = 104;
    private static final int LAYOUT_ACTIVITYMYCOUPONLIST = 105;
    private static final int LAYOUT_ACTIVITYMYGROWUPCENTER = 106;
    private static final int LAYOUT_ACTIVITYMYINCOME = 107;
    private static final int LAYOUT_ACTIVITYMYNOTELIST = 108;
    private static final int LAYOUT_ACTIVITYMYSPLASH = 109;
    private static final int LAYOUT_ACTIVITYMYTEAM = 110;
    private static final int LAYOUT_ACTIVITYNEWUSERWELFARECOUPON = 111;
    private static final int LAYOUT_ACTIVITYNOTEDETAIL = 112;
    private static final int LAYOUT_ACTIVITYPAYCHOSEPAYCOUPON = 113;
    private static final int LAYOUT_ACTIVITYPAYMONEYSUCCESS = 114;
    private static final int LAYOUT_ACTIVITYPREFERREDDEMANDSETTING = 115;
    private static final int LAYOUT_ACTIVITYPUBLISHNOTE = 116;
    private static final int LAYOUT_ACTIVITYPUSHSETTING = 117;
    private static final int LAYOUT_ACTIVITYQUESTIONLIST = 118;
    private static final int LAYOUT_ACTIVITYQUESTIONSEARCH = 119;
    private static final int LAYOUT_ACTIVITYRANKLIST = 120;
    private static final int LAYOUT_ACTIVITYRECEIVECOMMENTLIST = 121;
    private static final int LAYOUT_ACTIVITYRECEIVENEWUSERWELFARESUCCESS = 122;
    private static final int LAYOUT_ACTIVITYREDBOOKHISTORYLINK = 123;
    private static final int LAYOUT_ACTIVITYREPORTNOTE = 124;
    private static final int LAYOUT_ACTIVITYRESETPASSWORD = 125;
    private static final int LAYOUT_ACTIVITYSALESMANADDDEMANDMENU = 126;
    private static final int LAYOUT_ACTIVITYSALESMANDEMANDDETAIL = 127;
    private static final int LAYOUT_ACTIVITYSALESMANDEMANDLIST = 128;
    private static final int LAYOUT_ACTIVITYSALESMANEDITDEMAND = 129;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGCOMPLETE = 130;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGDETAILNEW = 131;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGLIST = 132;
    private static final int LAYOUT_ACTIVITYSALESMANFILINGORDERCAR = 133;
    private static final int LAYOUT_ACTIVITYSALESMANHOMEPAGE = 134;
    private static final int LAYOUT_ACTIVITYSALESMANINVITENEWUSER = 135;
    private static final int LAYOUT_ACTIVITYSALESMANSEARCHFILINGRECORDLIST = 136;
    private static final int LAYOUT_ACTIVITYSCANCODE = 137;
    private static final int LAYOUT_ACTIVITYSEARCH = 138;
    private static final int LAYOUT_ACTIVITYSEARCHBROKERFILINGLIST = 139;
    private static final int LAYOUT_ACTIVITYSEARCHCOMPANY4SLIST = 140;
    private static final int LAYOUT_ACTIVITYSEARCHCOOPERATION = 141;
    private static final int LAYOUT_ACTIVITYSEARCHFODDERMODEL = 142;
    private static final int LAYOUT_ACTIVITYSEARCHGROWUP = 143;
    private static final int LAYOUT_ACTIVITYSEARCHSALESMAN = 144;
    private static final int LAYOUT_ACTIVITYSELECTMAINBUSINESS = 145;
    private static final int LAYOUT_ACTIVITYSETTAG = 146;
    private static final int LAYOUT_ACTIVITYSETTING = 147;
    private static final int LAYOUT_ACTIVITYSHAREADDFILING = 148;
    private static final int LAYOUT_ACTIVITYSHARESUPERBROKER = 149;
    private static final int LAYOUT_ACTIVITYSHAREWECHAT = 150;
    private static final int LAYOUT_ACTIVITYSHOP = 151;
    private static final int LAYOUT_ACTIVITYSHOPADDRESSADD = 152;
    private static final int LAYOUT_ACTIVITYSHOPADDRESSLIST = 153;
    private static final int LAYOUT_ACTIVITYSHOPEXCHANGESUCCESS = 154;
    private static final int LAYOUT_ACTIVITYSHOPGOODSDETAIL = 155;
    private static final int LAYOUT_ACTIVITYSHOPGOODSLIST = 156;
    private static final int LAYOUT_ACTIVITYSHOPORDERCONFIRM = 157;
    private static final int LAYOUT_ACTIVITYSHOPORDERDETAIL = 158;
    private static final int LAYOUT_ACTIVITYSHOPORDERLIST = 159;
    private static final int LAYOUT_ACTIVITYSHOWAUTHINFO = 160;
    private static final int LAYOUT_ACTIVITYSTART = 161;
    private static final int LAYOUT_ACTIVITYSTARTPUBLISHDEMAND = 162;
    private static final int LAYOUT_ACTIVITYSTARTPUBLISHNOTE = 163;
    private static final int LAYOUT_ACTIVITYSUPERBROKER = 164;
    private static final int LAYOUT_ACTIVITYSUPERBROKERCODE = 165;
    private static final int LAYOUT_ACTIVITYSUPERBROKERSUCCESS = 166;
    private static final int LAYOUT_ACTIVITYSUPERBROKERTEAM = 167;
    private static final int LAYOUT_ACTIVITYSYSTEMMESSAGELIST = 168;
    private static final int LAYOUT_ACTIVITYTENCENTSPLASH = 169;
    private static final int LAYOUT_ACTIVITYTURNTABLELUCKDRAW = 170;
    private static final int LAYOUT_ACTIVITYUPDATEPASSWORD = 171;
    private static final int LAYOUT_ACTIVITYUPDATEPHONE = 172;
    private static final int LAYOUT_ACTIVITYUPLOADREDBOOKLINK = 173;
    private static final int LAYOUT_ACTIVITYWEBVIEW = 174;
    private static final int LAYOUT_ACTIVITYWITHDRAW = 175;
    private static final int LAYOUT_ACTIVITYWITHDRAWPROGRESSDETAIL = 176;
    /**
     * The dialog layouts continue the same run, 177 directly after 176, rather than restarting at
     * 1. Activity and dialog layouts therefore share one key space, and no dialog key may reuse an
     * activity key.
     */
    private static final int LAYOUT_DIALOG4SCARINCOMETIP = 177;
    private static final int LAYOUT_DIALOGAGREEMENT = 178;
    private static final int LAYOUT_DIALOGBROKERSIGNIN = 179;
    private static final int LAYOUT_DIALOGBROKERSIGNINSUCCESS = 180;
    private static final int LAYOUT_DIALOGCHANGECOOPERATION = 181;
    private static final int LAYOUT_DIALOGCHOSECARDISCHARGE = 182;
    private static final int LAYOUT_DIALOGCHOSECARENERGYTYPE = 183;
    private static final int LAYOUT_DIALOGCHOSEDAY = 184;
    private static final int LAYOUT_DIALOGCHOSEIMAGE = 185;
    private static final int LAYOUT_DIALOGCOMMONTEXTTIP = 186;
    private static final int LAYOUT_DIALOGCOMMONTIP = 187;
    private static final int LAYOUT_DIALOGCOMMONTYPE1 = 188;
    /**
     * The landscape variant has its own key, 195, one above the portrait-named entry at 194. Each
     * entry here gets its own number, even when two names differ only by a suffix.
     */
    private static final int LAYOUT_DIALOGCOMPLETETASKPRIZE = 189;
    private static final int LAYOUT_DIALOGCONTACTCUSTOMER = 190;
    private static final int LAYOUT_DIALOGDEMANDCHOSECARPROPERTY = 191;
    private static final int LAYOUT_DIALOGDEMANDCHOSECARSOURCEDAY = 192;
    private static final int LAYOUT_DIALOGDOWNLOADPROGRESS = 193;
    private static final int LAYOUT_DIALOGGROWUPDETAILSTUDYSUCCESS = 194;
    private static final int LAYOUT_DIALOGGROWUPDETAILSTUDYSUCCESSLANDSCAPE = 195;
    private static final int LAYOUT_DIALOGGROWUPTASKSIGNINAGAINRESULT = 196;
    private static final int LAYOUT_DIALOGIMRECOMMENDCAR = 197;
    private static final int LAYOUT_DIALOGINPUTRECEIVINGADDRESS = 198;
    private static final int LAYOUT_DIALOGINVITETEAMMEMBER = 199;
    private static final int LAYOUT_DIALOGJOINACTIVITYSUCCESS = 200;
    private static final int LAYOUT_DIALOGNAVIGATIONLOCATION = 201;
    private static final int LAYOUT_DIALOGNORMALIMAGENOTIFICATION = 202;
    private static final int LAYOUT_DIALOGNOTECOMMENTMANAGER = 203;
    private static final int LAYOUT_DIALOGNOTEDETAILMANAGER = 204;
    private static final int LAYOUT_DIALOGOPENBLINDBOXRESULT = 205;

  /**
   * DataBinderMapper subclass that holds one int constant per data-binding layout, plus a
   * SparseIntArray lookup. The constants only need to be distinct from each other, but the lookup's
   * initial size relies on them running in an unbroken sequence that ends at the largest value.
   */
  /**
   * Values rise by exactly one per constant, in declaration order, from here down to
   * LAYOUT_VIEWTITLESEARCH. Renumbering one entry without the rest could give two layouts the same
   * value, and nothing reading the lookup could then tell them apart.
   */
  private static final int LAYOUT_DIALOGRECEIVECERTIFICATE = 206;

  private static final int LAYOUT_DIALOGRECEIVEMONEY = 207;

  private static final int LAYOUT_DIALOGRENEWCOOPERATIONSUCCESS = 208;

  private static final int LAYOUT_DIALOGSALESMANINVITENEWUSER = 209;

  private static final int LAYOUT_DIALOGSAVEFILEPROGRESS = 210;

  private static final int LAYOUT_DIALOGSAVEFILINGCODE = 211;

  private static final int LAYOUT_DIALOGSAVEPLATFORMACTIVITYPOSTER = 212;

  private static final int LAYOUT_DIALOGSAVEPOSTER = 213;

  private static final int LAYOUT_DIALOGSHAREWECHAT = 214;

  private static final int LAYOUT_DIALOGSHOWCARCOLOR = 215;

  private static final int LAYOUT_DIALOGSHOWNOTREFUNDREASON = 216;

  private static final int LAYOUT_DIALOGSIGNINAGAINRESULT = 217;

  private static final int LAYOUT_DIALOGUNBINDREDBOOKACCOUNT = 218;

  private static final int LAYOUT_DIALOGUPDATEDIALOG = 219;

  private static final int LAYOUT_DIALOGWECHATSERVICECODE = 220;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 221;

  private static final int LAYOUT_DIALOGWITHDRAWBINDWECHAT = 222;

  private static final int LAYOUT_DIALOGWITHDRAWWECHATSERVICECODE = 223;

  /**
   * Fragment layouts continue the same numbering straight after the dialog layouts, with no gap.
   * The groups share one number space, so a new dialog constant cannot reuse 224 without colliding
   * here.
   */
  private static final int LAYOUT_FRAGMENTBLINDBOXDETAIL = 224;

  private static final int LAYOUT_FRAGMENTBROKERCOOPERATIONSALESMAN = 225;

  private static final int LAYOUT_FRAGMENTBROKERCOOPERATIONSALESMANHISTORY = 226;

  private static final int LAYOUT_FRAGMENTBROKERCOOPERATIONTIME = 227;

  private static final int LAYOUT_FRAGMENTBROKERDEMANDLIST = 228;

  private static final int LAYOUT_FRAGMENTCOMPANY4SLIST = 229;

  private static final int LAYOUT_FRAGMENTCOOPERATION = 230;

  private static final int LAYOUT_FRAGMENTCOOPERATIONMONTHPAYRECORDLIST = 231;

  private static final int LAYOUT_FRAGMENTCOOPERATIONTIMEPAYRECORDLIST = 232;

  private static final int LAYOUT_FRAGMENTDEMANDSELECTOPTION = 233;

  private static final int LAYOUT_FRAGMENTFINDCUSTOMER = 234;

  private static final int LAYOUT_FRAGMENTFODDERSEARCHLIST = 235;

  private static final int LAYOUT_FRAGMENTGROWUP = 236;

  private static final int LAYOUT_FRAGMENTGROWUPTASKCALENDARSIGNIN = 237;

  private static final int LAYOUT_FRAGMENTHOME = 238;

  private static final int LAYOUT_FRAGMENTLIST = 239;

  private static final int LAYOUT_FRAGMENTME = 240;

  private static final int LAYOUT_FRAGMENTMESSAGE = 241;

  private static final int LAYOUT_FRAGMENTNOTEATTENTION = 242;

  private static final int LAYOUT_FRAGMENTNOTELIST = 243;

  private static final int LAYOUT_FRAGMENTPREFERREDCUSTOMER = 244;

  private static final int LAYOUT_FRAGMENTRANKLIST = 245;

  private static final int LAYOUT_FRAGMENTSALESMANBROKER = 246;

  private static final int LAYOUT_FRAGMENTSALESMANDEMANDLIST = 247;

  private static final int LAYOUT_FRAGMENTSALESMANHOME = 248;

  private static final int LAYOUT_FRAGMENTSALESMANME = 249;

  private static final int LAYOUT_FRAGMENTSALESMANSEARCHBROKER = 250;

  private static final int LAYOUT_FRAGMENTSELLCARLIST = 251;

  private static final int LAYOUT_FRAGMENTSHOPGOODSLIST = 252;

  private static final int LAYOUT_FRAGMENTSHOPORDERLIST = 253;

  private static final int LAYOUT_FRAGMENTSUPERBROKERTEAM = 254;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 255;

  /**
   * Item layouts follow on from 256. Note that LAYOUT_ITEMCOMPANY4SIMAGE (288) sits after the
   * test-drive entry: the numbering follows the ASCII order of the layout names.
   */
  private static final int LAYOUT_ITEM4SCOMPANY = 256;

  private static final int LAYOUT_ITEMADDFILINGCUSTOMERINTENTION = 257;

  private static final int LAYOUT_ITEMBANANER = 258;

  private static final int LAYOUT_ITEMBIGIMAGE = 259;

  private static final int LAYOUT_ITEMBLINDBOXDETAILPRIZE = 260;

  private static final int LAYOUT_ITEMBROKERBLINDBOXPROGRESS = 261;

  private static final int LAYOUT_ITEMBROKERCOININCOMEDETAILS = 262;

  private static final int LAYOUT_ITEMBROKERCOOPERATION = 263;

  private static final int LAYOUT_ITEMBROKERCOOPERATIONHISTORY = 264;

  private static final int LAYOUT_ITEMBROKERCOOPERATIONTIME = 265;

  private static final int LAYOUT_ITEMBROKERDEMAND = 266;

  private static final int LAYOUT_ITEMBROKERDEMANDCARPICTURE = 267;

  private static final int LAYOUT_ITEMBROKERFILING = 268;

  private static final int LAYOUT_ITEMBROKERFILINGDETAILIMAGE = 269;

  private static final int LAYOUT_ITEMBROKERHOMEPAGECUSTOMER = 270;

  private static final int LAYOUT_ITEMBROKERMOREDEMANDIMAGE = 271;

  private static final int LAYOUT_ITEMBROKERMYPRIZE = 272;

  private static final int LAYOUT_ITEMBROKERSIGNIN = 273;

  private static final int LAYOUT_ITEMBROKERSIGNINRANKING = 274;

  private static final int LAYOUT_ITEMCALENDARSIGNINBLANK = 275;

  private static final int LAYOUT_ITEMCALENDARSIGNINDATE = 276;

  private static final int LAYOUT_ITEMCALENDARSIGNINWEEK = 277;

  private static final int LAYOUT_ITEMCAR = 278;

  private static final int LAYOUT_ITEMCARDETAILIMAGE = 279;

  private static final int LAYOUT_ITEMCHOSEFODDERSTYLE = 280;

  private static final int LAYOUT_ITEMCHOSEFODDERSTYLECHILD = 281;

  private static final int LAYOUT_ITEMCHOSEIMAGE = 282;

  private static final int LAYOUT_ITEMCHOSEPROVINCE = 283;

  private static final int LAYOUT_ITEMCOMPANY4SONSALECAR = 284;

  private static final int LAYOUT_ITEMCOMPANY4SSEARCHONSALECAR = 285;

  private static final int LAYOUT_ITEMCOMPANY4SSEARCHTESTDRIVECAR = 286;

  private static final int LAYOUT_ITEMCOMPANY4STESTDRIVECAR = 287;

  private static final int LAYOUT_ITEMCOMPANY4SIMAGE = 288;

  private static final int LAYOUT_ITEMCONFIGBRANDBODY = 289;

  private static final int LAYOUT_ITEMCONFIGBRANDEND = 290;

  private static final int LAYOUT_ITEMCONFIGBRANDTITLE = 291;

  private static final int LAYOUT_ITEMCONFIGMODELBODY = 292;

  private static final int LAYOUT_ITEMCONFIGMODELEND = 293;

  private static final int LAYOUT_ITEMCONFIGMODELTITLE = 294;

  private static final int LAYOUT_ITEMCONFIGSTYLEBODY = 295;

  private static final int LAYOUT_ITEMCONFIGSTYLEEND = 296;

  private static final int LAYOUT_ITEMCONFIGSTYLETITLE = 297;

  private static final int LAYOUT_ITEMCOOPERATIONCURRENTBROKER = 298;

  private static final int LAYOUT_ITEMCOOPERATIONHISTORY = 299;

  private static final int LAYOUT_ITEMCOOPERATIONMONTHPAYRECORD = 300;

  private static final int LAYOUT_ITEMCOOPERATIONPAYCHARGETYPE = 301;

  private static final int LAYOUT_ITEMCOOPERATIONPAYRECORDBROKERINFO = 302;

  private static final int LAYOUT_ITEMCOOPERATIONRECOMMEND = 303;

  private static final int LAYOUT_ITEMCOOPERATIONTIMEPAYRECORD = 304;

  private static final int LAYOUT_ITEMCOOPERATIONTIMESERVICE = 305;

  private static final int LAYOUT_ITEMCOOPERATIONTIMEUSAGEDETAIL = 306;

  private static final int LAYOUT_ITEMDEMANDCARPICTURE = 307;

  private static final int LAYOUT_ITEMDIALOGCHOSECARENERGYTYPE = 308;

  private static final int LAYOUT_ITEMFILINGCHOSESALESMAN = 309;

  private static final int LAYOUT_ITEMFILINGFEEDBACK = 310;

  private static final int LAYOUT_ITEMFILINGMENUSTATUS = 311;

  private static final int LAYOUT_ITEMFINDCUSTOMER = 312;

  private static final int LAYOUT_ITEMFODDERCENTER = 313;

  private static final int LAYOUT_ITEMFODDERCENTERRECOMMEND = 314;

  private static final int LAYOUT_ITEMFODDERCENTERRECOMMENDPICTURE = 315;

  private static final int LAYOUT_ITEMFODDERMODEL = 316;

  private static final int LAYOUT_ITEMFODDERPICTURE = 317;

  private static final int LAYOUT_ITEMFODDERRECOMMENDACTIVITY = 318;

  private static final int LAYOUT_ITEMFODDERRECOMMENDBRAND = 319;

  private static final int LAYOUT_ITEMFODDERRECOMMENDCAR = 320;

  private static final int LAYOUT_ITEMFODDERRECOMMENDCARPICTURE = 321;

  private static final int LAYOUT_ITEMFODDERSEARCHCHILD = 322;

  private static final int LAYOUT_ITEMFODDERSEARCHPARENT = 323;

  private static final int LAYOUT_ITEMFODDERVIDEO = 324;

  private static final int LAYOUT_ITEMGROWUPARTICLE = 325;

  private static final int LAYOUT_ITEMGROWUPMENU = 326;

  private static final int LAYOUT_ITEMGROWUPPLANGOLDBROKER = 327;

  private static final int LAYOUT_ITEMGROWUPPLANTASK = 328;

  private static final int LAYOUT_ITEMGROWUPTASKGROUPCOMPLETESTATUS = 329;

  private static final int LAYOUT_ITEMHOMEKINGKONGPOSITION = 330;

  private static final int LAYOUT_ITEMIMCHATCARPRICEINFO = 331;

  private static final int LAYOUT_ITEMIMCHATCONFIGCARINFO = 332;

  private static final int LAYOUT_ITEMIMCHATDEMAND = 333;

  private static final int LAYOUT_ITEMIMCHATFILING = 334;

  private static final int LAYOUT_ITEMIMCHATONSALE = 335;

  private static final int LAYOUT_ITEMIMCHATSELLCARINFO = 336;

  private static final int LAYOUT_ITEMIMCHATTESTDRIVE = 337;

  private static final int LAYOUT_ITEMIMPLATFORMFILINGCOOPERATION = 338;

  private static final int LAYOUT_ITEMIMRECOMMENDCAR = 339;

  private static final int LAYOUT_ITEMINCOME = 340;

  private static final int LAYOUT_ITEMINVITETEAMMEMBER = 341;

  private static final int LAYOUT_ITEMINVOICEDETAILINFO = 342;

  private static final int LAYOUT_ITEMMEWELFARECENTER = 343;

  private static final int LAYOUT_ITEMMYCOUPON = 344;

  private static final int LAYOUT_ITEMMYHISTORYCOUPON = 345;

  private static final int LAYOUT_ITEMNEWUSERWELFARECOUPON = 346;

  private static final int LAYOUT_ITEMNOTEATTENTIONRECOMMENDUSER = 347;

  private static final int LAYOUT_ITEMNOTEATTENTIONRECOMMENDUSERNOTE = 348;

  private static final int LAYOUT_ITEMNOTEATTENTIONUSERNOTE = 349;

  private static final int LAYOUT_ITEMNOTEATTENTIONUSERNOTEIMAGE = 350;

  private static final int LAYOUT_ITEMNOTEDETAILCOMMENT = 351;

  private static final int LAYOUT_ITEMNOTEDETAILREPLY = 352;

  private static final int LAYOUT_ITEMNOTELIST = 353;

  private static final int LAYOUT_ITEMPAYCHOSEPAYCARD = 354;

  private static final int LAYOUT_ITEMPAYCOOPERATIONTIMECHARGETYPE = 355;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARALL = 356;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARBRAND = 357;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARLETTER = 358;

  private static final int LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARMODEL = 359;

  private static final int LAYOUT_ITEMPOPDEMANDSELECTOPTIONSORT = 360;

  private static final int LAYOUT_ITEMPOPFILINGSTATUS = 361;

  private static final int LAYOUT_ITEMPUBLISHNOTEIMAGE = 362;

  private static final int LAYOUT_ITEMQUESTION = 363;

  private static final int LAYOUT_ITEMRANKINFRONTTHREENUMBER = 364;

  private static final int LAYOUT_ITEMRANKNORMALNUMBER = 365;

  private static final int LAYOUT_ITEMRANKPRIZERECORD = 366;

  private static final int LAYOUT_ITEMRECEIVECOMMENT = 367;

  private static final int LAYOUT_ITEMRECEIVELIKE = 368;

  private static final int LAYOUT_ITEMREDBOOKHISTORYLINK = 369;

  private static final int LAYOUT_ITEMREDBOOKHISTORYLINKPART = 370;

  private static final int LAYOUT_ITEMREPORTNOTE = 371;

  private static final int LAYOUT_ITEMRULEIMAGE = 372;

  private static final int LAYOUT_ITEMSALESMANFILING = 373;

  private static final int LAYOUT_ITEMSALESMANHOMEPAGEDEMAND = 374;

  private static final int LAYOUT_ITEMSALESMANINVITENEWUSERRECORD = 375;

  private static final int LAYOUT_ITEMSALESMANRECORDDEMAND = 376;

  private static final int LAYOUT_ITEMSELECTMAINBUSINESS = 377;

  private static final int LAYOUT_ITEMSELECTMAINBUSINESSBRANDBODY = 378;

  private static final int LAYOUT_ITEMSELECTMAINBUSINESSBRANDEND = 379;

  private static final int LAYOUT_ITEMSETTAG = 380;

  private static final int LAYOUT_ITEMSHAREADDFILINGIMAGE = 381;

  private static final int LAYOUT_ITEMSHOPADDRESS = 382;

  private static final int LAYOUT_ITEMSHOPGOODS = 383;

  private static final int LAYOUT_ITEMSHOPGOODSCATEGORY = 384;

  private static final int LAYOUT_ITEMSHOPGOODSDETAILBANNERIMAGE = 385;

  private static final int LAYOUT_ITEMSHOPORDERLIST = 386;

  private static final int LAYOUT_ITEMSUPERBROKERTEAM = 387;

  private static final int LAYOUT_ITEMSYSTEMMESSAGE = 388;

  private static final int LAYOUT_ITEMUSERATTENTION = 389;

  private static final int LAYOUT_ITEMUSERNEWATTENTION = 390;

  private static final int LAYOUT_ITEMVIEWUPLOADREDBOOKLINK = 391;

  private static final int LAYOUT_ITEMWITHDRAWPROGRESSDETAILMENU = 392;

  /**
   * From here on the pop, ry and view layouts take 393 to 416. A new constant appended at the end
   * should take 417, and the lookup capacity below should rise with it.
   */
  private static final int LAYOUT_LAYOUTSTDSPEED = 393;

  private static final int LAYOUT_POPBROKERHOMEGUIDE = 394;

  private static final int LAYOUT_POPCARDETAILBROKERTIP = 395;

  private static final int LAYOUT_POPCHOSEFILINGSTATUS = 396;

  private static final int LAYOUT_POPCOOPERATIONLISTMENU = 397;

  private static final int LAYOUT_POPDEMANDSELECOPTIONSORT = 398;

  private static final int LAYOUT_POPDEMANDSELECTOPTIONCAR = 399;

  private static final int LAYOUT_POPDEMANDSELECTOPTIONMONEY = 400;

  private static final int LAYOUT_POPIMCHATMENU = 401;

  private static final int LAYOUT_POPREPORTNOTE = 402;

  private static final int LAYOUT_RYITEMMYTEXTMESSAGE = 403;

  private static final int LAYOUT_VIEWBROKERCOOPERATIONTAG = 404;

  private static final int LAYOUT_VIEWFILINGFEEDBACK = 405;

  private static final int LAYOUT_VIEWIMSENDCARINFONOTIFICATION = 406;

  private static final int LAYOUT_VIEWIMSENDCOMPANY4SONSALEINFO = 407;

  private static final int LAYOUT_VIEWIMSENDCONFIGCARINFONOTIFICATION = 408;

  private static final int LAYOUT_VIEWIMSENDFILINGNOTIFICATION = 409;

  private static final int LAYOUT_VIEWIMSENDOFFERPRICEINFONOTIFICATION = 410;

  private static final int LAYOUT_VIEWIMSENDPLATFORMFILINGCOOPERATIONNOTIFICATION = 411;

  private static final int LAYOUT_VIEWIMSENDTESTDRIVENOTIFICATION = 412;

  private static final int LAYOUT_VIEWNORESULT = 413;

  private static final int LAYOUT_VIEWSALESMANADDDEMANDSECONDCARINFO = 414;

  /**
   * LAYOUT_VIEWTITLE and LAYOUT_VIEWTITLESEARCH are separate layouts with separate values.
   * Treating the second as a variant of the first would merge two distinct entries.
   */
  private static final int LAYOUT_VIEWTITLE = 415;

  private static final int LAYOUT_VIEWTITLESEARCH = 416;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 451;

  private static final int LAYOUT_ACTIVITYCARDETAIL = 452;

  private static final int LAYOUT_ACTIVITYCONFIGCARRECORD = 453;

  private static final int LAYOUT_ACTIVITYCONFIGCOLOR = 454;

  private static final int LAYOUT_ACTIVITYCONFIGEMISSION = 455;

  private static final int LAYOUT_ACTIVITYCONFIGFORCUSTOMER = 456;

  private static final int LAYOUT_ACTIVITYCONFIGRECORDDETAIL = 457;

  private static final int LAYOUT_ACTIVITYCONFIGSUBMIT = 458;

  private static final int LAYOUT_ACTIVITYCUSTOMERBROWSERECORD = 459;

  private static final int LAYOUT_ACTIVITYCUSTOMERCARDETAIL = 460;

  private static final int LAYOUT_ACTIVITYCUSTOMERLIST = 461;

  private static final int LAYOUT_ACTIVITYLISTACTIVITY = 462;

  private static final int LAYOUT_ACTIVITYSEARCHCAR = 463;

  private static final int LAYOUT_ACTIVITYSELLCAR = 464;

  private static final int LAYOUT_FRAGMENTCUSTOMERBROWSELIST = 465;

  private static final int LAYOUT_FRAGMENTCUSTOMERLIST = 466;

  private static final int LAYOUT_FRAGMENTMYCONFIGRECORD = 467;

  private static final int LAYOUT_FRAGMENTOTHERCONFIGRECORD = 468;

  private static final int LAYOUT_FRAGMENTSEARCHCAROPTION = 469;

  private static final int LAYOUT_ITEMACTIVITY = 470;

  private static final int LAYOUT_ITEMACTIVITYDETAILRULEIMAGE = 471;

  private static final int LAYOUT_ITEMCONFIGCOLOR = 472;

  private static final int LAYOUT_ITEMCONFIGEMISSION = 473;

  private static final int LAYOUT_ITEMCONFIGMYRECORD = 474;

  private static final int LAYOUT_ITEMCONFIGOTHERRECORD = 475;

  private static final int LAYOUT_ITEMCUSTOMER = 476;

  private static final int LAYOUT_ITEMCUSTOMERBROWSE = 477;

  private static final int LAYOUT_ITEMCUSTOMERBROWSERECORD = 478;

  private static final int LAYOUT_ITEMPOPSELECTCARCOLOR = 479;

  private static final int LAYOUT_ITEMPOPSELECTCARSORT = 480;

  private static final int LAYOUT_ITEMPOPSELECTCARTYPEONE = 481;

  private static final int LAYOUT_ITEMPOPSELECTCARTYPETHREECHILD = 482;

  private static final int LAYOUT_ITEMPOPSELECTCARTYPETHREEPARENT = 483;

  private static final int LAYOUT_ITEMPOPSELECTCARTYPETWO = 484;

  private static final int LAYOUT_ITEMSELLCAR = 485;

  private static final int LAYOUT_POPSELECTCARCOLOR = 486;

  private static final int LAYOUT_POPSELECTCARSORT = 487;

  private static final int LAYOUT_POPSELECTCARTYPEONE = 488;

  private static final int LAYOUT_POPSELECTCARTYPETHREE = 489;

  private static final int LAYOUT_POPSELECTCARTYPETWO = 490;

  private static final int LAYOUT_ACTIVITYIMCARPRICEINFO = 601;

  private static final int LAYOUT_ITEMIMCARPRICEDETAILIMAGE = 602;

  private static final int LAYOUT_VIEWOFFERPRICEPRICETIP = 603;

  private static final int LAYOUT_ACTIVITYPUBLISHMENU = 417;

  private static final int LAYOUT_ITEMHOMEACTIVITY = 418;

  private static final int LAYOUT_ITEMHOMEMOREACTIVITY = 419;

  private static final int LAYOUT_ITEMHOMERECOMMENDCAR = 420;

  private static final int LAYOUT_ITEMHOMESMALLACTIVITY = 421;

  private static final int LAYOUT_ACTIVITYJOINACTIVITYINVITERLIST = 651;

  private static final int LAYOUT_ACTIVITYMYJOINACTIVITYDETAIL = 652;

  private static final int LAYOUT_ACTIVITYMYJOINACTIVITYLIST = 653;

  private static final int LAYOUT_FRAGMENTMYJOINACTIVITYLIST = 654;

  private static final int LAYOUT_ITEMMYJOINACTIVITY = 655;

  private static final int LAYOUT_ITEMMYJOINACTIVITYINVITER = 656;

  private static final int LAYOUT_ACTIVITYOFFERPRICEFAILURE = 657;

  private static final int LAYOUT_ACTIVITYOFFERPRICELIST = 658;

  private static final int LAYOUT_ITEMOFFERPRICECAR = 659;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 660;

  private static final int LAYOUT_ACTIVITYORDERRECORDLIST = 661;

  private static final int LAYOUT_FRAGMENTORDERRECORDLIST = 662;

  private static final int LAYOUT_ITEMORDERDETAILIMAGE = 663;

  private static final int LAYOUT_ITEMORDERRECORD = 664;

  private static final int LAYOUT_VIEWORDERPRICETIP = 665;

  /**
   * The capacity is 416, equal to the largest constant, so one slot is reserved per value in the
   * sequence. SparseIntArray treats this only as an initial size: adding more entries still works
   * and the array grows, at the cost of reallocation and copying. If the capacity falls below the
   * entry count, adding works but the array has to grow. If it is set above the count, the extra
   * slots are simply unused. SparseIntArray keeps its keys sorted and finds them by binary search.
   * Putting the same key twice overwrites the earlier value rather than adding an entry. Looking
   * up a key that was never put returns the default of 0 unless the caller supplies another.
   *
   * Maps layout resource ids to localized ids starting at 1. A missing key reads as 0, which the
   * callers treat as a layout this mapper does not handle. 416 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(421);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_add_demand, LAYOUT_ACTIVITYADDDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_add_demand_filing, LAYOUT_ACTIVITYADDDEMANDFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_add_filing_customer, LAYOUT_ACTIVITYADDFILINGCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_add_filing_customer_success, LAYOUT_ACTIVITYADDFILINGCUSTOMERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_add_filing_feedback, LAYOUT_ACTIVITYADDFILINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_all_company_4s_list, LAYOUT_ACTIVITYALLCOMPANY4SLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_all_rank_list, LAYOUT_ACTIVITYALLRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_app_store_favourable_comment, LAYOUT_ACTIVITYAPPSTOREFAVOURABLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_apply_invoice, LAYOUT_ACTIVITYAPPLYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_apply_invoice_success, LAYOUT_ACTIVITYAPPLYINVOICESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_arouter_lost_path, LAYOUT_ACTIVITYAROUTERLOSTPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_attention_and_fan_list, LAYOUT_ACTIVITYATTENTIONANDFANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_auth_person, LAYOUT_ACTIVITYAUTHPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_auth_phone, LAYOUT_ACTIVITYAUTHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_auth_real_name_input_info, LAYOUT_ACTIVITYAUTHREALNAMEINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_bind_customer_service, LAYOUT_ACTIVITYBINDCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_blind_box_detail, LAYOUT_ACTIVITYBLINDBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_coin_income_details, LAYOUT_ACTIVITYBROKERCOININCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_cooperation_history, LAYOUT_ACTIVITYBROKERCOOPERATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_cooperation_list, LAYOUT_ACTIVITYBROKERCOOPERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_demand_detail, LAYOUT_ACTIVITYBROKERDEMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_demand_list, LAYOUT_ACTIVITYBROKERDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_filing_detail, LAYOUT_ACTIVITYBROKERFILINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_filing_list, LAYOUT_ACTIVITYBROKERFILINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_home_page, LAYOUT_ACTIVITYBROKERHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_more_demand_image, LAYOUT_ACTIVITYBROKERMOREDEMANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_my_prize_detail, LAYOUT_ACTIVITYBROKERMYPRIZEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_my_prize_list, LAYOUT_ACTIVITYBROKERMYPRIZELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_search_demand_list, LAYOUT_ACTIVITYBROKERSEARCHDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_share_sign_in_picture, LAYOUT_ACTIVITYBROKERSHARESIGNINPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_sign_in_detail, LAYOUT_ACTIVITYBROKERSIGNINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_broker_sign_in_ranking, LAYOUT_ACTIVITYBROKERSIGNINRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_calendar_sign_in_again, LAYOUT_ACTIVITYCALENDARSIGNINAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_check_filing_info, LAYOUT_ACTIVITYCHECKFILINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_chose_city, LAYOUT_ACTIVITYCHOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_chose_fodder_brand, LAYOUT_ACTIVITYCHOSEFODDERBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_chose_fodder_model, LAYOUT_ACTIVITYCHOSEFODDERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_chose_fodder_style, LAYOUT_ACTIVITYCHOSEFODDERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_chose_login_identity, LAYOUT_ACTIVITYCHOSELOGINIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_chose_province, LAYOUT_ACTIVITYCHOSEPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_company_4s_detail, LAYOUT_ACTIVITYCOMPANY4SDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_company_4s_search_car, LAYOUT_ACTIVITYCOMPANY4SSEARCHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_company_car_detail, LAYOUT_ACTIVITYCOMPANYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_brand, LAYOUT_ACTIVITYCONFIGBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_model, LAYOUT_ACTIVITYCONFIGMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_style, LAYOUT_ACTIVITYCONFIGSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_all_pay_record, LAYOUT_ACTIVITYCOOPERATIONALLPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_change_list, LAYOUT_ACTIVITYCOOPERATIONCHANGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_customer_list, LAYOUT_ACTIVITYCOOPERATIONCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_history_list, LAYOUT_ACTIVITYCOOPERATIONHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_list, LAYOUT_ACTIVITYCOOPERATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_month_pay_detail, LAYOUT_ACTIVITYCOOPERATIONMONTHPAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_month_pay_record_detail, LAYOUT_ACTIVITYCOOPERATIONMONTHPAYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_time_pay, LAYOUT_ACTIVITYCOOPERATIONTIMEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_time_pay_record_detail, LAYOUT_ACTIVITYCOOPERATIONTIMEPAYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_time_service_list, LAYOUT_ACTIVITYCOOPERATIONTIMESERVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_cooperation_time_usage_detail, LAYOUT_ACTIVITYCOOPERATIONTIMEUSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_customer_service_info, LAYOUT_ACTIVITYCUSTOMERSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_edit_bio, LAYOUT_ACTIVITYEDITBIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_edit_name, LAYOUT_ACTIVITYEDITNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_edit_red_book_account, LAYOUT_ACTIVITYEDITREDBOOKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_edit_shop_name, LAYOUT_ACTIVITYEDITSHOPNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_edit_tag, LAYOUT_ACTIVITYEDITTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_edit_user_info, LAYOUT_ACTIVITYEDITUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_filing_chose_salesman, LAYOUT_ACTIVITYFILINGCHOSESALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_filing_feedback_list, LAYOUT_ACTIVITYFILINGFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_find_cooperation, LAYOUT_ACTIVITYFINDCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_find_customer_detail, LAYOUT_ACTIVITYFINDCUSTOMERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_activity_recommend_list, LAYOUT_ACTIVITYFODDERACTIVITYRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_center, LAYOUT_ACTIVITYFODDERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_more_car_recommend_list, LAYOUT_ACTIVITYFODDERMORECARRECOMMENDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_picture_detail, LAYOUT_ACTIVITYFODDERPICTUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_picture_list, LAYOUT_ACTIVITYFODDERPICTURELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_recommend_car, LAYOUT_ACTIVITYFODDERRECOMMENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_recommend_detail, LAYOUT_ACTIVITYFODDERRECOMMENDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_search, LAYOUT_ACTIVITYFODDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_video_detail, LAYOUT_ACTIVITYFODDERVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_fodder_video_list, LAYOUT_ACTIVITYFODDERVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_grow_up_article_detail, LAYOUT_ACTIVITYGROWUPARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_grow_up_plan, LAYOUT_ACTIVITYGROWUPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_grow_up_task_calendar_sign_in, LAYOUT_ACTIVITYGROWUPTASKCALENDARSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_h5_spring_festival, LAYOUT_ACTIVITYH5SPRINGFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_im_chat, LAYOUT_ACTIVITYIMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_im_logout, LAYOUT_ACTIVITYIMLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_im_recommend_car, LAYOUT_ACTIVITYIMRECOMMENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_income_detail, LAYOUT_ACTIVITYINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_income_record, LAYOUT_ACTIVITYINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_input_demand_hot_content, LAYOUT_ACTIVITYINPUTDEMANDHOTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_input_filing_code, LAYOUT_ACTIVITYINPUTFILINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_input_salesman_info, LAYOUT_ACTIVITYINPUTSALESMANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_invite_team_member, LAYOUT_ACTIVITYINVITETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_list, LAYOUT_ACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_login_auth_phone, LAYOUT_ACTIVITYLOGINAUTHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_login_by_input_sms_code, LAYOUT_ACTIVITYLOGINBYINPUTSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_login_by_password, LAYOUT_ACTIVITYLOGINBYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_login_by_sms, LAYOUT_ACTIVITYLOGINBYSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_certificate, LAYOUT_ACTIVITYMYCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_coupon_list, LAYOUT_ACTIVITYMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_grow_up_center, LAYOUT_ACTIVITYMYGROWUPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_income, LAYOUT_ACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_note_list, LAYOUT_ACTIVITYMYNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_splash, LAYOUT_ACTIVITYMYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_team, LAYOUT_ACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_new_user_welfare_coupon, LAYOUT_ACTIVITYNEWUSERWELFARECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_note_detail, LAYOUT_ACTIVITYNOTEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_pay_chose_pay_coupon, LAYOUT_ACTIVITYPAYCHOSEPAYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_pay_money_success, LAYOUT_ACTIVITYPAYMONEYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_preferred_demand_setting, LAYOUT_ACTIVITYPREFERREDDEMANDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_publish_note, LAYOUT_ACTIVITYPUBLISHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_push_setting, LAYOUT_ACTIVITYPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_question_list, LAYOUT_ACTIVITYQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_question_search, LAYOUT_ACTIVITYQUESTIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_rank_list, LAYOUT_ACTIVITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_receive_comment_list, LAYOUT_ACTIVITYRECEIVECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_receive_new_user_welfare_success, LAYOUT_ACTIVITYRECEIVENEWUSERWELFARESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_red_book_history_link, LAYOUT_ACTIVITYREDBOOKHISTORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_report_note, LAYOUT_ACTIVITYREPORTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_add_demand_menu, LAYOUT_ACTIVITYSALESMANADDDEMANDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_demand_detail, LAYOUT_ACTIVITYSALESMANDEMANDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_demand_list, LAYOUT_ACTIVITYSALESMANDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_edit_demand, LAYOUT_ACTIVITYSALESMANEDITDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_filing_complete, LAYOUT_ACTIVITYSALESMANFILINGCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_filing_detail_new, LAYOUT_ACTIVITYSALESMANFILINGDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_filing_list, LAYOUT_ACTIVITYSALESMANFILINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_filing_order_car, LAYOUT_ACTIVITYSALESMANFILINGORDERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_homepage, LAYOUT_ACTIVITYSALESMANHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_invite_new_user, LAYOUT_ACTIVITYSALESMANINVITENEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_salesman_search_filing_record_list, LAYOUT_ACTIVITYSALESMANSEARCHFILINGRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_scan_code, LAYOUT_ACTIVITYSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_broker_filing_list, LAYOUT_ACTIVITYSEARCHBROKERFILINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_company_4s_list, LAYOUT_ACTIVITYSEARCHCOMPANY4SLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_cooperation, LAYOUT_ACTIVITYSEARCHCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_fodder_model, LAYOUT_ACTIVITYSEARCHFODDERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_grow_up, LAYOUT_ACTIVITYSEARCHGROWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_salesman, LAYOUT_ACTIVITYSEARCHSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_select_main_business, LAYOUT_ACTIVITYSELECTMAINBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_set_tag, LAYOUT_ACTIVITYSETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_share_add_filing, LAYOUT_ACTIVITYSHAREADDFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_share_super_broker, LAYOUT_ACTIVITYSHARESUPERBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_share_wechat, LAYOUT_ACTIVITYSHAREWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_address_add, LAYOUT_ACTIVITYSHOPADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_address_list, LAYOUT_ACTIVITYSHOPADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_exchange_success, LAYOUT_ACTIVITYSHOPEXCHANGESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_goods_detail, LAYOUT_ACTIVITYSHOPGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_goods_list, LAYOUT_ACTIVITYSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_order_confirm, LAYOUT_ACTIVITYSHOPORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_order_detail, LAYOUT_ACTIVITYSHOPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_shop_order_list, LAYOUT_ACTIVITYSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_show_auth_info, LAYOUT_ACTIVITYSHOWAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_start_publish_demand, LAYOUT_ACTIVITYSTARTPUBLISHDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_start_publish_note, LAYOUT_ACTIVITYSTARTPUBLISHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_super_broker, LAYOUT_ACTIVITYSUPERBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_super_broker_code, LAYOUT_ACTIVITYSUPERBROKERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_super_broker_success, LAYOUT_ACTIVITYSUPERBROKERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_super_broker_team, LAYOUT_ACTIVITYSUPERBROKERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_system_message_list, LAYOUT_ACTIVITYSYSTEMMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_tencent_splash, LAYOUT_ACTIVITYTENCENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_turntable_luck_draw, LAYOUT_ACTIVITYTURNTABLELUCKDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_update_password, LAYOUT_ACTIVITYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_update_phone, LAYOUT_ACTIVITYUPDATEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_upload_red_book_link, LAYOUT_ACTIVITYUPLOADREDBOOKLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_withdraw_progress_detail, LAYOUT_ACTIVITYWITHDRAWPROGRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_4s_car_income_tip, LAYOUT_DIALOG4SCARINCOMETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_broker_sign_in, LAYOUT_DIALOGBROKERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_broker_sign_in_success, LAYOUT_DIALOGBROKERSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_change_cooperation, LAYOUT_DIALOGCHANGECOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_chose_car_discharge, LAYOUT_DIALOGCHOSECARDISCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_chose_car_energy_type, LAYOUT_DIALOGCHOSECARENERGYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_chose_day, LAYOUT_DIALOGCHOSEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_chose_image, LAYOUT_DIALOGCHOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_common_text_tip, LAYOUT_DIALOGCOMMONTEXTTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_common_tip, LAYOUT_DIALOGCOMMONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_common_type_1, LAYOUT_DIALOGCOMMONTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_complete_task_prize, LAYOUT_DIALOGCOMPLETETASKPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_contact_customer, LAYOUT_DIALOGCONTACTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_demand_chose_car_property, LAYOUT_DIALOGDEMANDCHOSECARPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_demand_chose_car_source_day, LAYOUT_DIALOGDEMANDCHOSECARSOURCEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_download_progress, LAYOUT_DIALOGDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_grow_up_detail_study_success, LAYOUT_DIALOGGROWUPDETAILSTUDYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_grow_up_detail_study_success_landscape, LAYOUT_DIALOGGROWUPDETAILSTUDYSUCCESSLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_growup_task_sign_in_again_result, LAYOUT_DIALOGGROWUPTASKSIGNINAGAINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_im_recommend_car, LAYOUT_DIALOGIMRECOMMENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_input_receiving_address, LAYOUT_DIALOGINPUTRECEIVINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_invite_team_member, LAYOUT_DIALOGINVITETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_join_activity_success, LAYOUT_DIALOGJOINACTIVITYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_navigation_location, LAYOUT_DIALOGNAVIGATIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_normal_image_notification, LAYOUT_DIALOGNORMALIMAGENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_note_comment_manager, LAYOUT_DIALOGNOTECOMMENTMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_note_detail_manager, LAYOUT_DIALOGNOTEDETAILMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_open_blind_box_result, LAYOUT_DIALOGOPENBLINDBOXRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_receive_certificate, LAYOUT_DIALOGRECEIVECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_receive_money, LAYOUT_DIALOGRECEIVEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_renew_cooperation_success, LAYOUT_DIALOGRENEWCOOPERATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_salesman_invite_new_user, LAYOUT_DIALOGSALESMANINVITENEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_save_file_progress, LAYOUT_DIALOGSAVEFILEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_save_filing_code, LAYOUT_DIALOGSAVEFILINGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_save_platform_activity_poster, LAYOUT_DIALOGSAVEPLATFORMACTIVITYPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_save_poster, LAYOUT_DIALOGSAVEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_share_wechat, LAYOUT_DIALOGSHAREWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_show_car_color, LAYOUT_DIALOGSHOWCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_show_not_refund_reason, LAYOUT_DIALOGSHOWNOTREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_sign_in_again_result, LAYOUT_DIALOGSIGNINAGAINRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_unbind_red_book_account, LAYOUT_DIALOGUNBINDREDBOOKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_update_dialog, LAYOUT_DIALOGUPDATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_wechat_service_code, LAYOUT_DIALOGWECHATSERVICECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_with_draw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_withdraw_bind_wechat, LAYOUT_DIALOGWITHDRAWBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.dialog_withdraw_wechat_service_code, LAYOUT_DIALOGWITHDRAWWECHATSERVICECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_blind_box_detail, LAYOUT_FRAGMENTBLINDBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_broker_cooperation_salesman, LAYOUT_FRAGMENTBROKERCOOPERATIONSALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_broker_cooperation_salesman_history, LAYOUT_FRAGMENTBROKERCOOPERATIONSALESMANHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_broker_cooperation_time, LAYOUT_FRAGMENTBROKERCOOPERATIONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_broker_demand_list, LAYOUT_FRAGMENTBROKERDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_company_4s_list, LAYOUT_FRAGMENTCOMPANY4SLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_cooperation, LAYOUT_FRAGMENTCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_cooperation_month_pay_record_list, LAYOUT_FRAGMENTCOOPERATIONMONTHPAYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_cooperation_time_pay_record_list, LAYOUT_FRAGMENTCOOPERATIONTIMEPAYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_demand_select_option, LAYOUT_FRAGMENTDEMANDSELECTOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_find_customer, LAYOUT_FRAGMENTFINDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_fodder_search_list, LAYOUT_FRAGMENTFODDERSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_grow_up, LAYOUT_FRAGMENTGROWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_grow_up_task_calendar_sign_in, LAYOUT_FRAGMENTGROWUPTASKCALENDARSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_note_attention, LAYOUT_FRAGMENTNOTEATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_preferred_customer, LAYOUT_FRAGMENTPREFERREDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_salesman_broker, LAYOUT_FRAGMENTSALESMANBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_salesman_demand_list, LAYOUT_FRAGMENTSALESMANDEMANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_salesman_home, LAYOUT_FRAGMENTSALESMANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_salesman_me, LAYOUT_FRAGMENTSALESMANME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_salesman_search_broker, LAYOUT_FRAGMENTSALESMANSEARCHBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_sell_car_list, LAYOUT_FRAGMENTSELLCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_shop_goods_list, LAYOUT_FRAGMENTSHOPGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_shop_order_list, LAYOUT_FRAGMENTSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_super_broker_team, LAYOUT_FRAGMENTSUPERBROKERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_4s_company, LAYOUT_ITEM4SCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_add_filing_customer_intention, LAYOUT_ITEMADDFILINGCUSTOMERINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_bananer, LAYOUT_ITEMBANANER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_big_image, LAYOUT_ITEMBIGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_blind_box_detail_prize, LAYOUT_ITEMBLINDBOXDETAILPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_blind_box_progress, LAYOUT_ITEMBROKERBLINDBOXPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_coin_income_details, LAYOUT_ITEMBROKERCOININCOMEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_cooperation, LAYOUT_ITEMBROKERCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_cooperation_history, LAYOUT_ITEMBROKERCOOPERATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_cooperation_time, LAYOUT_ITEMBROKERCOOPERATIONTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_demand, LAYOUT_ITEMBROKERDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_demand_car_picture, LAYOUT_ITEMBROKERDEMANDCARPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_filing, LAYOUT_ITEMBROKERFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_filing_detail_image, LAYOUT_ITEMBROKERFILINGDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_homepage_customer, LAYOUT_ITEMBROKERHOMEPAGECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_more_demand_image, LAYOUT_ITEMBROKERMOREDEMANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_my_prize, LAYOUT_ITEMBROKERMYPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_sign_in, LAYOUT_ITEMBROKERSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_broker_sign_in_ranking, LAYOUT_ITEMBROKERSIGNINRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_calendar_sign_in_blank, LAYOUT_ITEMCALENDARSIGNINBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_calendar_sign_in_date, LAYOUT_ITEMCALENDARSIGNINDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_calendar_sign_in_week, LAYOUT_ITEMCALENDARSIGNINWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_car, LAYOUT_ITEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_car_detail_image, LAYOUT_ITEMCARDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_chose_fodder_style, LAYOUT_ITEMCHOSEFODDERSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_chose_fodder_style_child, LAYOUT_ITEMCHOSEFODDERSTYLECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_chose_image, LAYOUT_ITEMCHOSEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_chose_province, LAYOUT_ITEMCHOSEPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_company4s_on_sale_car, LAYOUT_ITEMCOMPANY4SONSALECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_company4s_search_on_sale_car, LAYOUT_ITEMCOMPANY4SSEARCHONSALECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_company4s_search_test_drive_car, LAYOUT_ITEMCOMPANY4SSEARCHTESTDRIVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_company4s_test_drive_car, LAYOUT_ITEMCOMPANY4STESTDRIVECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_company_4s_image, LAYOUT_ITEMCOMPANY4SIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_brand_body, LAYOUT_ITEMCONFIGBRANDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_brand_end, LAYOUT_ITEMCONFIGBRANDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_brand_title, LAYOUT_ITEMCONFIGBRANDTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_model_body, LAYOUT_ITEMCONFIGMODELBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_model_end, LAYOUT_ITEMCONFIGMODELEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_model_title, LAYOUT_ITEMCONFIGMODELTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_style_body, LAYOUT_ITEMCONFIGSTYLEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_style_end, LAYOUT_ITEMCONFIGSTYLEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_style_title, LAYOUT_ITEMCONFIGSTYLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_current_broker, LAYOUT_ITEMCOOPERATIONCURRENTBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_history, LAYOUT_ITEMCOOPERATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_month_pay_record, LAYOUT_ITEMCOOPERATIONMONTHPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_pay_charge_type, LAYOUT_ITEMCOOPERATIONPAYCHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_pay_record_broker_info, LAYOUT_ITEMCOOPERATIONPAYRECORDBROKERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_recommend, LAYOUT_ITEMCOOPERATIONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_time_pay_record, LAYOUT_ITEMCOOPERATIONTIMEPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_time_service, LAYOUT_ITEMCOOPERATIONTIMESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_cooperation_time_usage_detail, LAYOUT_ITEMCOOPERATIONTIMEUSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_demand_car_picture, LAYOUT_ITEMDEMANDCARPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_dialog_chose_car_energy_type, LAYOUT_ITEMDIALOGCHOSECARENERGYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_filing_chose_salesman, LAYOUT_ITEMFILINGCHOSESALESMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_filing_feedback, LAYOUT_ITEMFILINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_filing_menu_status, LAYOUT_ITEMFILINGMENUSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_find_customer, LAYOUT_ITEMFINDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_center, LAYOUT_ITEMFODDERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_center_recommend, LAYOUT_ITEMFODDERCENTERRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_center_recommend_picture, LAYOUT_ITEMFODDERCENTERRECOMMENDPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_model, LAYOUT_ITEMFODDERMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_picture, LAYOUT_ITEMFODDERPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_recommend_activity, LAYOUT_ITEMFODDERRECOMMENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_recommend_brand, LAYOUT_ITEMFODDERRECOMMENDBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_recommend_car, LAYOUT_ITEMFODDERRECOMMENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_recommend_car_picture, LAYOUT_ITEMFODDERRECOMMENDCARPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_search_child, LAYOUT_ITEMFODDERSEARCHCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_search_parent, LAYOUT_ITEMFODDERSEARCHPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_fodder_video, LAYOUT_ITEMFODDERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_grow_up_article, LAYOUT_ITEMGROWUPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_grow_up_menu, LAYOUT_ITEMGROWUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_grow_up_plan_gold_broker, LAYOUT_ITEMGROWUPPLANGOLDBROKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_grow_up_plan_task, LAYOUT_ITEMGROWUPPLANTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_grow_up_task_group_complete_status, LAYOUT_ITEMGROWUPTASKGROUPCOMPLETESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_home_king_kong_position, LAYOUT_ITEMHOMEKINGKONGPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_car_price_info, LAYOUT_ITEMIMCHATCARPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_config_car_info, LAYOUT_ITEMIMCHATCONFIGCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_demand, LAYOUT_ITEMIMCHATDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_filing, LAYOUT_ITEMIMCHATFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_on_sale, LAYOUT_ITEMIMCHATONSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_sell_car_info, LAYOUT_ITEMIMCHATSELLCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_chat_test_drive, LAYOUT_ITEMIMCHATTESTDRIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_platform_filing_cooperation, LAYOUT_ITEMIMPLATFORMFILINGCOOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_recommend_car, LAYOUT_ITEMIMRECOMMENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_income, LAYOUT_ITEMINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_invite_team_member, LAYOUT_ITEMINVITETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_invoice_detail_info, LAYOUT_ITEMINVOICEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_me_welfare_center, LAYOUT_ITEMMEWELFARECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_my_coupon, LAYOUT_ITEMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_my_history_coupon, LAYOUT_ITEMMYHISTORYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_new_user_welfare_coupon, LAYOUT_ITEMNEWUSERWELFARECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_attention_recommend_user, LAYOUT_ITEMNOTEATTENTIONRECOMMENDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_attention_recommend_user_note, LAYOUT_ITEMNOTEATTENTIONRECOMMENDUSERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_attention_user_note, LAYOUT_ITEMNOTEATTENTIONUSERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_attention_user_note_image, LAYOUT_ITEMNOTEATTENTIONUSERNOTEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_detail_comment, LAYOUT_ITEMNOTEDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_detail_reply, LAYOUT_ITEMNOTEDETAILREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_note_list, LAYOUT_ITEMNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pay_chose_pay_card, LAYOUT_ITEMPAYCHOSEPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pay_cooperation_time_charge_type, LAYOUT_ITEMPAYCOOPERATIONTIMECHARGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_demand_search_option_car_all, LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_demand_search_option_car_brand, LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_demand_search_option_car_letter, LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_demand_search_option_car_model, LAYOUT_ITEMPOPDEMANDSEARCHOPTIONCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_demand_select_option_sort, LAYOUT_ITEMPOPDEMANDSELECTOPTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_filing_status, LAYOUT_ITEMPOPFILINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_publish_note_image, LAYOUT_ITEMPUBLISHNOTEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_question, LAYOUT_ITEMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_rank_in_front_three_number, LAYOUT_ITEMRANKINFRONTTHREENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_rank_normal_number, LAYOUT_ITEMRANKNORMALNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_rank_prize_record, LAYOUT_ITEMRANKPRIZERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_receive_comment, LAYOUT_ITEMRECEIVECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_receive_like, LAYOUT_ITEMRECEIVELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_red_book_history_link, LAYOUT_ITEMREDBOOKHISTORYLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_red_book_history_link_part, LAYOUT_ITEMREDBOOKHISTORYLINKPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_report_note, LAYOUT_ITEMREPORTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_rule_image, LAYOUT_ITEMRULEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_salesman_filing, LAYOUT_ITEMSALESMANFILING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_salesman_homepage_demand, LAYOUT_ITEMSALESMANHOMEPAGEDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_salesman_invite_new_user_record, LAYOUT_ITEMSALESMANINVITENEWUSERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_salesman_record_demand, LAYOUT_ITEMSALESMANRECORDDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_select_main_business, LAYOUT_ITEMSELECTMAINBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_select_main_business_brand_body, LAYOUT_ITEMSELECTMAINBUSINESSBRANDBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_select_main_business_brand_end, LAYOUT_ITEMSELECTMAINBUSINESSBRANDEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_set_tag, LAYOUT_ITEMSETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_share_add_filing_image, LAYOUT_ITEMSHAREADDFILINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_shop_address, LAYOUT_ITEMSHOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_shop_goods_category, LAYOUT_ITEMSHOPGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_shop_goods_detail_banner_image, LAYOUT_ITEMSHOPGOODSDETAILBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_shop_order_list, LAYOUT_ITEMSHOPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_super_broker_team, LAYOUT_ITEMSUPERBROKERTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_system_message, LAYOUT_ITEMSYSTEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_user_attention, LAYOUT_ITEMUSERATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_user_new_attention, LAYOUT_ITEMUSERNEWATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_view_upload_red_book_link, LAYOUT_ITEMVIEWUPLOADREDBOOKLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_withdraw_progress_detail_menu, LAYOUT_ITEMWITHDRAWPROGRESSDETAILMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.layout_std_speed, LAYOUT_LAYOUTSTDSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_broker_home_guide, LAYOUT_POPBROKERHOMEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_car_detail_broker_tip, LAYOUT_POPCARDETAILBROKERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_chose_filing_status, LAYOUT_POPCHOSEFILINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_cooperation_list_menu, LAYOUT_POPCOOPERATIONLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_demand_selec_option_sort, LAYOUT_POPDEMANDSELECOPTIONSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_demand_select_option_car, LAYOUT_POPDEMANDSELECTOPTIONCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_demand_select_option_money, LAYOUT_POPDEMANDSELECTOPTIONMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_im_chat_menu, LAYOUT_POPIMCHATMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_report_note, LAYOUT_POPREPORTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.ry_item_my_text_message, LAYOUT_RYITEMMYTEXTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_broker_cooperation_tag, LAYOUT_VIEWBROKERCOOPERATIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_filing_feedback, LAYOUT_VIEWFILINGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_car_info_notification, LAYOUT_VIEWIMSENDCARINFONOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_company4s_on_sale_info, LAYOUT_VIEWIMSENDCOMPANY4SONSALEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_config_car_info_notification, LAYOUT_VIEWIMSENDCONFIGCARINFONOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_filing_notification, LAYOUT_VIEWIMSENDFILINGNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_offer_price_info_notification, LAYOUT_VIEWIMSENDOFFERPRICEINFONOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_platform_filing_cooperation_notification, LAYOUT_VIEWIMSENDPLATFORMFILINGCOOPERATIONNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_im_send_test_drive_notification, LAYOUT_VIEWIMSENDTESTDRIVENOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_no_result, LAYOUT_VIEWNORESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_salesman_add_demand_second_car_info, LAYOUT_VIEWSALESMANADDDEMANDSECONDCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_title, LAYOUT_VIEWTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_title_search, LAYOUT_VIEWTITLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_car_detail, LAYOUT_ACTIVITYCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_car_record, LAYOUT_ACTIVITYCONFIGCARRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_color, LAYOUT_ACTIVITYCONFIGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_emission, LAYOUT_ACTIVITYCONFIGEMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_for_customer, LAYOUT_ACTIVITYCONFIGFORCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_record_detail, LAYOUT_ACTIVITYCONFIGRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_config_submit, LAYOUT_ACTIVITYCONFIGSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_customer_browse_record, LAYOUT_ACTIVITYCUSTOMERBROWSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_customer_car_detail, LAYOUT_ACTIVITYCUSTOMERCARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_customer_list, LAYOUT_ACTIVITYCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_list_activity, LAYOUT_ACTIVITYLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_search_car, LAYOUT_ACTIVITYSEARCHCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_sell_car, LAYOUT_ACTIVITYSELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_customer_browse_list, LAYOUT_FRAGMENTCUSTOMERBROWSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_customer_list, LAYOUT_FRAGMENTCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_my_config_record, LAYOUT_FRAGMENTMYCONFIGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_other_config_record, LAYOUT_FRAGMENTOTHERCONFIGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_search_car_option, LAYOUT_FRAGMENTSEARCHCAROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_activity_detail_rule_image, LAYOUT_ITEMACTIVITYDETAILRULEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_color, LAYOUT_ITEMCONFIGCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_emission, LAYOUT_ITEMCONFIGEMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_my_record, LAYOUT_ITEMCONFIGMYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_config_other_record, LAYOUT_ITEMCONFIGOTHERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_customer, LAYOUT_ITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_customer_browse, LAYOUT_ITEMCUSTOMERBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_customer_browse_record, LAYOUT_ITEMCUSTOMERBROWSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_select_car_color, LAYOUT_ITEMPOPSELECTCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_select_car_sort, LAYOUT_ITEMPOPSELECTCARSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_select_car_type_one, LAYOUT_ITEMPOPSELECTCARTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_select_car_type_three_child, LAYOUT_ITEMPOPSELECTCARTYPETHREECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_select_car_type_three_parent, LAYOUT_ITEMPOPSELECTCARTYPETHREEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_pop_select_car_type_two, LAYOUT_ITEMPOPSELECTCARTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_sell_car, LAYOUT_ITEMSELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_select_car_color, LAYOUT_POPSELECTCARCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_select_car_sort, LAYOUT_POPSELECTCARSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_select_car_type_one, LAYOUT_POPSELECTCARTYPEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_select_car_type_three, LAYOUT_POPSELECTCARTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.pop_select_car_type_two, LAYOUT_POPSELECTCARTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_im_car_price_info, LAYOUT_ACTIVITYIMCARPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_im_car_price_detail_image, LAYOUT_ITEMIMCARPRICEDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_offer_price_price_tip, LAYOUT_VIEWOFFERPRICEPRICETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_publish_menu, LAYOUT_ACTIVITYPUBLISHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_home_activity, LAYOUT_ITEMHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_home_more_activity, LAYOUT_ITEMHOMEMOREACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_home_recommend_car, LAYOUT_ITEMHOMERECOMMENDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_home_small_activity, LAYOUT_ITEMHOMESMALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_join_activity_inviter_list, LAYOUT_ACTIVITYJOINACTIVITYINVITERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_join_activity_detail, LAYOUT_ACTIVITYMYJOINACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_my_join_activity_list, LAYOUT_ACTIVITYMYJOINACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_my_join_activity_list, LAYOUT_FRAGMENTMYJOINACTIVITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_my_join_activity, LAYOUT_ITEMMYJOINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_my_join_activity_inviter, LAYOUT_ITEMMYJOINACTIVITYINVITER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_offer_price_failure, LAYOUT_ACTIVITYOFFERPRICEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_offer_price_list, LAYOUT_ACTIVITYOFFERPRICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_offer_price_car, LAYOUT_ITEMOFFERPRICECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.activity_order_record_list, LAYOUT_ACTIVITYORDERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.fragment_order_record_list, LAYOUT_FRAGMENTORDERRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_order_detail_image, LAYOUT_ITEMORDERDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.item_order_record, LAYOUT_ITEMORDERRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cylezo.broker.R.layout.view_order_price_tip, LAYOUT_VIEWORDERPRICETIP);
  }

  /**
   * Maps a layout's internal id and the tag on its root view to the generated binding class for that
   * layout. Each case ties an id, a tag string and a binding class together. If one changes without
   * the others, lookups for that layout either throw or return null.
   */
  // Checks the view's layout tag for internal ids 1..50 and builds the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids handled here run from 1 to 50 and follow the alphabetical order of the layout names.
    // A new layout whose name sorts before existing ones would therefore shift every later id, and
    // all the affected cases would have to move together. An id outside 1..50 matches no case and
    // falls through to the null return at the end.
    switch(internalId) {
      // Case 1 expects exactly "layout/activity_about_0". That is the prefix "layout/", then the
      // layout name, then "_0". Every other case uses the same pattern with its own layout name.
      case 1: {
        // The string literal is the receiver of equals. A view with no tag therefore gives false
        // instead of a NullPointerException, and reaches the throw below.
        if ("layout/activity_about_0".equals(tag)) {
          // A matching tag means the view carries this layout's tag. Each call builds a new
          // binding instance on that view, and nothing is kept here between calls.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message includes the received tag, which prints as "null" when the view had none.
        // This lets a missing tag be told apart from a wrong one.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      // Ids 3 and 4 name layouts where one name starts the other. The full-string equals is what
      // stops a tag for activity_add_demand_filing from being taken as activity_add_demand. A
      // prefix or startsWith check would confuse the two.
      case 3: {
        if ("layout/activity_add_demand_0".equals(tag)) {
          return new ActivityAddDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_demand is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_add_demand_filing_0".equals(tag)) {
          return new ActivityAddDemandFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_demand_filing is invalid. Received: " + tag);
      }
      // Ids 5 and 6 have the same overlap. Only the exact comparison separates
      // activity_add_filing_customer from activity_add_filing_customer_success.
      case 5: {
        if ("layout/activity_add_filing_customer_0".equals(tag)) {
          return new ActivityAddFilingCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_filing_customer is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_add_filing_customer_success_0".equals(tag)) {
          return new ActivityAddFilingCustomerSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_filing_customer_success is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_add_filing_feedback_0".equals(tag)) {
          return new ActivityAddFilingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_filing_feedback is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_all_company_4s_list_0".equals(tag)) {
          return new ActivityAllCompany4sListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_company_4s_list is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_all_rank_list_0".equals(tag)) {
          return new ActivityAllRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_rank_list is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_app_store_favourable_comment_0".equals(tag)) {
          return new ActivityAppStoreFavourableCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_store_favourable_comment is invalid. Received: " + tag);
      }
      // Ids 11 and 12 overlap the same way. activity_apply_invoice is the start of
      // activity_apply_invoice_success, so this check must stay an exact match.
      case 11: {
        if ("layout/activity_apply_invoice_0".equals(tag)) {
          return new ActivityApplyInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_apply_invoice_success_0".equals(tag)) {
          return new ActivityApplyInvoiceSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_invoice_success is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_arouter_lost_path_0".equals(tag)) {
          return new ActivityArouterLostPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_arouter_lost_path is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_attention_and_fan_list_0".equals(tag)) {
          return new ActivityAttentionAndFanListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention_and_fan_list is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_auth_person_0".equals(tag)) {
          return new ActivityAuthPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_person is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_auth_phone_0".equals(tag)) {
          return new ActivityAuthPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_phone is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_auth_real_name_input_info_0".equals(tag)) {
          return new ActivityAuthRealNameInputInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth_real_name_input_info is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_bind_customer_service_0".equals(tag)) {
          return new ActivityBindCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_customer_service is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_blind_box_detail_0".equals(tag)) {
          return new ActivityBlindBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_blind_box_detail is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_broker_coin_income_details_0".equals(tag)) {
          return new ActivityBrokerCoinIncomeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_coin_income_details is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_broker_cooperation_history_0".equals(tag)) {
          return new ActivityBrokerCooperationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_cooperation_history is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_broker_cooperation_list_0".equals(tag)) {
          return new ActivityBrokerCooperationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_cooperation_list is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_broker_demand_detail_0".equals(tag)) {
          return new ActivityBrokerDemandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_demand_detail is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_broker_demand_list_0".equals(tag)) {
          return new ActivityBrokerDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_demand_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_broker_filing_detail_0".equals(tag)) {
          return new ActivityBrokerFilingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_filing_detail is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_broker_filing_list_0".equals(tag)) {
          return new ActivityBrokerFilingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_filing_list is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_broker_home_page_0".equals(tag)) {
          return new ActivityBrokerHomePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_home_page is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_broker_more_demand_image_0".equals(tag)) {
          return new ActivityBrokerMoreDemandImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_more_demand_image is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_broker_my_prize_detail_0".equals(tag)) {
          return new ActivityBrokerMyPrizeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_my_prize_detail is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_broker_my_prize_list_0".equals(tag)) {
          return new ActivityBrokerMyPrizeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_my_prize_list is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_broker_search_demand_list_0".equals(tag)) {
          return new ActivityBrokerSearchDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_search_demand_list is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_broker_share_sign_in_picture_0".equals(tag)) {
          return new ActivityBrokerShareSignInPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_share_sign_in_picture is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_broker_sign_in_detail_0".equals(tag)) {
          return new ActivityBrokerSignInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_sign_in_detail is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_broker_sign_in_ranking_0".equals(tag)) {
          return new ActivityBrokerSignInRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_broker_sign_in_ranking is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_calendar_sign_in_again_0".equals(tag)) {
          return new ActivityCalendarSignInAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_calendar_sign_in_again is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_check_filing_info_0".equals(tag)) {
          return new ActivityCheckFilingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_filing_info is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_chose_city_0".equals(tag)) {
          return new ActivityChoseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_city is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_chose_fodder_brand_0".equals(tag)) {
          return new ActivityChoseFodderBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_fodder_brand is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_chose_fodder_model_0".equals(tag)) {
          return new ActivityChoseFodderModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_fodder_model is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_chose_fodder_style_0".equals(tag)) {
          return new ActivityChoseFodderStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_fodder_style is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_chose_login_identity_0".equals(tag)) {
          return new ActivityChoseLoginIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_login_identity is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_chose_province_0".equals(tag)) {
          return new ActivityChoseProvinceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chose_province is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_company_4s_detail_0".equals(tag)) {
          return new ActivityCompany4sDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_4s_detail is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_company_4s_search_car_0".equals(tag)) {
          return new ActivityCompany4sSearchCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_4s_search_car is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_company_car_detail_0".equals(tag)) {
          return new ActivityCompanyCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_car_detail is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_config_brand_0".equals(tag)) {
          return new ActivityConfigBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_brand is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_config_model_0".equals(tag)) {
          return new ActivityConfigModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_model is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_config_style_0".equals(tag)) {
          return new ActivityConfigStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_style is invalid. Received: " + tag);
      }
      // Case 50 is the last id this method handles, matching the 1..50 range in the method
      // comment. Any id above it ends at the null return. Extending the cases here also means
      // updating that stated range.
      case 50: {
        if ("layout/activity_cooperation_all_pay_record_0".equals(tag)) {
          return new ActivityCooperationAllPayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_all_pay_record is invalid. Received: " + tag);
      }
    }
    // This line is reached only for ids outside 1..50. A wrong tag for an id inside the range
    // never gets here, because it always throws. Callers must read null as "no binding from this
    // method", not as a failed tag check.
    return null;
  }

  /**
   * Maps an internal layout id and a root view tag to the binding class for that layout; every id
   * handled here pairs with exactly one tag string and one binding class, and changing any one of
   * the three without the others makes lookups for that layout fail.
   */
  /**
   * Builds the binding for layout ids 51 to 100, checking the view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id picks which layout is expected and the tag confirms that the view really came from
    // it. The cases run in alphabetical order of layout name, from
    // activity_cooperation_change_list at 51 to activity_login_by_input_sms_code at 100, so a
    // layout whose name sorts inside this range takes an id here and moves every later id up by
    // one. Every case either returns or throws, so control never falls through to the next case.
    switch(internalId) {
      // The braces keep each case in its own scope; every case has the same check-then-throw
      // shape.
      case  51: {
        // The literal is the receiver of equals, so a null tag is simply a mismatch and leads to
        // the exception below rather than a NullPointerException. The match is exact: a tag with a
        // different folder prefix, a different suffix or extra characters is rejected, even when
        // it names the same layout.
        if ("layout/activity_cooperation_change_list_0".equals(tag)) {
          return new ActivityCooperationChangeListBindingImpl(component, view);
        }
        // A mismatch between id and tag is reported instead of building a binding of the wrong
        // type over the view. For example, id 62 with tag "layout/activity_edit_name_0" throws
        // "The tag for activity_edit_bio is invalid. Received: layout/activity_edit_name_0". With
        // a null tag the message ends in "Received: null", because string concatenation turns null
        // into that text.
        throw new IllegalArgumentException("The tag for activity_cooperation_change_list is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_cooperation_customer_list_0".equals(tag)) {
          return new ActivityCooperationCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_customer_list is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_cooperation_history_list_0".equals(tag)) {
          return new ActivityCooperationHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_history_list is invalid. Received: " + tag);
      }
      case  54: {
        // The digit in activity_h5_spring_festival is part of the layout name and appears
        // unchanged in both the tag and the message.
        if ("layout/activity_cooperation_list_0".equals(tag)) {
          return new ActivityCooperationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_cooperation_month_pay_detail_0".equals(tag)) {
          return new ActivityCooperationMonthPayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_month_pay_detail is invalid. Received: " + tag);
      }
      case  56: {
        // activity_list is matched only as the whole tag "layout/activity_list_0". Longer names
        // that contain it, such as activity_cooperation_list at id 54, cannot satisfy this case.
        if ("layout/activity_cooperation_month_pay_record_detail_0".equals(tag)) {
          return new ActivityCooperationMonthPayRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_month_pay_record_detail is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_cooperation_time_pay_0".equals(tag)) {
          return new ActivityCooperationTimePayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_time_pay is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_cooperation_time_pay_record_detail_0".equals(tag)) {
          return new ActivityCooperationTimePayRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_time_pay_record_detail is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_cooperation_time_service_list_0".equals(tag)) {
          return new ActivityCooperationTimeServiceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_time_service_list is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_cooperation_time_usage_detail_0".equals(tag)) {
          return new ActivityCooperationTimeUsageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cooperation_time_usage_detail is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_customer_service_info_0".equals(tag)) {
          return new ActivityCustomerServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service_info is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_edit_bio_0".equals(tag)) {
          return new ActivityEditBioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_bio is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_edit_name_0".equals(tag)) {
          return new ActivityEditNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_name is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_edit_red_book_account_0".equals(tag)) {
          return new ActivityEditRedBookAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_red_book_account is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_edit_shop_name_0".equals(tag)) {
          return new ActivityEditShopNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_shop_name is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_edit_tag_0".equals(tag)) {
          return new ActivityEditTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_tag is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_edit_user_info_0".equals(tag)) {
          return new ActivityEditUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_user_info is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_filing_chose_salesman_0".equals(tag)) {
          return new ActivityFilingChoseSalesmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filing_chose_salesman is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_filing_feedback_list_0".equals(tag)) {
          return new ActivityFilingFeedbackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filing_feedback_list is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_find_cooperation_0".equals(tag)) {
          return new ActivityFindCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_cooperation is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_find_customer_detail_0".equals(tag)) {
          return new ActivityFindCustomerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_customer_detail is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_fodder_activity_recommend_list_0".equals(tag)) {
          return new ActivityFodderActivityRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_activity_recommend_list is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_fodder_center_0".equals(tag)) {
          return new ActivityFodderCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_center is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_fodder_more_car_recommend_list_0".equals(tag)) {
          return new ActivityFodderMoreCarRecommendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_more_car_recommend_list is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_fodder_picture_detail_0".equals(tag)) {
          return new ActivityFodderPictureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_picture_detail is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_fodder_picture_list_0".equals(tag)) {
          return new ActivityFodderPictureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_picture_list is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_fodder_recommend_car_0".equals(tag)) {
          return new ActivityFodderRecommendCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_recommend_car is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_fodder_recommend_detail_0".equals(tag)) {
          return new ActivityFodderRecommendDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_recommend_detail is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_fodder_search_0".equals(tag)) {
          return new ActivityFodderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_search is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_fodder_video_detail_0".equals(tag)) {
          return new ActivityFodderVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_video_detail is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_fodder_video_list_0".equals(tag)) {
          return new ActivityFodderVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fodder_video_list is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_grow_up_article_detail_0".equals(tag)) {
          return new ActivityGrowUpArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_up_article_detail is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_grow_up_plan_0".equals(tag)) {
          return new ActivityGrowUpPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_up_plan is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_grow_up_task_calendar_sign_in_0".equals(tag)) {
          return new ActivityGrowUpTaskCalendarSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_grow_up_task_calendar_sign_in is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_h5_spring_festival_0".equals(tag)) {
          return new ActivityH5SpringFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_h5_spring_festival is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_im_chat_0".equals(tag)) {
          return new ActivityImChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_chat is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_im_logout_0".equals(tag)) {
          return new ActivityImLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_logout is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_im_recommend_car_0".equals(tag)) {
          return new ActivityImRecommendCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_recommend_car is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_image_0".equals(tag)) {
          return new ActivityImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_income_detail_0".equals(tag)) {
          return new ActivityIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_detail is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_income_record_0".equals(tag)) {
          return new ActivityIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_record is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_input_demand_hot_content_0".equals(tag)) {
          return new ActivityInputDemandHotContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_demand_hot_content is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_input_filing_code_0".equals(tag)) {
          return new ActivityInputFilingCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_filing_code is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_input_salesman_info_0".equals(tag)) {
          return new ActivityInputSalesmanInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_salesman_info is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_invite_team_member_0".equals(tag)) {
          return new ActivityInviteTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_team_member is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_invoice_detail_0".equals(tag)) {
          return new ActivityInvoiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_list_0".equals(tag)) {
          return new ActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_login_auth_phone_0".equals(tag)) {
          return new ActivityLoginAuthPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_auth_phone is invalid. Received: " + tag);
      }
      case  100: {
        // Id 100 is the upper end of this range, and its layout name sorts last among the names
        // handled here.
        if ("layout/activity_login_by_input_sms_code_0".equals(tag)) {
          return new ActivityLoginByInputSmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_input_sms_code is invalid. Received: " + tag);
      }
    }
    // Any id without a case, including 0, negative values and ids above 100, returns null without
    // looking at the tag. Only ids 51 to 100 can throw.
    return null;
  }

  /**
   * Every case binds three things to one another: the number, the tag string and the binding class.
   * Changing any one of them without the other two makes matching views throw, or makes them build
   * the wrong binding type.
   */
  // Maps layout ids 101 to 150 to their generated binding classes, checking the
  // layout tag of each one before creating the binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id outside 101 to 150 matches no case and drops out of the switch to the null return
    // below, while an id inside the range with the wrong tag throws. Callers therefore get two
    // different outcomes: null means this method does not handle the id, and an exception means
    // the id is handled but the view does not fit it.
    switch(internalId) {
      // This is the lowest id handled here. The comment above the method and the switch itself
      // both assume the range starts at 101.
      case  101: {
        // The string literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException. A view with no tag reaches the throw below, and its message ends
        // in "Received: null". Every other case uses the same ordering and gets the same
        // behaviour.
        if ("layout/activity_login_by_password_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls with the
          // same view produce two distinct instances. The component and view are handed to the
          // constructor exactly as received.
          return new ActivityLoginByPasswordBindingImpl(component, view);
        }
        // Each case either returns or throws, so no case falls through into the next one. The
        // braces scope each block, and a case can be added or removed without affecting its
        // neighbours.
        throw new IllegalArgumentException("The tag for activity_login_by_password is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_login_by_sms_0".equals(tag)) {
          return new ActivityLoginBySmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_sms is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_main_0".equals(tag)) {
          // For example, id 103 with tag "layout/activity_main_0" returns a new
          // ActivityMainBindingImpl. The same id with tag "layout/activity_setting_0" throws, and
          // the message reads "The tag for activity_main is invalid. Received:
          // layout/activity_setting_0".
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_my_certificate_0".equals(tag)) {
          return new ActivityMyCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certificate is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_my_coupon_list_0".equals(tag)) {
          return new ActivityMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_list is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_my_grow_up_center_0".equals(tag)) {
          return new ActivityMyGrowUpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_grow_up_center is invalid. Received: " + tag);
      }
      // The cases run in alphabetical order of layout name, and the ids climb by one with no gaps.
      // A layout inserted into this range therefore cannot take the place of an existing entry
      // without renumbering every case after it.
      case  107: {
        if ("layout/activity_my_income_0".equals(tag)) {
          return new ActivityMyIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_income is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_my_note_list_0".equals(tag)) {
          return new ActivityMyNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_note_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_my_splash_0".equals(tag)) {
          return new ActivityMySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_splash is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_my_team_0".equals(tag)) {
          return new ActivityMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_team is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_new_user_welfare_coupon_0".equals(tag)) {
          return new ActivityNewUserWelfareCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_user_welfare_coupon is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_note_detail_0".equals(tag)) {
          return new ActivityNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_detail is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_pay_chose_pay_coupon_0".equals(tag)) {
          return new ActivityPayChosePayCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_chose_pay_coupon is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_pay_money_success_0".equals(tag)) {
          return new ActivityPayMoneySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_money_success is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_preferred_demand_setting_0".equals(tag)) {
          return new ActivityPreferredDemandSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preferred_demand_setting is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_publish_note_0".equals(tag)) {
          return new ActivityPublishNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_note is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_push_setting_0".equals(tag)) {
          return new ActivityPushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_question_list_0".equals(tag)) {
          return new ActivityQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_list is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_question_search_0".equals(tag)) {
          return new ActivityQuestionSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_search is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_rank_list_0".equals(tag)) {
          return new ActivityRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rank_list is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_receive_comment_list_0".equals(tag)) {
          return new ActivityReceiveCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_comment_list is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_receive_new_user_welfare_success_0".equals(tag)) {
          return new ActivityReceiveNewUserWelfareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_new_user_welfare_success is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_red_book_history_link_0".equals(tag)) {
          return new ActivityRedBookHistoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_book_history_link is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_report_note_0".equals(tag)) {
          return new ActivityReportNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_note is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_salesman_add_demand_menu_0".equals(tag)) {
          return new ActivitySalesmanAddDemandMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_add_demand_menu is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_salesman_demand_detail_0".equals(tag)) {
          return new ActivitySalesmanDemandDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_demand_detail is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_salesman_demand_list_0".equals(tag)) {
          return new ActivitySalesmanDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_demand_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_salesman_edit_demand_0".equals(tag)) {
          return new ActivitySalesmanEditDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_edit_demand is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_salesman_filing_complete_0".equals(tag)) {
          return new ActivitySalesmanFilingCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_filing_complete is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_salesman_filing_detail_new_0".equals(tag)) {
          return new ActivitySalesmanFilingDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_filing_detail_new is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_salesman_filing_list_0".equals(tag)) {
          return new ActivitySalesmanFilingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_filing_list is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_salesman_filing_order_car_0".equals(tag)) {
          return new ActivitySalesmanFilingOrderCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_filing_order_car is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_salesman_homepage_0".equals(tag)) {
          return new ActivitySalesmanHomepageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_homepage is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_salesman_invite_new_user_0".equals(tag)) {
          return new ActivitySalesmanInviteNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_invite_new_user is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_salesman_search_filing_record_list_0".equals(tag)) {
          return new ActivitySalesmanSearchFilingRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salesman_search_filing_record_list is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_scan_code_0".equals(tag)) {
          return new ActivityScanCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code is invalid. Received: " + tag);
      }
      case  138: {
        // The tag "layout/activity_search_0" only matches the plain search layout. Longer names
        // that start with "activity_search", such as the ones in cases 139 to 144, have their own
        // tags, and the exact match keeps them apart.
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_search_broker_filing_list_0".equals(tag)) {
          return new ActivitySearchBrokerFilingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_broker_filing_list is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_search_company_4s_list_0".equals(tag)) {
          return new ActivitySearchCompany4sListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_company_4s_list is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_search_cooperation_0".equals(tag)) {
          return new ActivitySearchCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_cooperation is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_search_fodder_model_0".equals(tag)) {
          return new ActivitySearchFodderModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_fodder_model is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_search_grow_up_0".equals(tag)) {
          return new ActivitySearchGrowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_grow_up is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_search_salesman_0".equals(tag)) {
          return new ActivitySearchSalesmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_salesman is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_select_main_business_0".equals(tag)) {
          return new ActivitySelectMainBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_main_business is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_set_tag_0".equals(tag)) {
          return new ActivitySetTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_tag is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_setting_0".equals(tag)) {
          // The tags for "activity_setting" and "activity_set_tag" differ only in their layout
          // names. Because the check is exact string equality, neither tag can match the other's
          // case.
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_share_add_filing_0".equals(tag)) {
          return new ActivityShareAddFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_add_filing is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_share_super_broker_0".equals(tag)) {
          return new ActivityShareSuperBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_super_broker is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 151 or above goes to the null return in the
      // same way as one below 101.
      case  150: {
        if ("layout/activity_share_wechat_0".equals(tag)) {
          return new ActivityShareWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_wechat is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched. A known id with a bad tag never gets here,
    // because its case has already thrown.
    return null;
  }

  /**
   * Resolves a layout id and the tag stored on an inflated root view to the generated binding class
   * for that layout. The id picks the layout and the tag must confirm it, so a view inflated from a
   * different layout is rejected instead of being bound with the wrong fields.
   */
  /**
   * Checks the view's layout tag and builds the matching generated binding
   * for the activity and dialog layouts with ids 151 to 200.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each id from 151 to 200 has exactly one case, and each case accepts exactly one tag. The id
    // and the tag literal in a case must name the same layout; if they drift apart, every
    // inflation of that layout throws at runtime.
    switch(localizedLayoutId) {
      case 151: {
        // The literal is the receiver of equals, so a null tag simply compares false and ends in
        // the throw below with "Received: null", never a NullPointerException. The comparison is
        // exact and case-sensitive: the tag must be "layout/" plus the layout name plus "_0".
        if ("layout/activity_shop_0".equals(tag)) {
          // A fresh binding is built on every matching call; nothing is cached here. The binding
          // receives the root view and the component exactly as they were passed in.
          return new ActivityShopBindingImpl(bindingComponent, view);
        }
        // A mismatched tag is an error, not a null return, because the id already claimed this
        // layout. The message gives the expected layout name and the tag actually found, which is
        // often enough to tell which layout was inflated.
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/activity_shop_address_add_0".equals(tag)) {
          return new ActivityShopAddressAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_address_add is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/activity_shop_address_list_0".equals(tag)) {
          return new ActivityShopAddressListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_address_list is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/activity_shop_exchange_success_0".equals(tag)) {
          return new ActivityShopExchangeSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_exchange_success is invalid. Received: " + tag);
      }
      case 155: {
        if ("layout/activity_shop_goods_detail_0".equals(tag)) {
          return new ActivityShopGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_goods_detail is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/activity_shop_goods_list_0".equals(tag)) {
          return new ActivityShopGoodsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_goods_list is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/activity_shop_order_confirm_0".equals(tag)) {
          return new ActivityShopOrderConfirmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_confirm is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/activity_shop_order_detail_0".equals(tag)) {
          return new ActivityShopOrderDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_detail is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/activity_shop_order_list_0".equals(tag)) {
          return new ActivityShopOrderListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_order_list is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/activity_show_auth_info_0".equals(tag)) {
          return new ActivityShowAuthInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_auth_info is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/activity_start_publish_demand_0".equals(tag)) {
          return new ActivityStartPublishDemandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_publish_demand is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/activity_start_publish_note_0".equals(tag)) {
          return new ActivityStartPublishNoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_publish_note is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/activity_super_broker_0".equals(tag)) {
          return new ActivitySuperBrokerBindingImpl(bindingComponent, view);
        }
        // Worked example of the pattern: id 151, tag "layout/activity_shop_0", binding
        // ActivityShopBindingImpl. Names sharing the "activity_shop" prefix still need a full
        // match, so "layout/activity_shop_address_add_0" is rejected here and only accepted under
        // id 152.
        throw new IllegalArgumentException("The tag for activity_super_broker is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/activity_super_broker_code_0".equals(tag)) {
          return new ActivitySuperBrokerCodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_broker_code is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/activity_super_broker_success_0".equals(tag)) {
          return new ActivitySuperBrokerSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_broker_success is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/activity_super_broker_team_0".equals(tag)) {
          return new ActivitySuperBrokerTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_super_broker_team is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/activity_system_message_list_0".equals(tag)) {
          return new ActivitySystemMessageListBindingImpl(bindingComponent, view);
        }
        // Exact matching keeps near-identical names apart: "activity_with_draw_0" here and
        // "activity_withdraw_progress_detail_0" in case 176 are different layouts, and neither tag
        // is accepted for the other id.
        throw new IllegalArgumentException("The tag for activity_system_message_list is invalid. Received: " + tag);
      }
      // The layout name begins with a digit after "dialog_", and the binding class keeps it as
      // "4s" in Dialog4sCarIncomeTipBindingImpl; the tag still follows the same "layout/<name>_0"
      // pattern as every other case.
      case 169: {
        if ("layout/activity_tencent_splash_0".equals(tag)) {
          return new ActivityTencentSplashBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_tencent_splash is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/activity_turntable_luck_draw_0".equals(tag)) {
          return new ActivityTurntableLuckDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_turntable_luck_draw is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/activity_update_password_0".equals(tag)) {
          return new ActivityUpdatePasswordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password is invalid. Received: " + tag);
      }
      // The landscape dialog is its own layout name with its own id and binding class, so a view
      // inflated from it carries this tag and is bound by
      // DialogGrowUpDetailStudySuccessLandscapeBindingImpl, never by the case 194 binding.
      case 172: {
        if ("layout/activity_update_phone_0".equals(tag)) {
          return new ActivityUpdatePhoneBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/activity_upload_red_book_link_0".equals(tag)) {
          return new ActivityUploadRedBookLinkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_red_book_link is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/activity_with_draw_0".equals(tag)) {
          return new ActivityWithDrawBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/activity_withdraw_progress_detail_0".equals(tag)) {
          return new ActivityWithdrawProgressDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_progress_detail is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_4s_car_income_tip_0".equals(tag)) {
          return new Dialog4sCarIncomeTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_4s_car_income_tip is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogAgreementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_broker_sign_in_0".equals(tag)) {
          return new DialogBrokerSignInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_broker_sign_in is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_broker_sign_in_success_0".equals(tag)) {
          return new DialogBrokerSignInSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_broker_sign_in_success is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/dialog_change_cooperation_0".equals(tag)) {
          return new DialogChangeCooperationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_cooperation is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/dialog_chose_car_discharge_0".equals(tag)) {
          return new DialogChoseCarDischargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_car_discharge is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/dialog_chose_car_energy_type_0".equals(tag)) {
          return new DialogChoseCarEnergyTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_car_energy_type is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/dialog_chose_day_0".equals(tag)) {
          return new DialogChoseDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_day is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/dialog_chose_image_0".equals(tag)) {
          return new DialogChoseImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chose_image is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/dialog_common_text_tip_0".equals(tag)) {
          return new DialogCommonTextTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_text_tip is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/dialog_common_tip_0".equals(tag)) {
          return new DialogCommonTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tip is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/dialog_common_type_1_0".equals(tag)) {
          return new DialogCommonType1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_type_1 is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/dialog_complete_task_prize_0".equals(tag)) {
          return new DialogCompleteTaskPrizeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_complete_task_prize is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/dialog_contact_customer_0".equals(tag)) {
          return new DialogContactCustomerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_customer is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/dialog_demand_chose_car_property_0".equals(tag)) {
          return new DialogDemandChoseCarPropertyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_demand_chose_car_property is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/dialog_demand_chose_car_source_day_0".equals(tag)) {
          return new DialogDemandChoseCarSourceDayBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_demand_chose_car_source_day is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/dialog_download_progress_0".equals(tag)) {
          return new DialogDownloadProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_download_progress is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/dialog_grow_up_detail_study_success_0".equals(tag)) {
          return new DialogGrowUpDetailStudySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_up_detail_study_success is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/dialog_grow_up_detail_study_success_landscape_0".equals(tag)) {
          return new DialogGrowUpDetailStudySuccessLandscapeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grow_up_detail_study_success_landscape is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/dialog_growup_task_sign_in_again_result_0".equals(tag)) {
          return new DialogGrowupTaskSignInAgainResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_growup_task_sign_in_again_result is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/dialog_im_recommend_car_0".equals(tag)) {
          return new DialogImRecommendCarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_im_recommend_car is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/dialog_input_receiving_address_0".equals(tag)) {
          return new DialogInputReceivingAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_receiving_address is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/dialog_invite_team_member_0".equals(tag)) {
          return new DialogInviteTeamMemberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_team_member is invalid. Received: " + tag);
      }
      case 200: {
        if ("layout/dialog_join_activity_success_0".equals(tag)) {
          return new DialogJoinActivitySuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_join_activity_success is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches no case, meaning it lies outside 151 to 200. That yields
    // null rather than an exception, so an unknown id and a wrong tag behave differently: callers
    // get null for the first and an IllegalArgumentException for the second.
    return null;
  }

  // Maps layout ids in the 201-250 range to their binding
  // implementations, checking the layout tag of each one before creating it.
  /**
   * Builds the binding for one layout, chosen by internalId, only after the view's tag confirms it
   * belongs to that layout. Only ids 201 to 250 are handled here. Each call creates a new binding
   * instance over the given view, and the component is passed to it unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The number alone picks the branch and the tag is only a cross-check, so each case label must
    // stay paired with the layout name in its tag string and its binding class. Renumbering one
    // without the others makes every inflation of that layout throw.
    switch(internalId) {
      case  201: {
        // The constant is on the left of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below with "Received: null". A tag that is
        // not a String never equals a String literal, so it is rejected the same way.
        if ("layout/dialog_navigation_location_0".equals(tag)) {
          return new DialogNavigationLocationBindingImpl(component, view);
        }
        // A wrong tag is treated as a hard error rather than a miss. A view inflated from a
        // different layout, or one with no tag, fails loudly here instead of getting a binding
        // whose fields would not match its children.
        throw new IllegalArgumentException("The tag for dialog_navigation_location is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/dialog_normal_image_notification_0".equals(tag)) {
          return new DialogNormalImageNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_image_notification is invalid. Received: " + tag);
      }
      // Every case either returns or throws inside its own braces, so no case can fall through
      // into the next. A new case added without that throw would let a bad tag run on into the
      // following layout's check.
      case  203: {
        if ("layout/dialog_note_comment_manager_0".equals(tag)) {
          return new DialogNoteCommentManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_note_comment_manager is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/dialog_note_detail_manager_0".equals(tag)) {
          return new DialogNoteDetailManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_note_detail_manager is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/dialog_open_blind_box_result_0".equals(tag)) {
          return new DialogOpenBlindBoxResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_blind_box_result is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/dialog_receive_certificate_0".equals(tag)) {
          return new DialogReceiveCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_certificate is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/dialog_receive_money_0".equals(tag)) {
          return new DialogReceiveMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_receive_money is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/dialog_renew_cooperation_success_0".equals(tag)) {
          return new DialogRenewCooperationSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_renew_cooperation_success is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/dialog_salesman_invite_new_user_0".equals(tag)) {
          return new DialogSalesmanInviteNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_salesman_invite_new_user is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/dialog_save_file_progress_0".equals(tag)) {
          return new DialogSaveFileProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_file_progress is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/dialog_save_filing_code_0".equals(tag)) {
          return new DialogSaveFilingCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_filing_code is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/dialog_save_platform_activity_poster_0".equals(tag)) {
          return new DialogSavePlatformActivityPosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_platform_activity_poster is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/dialog_save_poster_0".equals(tag)) {
          return new DialogSavePosterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_poster is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/dialog_share_wechat_0".equals(tag)) {
          return new DialogShareWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_wechat is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/dialog_show_car_color_0".equals(tag)) {
          return new DialogShowCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_car_color is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/dialog_show_not_refund_reason_0".equals(tag)) {
          return new DialogShowNotRefundReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_not_refund_reason is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/dialog_sign_in_again_result_0".equals(tag)) {
          return new DialogSignInAgainResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_again_result is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/dialog_unbind_red_book_account_0".equals(tag)) {
          return new DialogUnbindRedBookAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_unbind_red_book_account is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/dialog_update_dialog_0".equals(tag)) {
          return new DialogUpdateDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_dialog is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/dialog_wechat_service_code_0".equals(tag)) {
          return new DialogWechatServiceCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wechat_service_code is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/dialog_with_draw_success_0".equals(tag)) {
          return new DialogWithDrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_draw_success is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/dialog_withdraw_bind_wechat_0".equals(tag)) {
          return new DialogWithdrawBindWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_bind_wechat is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/dialog_withdraw_wechat_service_code_0".equals(tag)) {
          return new DialogWithdrawWechatServiceCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdraw_wechat_service_code is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/fragment_blind_box_detail_0".equals(tag)) {
          return new FragmentBlindBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blind_box_detail is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/fragment_broker_cooperation_salesman_0".equals(tag)) {
          return new FragmentBrokerCooperationSalesmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_cooperation_salesman is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/fragment_broker_cooperation_salesman_history_0".equals(tag)) {
          // The layout name is used exactly as it stands, including the repeated word, because the
          // tag string must match the view's tag character for character.
          return new FragmentBrokerCooperationSalesmanHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_cooperation_salesman_history is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/fragment_broker_cooperation_time_0".equals(tag)) {
          return new FragmentBrokerCooperationTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_cooperation_time is invalid. Received: " + tag);
      }
      // A digit inside the name is part of the string to match. For example, id 229 with tag
      // "layout/fragment_company_4s_list_0" returns FragmentCompany4sListBindingImpl. The same id
      // with "layout/fragment_cooperation_0" throws, even though that tag is valid for 230.
      case  228: {
        // The comparison is exact, not a prefix match. "layout/fragment_cooperation_0" is accepted
        // here, but the longer tags for 231 and 232 begin with "layout/fragment_cooperation" and
        // are still rejected, and the reverse also holds.
        if ("layout/fragment_broker_demand_list_0".equals(tag)) {
          return new FragmentBrokerDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_broker_demand_list is invalid. Received: " + tag);
      }
      case  229: {
        // "fragment_grow_up" and "fragment_grow_up_task_calendar_sign_in" (237) share a stem, but
        // the trailing "_0" is matched as part of the string. Neither tag can satisfy the other's
        // case.
        if ("layout/fragment_company_4s_list_0".equals(tag)) {
          return new FragmentCompany4sListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_4s_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/fragment_cooperation_0".equals(tag)) {
          // The "_0" suffix is part of every expected tag. A tag for the right layout with any
          // other suffix, or with the "layout/" prefix missing, is rejected like a tag from a
          // different layout.
          return new FragmentCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/fragment_cooperation_month_pay_record_list_0".equals(tag)) {
          return new FragmentCooperationMonthPayRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation_month_pay_record_list is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/fragment_cooperation_time_pay_record_list_0".equals(tag)) {
          return new FragmentCooperationTimePayRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cooperation_time_pay_record_list is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/fragment_demand_select_option_0".equals(tag)) {
          return new FragmentDemandSelectOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demand_select_option is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/fragment_find_customer_0".equals(tag)) {
          return new FragmentFindCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_customer is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/fragment_fodder_search_list_0".equals(tag)) {
          return new FragmentFodderSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fodder_search_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/fragment_grow_up_0".equals(tag)) {
          return new FragmentGrowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grow_up is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/fragment_grow_up_task_calendar_sign_in_0".equals(tag)) {
          return new FragmentGrowUpTaskCalendarSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grow_up_task_calendar_sign_in is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/fragment_list_0".equals(tag)) {
          return new FragmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/fragment_note_attention_0".equals(tag)) {
          return new FragmentNoteAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_attention is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/fragment_preferred_customer_0".equals(tag)) {
          return new FragmentPreferredCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preferred_customer is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/fragment_rank_list_0".equals(tag)) {
          return new FragmentRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fragment_salesman_broker_0".equals(tag)) {
          return new FragmentSalesmanBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesman_broker is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fragment_salesman_demand_list_0".equals(tag)) {
          return new FragmentSalesmanDemandListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesman_demand_list is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fragment_salesman_home_0".equals(tag)) {
          return new FragmentSalesmanHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesman_home is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fragment_salesman_me_0".equals(tag)) {
          return new FragmentSalesmanMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesman_me is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fragment_salesman_search_broker_0".equals(tag)) {
          return new FragmentSalesmanSearchBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salesman_search_broker is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 201 to 250, because every case inside that range
    // either returns or throws. A null result therefore means the id was not in this range. It
    // never means a matching id had a bad tag, since that always throws.
    return null;
  }

  /**
   * Resolves a layout id and the tag found on that layout's root view into the matching binding
   * instance. In the method shown, each id from 251 to 300 maps to exactly one layout and one
   * binding class. No id appears twice and no layout is shared between ids.
   */
    /**
     * Given a layout id and a tag, checks the tag and returns the matching generated binding
     * for layouts in the 251 to 300 id range, or null for any other id.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId,
            Object tag) {
        // Dispatch is on the integer id alone, and the tag is checked only after the id has picked
        // a case. A view whose tag names a different layout therefore throws, even if that layout
        // has its own case here; it is never routed to the other case. Ids below 251 or above 300
        // match no case and drop out of the switch.
        switch(internalId) {
            case 251: {
                // The tag must equal the literal exactly, including the "layout/" prefix and the
                // "_0" suffix. Because equals is called on the literal, a null tag simply fails
                // the check and reaches the throw instead of raising a NullPointerException; the
                // message then ends in "Received: null".
                if ("layout/fragment_sell_car_list_0".equals(tag)) {
                    // The binding is constructed only after the tag has matched, so no constructor
                    // ever runs on a view whose tag disagrees with the id. Every case keeps this
                    // same order of check first, then construct.
                    return new FragmentSellCarListBindingImpl(component, view);
                }
                // The message gives the layout name without the "layout/" prefix and "_0" suffix.
                // For example, the tag "layout/fragment_sell_car_list_0" is reported as
                // fragment_sell_car_list. When a layout is renamed, the tag literal, the binding
                // class and this message must change together. A stale literal makes every lookup
                // for that id throw.
                throw new IllegalArgumentException("The tag for fragment_sell_car_list is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_shop_goods_list_0".equals(tag)) {
                    return new FragmentShopGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_goods_list is invalid. Received: " + tag);
            }
            case 253: {
                if ("layout/fragment_shop_order_list_0".equals(tag)) {
                    return new FragmentShopOrderListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_order_list is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/fragment_super_broker_team_0".equals(tag)) {
                    return new FragmentSuperBrokerTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_super_broker_team is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_upload_image_0".equals(tag)) {
                    return new FragmentUploadImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
            }
            case 256: {
                // When a layout name has a part starting with a digit, that part stays in the
                // class name as written. So item_4s_company maps to Item4sCompanyBindingImpl.
                if ("layout/item_4s_company_0".equals(tag)) {
                    return new Item4sCompanyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_4s_company is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/item_add_filing_customer_intention_0".equals(tag)) {
                    return new ItemAddFilingCustomerIntentionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_add_filing_customer_intention is invalid. Received: " + tag);
            }
            case 258: {
                // item_bananer is used exactly as spelled in the tag literal, the class name and
                // the message. Renaming it means changing all three together.
                if ("layout/item_bananer_0".equals(tag)) {
                    return new ItemBananerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bananer is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/item_big_image_0".equals(tag)) {
                    return new ItemBigImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_big_image is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/item_blind_box_detail_prize_0".equals(tag)) {
                    return new ItemBlindBoxDetailPrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_blind_box_detail_prize is invalid. Received: " + tag);
            }
            case 261: {
                if ("layout/item_broker_blind_box_progress_0".equals(tag)) {
                    return new ItemBrokerBlindBoxProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_blind_box_progress is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/item_broker_coin_income_details_0".equals(tag)) {
                    return new ItemBrokerCoinIncomeDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_coin_income_details is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/item_broker_cooperation_0".equals(tag)) {
                    return new ItemBrokerCooperationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_cooperation is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/item_broker_cooperation_history_0".equals(tag)) {
                    return new ItemBrokerCooperationHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_cooperation_history is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/item_broker_cooperation_time_0".equals(tag)) {
                    return new ItemBrokerCooperationTimeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_cooperation_time is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/item_broker_demand_0".equals(tag)) {
                    return new ItemBrokerDemandBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_demand is invalid. Received: " + tag);
            }
            case 267: {
                if ("layout/item_broker_demand_car_picture_0".equals(tag)) {
                    return new ItemBrokerDemandCarPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_demand_car_picture is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/item_broker_filing_0".equals(tag)) {
                    return new ItemBrokerFilingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_filing is invalid. Received: " + tag);
            }
            case 269: {
                if ("layout/item_broker_filing_detail_image_0".equals(tag)) {
                    return new ItemBrokerFilingDetailImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_filing_detail_image is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/item_broker_homepage_customer_0".equals(tag)) {
                    return new ItemBrokerHomepageCustomerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_homepage_customer is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/item_broker_more_demand_image_0".equals(tag)) {
                    return new ItemBrokerMoreDemandImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_more_demand_image is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/item_broker_my_prize_0".equals(tag)) {
                    return new ItemBrokerMyPrizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_my_prize is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/item_broker_sign_in_0".equals(tag)) {
                    return new ItemBrokerSignInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_sign_in is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/item_broker_sign_in_ranking_0".equals(tag)) {
                    return new ItemBrokerSignInRankingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_broker_sign_in_ranking is invalid. Received: " + tag);
            }
            case 275: {
                if ("layout/item_calendar_sign_in_blank_0".equals(tag)) {
                    return new ItemCalendarSignInBlankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar_sign_in_blank is invalid. Received: " + tag);
            }
            case 276: {
                if ("layout/item_calendar_sign_in_date_0".equals(tag)) {
                    return new ItemCalendarSignInDateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar_sign_in_date is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_calendar_sign_in_week_0".equals(tag)) {
                    return new ItemCalendarSignInWeekBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar_sign_in_week is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_car_0".equals(tag)) {
                    return new ItemCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_car is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_car_detail_image_0".equals(tag)) {
                    return new ItemCarDetailImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_car_detail_image is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_chose_fodder_style_0".equals(tag)) {
                    return new ItemChoseFodderStyleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_fodder_style is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_chose_fodder_style_child_0".equals(tag)) {
                    return new ItemChoseFodderStyleChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_fodder_style_child is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_chose_image_0".equals(tag)) {
                    return new ItemChoseImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_image is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_chose_province_0".equals(tag)) {
                    return new ItemChoseProvinceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_chose_province is invalid. Received: " + tag);
            }
            // In this range the ids follow the alphabetical order of the layout names. That is why
            // the four item_company4s_ layouts take 284 to 287 and item_company_4s_image comes
            // after them at 288: the character '4' sorts before '_'. Both spellings, company4s and
            // company_4s, give the same ItemCompany4s prefix in the class name. The layout name in
            // the tag, not the class name, is what tells these cases apart.
            case 284: {
                if ("layout/item_company4s_on_sale_car_0".equals(tag)) {
                    return new ItemCompany4sOnSaleCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company4s_on_sale_car is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_company4s_search_on_sale_car_0".equals(tag)) {
                    return new ItemCompany4sSearchOnSaleCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company4s_search_on_sale_car is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/item_company4s_search_test_drive_car_0".equals(tag)) {
                    return new ItemCompany4sSearchTestDriveCarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company4s_search_test_drive_car is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_company4s_test_drive_car_0".equals(tag)) {
                    return new ItemCompany4sTestDriveCarBindingImpl(component, view);
                }
                // The config layouts come in three families, brand, model and style. Each family
                // has body, end and title variants at consecutive ids from 289 to 297. Within each
                // family they are ordered alphabetically, which puts end between body and title.
                throw new IllegalArgumentException("The tag for item_company4s_test_drive_car is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_company_4s_image_0".equals(tag)) {
                    return new ItemCompany4sImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_company_4s_image is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/item_config_brand_body_0".equals(tag)) {
                    return new ItemConfigBrandBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_brand_body is invalid. Received: " + tag);
            }
            case 290: {
                if ("layout/item_config_brand_end_0".equals(tag)) {
                    return new ItemConfigBrandEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_brand_end is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_config_brand_title_0".equals(tag)) {
                    return new ItemConfigBrandTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_brand_title is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_config_model_body_0".equals(tag)) {
                    return new ItemConfigModelBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_model_body is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/item_config_model_end_0".equals(tag)) {
                    return new ItemConfigModelEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_model_end is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/item_config_model_title_0".equals(tag)) {
                    return new ItemConfigModelTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_model_title is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_config_style_body_0".equals(tag)) {
                    return new ItemConfigStyleBodyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_style_body is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_config_style_end_0".equals(tag)) {
                    return new ItemConfigStyleEndBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_style_end is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_config_style_title_0".equals(tag)) {
                    return new ItemConfigStyleTitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_config_style_title is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_cooperation_current_broker_0".equals(tag)) {
                    return new ItemCooperationCurrentBrokerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cooperation_current_broker is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_cooperation_history_0".equals(tag)) {
                    return new ItemCooperationHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cooperation_history is invalid. Received: " + tag);
            }
            // 300 is the highest id this method accepts. An id of 301 or more gets null below.
            case 300: {
                if ("layout/item_cooperation_month_pay_record_0".equals(tag)) {
                    return new ItemCooperationMonthPayRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_cooperation_month_pay_record is invalid. Received: " + tag);
            }
        }
        // Every matched case either returns a binding or throws, so only ids with no case get
        // here. A null result always means the id is outside 251 to 300, never that the tag was
        // wrong.
        return null;
    }

  /**
   * Maps an internal layout id, together with the tag found on a bound view, to the binding class
   * for that layout. It extends the androidx.databinding DataBinderMapper, and this method covers
   * ids 301 to 350. The throw message names the layout without the "layout/" prefix or the "_0"
   * suffix. Case 340, for instance, reports "item_income" while it requires "layout/item_income_0".
   */
  /**
   * Returns null only when internalId matches no case below. When the id matches but the tag does
   * not, it throws instead. Example: 312 with tag "layout/item_find_customer_0" yields an
   * ItemFindCustomerBindingImpl, 312 with any other tag throws, and 351 returns null. The
   * component argument is passed unchanged into every binding constructor, and the view is only
   * handed on, never inspected.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id from 301 to 350 appears once, with one accepted tag and one binding class. The ids
    // rise in the same order as the layout names sort alphabetically, from
    // item_cooperation_pay_charge_type at 301 to item_note_attention_user_note_image at 350.
    // Changing a case means keeping its id, its tag string and its constructor matched to the same
    // layout. A mismatch either throws at run time or builds the wrong binding class for the view.
    switch(internalId) {
      case  301: {
        // The string literal sits on the left of equals, so a null tag cannot cause a
        // NullPointerException here. It fails the check, reaches the IllegalArgumentException, and
        // the message then ends in "Received: null". Every case below follows the same pattern.
        if ("layout/item_cooperation_pay_charge_type_0".equals(tag)) {
          return new ItemCooperationPayChargeTypeBindingImpl(component, view);
        }
        // Throwing here, rather than falling through to return null, keeps "this id is not
        // handled" apart from "this id is handled but the view carries the wrong tag". Because tag
        // is an Object, the message shows it through string concatenation, whatever its runtime
        // type.
        throw new IllegalArgumentException("The tag for item_cooperation_pay_charge_type is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_cooperation_pay_record_broker_info_0".equals(tag)) {
          return new ItemCooperationPayRecordBrokerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperation_pay_record_broker_info is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_cooperation_recommend_0".equals(tag)) {
          return new ItemCooperationRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperation_recommend is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_cooperation_time_pay_record_0".equals(tag)) {
          return new ItemCooperationTimePayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperation_time_pay_record is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_cooperation_time_service_0".equals(tag)) {
          return new ItemCooperationTimeServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperation_time_service is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_cooperation_time_usage_detail_0".equals(tag)) {
          return new ItemCooperationTimeUsageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cooperation_time_usage_detail is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_demand_car_picture_0".equals(tag)) {
          return new ItemDemandCarPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_demand_car_picture is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_dialog_chose_car_energy_type_0".equals(tag)) {
          return new ItemDialogChoseCarEnergyTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_chose_car_energy_type is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_filing_chose_salesman_0".equals(tag)) {
          return new ItemFilingChoseSalesmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filing_chose_salesman is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_filing_feedback_0".equals(tag)) {
          return new ItemFilingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filing_feedback is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_filing_menu_status_0".equals(tag)) {
          return new ItemFilingMenuStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filing_menu_status is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_find_customer_0".equals(tag)) {
          return new ItemFindCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_customer is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_fodder_center_0".equals(tag)) {
          return new ItemFodderCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_center is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_fodder_center_recommend_0".equals(tag)) {
          return new ItemFodderCenterRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_center_recommend is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_fodder_center_recommend_picture_0".equals(tag)) {
          return new ItemFodderCenterRecommendPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_center_recommend_picture is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_fodder_model_0".equals(tag)) {
          return new ItemFodderModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_model is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_fodder_picture_0".equals(tag)) {
          return new ItemFodderPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_picture is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_fodder_recommend_activity_0".equals(tag)) {
          return new ItemFodderRecommendActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_recommend_activity is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_fodder_recommend_brand_0".equals(tag)) {
          return new ItemFodderRecommendBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_recommend_brand is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_fodder_recommend_car_0".equals(tag)) {
          return new ItemFodderRecommendCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_recommend_car is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_fodder_recommend_car_picture_0".equals(tag)) {
          return new ItemFodderRecommendCarPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_recommend_car_picture is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_fodder_search_child_0".equals(tag)) {
          return new ItemFodderSearchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_search_child is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_fodder_search_parent_0".equals(tag)) {
          return new ItemFodderSearchParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_search_parent is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_fodder_video_0".equals(tag)) {
          return new ItemFodderVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fodder_video is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_grow_up_article_0".equals(tag)) {
          return new ItemGrowUpArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grow_up_article is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_grow_up_menu_0".equals(tag)) {
          return new ItemGrowUpMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grow_up_menu is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_grow_up_plan_gold_broker_0".equals(tag)) {
          return new ItemGrowUpPlanGoldBrokerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grow_up_plan_gold_broker is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_grow_up_plan_task_0".equals(tag)) {
          return new ItemGrowUpPlanTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grow_up_plan_task is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_grow_up_task_group_complete_status_0".equals(tag)) {
          return new ItemGrowUpTaskGroupCompleteStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grow_up_task_group_complete_status is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_home_king_kong_position_0".equals(tag)) {
          return new ItemHomeKingKongPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_king_kong_position is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_im_chat_car_price_info_0".equals(tag)) {
          return new ItemImChatCarPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_car_price_info is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_im_chat_config_car_info_0".equals(tag)) {
          return new ItemImChatConfigCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_config_car_info is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_im_chat_demand_0".equals(tag)) {
          return new ItemImChatDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_demand is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_im_chat_filing_0".equals(tag)) {
          return new ItemImChatFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_filing is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_im_chat_on_sale_0".equals(tag)) {
          return new ItemImChatOnSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_on_sale is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_im_chat_sell_car_info_0".equals(tag)) {
          return new ItemImChatSellCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_sell_car_info is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_im_chat_test_drive_0".equals(tag)) {
          return new ItemImChatTestDriveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_chat_test_drive is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_im_platform_filing_cooperation_0".equals(tag)) {
          return new ItemImPlatformFilingCooperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_platform_filing_cooperation is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_im_recommend_car_0".equals(tag)) {
          return new ItemImRecommendCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_recommend_car is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_income_0".equals(tag)) {
          return new ItemIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_income is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_invite_team_member_0".equals(tag)) {
          return new ItemInviteTeamMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_team_member is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_invoice_detail_info_0".equals(tag)) {
          return new ItemInvoiceDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_detail_info is invalid. Received: " + tag);
      }
      // Cases 313, 314 and 315 share the item_fodder_center prefix. Only the full tag string
      // decides which binding is built, so each id must be paired with its own complete name.
      case  343: {
        if ("layout/item_me_welfare_center_0".equals(tag)) {
          return new ItemMeWelfareCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_welfare_center is invalid. Received: " + tag);
      }
      // Case 320 and this case differ only by "_picture" in the tag. An id of 321 given the tag
      // for 320 throws instead of building ItemFodderRecommendCarBindingImpl.
      case  344: {
        if ("layout/item_my_coupon_0".equals(tag)) {
          return new ItemMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_coupon is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_my_history_coupon_0".equals(tag)) {
          return new ItemMyHistoryCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_history_coupon is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_new_user_welfare_coupon_0".equals(tag)) {
          return new ItemNewUserWelfareCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_user_welfare_coupon is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_note_attention_recommend_user_0".equals(tag)) {
          return new ItemNoteAttentionRecommendUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_attention_recommend_user is invalid. Received: " + tag);
      }
      case  348: {
        // The match is exact, not by prefix. Case 345 takes "layout/item_my_history_coupon_0"
        // only, and this case takes only its own longer name, so neither tag is accepted by the
        // other.
        if ("layout/item_note_attention_recommend_user_note_0".equals(tag)) {
          return new ItemNoteAttentionRecommendUserNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_attention_recommend_user_note is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_note_attention_user_note_0".equals(tag)) {
          return new ItemNoteAttentionUserNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_attention_user_note is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_note_attention_user_note_image_0".equals(tag)) {
          return new ItemNoteAttentionUserNoteImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_attention_user_note_image is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId outside 301–350. No tag check happens on this path, so any
    // tag, null included, gives null here.
    return null;
  }

  /**
   * Data binder mapper: maps layout ids to the binding implementation classes
   * for their layouts, checking each layout tag before creating the binding.
   */
  /**
   * Resolves one layout id in the range 351 to 400 to a new binding for the given component and
   * view. The tag is expected to be the one read from the view's root. It must match the expected
   * string exactly, because the check is plain String equality with no trimming or case folding.
   * Every successful call builds a fresh binding object; nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are keyed by the numeric id alone, and each id maps to exactly one layout. The ids 351
    // to 400 are contiguous and follow the alphabetical order of the layout names. Adding a layout
    // here means adding both a case label and its tag string, and keeping the two in step.
    switch(internalId) {
      // Every case below follows one pattern: the expected tag is "layout/", then the layout name,
      // then "_0". Only that exact string is accepted. The same layout name with any other suffix,
      // or without the "layout/" prefix, throws.
      case 351: {
        // The string literal is the receiver of equals, so a null tag yields false rather than a
        // NullPointerException and falls through to the throw, whose message then ends in
        // "Received: null". A tag that is not a String, such as another object type, also compares
        // false and throws. Every case keeps this order; writing tag.equals(...) instead would
        // turn an untagged view into a crash of a different type.
        if ("layout/item_note_detail_comment_0".equals(tag)) {
          return new ItemNoteDetailCommentBindingImpl(component, view);
        }
        // The binding is constructed only after the tag matches. A view whose tag does not match
        // never reaches a binding constructor. The caller gets an IllegalArgumentException naming
        // the expected layout and echoing the tag actually received.
        throw new IllegalArgumentException("The tag for item_note_detail_comment is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_note_detail_reply_0".equals(tag)) {
          return new ItemNoteDetailReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_detail_reply is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_note_list_0".equals(tag)) {
          return new ItemNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_note_list is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_pay_chose_pay_card_0".equals(tag)) {
          return new ItemPayChosePayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_chose_pay_card is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_pay_cooperation_time_charge_type_0".equals(tag)) {
          return new ItemPayCooperationTimeChargeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_cooperation_time_charge_type is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_pop_demand_search_option_car_all_0".equals(tag)) {
          return new ItemPopDemandSearchOptionCarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_demand_search_option_car_all is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_pop_demand_search_option_car_brand_0".equals(tag)) {
          return new ItemPopDemandSearchOptionCarBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_demand_search_option_car_brand is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_pop_demand_search_option_car_letter_0".equals(tag)) {
          return new ItemPopDemandSearchOptionCarLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_demand_search_option_car_letter is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_pop_demand_search_option_car_model_0".equals(tag)) {
          return new ItemPopDemandSearchOptionCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_demand_search_option_car_model is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_pop_demand_select_option_sort_0".equals(tag)) {
          return new ItemPopDemandSelectOptionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_demand_select_option_sort is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_pop_filing_status_0".equals(tag)) {
          return new ItemPopFilingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_filing_status is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_publish_note_image_0".equals(tag)) {
          return new ItemPublishNoteImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_note_image is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_question_0".equals(tag)) {
          return new ItemQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/item_rank_in_front_three_number_0".equals(tag)) {
          return new ItemRankInFrontThreeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_in_front_three_number is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/item_rank_normal_number_0".equals(tag)) {
          return new ItemRankNormalNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_normal_number is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/item_rank_prize_record_0".equals(tag)) {
          return new ItemRankPrizeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_prize_record is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/item_receive_comment_0".equals(tag)) {
          return new ItemReceiveCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_comment is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/item_receive_like_0".equals(tag)) {
          return new ItemReceiveLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_like is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/item_red_book_history_link_0".equals(tag)) {
          return new ItemRedBookHistoryLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_book_history_link is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/item_red_book_history_link_part_0".equals(tag)) {
          return new ItemRedBookHistoryLinkPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_book_history_link_part is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/item_report_note_0".equals(tag)) {
          return new ItemReportNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_note is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/item_rule_image_0".equals(tag)) {
          return new ItemRuleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rule_image is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/item_salesman_filing_0".equals(tag)) {
          return new ItemSalesmanFilingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salesman_filing is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/item_salesman_homepage_demand_0".equals(tag)) {
          return new ItemSalesmanHomepageDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salesman_homepage_demand is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/item_salesman_invite_new_user_record_0".equals(tag)) {
          return new ItemSalesmanInviteNewUserRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salesman_invite_new_user_record is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/item_salesman_record_demand_0".equals(tag)) {
          return new ItemSalesmanRecordDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_salesman_record_demand is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/item_select_main_business_0".equals(tag)) {
          return new ItemSelectMainBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_main_business is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/item_select_main_business_brand_body_0".equals(tag)) {
          return new ItemSelectMainBusinessBrandBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_main_business_brand_body is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/item_select_main_business_brand_end_0".equals(tag)) {
          return new ItemSelectMainBusinessBrandEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_main_business_brand_end is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/item_set_tag_0".equals(tag)) {
          return new ItemSetTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_tag is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/item_share_add_filing_image_0".equals(tag)) {
          return new ItemShareAddFilingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_add_filing_image is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/item_shop_address_0".equals(tag)) {
          return new ItemShopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_address is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/item_shop_goods_0".equals(tag)) {
          return new ItemShopGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/item_shop_goods_category_0".equals(tag)) {
          return new ItemShopGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_category is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/item_shop_goods_detail_banner_image_0".equals(tag)) {
          return new ItemShopGoodsDetailBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_goods_detail_banner_image is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/item_shop_order_list_0".equals(tag)) {
          return new ItemShopOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_order_list is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/item_super_broker_team_0".equals(tag)) {
          return new ItemSuperBrokerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_super_broker_team is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/item_system_message_0".equals(tag)) {
          return new ItemSystemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_message is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/item_user_attention_0".equals(tag)) {
          return new ItemUserAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_attention is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/item_user_new_attention_0".equals(tag)) {
          return new ItemUserNewAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_new_attention is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/item_view_upload_red_book_link_0".equals(tag)) {
          return new ItemViewUploadRedBookLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_upload_red_book_link is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/item_withdraw_progress_detail_menu_0".equals(tag)) {
          return new ItemWithdrawProgressDetailMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw_progress_detail_menu is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_std_speed_0".equals(tag)) {
          return new LayoutStdSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_std_speed is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/pop_broker_home_guide_0".equals(tag)) {
          return new PopBrokerHomeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_broker_home_guide is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/pop_car_detail_broker_tip_0".equals(tag)) {
          return new PopCarDetailBrokerTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_car_detail_broker_tip is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/pop_chose_filing_status_0".equals(tag)) {
          return new PopChoseFilingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_chose_filing_status is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/pop_cooperation_list_menu_0".equals(tag)) {
          return new PopCooperationListMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_cooperation_list_menu is invalid. Received: " + tag);
      }
      case 398: {
        // This tag must keep exactly the spelling pop_demand_selec_option_sort. It is not
        // interchangeable with the item_pop_demand_select_option_sort tag of case 360, and a view
        // carrying that one would throw here.
        if ("layout/pop_demand_selec_option_sort_0".equals(tag)) {
          return new PopDemandSelecOptionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_demand_selec_option_sort is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/pop_demand_select_option_car_0".equals(tag)) {
          return new PopDemandSelectOptionCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_demand_select_option_car is invalid. Received: " + tag);
      }
      // This is the highest id handled here. An id of 401 or above, like one of 350 or below,
      // matches no case and reaches the null return.
      case 400: {
        if ("layout/pop_demand_select_option_money_0".equals(tag)) {
          return new PopDemandSelectOptionMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_demand_select_option_money is invalid. Received: " + tag);
      }
    }
    // Null is returned only when internalId lies outside 351 through 400. Any id inside that range
    // either yields a binding or throws. A caller must read null as "this method does not handle
    // the id", not as a failed or empty binding.
    return null;
  }

  /**
   * Builds bindings for localized ids 401 to 416, the last block of 50. Any other id falls through
   * to null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  401: {
        // The tag must name this exact layout. A view with a different tag gets an exception
        // rather than a null result.
        if ("layout/pop_im_chat_menu_0".equals(tag)) {
          return new PopImChatMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_im_chat_menu is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/pop_report_note_0".equals(tag)) {
          return new PopReportNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_report_note is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/ry_item_my_text_message_0".equals(tag)) {
          return new RyItemMyTextMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ry_item_my_text_message is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/view_broker_cooperation_tag_0".equals(tag)) {
          return new ViewBrokerCooperationTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_broker_cooperation_tag is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/view_filing_feedback_0".equals(tag)) {
          return new ViewFilingFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filing_feedback is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/view_im_send_car_info_notification_0".equals(tag)) {
          return new ViewImSendCarInfoNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_car_info_notification is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/view_im_send_company4s_on_sale_info_0".equals(tag)) {
          return new ViewImSendCompany4sOnSaleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_company4s_on_sale_info is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/view_im_send_config_car_info_notification_0".equals(tag)) {
          return new ViewImSendConfigCarInfoNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_config_car_info_notification is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/view_im_send_filing_notification_0".equals(tag)) {
          return new ViewImSendFilingNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_filing_notification is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/view_im_send_offer_price_info_notification_0".equals(tag)) {
          return new ViewImSendOfferPriceInfoNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_offer_price_info_notification is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/view_im_send_platform_filing_cooperation_notification_0".equals(tag)) {
          return new ViewImSendPlatformFilingCooperationNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_platform_filing_cooperation_notification is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/view_im_send_test_drive_notification_0".equals(tag)) {
          return new ViewImSendTestDriveNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_im_send_test_drive_notification is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/view_no_result_0".equals(tag)) {
          return new ViewNoResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_result is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/view_salesman_add_demand_second_car_info_0".equals(tag)) {
          return new ViewSalesmanAddDemandSecondCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_salesman_add_demand_second_car_info is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/view_title_0".equals(tag)) {
          return new ViewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/view_title_search_0".equals(tag)) {
          return new ViewTitleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_search is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/activity_publish_menu_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ActivityPublishMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_menu is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_home_activity_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ItemHomeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_home_more_activity_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ItemHomeMoreActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_more_activity is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_home_recommend_car_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ItemHomeRecommendCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_car is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_home_small_activity_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ItemHomeSmallActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_small_activity is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 416.
    return null;
  }

  /**
   * Layouts of the quotation screens (internal ids 601 to 650).
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  601: {
        if ("layout/activity_im_car_price_info_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ActivityImCarPriceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_im_car_price_info is invalid. Received: " + tag);
      }
      case  602: {
        if ("layout/item_im_car_price_detail_image_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ItemImCarPriceDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_im_car_price_detail_image is invalid. Received: " + tag);
      }
      case  603: {
        if ("layout/view_offer_price_price_tip_0".equals(tag)) {
          return new com.cylezo.broker.databinding.ViewOfferPricePriceTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_offer_price_price_tip is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  451: {
        if ("layout/activity_activity_detail_0".equals(tag)) {
          return new ActivityActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/activity_car_detail_0".equals(tag)) {
          return new ActivityCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_detail is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/activity_config_car_record_0".equals(tag)) {
          return new ActivityConfigCarRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_car_record is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/activity_config_color_0".equals(tag)) {
          return new ActivityConfigColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_color is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/activity_config_emission_0".equals(tag)) {
          return new ActivityConfigEmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_emission is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/activity_config_for_customer_0".equals(tag)) {
          return new ActivityConfigForCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_for_customer is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/activity_config_record_detail_0".equals(tag)) {
          return new ActivityConfigRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_record_detail is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/activity_config_submit_0".equals(tag)) {
          return new ActivityConfigSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_config_submit is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/activity_customer_browse_record_0".equals(tag)) {
          return new ActivityCustomerBrowseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_browse_record is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/activity_customer_car_detail_0".equals(tag)) {
          return new ActivityCustomerCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_car_detail is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/activity_customer_list_0".equals(tag)) {
          return new ActivityCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_list is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/activity_list_activity_0".equals(tag)) {
          return new ActivityListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_activity is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/activity_search_car_0".equals(tag)) {
          return new ActivitySearchCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_car is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/activity_sell_car_0".equals(tag)) {
          return new ActivitySellCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_car is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/fragment_customer_browse_list_0".equals(tag)) {
          return new FragmentCustomerBrowseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_browse_list is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/fragment_customer_list_0".equals(tag)) {
          return new FragmentCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_list is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/fragment_my_config_record_0".equals(tag)) {
          return new FragmentMyConfigRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_config_record is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/fragment_other_config_record_0".equals(tag)) {
          return new FragmentOtherConfigRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_config_record is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/fragment_search_car_option_0".equals(tag)) {
          return new FragmentSearchCarOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_car_option is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_activity_detail_rule_image_0".equals(tag)) {
          return new ItemActivityDetailRuleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_detail_rule_image is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_config_color_0".equals(tag)) {
          return new ItemConfigColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_color is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_config_emission_0".equals(tag)) {
          return new ItemConfigEmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_emission is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_config_my_record_0".equals(tag)) {
          return new ItemConfigMyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_my_record is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_config_other_record_0".equals(tag)) {
          return new ItemConfigOtherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_config_other_record is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_customer_0".equals(tag)) {
          return new ItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_customer_browse_0".equals(tag)) {
          return new ItemCustomerBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_browse is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_customer_browse_record_0".equals(tag)) {
          return new ItemCustomerBrowseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_browse_record is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_pop_select_car_color_0".equals(tag)) {
          return new ItemPopSelectCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_select_car_color is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_pop_select_car_sort_0".equals(tag)) {
          return new ItemPopSelectCarSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_select_car_sort is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_pop_select_car_type_one_0".equals(tag)) {
          return new ItemPopSelectCarTypeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_select_car_type_one is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_pop_select_car_type_three_child_0".equals(tag)) {
          return new ItemPopSelectCarTypeThreeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_select_car_type_three_child is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_pop_select_car_type_three_parent_0".equals(tag)) {
          return new ItemPopSelectCarTypeThreeParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_select_car_type_three_parent is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_pop_select_car_type_two_0".equals(tag)) {
          return new ItemPopSelectCarTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_select_car_type_two is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_sell_car_0".equals(tag)) {
          return new ItemSellCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sell_car is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/pop_select_car_color_0".equals(tag)) {
          return new PopSelectCarColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_car_color is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/pop_select_car_sort_0".equals(tag)) {
          return new PopSelectCarSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_car_sort is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/pop_select_car_type_one_0".equals(tag)) {
          return new PopSelectCarTypeOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_car_type_one is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/pop_select_car_type_three_0".equals(tag)) {
          return new PopSelectCarTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_car_type_three is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/pop_select_car_type_two_0".equals(tag)) {
          return new PopSelectCarTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_select_car_type_two is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Builds bindings for localized ids 651 to 700. Any other id falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  651: {
        if ("layout/activity_join_activity_inviter_list_0".equals(tag)) {
          return new ActivityJoinActivityInviterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_activity_inviter_list is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/activity_my_join_activity_detail_0".equals(tag)) {
          return new ActivityMyJoinActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_join_activity_detail is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/activity_my_join_activity_list_0".equals(tag)) {
          return new ActivityMyJoinActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_join_activity_list is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/fragment_my_join_activity_list_0".equals(tag)) {
          return new FragmentMyJoinActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_join_activity_list is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/item_my_join_activity_0".equals(tag)) {
          return new ItemMyJoinActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_join_activity is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/item_my_join_activity_inviter_0".equals(tag)) {
          return new ItemMyJoinActivityInviterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_join_activity_inviter is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/activity_offer_price_failure_0".equals(tag)) {
          return new ActivityOfferPriceFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_price_failure is invalid. Received: " + tag);
      }
      case  658: {
        if ("layout/activity_offer_price_list_0".equals(tag)) {
          return new ActivityOfferPriceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offer_price_list is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/item_offer_price_car_0".equals(tag)) {
          return new ItemOfferPriceCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_price_car is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/activity_order_record_list_0".equals(tag)) {
          return new ActivityOrderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_record_list is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/fragment_order_record_list_0".equals(tag)) {
          return new FragmentOrderRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_record_list is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/item_order_detail_image_0".equals(tag)) {
          return new ItemOrderDetailImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail_image is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/item_order_record_0".equals(tag)) {
          return new ItemOrderRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_record is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/view_order_price_tip_0".equals(tag)) {
          return new ViewOrderPriceTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_price_tip is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout id is unknown here, so the method returns null without touching the
    // view's tag.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A recognised layout must carry a tag, because each helper checks the tag against the
      // expected layout name.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 ids per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // For example, localized id 50 gives 49 / 50 = 0 and goes to helper 0. Id 51 gives 1, and
        // id 416 gives 415 / 50 = 8. Ids 451 to 500 go to helper 9; ids above 500 would match no
        // case and return null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case 12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case 13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array never throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same answer as an unknown tag: 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an absent key from failing when the Integer is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry, the base adapters mapper from the data binding library.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds two read-only lookup tables, each in its own nested static class. Java initializes a
   * nested class only when it is first used, and the JVM runs each static block once under the
   * class-initialization lock. So each table is filled exactly once, on first access, and is
   * complete before any thread can read it. Neither SparseArray nor HashMap is synchronized, so the
   * tables must not be written after their static blocks finish.
   */
  /**
   * Maps a small int to a property name. The keys run densely from 0 to 18 with no gaps, so the
   * array holds exactly the entries put here.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 19 matches the keys put below, 0 through 18. SparseArray keeps its
     * keys sorted and finds them by binary search. Because the puts run in ascending key order,
     * each new key lands at the end and nothing shifts. get(4) returns "carViewModel", while
     * get(19) or any negative key returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(19);

    static {
      // Key 0 is "_all", which is not one of the property names that follow. The names after it
      // are numbered in ascending string order: "_all" sorts first because '_' (95) comes before
      // 'b' (98). Then come banner, been, carInfo, carViewModel, image, imageUrl, info, tip,
      // title, url, viewModel. If that order is kept, a new name such as "color" would sort
      // between "carViewModel" and "image" and take 5. That would move image through viewModel to
      // 6 through 12. Any int stored elsewhere would then resolve to a different name.
      sKeys.put(0, "_all");
      sKeys.put(1, "banner");
      sKeys.put(2, "been");
      sKeys.put(3, "carInfo");
      sKeys.put(4, "carViewModel");
      sKeys.put(5, "image");
      sKeys.put(6, "imageUrl");
      sKeys.put(7, "info");
      sKeys.put(8, "tip");
      sKeys.put(9, "title");
      sKeys.put(10, "url");
      sKeys.put(11, "viewModel");
      // Names added after the first twelve take the next keys, so the keys above keep their ints.
      sKeys.put(12, "car");
      sKeys.put(13, "carInfoViewModel");
      sKeys.put(14, "color");
      sKeys.put(15, "colorData");
      sKeys.put(16, "dropData");
      sKeys.put(17, "emission");
      sKeys.put(18, "viewmodel");
    }
  }

  /**
   * Maps a text key of the form "layout/" + layout name + "_0" to the layout's resource id from
   * R.layout. Every key in the block follows that form and differs from its R field name only by
   * the prefix and suffix. Looking up a key that is not here returns null from HashMap.get rather
   * than throwing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 416 equals the number of puts below, one per line from the "activity_about"
     * key to the "view_title_search" key. HashMap rounds a requested capacity up to the next power
     * of two, so the backing table starts with 512 buckets. If entries are added or removed, this
     * number no longer matches the count, but lookups still work because the map grows as needed.
     *
     * The initial capacity matches the size of the layout id table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(421);

    static {
      // Worked example of the key form: "layout/activity_about_0" maps to R.layout.activity_about.
      // Strip "layout/" and the trailing "_0" to get the R field name. Each value is read from
      // R.layout when this block runs. A layout that is renamed or deleted without updating its
      // line here therefore fails to compile, instead of surfacing at lookup time.
      sKeys.put("layout/activity_about_0", com.cylezo.broker.R.layout.activity_about);
      sKeys.put("layout/activity_account_safe_0", com.cylezo.broker.R.layout.activity_account_safe);
      sKeys.put("layout/activity_add_demand_0", com.cylezo.broker.R.layout.activity_add_demand);
      sKeys.put("layout/activity_add_demand_filing_0", com.cylezo.broker.R.layout.activity_add_demand_filing);
      sKeys.put("layout/activity_add_filing_customer_0", com.cylezo.broker.R.layout.activity_add_filing_customer);
      sKeys.put("layout/activity_add_filing_customer_success_0", com.cylezo.broker.R.layout.activity_add_filing_customer_success);
      sKeys.put("layout/activity_add_filing_feedback_0", com.cylezo.broker.R.layout.activity_add_filing_feedback);
      sKeys.put("layout/activity_all_company_4s_list_0", com.cylezo.broker.R.layout.activity_all_company_4s_list);
      sKeys.put("layout/activity_all_rank_list_0", com.cylezo.broker.R.layout.activity_all_rank_list);
      sKeys.put("layout/activity_app_store_favourable_comment_0", com.cylezo.broker.R.layout.activity_app_store_favourable_comment);
      sKeys.put("layout/activity_apply_invoice_0", com.cylezo.broker.R.layout.activity_apply_invoice);
      sKeys.put("layout/activity_apply_invoice_success_0", com.cylezo.broker.R.layout.activity_apply_invoice_success);
      sKeys.put("layout/activity_arouter_lost_path_0", com.cylezo.broker.R.layout.activity_arouter_lost_path);
      sKeys.put("layout/activity_attention_and_fan_list_0", com.cylezo.broker.R.layout.activity_attention_and_fan_list);
      sKeys.put("layout/activity_auth_person_0", com.cylezo.broker.R.layout.activity_auth_person);
      sKeys.put("layout/activity_auth_phone_0", com.cylezo.broker.R.layout.activity_auth_phone);
      sKeys.put("layout/activity_auth_real_name_input_info_0", com.cylezo.broker.R.layout.activity_auth_real_name_input_info);
      sKeys.put("layout/activity_bind_customer_service_0", com.cylezo.broker.R.layout.activity_bind_customer_service);
      sKeys.put("layout/activity_bind_phone_0", com.cylezo.broker.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_blind_box_detail_0", com.cylezo.broker.R.layout.activity_blind_box_detail);
      sKeys.put("layout/activity_broker_coin_income_details_0", com.cylezo.broker.R.layout.activity_broker_coin_income_details);
      sKeys.put("layout/activity_broker_cooperation_history_0", com.cylezo.broker.R.layout.activity_broker_cooperation_history);
      sKeys.put("layout/activity_broker_cooperation_list_0", com.cylezo.broker.R.layout.activity_broker_cooperation_list);
      sKeys.put("layout/activity_broker_demand_detail_0", com.cylezo.broker.R.layout.activity_broker_demand_detail);
      sKeys.put("layout/activity_broker_demand_list_0", com.cylezo.broker.R.layout.activity_broker_demand_list);
      sKeys.put("layout/activity_broker_filing_detail_0", com.cylezo.broker.R.layout.activity_broker_filing_detail);
      sKeys.put("layout/activity_broker_filing_list_0", com.cylezo.broker.R.layout.activity_broker_filing_list);
      sKeys.put("layout/activity_broker_home_page_0", com.cylezo.broker.R.layout.activity_broker_home_page);
      sKeys.put("layout/activity_broker_more_demand_image_0", com.cylezo.broker.R.layout.activity_broker_more_demand_image);
      sKeys.put("layout/activity_broker_my_prize_detail_0", com.cylezo.broker.R.layout.activity_broker_my_prize_detail);
      sKeys.put("layout/activity_broker_my_prize_list_0", com.cylezo.broker.R.layout.activity_broker_my_prize_list);
      sKeys.put("layout/activity_broker_search_demand_list_0", com.cylezo.broker.R.layout.activity_broker_search_demand_list);
      sKeys.put("layout/activity_broker_share_sign_in_picture_0", com.cylezo.broker.R.layout.activity_broker_share_sign_in_picture);
      sKeys.put("layout/activity_broker_sign_in_detail_0", com.cylezo.broker.R.layout.activity_broker_sign_in_detail);
      sKeys.put("layout/activity_broker_sign_in_ranking_0", com.cylezo.broker.R.layout.activity_broker_sign_in_ranking);
      sKeys.put("layout/activity_calendar_sign_in_again_0", com.cylezo.broker.R.layout.activity_calendar_sign_in_again);
      sKeys.put("layout/activity_check_filing_info_0", com.cylezo.broker.R.layout.activity_check_filing_info);
      sKeys.put("layout/activity_chose_city_0", com.cylezo.broker.R.layout.activity_chose_city);
      sKeys.put("layout/activity_chose_fodder_brand_0", com.cylezo.broker.R.layout.activity_chose_fodder_brand);
      sKeys.put("layout/activity_chose_fodder_model_0", com.cylezo.broker.R.layout.activity_chose_fodder_model);
      sKeys.put("layout/activity_chose_fodder_style_0", com.cylezo.broker.R.layout.activity_chose_fodder_style);
      sKeys.put("layout/activity_chose_login_identity_0", com.cylezo.broker.R.layout.activity_chose_login_identity);
      sKeys.put("layout/activity_chose_province_0", com.cylezo.broker.R.layout.activity_chose_province);
      sKeys.put("layout/activity_company_4s_detail_0", com.cylezo.broker.R.layout.activity_company_4s_detail);
      sKeys.put("layout/activity_company_4s_search_car_0", com.cylezo.broker.R.layout.activity_company_4s_search_car);
      sKeys.put("layout/activity_company_car_detail_0", com.cylezo.broker.R.layout.activity_company_car_detail);
      sKeys.put("layout/activity_config_brand_0", com.cylezo.broker.R.layout.activity_config_brand);
      sKeys.put("layout/activity_config_model_0", com.cylezo.broker.R.layout.activity_config_model);
      sKeys.put("layout/activity_config_style_0", com.cylezo.broker.R.layout.activity_config_style);
      sKeys.put("layout/activity_cooperation_all_pay_record_0", com.cylezo.broker.R.layout.activity_cooperation_all_pay_record);
      sKeys.put("layout/activity_cooperation_change_list_0", com.cylezo.broker.R.layout.activity_cooperation_change_list);
      sKeys.put("layout/activity_cooperation_customer_list_0", com.cylezo.broker.R.layout.activity_cooperation_customer_list);
      sKeys.put("layout/activity_cooperation_history_list_0", com.cylezo.broker.R.layout.activity_cooperation_history_list);
      sKeys.put("layout/activity_cooperation_list_0", com.cylezo.broker.R.layout.activity_cooperation_list);
      sKeys.put("layout/activity_cooperation_month_pay_detail_0", com.cylezo.broker.R.layout.activity_cooperation_month_pay_detail);
      sKeys.put("layout/activity_cooperation_month_pay_record_detail_0", com.cylezo.broker.R.layout.activity_cooperation_month_pay_record_detail);
      sKeys.put("layout/activity_cooperation_time_pay_0", com.cylezo.broker.R.layout.activity_cooperation_time_pay);
      sKeys.put("layout/activity_cooperation_time_pay_record_detail_0", com.cylezo.broker.R.layout.activity_cooperation_time_pay_record_detail);
      sKeys.put("layout/activity_cooperation_time_service_list_0", com.cylezo.broker.R.layout.activity_cooperation_time_service_list);
      sKeys.put("layout/activity_cooperation_time_usage_detail_0", com.cylezo.broker.R.layout.activity_cooperation_time_usage_detail);
      sKeys.put("layout/activity_customer_service_info_0", com.cylezo.broker.R.layout.activity_customer_service_info);
      sKeys.put("layout/activity_edit_bio_0", com.cylezo.broker.R.layout.activity_edit_bio);
      sKeys.put("layout/activity_edit_name_0", com.cylezo.broker.R.layout.activity_edit_name);
      sKeys.put("layout/activity_edit_red_book_account_0", com.cylezo.broker.R.layout.activity_edit_red_book_account);
      sKeys.put("layout/activity_edit_shop_name_0", com.cylezo.broker.R.layout.activity_edit_shop_name);
      sKeys.put("layout/activity_edit_tag_0", com.cylezo.broker.R.layout.activity_edit_tag);
      sKeys.put("layout/activity_edit_user_info_0", com.cylezo.broker.R.layout.activity_edit_user_info);
      sKeys.put("layout/activity_feedback_0", com.cylezo.broker.R.layout.activity_feedback);
      sKeys.put("layout/activity_filing_chose_salesman_0", com.cylezo.broker.R.layout.activity_filing_chose_salesman);
      sKeys.put("layout/activity_filing_feedback_list_0", com.cylezo.broker.R.layout.activity_filing_feedback_list);
      sKeys.put("layout/activity_find_cooperation_0", com.cylezo.broker.R.layout.activity_find_cooperation);
      sKeys.put("layout/activity_find_customer_detail_0", com.cylezo.broker.R.layout.activity_find_customer_detail);
      sKeys.put("layout/activity_fodder_activity_recommend_list_0", com.cylezo.broker.R.layout.activity_fodder_activity_recommend_list);
      sKeys.put("layout/activity_fodder_center_0", com.cylezo.broker.R.layout.activity_fodder_center);
      sKeys.put("layout/activity_fodder_more_car_recommend_list_0", com.cylezo.broker.R.layout.activity_fodder_more_car_recommend_list);
      sKeys.put("layout/activity_fodder_picture_detail_0", com.cylezo.broker.R.layout.activity_fodder_picture_detail);
      sKeys.put("layout/activity_fodder_picture_list_0", com.cylezo.broker.R.layout.activity_fodder_picture_list);
      sKeys.put("layout/activity_fodder_recommend_car_0", com.cylezo.broker.R.layout.activity_fodder_recommend_car);
      sKeys.put("layout/activity_fodder_recommend_detail_0", com.cylezo.broker.R.layout.activity_fodder_recommend_detail);
      sKeys.put("layout/activity_fodder_search_0", com.cylezo.broker.R.layout.activity_fodder_search);
      sKeys.put("layout/activity_fodder_video_detail_0", com.cylezo.broker.R.layout.activity_fodder_video_detail);
      sKeys.put("layout/activity_fodder_video_list_0", com.cylezo.broker.R.layout.activity_fodder_video_list);
      sKeys.put("layout/activity_grow_up_article_detail_0", com.cylezo.broker.R.layout.activity_grow_up_article_detail);
      sKeys.put("layout/activity_grow_up_plan_0", com.cylezo.broker.R.layout.activity_grow_up_plan);
      sKeys.put("layout/activity_grow_up_task_calendar_sign_in_0", com.cylezo.broker.R.layout.activity_grow_up_task_calendar_sign_in);
      sKeys.put("layout/activity_h5_spring_festival_0", com.cylezo.broker.R.layout.activity_h5_spring_festival);
      sKeys.put("layout/activity_im_chat_0", com.cylezo.broker.R.layout.activity_im_chat);
      sKeys.put("layout/activity_im_logout_0", com.cylezo.broker.R.layout.activity_im_logout);
      sKeys.put("layout/activity_im_recommend_car_0", com.cylezo.broker.R.layout.activity_im_recommend_car);
      sKeys.put("layout/activity_image_0", com.cylezo.broker.R.layout.activity_image);
      sKeys.put("layout/activity_income_detail_0", com.cylezo.broker.R.layout.activity_income_detail);
      sKeys.put("layout/activity_income_record_0", com.cylezo.broker.R.layout.activity_income_record);
      sKeys.put("layout/activity_input_demand_hot_content_0", com.cylezo.broker.R.layout.activity_input_demand_hot_content);
      sKeys.put("layout/activity_input_filing_code_0", com.cylezo.broker.R.layout.activity_input_filing_code);
      sKeys.put("layout/activity_input_salesman_info_0", com.cylezo.broker.R.layout.activity_input_salesman_info);
      sKeys.put("layout/activity_invite_team_member_0", com.cylezo.broker.R.layout.activity_invite_team_member);
      sKeys.put("layout/activity_invoice_detail_0", com.cylezo.broker.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_list_0", com.cylezo.broker.R.layout.activity_list);
      sKeys.put("layout/activity_login_auth_phone_0", com.cylezo.broker.R.layout.activity_login_auth_phone);
      sKeys.put("layout/activity_login_by_input_sms_code_0", com.cylezo.broker.R.layout.activity_login_by_input_sms_code);
      sKeys.put("layout/activity_login_by_password_0", com.cylezo.broker.R.layout.activity_login_by_password);
      sKeys.put("layout/activity_login_by_sms_0", com.cylezo.broker.R.layout.activity_login_by_sms);
      sKeys.put("layout/activity_main_0", com.cylezo.broker.R.layout.activity_main);
      sKeys.put("layout/activity_my_certificate_0", com.cylezo.broker.R.layout.activity_my_certificate);
      sKeys.put("layout/activity_my_coupon_list_0", com.cylezo.broker.R.layout.activity_my_coupon_list);
      sKeys.put("layout/activity_my_grow_up_center_0", com.cylezo.broker.R.layout.activity_my_grow_up_center);
      sKeys.put("layout/activity_my_income_0", com.cylezo.broker.R.layout.activity_my_income);
      sKeys.put("layout/activity_my_note_list_0", com.cylezo.broker.R.layout.activity_my_note_list);
      sKeys.put("layout/activity_my_splash_0", com.cylezo.broker.R.layout.activity_my_splash);
      sKeys.put("layout/activity_my_team_0", com.cylezo.broker.R.layout.activity_my_team);
      sKeys.put("layout/activity_new_user_welfare_coupon_0", com.cylezo.broker.R.layout.activity_new_user_welfare_coupon);
      sKeys.put("layout/activity_note_detail_0", com.cylezo.broker.R.layout.activity_note_detail);
      sKeys.put("layout/activity_pay_chose_pay_coupon_0", com.cylezo.broker.R.layout.activity_pay_chose_pay_coupon);
      sKeys.put("layout/activity_pay_money_success_0", com.cylezo.broker.R.layout.activity_pay_money_success);
      sKeys.put("layout/activity_preferred_demand_setting_0", com.cylezo.broker.R.layout.activity_preferred_demand_setting);
      sKeys.put("layout/activity_publish_note_0", com.cylezo.broker.R.layout.activity_publish_note);
      sKeys.put("layout/activity_push_setting_0", com.cylezo.broker.R.layout.activity_push_setting);
      sKeys.put("layout/activity_question_list_0", com.cylezo.broker.R.layout.activity_question_list);
      sKeys.put("layout/activity_question_search_0", com.cylezo.broker.R.layout.activity_question_search);
      sKeys.put("layout/activity_rank_list_0", com.cylezo.broker.R.layout.activity_rank_list);
      sKeys.put("layout/activity_receive_comment_list_0", com.cylezo.broker.R.layout.activity_receive_comment_list);
      sKeys.put("layout/activity_receive_new_user_welfare_success_0", com.cylezo.broker.R.layout.activity_receive_new_user_welfare_success);
      sKeys.put("layout/activity_red_book_history_link_0", com.cylezo.broker.R.layout.activity_red_book_history_link);
      sKeys.put("layout/activity_report_note_0", com.cylezo.broker.R.layout.activity_report_note);
      sKeys.put("layout/activity_reset_password_0", com.cylezo.broker.R.layout.activity_reset_password);
      sKeys.put("layout/activity_salesman_add_demand_menu_0", com.cylezo.broker.R.layout.activity_salesman_add_demand_menu);
      sKeys.put("layout/activity_salesman_demand_detail_0", com.cylezo.broker.R.layout.activity_salesman_demand_detail);
      sKeys.put("layout/activity_salesman_demand_list_0", com.cylezo.broker.R.layout.activity_salesman_demand_list);
      sKeys.put("layout/activity_salesman_edit_demand_0", com.cylezo.broker.R.layout.activity_salesman_edit_demand);
      sKeys.put("layout/activity_salesman_filing_complete_0", com.cylezo.broker.R.layout.activity_salesman_filing_complete);
      sKeys.put("layout/activity_salesman_filing_detail_new_0", com.cylezo.broker.R.layout.activity_salesman_filing_detail_new);
      sKeys.put("layout/activity_salesman_filing_list_0", com.cylezo.broker.R.layout.activity_salesman_filing_list);
      sKeys.put("layout/activity_salesman_filing_order_car_0", com.cylezo.broker.R.layout.activity_salesman_filing_order_car);
      sKeys.put("layout/activity_salesman_homepage_0", com.cylezo.broker.R.layout.activity_salesman_homepage);
      sKeys.put("layout/activity_salesman_invite_new_user_0", com.cylezo.broker.R.layout.activity_salesman_invite_new_user);
      sKeys.put("layout/activity_salesman_search_filing_record_list_0", com.cylezo.broker.R.layout.activity_salesman_search_filing_record_list);
      sKeys.put("layout/activity_scan_code_0", com.cylezo.broker.R.layout.activity_scan_code);
      sKeys.put("layout/activity_search_0", com.cylezo.broker.R.layout.activity_search);
      sKeys.put("layout/activity_search_broker_filing_list_0", com.cylezo.broker.R.layout.activity_search_broker_filing_list);
      sKeys.put("layout/activity_search_company_4s_list_0", com.cylezo.broker.R.layout.activity_search_company_4s_list);
      sKeys.put("layout/activity_search_cooperation_0", com.cylezo.broker.R.layout.activity_search_cooperation);
      sKeys.put("layout/activity_search_fodder_model_0", com.cylezo.broker.R.layout.activity_search_fodder_model);
      sKeys.put("layout/activity_search_grow_up_0", com.cylezo.broker.R.layout.activity_search_grow_up);
      sKeys.put("layout/activity_search_salesman_0", com.cylezo.broker.R.layout.activity_search_salesman);
      sKeys.put("layout/activity_select_main_business_0", com.cylezo.broker.R.layout.activity_select_main_business);
      sKeys.put("layout/activity_set_tag_0", com.cylezo.broker.R.layout.activity_set_tag);
      sKeys.put("layout/activity_setting_0", com.cylezo.broker.R.layout.activity_setting);
      sKeys.put("layout/activity_share_add_filing_0", com.cylezo.broker.R.layout.activity_share_add_filing);
      sKeys.put("layout/activity_share_super_broker_0", com.cylezo.broker.R.layout.activity_share_super_broker);
      sKeys.put("layout/activity_share_wechat_0", com.cylezo.broker.R.layout.activity_share_wechat);
      sKeys.put("layout/activity_shop_0", com.cylezo.broker.R.layout.activity_shop);
      sKeys.put("layout/activity_shop_address_add_0", com.cylezo.broker.R.layout.activity_shop_address_add);
      sKeys.put("layout/activity_shop_address_list_0", com.cylezo.broker.R.layout.activity_shop_address_list);
      sKeys.put("layout/activity_shop_exchange_success_0", com.cylezo.broker.R.layout.activity_shop_exchange_success);
      sKeys.put("layout/activity_shop_goods_detail_0", com.cylezo.broker.R.layout.activity_shop_goods_detail);
      sKeys.put("layout/activity_shop_goods_list_0", com.cylezo.broker.R.layout.activity_shop_goods_list);
      sKeys.put("layout/activity_shop_order_confirm_0", com.cylezo.broker.R.layout.activity_shop_order_confirm);
      sKeys.put("layout/activity_shop_order_detail_0", com.cylezo.broker.R.layout.activity_shop_order_detail);
      sKeys.put("layout/activity_shop_order_list_0", com.cylezo.broker.R.layout.activity_shop_order_list);
      sKeys.put("layout/activity_show_auth_info_0", com.cylezo.broker.R.layout.activity_show_auth_info);
      sKeys.put("layout/activity_start_0", com.cylezo.broker.R.layout.activity_start);
      sKeys.put("layout/activity_start_publish_demand_0", com.cylezo.broker.R.layout.activity_start_publish_demand);
      sKeys.put("layout/activity_start_publish_note_0", com.cylezo.broker.R.layout.activity_start_publish_note);
      sKeys.put("layout/activity_super_broker_0", com.cylezo.broker.R.layout.activity_super_broker);
      sKeys.put("layout/activity_super_broker_code_0", com.cylezo.broker.R.layout.activity_super_broker_code);
      sKeys.put("layout/activity_super_broker_success_0", com.cylezo.broker.R.layout.activity_super_broker_success);
      sKeys.put("layout/activity_super_broker_team_0", com.cylezo.broker.R.layout.activity_super_broker_team);
      sKeys.put("layout/activity_system_message_list_0", com.cylezo.broker.R.layout.activity_system_message_list);
      sKeys.put("layout/activity_tencent_splash_0", com.cylezo.broker.R.layout.activity_tencent_splash);
      sKeys.put("layout/activity_turntable_luck_draw_0", com.cylezo.broker.R.layout.activity_turntable_luck_draw);
      sKeys.put("layout/activity_update_password_0", com.cylezo.broker.R.layout.activity_update_password);
      sKeys.put("layout/activity_update_phone_0", com.cylezo.broker.R.layout.activity_update_phone);
      sKeys.put("layout/activity_upload_red_book_link_0", com.cylezo.broker.R.layout.activity_upload_red_book_link);
      sKeys.put("layout/activity_webview_0", com.cylezo.broker.R.layout.activity_webview);
      sKeys.put("layout/activity_with_draw_0", com.cylezo.broker.R.layout.activity_with_draw);
      sKeys.put("layout/activity_withdraw_progress_detail_0", com.cylezo.broker.R.layout.activity_withdraw_progress_detail);
      // Dialog layouts start here. The entries are in ascending string order, grouped by name
      // prefix: activity_, dialog_, fragment_, item_, layout_, pop_, ry_, view_. HashMap does not
      // depend on that order, so it only helps readers find a line. A duplicate key would silently
      // replace the earlier value and leave the map one entry smaller than its line count.
      sKeys.put("layout/dialog_4s_car_income_tip_0", com.cylezo.broker.R.layout.dialog_4s_car_income_tip);
      sKeys.put("layout/dialog_agreement_0", com.cylezo.broker.R.layout.dialog_agreement);
      sKeys.put("layout/dialog_broker_sign_in_0", com.cylezo.broker.R.layout.dialog_broker_sign_in);
      sKeys.put("layout/dialog_broker_sign_in_success_0", com.cylezo.broker.R.layout.dialog_broker_sign_in_success);
      sKeys.put("layout/dialog_change_cooperation_0", com.cylezo.broker.R.layout.dialog_change_cooperation);
      sKeys.put("layout/dialog_chose_car_discharge_0", com.cylezo.broker.R.layout.dialog_chose_car_discharge);
      sKeys.put("layout/dialog_chose_car_energy_type_0", com.cylezo.broker.R.layout.dialog_chose_car_energy_type);
      sKeys.put("layout/dialog_chose_day_0", com.cylezo.broker.R.layout.dialog_chose_day);
      sKeys.put("layout/dialog_chose_image_0", com.cylezo.broker.R.layout.dialog_chose_image);
      sKeys.put("layout/dialog_common_text_tip_0", com.cylezo.broker.R.layout.dialog_common_text_tip);
      sKeys.put("layout/dialog_common_tip_0", com.cylezo.broker.R.layout.dialog_common_tip);
      // Only the final "_0" is the suffix. The digit in "type_1" belongs to the layout name, so
      // this key maps to R.layout.dialog_common_type_1.
      sKeys.put("layout/dialog_common_type_1_0", com.cylezo.broker.R.layout.dialog_common_type_1);
      sKeys.put("layout/dialog_complete_task_prize_0", com.cylezo.broker.R.layout.dialog_complete_task_prize);
      sKeys.put("layout/dialog_contact_customer_0", com.cylezo.broker.R.layout.dialog_contact_customer);
      sKeys.put("layout/dialog_demand_chose_car_property_0", com.cylezo.broker.R.layout.dialog_demand_chose_car_property);
      sKeys.put("layout/dialog_demand_chose_car_source_day_0", com.cylezo.broker.R.layout.dialog_demand_chose_car_source_day);
      sKeys.put("layout/dialog_download_progress_0", com.cylezo.broker.R.layout.dialog_download_progress);
      sKeys.put("layout/dialog_grow_up_detail_study_success_0", com.cylezo.broker.R.layout.dialog_grow_up_detail_study_success);
      // The landscape dialog is its own layout with its own name and key. It is not a variant of
      // the line above, so each of the two keys resolves to a different R.layout id.
      sKeys.put("layout/dialog_grow_up_detail_study_success_landscape_0", com.cylezo.broker.R.layout.dialog_grow_up_detail_study_success_landscape);
      sKeys.put("layout/dialog_growup_task_sign_in_again_result_0", com.cylezo.broker.R.layout.dialog_growup_task_sign_in_again_result);
      sKeys.put("layout/dialog_im_recommend_car_0", com.cylezo.broker.R.layout.dialog_im_recommend_car);
      sKeys.put("layout/dialog_input_receiving_address_0", com.cylezo.broker.R.layout.dialog_input_receiving_address);
      sKeys.put("layout/dialog_invite_team_member_0", com.cylezo.broker.R.layout.dialog_invite_team_member);
      sKeys.put("layout/dialog_join_activity_success_0", com.cylezo.broker.R.layout.dialog_join_activity_success);
      sKeys.put("layout/dialog_navigation_location_0", com.cylezo.broker.R.layout.dialog_navigation_location);
      sKeys.put("layout/dialog_normal_image_notification_0", com.cylezo.broker.R.layout.dialog_normal_image_notification);
      sKeys.put("layout/dialog_note_comment_manager_0", com.cylezo.broker.R.layout.dialog_note_comment_manager);
      sKeys.put("layout/dialog_note_detail_manager_0", com.cylezo.broker.R.layout.dialog_note_detail_manager);
      sKeys.put("layout/dialog_open_blind_box_result_0", com.cylezo.broker.R.layout.dialog_open_blind_box_result);
      sKeys.put("layout/dialog_receive_certificate_0", com.cylezo.broker.R.layout.dialog_receive_certificate);
      sKeys.put("layout/dialog_receive_money_0", com.cylezo.broker.R.layout.dialog_receive_money);
      sKeys.put("layout/dialog_renew_cooperation_success_0", com.cylezo.broker.R.layout.dialog_renew_cooperation_success);
      sKeys.put("layout/dialog_salesman_invite_new_user_0", com.cylezo.broker.R.layout.dialog_salesman_invite_new_user);
      sKeys.put("layout/dialog_save_file_progress_0", com.cylezo.broker.R.layout.dialog_save_file_progress);
      sKeys.put("layout/dialog_save_filing_code_0", com.cylezo.broker.R.layout.dialog_save_filing_code);
      sKeys.put("layout/dialog_save_platform_activity_poster_0", com.cylezo.broker.R.layout.dialog_save_platform_activity_poster);
      sKeys.put("layout/dialog_save_poster_0", com.cylezo.broker.R.layout.dialog_save_poster);
      sKeys.put("layout/dialog_share_wechat_0", com.cylezo.broker.R.layout.dialog_share_wechat);
      sKeys.put("layout/dialog_show_car_color_0", com.cylezo.broker.R.layout.dialog_show_car_color);
      sKeys.put("layout/dialog_show_not_refund_reason_0", com.cylezo.broker.R.layout.dialog_show_not_refund_reason);
      sKeys.put("layout/dialog_sign_in_again_result_0", com.cylezo.broker.R.layout.dialog_sign_in_again_result);
      sKeys.put("layout/dialog_unbind_red_book_account_0", com.cylezo.broker.R.layout.dialog_unbind_red_book_account);
      sKeys.put("layout/dialog_update_dialog_0", com.cylezo.broker.R.layout.dialog_update_dialog);
      sKeys.put("layout/dialog_wechat_service_code_0", com.cylezo.broker.R.layout.dialog_wechat_service_code);
      sKeys.put("layout/dialog_with_draw_success_0", com.cylezo.broker.R.layout.dialog_with_draw_success);
      sKeys.put("layout/dialog_withdraw_bind_wechat_0", com.cylezo.broker.R.layout.dialog_withdraw_bind_wechat);
      sKeys.put("layout/dialog_withdraw_wechat_service_code_0", com.cylezo.broker.R.layout.dialog_withdraw_wechat_service_code);
      // Fragment layouts use the same "layout/" + name + "_0" key form as the activity and dialog
      // entries above.
      sKeys.put("layout/fragment_blind_box_detail_0", com.cylezo.broker.R.layout.fragment_blind_box_detail);
      sKeys.put("layout/fragment_broker_cooperation_salesman_0", com.cylezo.broker.R.layout.fragment_broker_cooperation_salesman);
      sKeys.put("layout/fragment_broker_cooperation_salesman_history_0", com.cylezo.broker.R.layout.fragment_broker_cooperation_salesman_history);
      sKeys.put("layout/fragment_broker_cooperation_time_0", com.cylezo.broker.R.layout.fragment_broker_cooperation_time);
      sKeys.put("layout/fragment_broker_demand_list_0", com.cylezo.broker.R.layout.fragment_broker_demand_list);
      sKeys.put("layout/fragment_company_4s_list_0", com.cylezo.broker.R.layout.fragment_company_4s_list);
      sKeys.put("layout/fragment_cooperation_0", com.cylezo.broker.R.layout.fragment_cooperation);
      sKeys.put("layout/fragment_cooperation_month_pay_record_list_0", com.cylezo.broker.R.layout.fragment_cooperation_month_pay_record_list);
      sKeys.put("layout/fragment_cooperation_time_pay_record_list_0", com.cylezo.broker.R.layout.fragment_cooperation_time_pay_record_list);
      sKeys.put("layout/fragment_demand_select_option_0", com.cylezo.broker.R.layout.fragment_demand_select_option);
      sKeys.put("layout/fragment_find_customer_0", com.cylezo.broker.R.layout.fragment_find_customer);
      sKeys.put("layout/fragment_fodder_search_list_0", com.cylezo.broker.R.layout.fragment_fodder_search_list);
      sKeys.put("layout/fragment_grow_up_0", com.cylezo.broker.R.layout.fragment_grow_up);
      sKeys.put("layout/fragment_grow_up_task_calendar_sign_in_0", com.cylezo.broker.R.layout.fragment_grow_up_task_calendar_sign_in);
      sKeys.put("layout/fragment_home_0", com.cylezo.broker.R.layout.fragment_home);
      sKeys.put("layout/fragment_list_0", com.cylezo.broker.R.layout.fragment_list);
      sKeys.put("layout/fragment_me_0", com.cylezo.broker.R.layout.fragment_me);
      sKeys.put("layout/fragment_message_0", com.cylezo.broker.R.layout.fragment_message);
      sKeys.put("layout/fragment_note_attention_0", com.cylezo.broker.R.layout.fragment_note_attention);
      sKeys.put("layout/fragment_note_list_0", com.cylezo.broker.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_preferred_customer_0", com.cylezo.broker.R.layout.fragment_preferred_customer);
      sKeys.put("layout/fragment_rank_list_0", com.cylezo.broker.R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_salesman_broker_0", com.cylezo.broker.R.layout.fragment_salesman_broker);
      sKeys.put("layout/fragment_salesman_demand_list_0", com.cylezo.broker.R.layout.fragment_salesman_demand_list);
      sKeys.put("layout/fragment_salesman_home_0", com.cylezo.broker.R.layout.fragment_salesman_home);
      sKeys.put("layout/fragment_salesman_me_0", com.cylezo.broker.R.layout.fragment_salesman_me);
      sKeys.put("layout/fragment_salesman_search_broker_0", com.cylezo.broker.R.layout.fragment_salesman_search_broker);
      sKeys.put("layout/fragment_sell_car_list_0", com.cylezo.broker.R.layout.fragment_sell_car_list);
      sKeys.put("layout/fragment_shop_goods_list_0", com.cylezo.broker.R.layout.fragment_shop_goods_list);
      sKeys.put("layout/fragment_shop_order_list_0", com.cylezo.broker.R.layout.fragment_shop_order_list);
      sKeys.put("layout/fragment_super_broker_team_0", com.cylezo.broker.R.layout.fragment_super_broker_team);
      sKeys.put("layout/fragment_upload_image_0", com.cylezo.broker.R.layout.fragment_upload_image);
      // Item layouts start here. Names beginning with a digit after the prefix, as in
      // "item_4s_company", sort before letters, which is why this entry comes first.
      sKeys.put("layout/item_4s_company_0", com.cylezo.broker.R.layout.item_4s_company);
      sKeys.put("layout/item_add_filing_customer_intention_0", com.cylezo.broker.R.layout.item_add_filing_customer_intention);
      // The key text and the R field name must match letter for letter, including this spelling.
      // Changing one without the other either breaks compilation or makes lookups for the old key
      // return null.
      sKeys.put("layout/item_bananer_0", com.cylezo.broker.R.layout.item_bananer);
      sKeys.put("layout/item_big_image_0", com.cylezo.broker.R.layout.item_big_image);
      sKeys.put("layout/item_blind_box_detail_prize_0", com.cylezo.broker.R.layout.item_blind_box_detail_prize);
      sKeys.put("layout/item_broker_blind_box_progress_0", com.cylezo.broker.R.layout.item_broker_blind_box_progress);
      sKeys.put("layout/item_broker_coin_income_details_0", com.cylezo.broker.R.layout.item_broker_coin_income_details);
      sKeys.put("layout/item_broker_cooperation_0", com.cylezo.broker.R.layout.item_broker_cooperation);
      sKeys.put("layout/item_broker_cooperation_history_0", com.cylezo.broker.R.layout.item_broker_cooperation_history);
      sKeys.put("layout/item_broker_cooperation_time_0", com.cylezo.broker.R.layout.item_broker_cooperation_time);
      sKeys.put("layout/item_broker_demand_0", com.cylezo.broker.R.layout.item_broker_demand);
      sKeys.put("layout/item_broker_demand_car_picture_0", com.cylezo.broker.R.layout.item_broker_demand_car_picture);
      sKeys.put("layout/item_broker_filing_0", com.cylezo.broker.R.layout.item_broker_filing);
      sKeys.put("layout/item_broker_filing_detail_image_0", com.cylezo.broker.R.layout.item_broker_filing_detail_image);
      sKeys.put("layout/item_broker_homepage_customer_0", com.cylezo.broker.R.layout.item_broker_homepage_customer);
      sKeys.put("layout/item_broker_more_demand_image_0", com.cylezo.broker.R.layout.item_broker_more_demand_image);
      sKeys.put("layout/item_broker_my_prize_0", com.cylezo.broker.R.layout.item_broker_my_prize);
      sKeys.put("layout/item_broker_sign_in_0", com.cylezo.broker.R.layout.item_broker_sign_in);
      sKeys.put("layout/item_broker_sign_in_ranking_0", com.cylezo.broker.R.layout.item_broker_sign_in_ranking);
      sKeys.put("layout/item_calendar_sign_in_blank_0", com.cylezo.broker.R.layout.item_calendar_sign_in_blank);
      sKeys.put("layout/item_calendar_sign_in_date_0", com.cylezo.broker.R.layout.item_calendar_sign_in_date);
      sKeys.put("layout/item_calendar_sign_in_week_0", com.cylezo.broker.R.layout.item_calendar_sign_in_week);
      sKeys.put("layout/item_car_0", com.cylezo.broker.R.layout.item_car);
      sKeys.put("layout/item_car_detail_image_0", com.cylezo.broker.R.layout.item_car_detail_image);
      sKeys.put("layout/item_chose_fodder_style_0", com.cylezo.broker.R.layout.item_chose_fodder_style);
      sKeys.put("layout/item_chose_fodder_style_child_0", com.cylezo.broker.R.layout.item_chose_fodder_style_child);
      sKeys.put("layout/item_chose_image_0", com.cylezo.broker.R.layout.item_chose_image);
      sKeys.put("layout/item_chose_province_0", com.cylezo.broker.R.layout.item_chose_province);
      // "company4s" with no separator is a different name from "company_4s" at 321. Each key
      // follows its own R field spelling.
      sKeys.put("layout/item_company4s_on_sale_car_0", com.cylezo.broker.R.layout.item_company4s_on_sale_car);
      sKeys.put("layout/item_company4s_search_on_sale_car_0", com.cylezo.broker.R.layout.item_company4s_search_on_sale_car);
      sKeys.put("layout/item_company4s_search_test_drive_car_0", com.cylezo.broker.R.layout.item_company4s_search_test_drive_car);
      sKeys.put("layout/item_company4s_test_drive_car_0", com.cylezo.broker.R.layout.item_company4s_test_drive_car);
      sKeys.put("layout/item_company_4s_image_0", com.cylezo.broker.R.layout.item_company_4s_image);
      sKeys.put("layout/item_config_brand_body_0", com.cylezo.broker.R.layout.item_config_brand_body);
      sKeys.put("layout/item_config_brand_end_0", com.cylezo.broker.R.layout.item_config_brand_end);
      sKeys.put("layout/item_config_brand_title_0", com.cylezo.broker.R.layout.item_config_brand_title);
      sKeys.put("layout/item_config_model_body_0", com.cylezo.broker.R.layout.item_config_model_body);
      sKeys.put("layout/item_config_model_end_0", com.cylezo.broker.R.layout.item_config_model_end);
      sKeys.put("layout/item_config_model_title_0", com.cylezo.broker.R.layout.item_config_model_title);
      sKeys.put("layout/item_config_style_body_0", com.cylezo.broker.R.layout.item_config_style_body);
      sKeys.put("layout/item_config_style_end_0", com.cylezo.broker.R.layout.item_config_style_end);
      sKeys.put("layout/item_config_style_title_0", com.cylezo.broker.R.layout.item_config_style_title);
      sKeys.put("layout/item_cooperation_current_broker_0", com.cylezo.broker.R.layout.item_cooperation_current_broker);
      sKeys.put("layout/item_cooperation_history_0", com.cylezo.broker.R.layout.item_cooperation_history);
      sKeys.put("layout/item_cooperation_month_pay_record_0", com.cylezo.broker.R.layout.item_cooperation_month_pay_record);
      sKeys.put("layout/item_cooperation_pay_charge_type_0", com.cylezo.broker.R.layout.item_cooperation_pay_charge_type);
      sKeys.put("layout/item_cooperation_pay_record_broker_info_0", com.cylezo.broker.R.layout.item_cooperation_pay_record_broker_info);
      sKeys.put("layout/item_cooperation_recommend_0", com.cylezo.broker.R.layout.item_cooperation_recommend);
      sKeys.put("layout/item_cooperation_time_pay_record_0", com.cylezo.broker.R.layout.item_cooperation_time_pay_record);
      sKeys.put("layout/item_cooperation_time_service_0", com.cylezo.broker.R.layout.item_cooperation_time_service);
      sKeys.put("layout/item_cooperation_time_usage_detail_0", com.cylezo.broker.R.layout.item_cooperation_time_usage_detail);
      sKeys.put("layout/item_demand_car_picture_0", com.cylezo.broker.R.layout.item_demand_car_picture);
      sKeys.put("layout/item_dialog_chose_car_energy_type_0", com.cylezo.broker.R.layout.item_dialog_chose_car_energy_type);
      sKeys.put("layout/item_filing_chose_salesman_0", com.cylezo.broker.R.layout.item_filing_chose_salesman);
      sKeys.put("layout/item_filing_feedback_0", com.cylezo.broker.R.layout.item_filing_feedback);
      sKeys.put("layout/item_filing_menu_status_0", com.cylezo.broker.R.layout.item_filing_menu_status);
      sKeys.put("layout/item_find_customer_0", com.cylezo.broker.R.layout.item_find_customer);
      sKeys.put("layout/item_fodder_center_0", com.cylezo.broker.R.layout.item_fodder_center);
      sKeys.put("layout/item_fodder_center_recommend_0", com.cylezo.broker.R.layout.item_fodder_center_recommend);
      sKeys.put("layout/item_fodder_center_recommend_picture_0", com.cylezo.broker.R.layout.item_fodder_center_recommend_picture);
      sKeys.put("layout/item_fodder_model_0", com.cylezo.broker.R.layout.item_fodder_model);
      sKeys.put("layout/item_fodder_picture_0", com.cylezo.broker.R.layout.item_fodder_picture);
      sKeys.put("layout/item_fodder_recommend_activity_0", com.cylezo.broker.R.layout.item_fodder_recommend_activity);
      sKeys.put("layout/item_fodder_recommend_brand_0", com.cylezo.broker.R.layout.item_fodder_recommend_brand);
      sKeys.put("layout/item_fodder_recommend_car_0", com.cylezo.broker.R.layout.item_fodder_recommend_car);
      sKeys.put("layout/item_fodder_recommend_car_picture_0", com.cylezo.broker.R.layout.item_fodder_recommend_car_picture);
      sKeys.put("layout/item_fodder_search_child_0", com.cylezo.broker.R.layout.item_fodder_search_child);
      sKeys.put("layout/item_fodder_search_parent_0", com.cylezo.broker.R.layout.item_fodder_search_parent);
      sKeys.put("layout/item_fodder_video_0", com.cylezo.broker.R.layout.item_fodder_video);
      sKeys.put("layout/item_grow_up_article_0", com.cylezo.broker.R.layout.item_grow_up_article);
      sKeys.put("layout/item_grow_up_menu_0", com.cylezo.broker.R.layout.item_grow_up_menu);
      sKeys.put("layout/item_grow_up_plan_gold_broker_0", com.cylezo.broker.R.layout.item_grow_up_plan_gold_broker);
      sKeys.put("layout/item_grow_up_plan_task_0", com.cylezo.broker.R.layout.item_grow_up_plan_task);
      sKeys.put("layout/item_grow_up_task_group_complete_status_0", com.cylezo.broker.R.layout.item_grow_up_task_group_complete_status);
      sKeys.put("layout/item_home_king_kong_position_0", com.cylezo.broker.R.layout.item_home_king_kong_position);
      sKeys.put("layout/item_im_chat_car_price_info_0", com.cylezo.broker.R.layout.item_im_chat_car_price_info);
      sKeys.put("layout/item_im_chat_config_car_info_0", com.cylezo.broker.R.layout.item_im_chat_config_car_info);
      sKeys.put("layout/item_im_chat_demand_0", com.cylezo.broker.R.layout.item_im_chat_demand);
      sKeys.put("layout/item_im_chat_filing_0", com.cylezo.broker.R.layout.item_im_chat_filing);
      sKeys.put("layout/item_im_chat_on_sale_0", com.cylezo.broker.R.layout.item_im_chat_on_sale);
      sKeys.put("layout/item_im_chat_sell_car_info_0", com.cylezo.broker.R.layout.item_im_chat_sell_car_info);
      sKeys.put("layout/item_im_chat_test_drive_0", com.cylezo.broker.R.layout.item_im_chat_test_drive);
      sKeys.put("layout/item_im_platform_filing_cooperation_0", com.cylezo.broker.R.layout.item_im_platform_filing_cooperation);
      sKeys.put("layout/item_im_recommend_car_0", com.cylezo.broker.R.layout.item_im_recommend_car);
      sKeys.put("layout/item_income_0", com.cylezo.broker.R.layout.item_income);
      sKeys.put("layout/item_invite_team_member_0", com.cylezo.broker.R.layout.item_invite_team_member);
      sKeys.put("layout/item_invoice_detail_info_0", com.cylezo.broker.R.layout.item_invoice_detail_info);
      sKeys.put("layout/item_me_welfare_center_0", com.cylezo.broker.R.layout.item_me_welfare_center);
      sKeys.put("layout/item_my_coupon_0", com.cylezo.broker.R.layout.item_my_coupon);
      sKeys.put("layout/item_my_history_coupon_0", com.cylezo.broker.R.layout.item_my_history_coupon);
      sKeys.put("layout/item_new_user_welfare_coupon_0", com.cylezo.broker.R.layout.item_new_user_welfare_coupon);
      sKeys.put("layout/item_note_attention_recommend_user_0", com.cylezo.broker.R.layout.item_note_attention_recommend_user);
      sKeys.put("layout/item_note_attention_recommend_user_note_0", com.cylezo.broker.R.layout.item_note_attention_recommend_user_note);
      sKeys.put("layout/item_note_attention_user_note_0", com.cylezo.broker.R.layout.item_note_attention_user_note);
      sKeys.put("layout/item_note_attention_user_note_image_0", com.cylezo.broker.R.layout.item_note_attention_user_note_image);
      sKeys.put("layout/item_note_detail_comment_0", com.cylezo.broker.R.layout.item_note_detail_comment);
      sKeys.put("layout/item_note_detail_reply_0", com.cylezo.broker.R.layout.item_note_detail_reply);
      sKeys.put("layout/item_note_list_0", com.cylezo.broker.R.layout.item_note_list);
      sKeys.put("layout/item_pay_chose_pay_card_0", com.cylezo.broker.R.layout.item_pay_chose_pay_card);
      sKeys.put("layout/item_pay_cooperation_time_charge_type_0", com.cylezo.broker.R.layout.item_pay_cooperation_time_charge_type);
      sKeys.put("layout/item_pop_demand_search_option_car_all_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_all);
      sKeys.put("layout/item_pop_demand_search_option_car_brand_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_brand);
      sKeys.put("layout/item_pop_demand_search_option_car_letter_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_letter);
      sKeys.put("layout/item_pop_demand_search_option_car_model_0", com.cylezo.broker.R.layout.item_pop_demand_search_option_car_model);
      sKeys.put("layout/item_pop_demand_select_option_sort_0", com.cylezo.broker.R.layout.item_pop_demand_select_option_sort);
      sKeys.put("layout/item_pop_filing_status_0", com.cylezo.broker.R.layout.item_pop_filing_status);
      sKeys.put("layout/item_publish_note_image_0", com.cylezo.broker.R.layout.item_publish_note_image);
      sKeys.put("layout/item_question_0", com.cylezo.broker.R.layout.item_question);
      sKeys.put("layout/item_rank_in_front_three_number_0", com.cylezo.broker.R.layout.item_rank_in_front_three_number);
      sKeys.put("layout/item_rank_normal_number_0", com.cylezo.broker.R.layout.item_rank_normal_number);
      sKeys.put("layout/item_rank_prize_record_0", com.cylezo.broker.R.layout.item_rank_prize_record);
      sKeys.put("layout/item_receive_comment_0", com.cylezo.broker.R.layout.item_receive_comment);
      sKeys.put("layout/item_receive_like_0", com.cylezo.broker.R.layout.item_receive_like);
      sKeys.put("layout/item_red_book_history_link_0", com.cylezo.broker.R.layout.item_red_book_history_link);
      sKeys.put("layout/item_red_book_history_link_part_0", com.cylezo.broker.R.layout.item_red_book_history_link_part);
      sKeys.put("layout/item_report_note_0", com.cylezo.broker.R.layout.item_report_note);
      sKeys.put("layout/item_rule_image_0", com.cylezo.broker.R.layout.item_rule_image);
      sKeys.put("layout/item_salesman_filing_0", com.cylezo.broker.R.layout.item_salesman_filing);
      sKeys.put("layout/item_salesman_homepage_demand_0", com.cylezo.broker.R.layout.item_salesman_homepage_demand);
      sKeys.put("layout/item_salesman_invite_new_user_record_0", com.cylezo.broker.R.layout.item_salesman_invite_new_user_record);
      sKeys.put("layout/item_salesman_record_demand_0", com.cylezo.broker.R.layout.item_salesman_record_demand);
      sKeys.put("layout/item_select_main_business_0", com.cylezo.broker.R.layout.item_select_main_business);
      sKeys.put("layout/item_select_main_business_brand_body_0", com.cylezo.broker.R.layout.item_select_main_business_brand_body);
      sKeys.put("layout/item_select_main_business_brand_end_0", com.cylezo.broker.R.layout.item_select_main_business_brand_end);
      sKeys.put("layout/item_set_tag_0", com.cylezo.broker.R.layout.item_set_tag);
      sKeys.put("layout/item_share_add_filing_image_0", com.cylezo.broker.R.layout.item_share_add_filing_image);
      sKeys.put("layout/item_shop_address_0", com.cylezo.broker.R.layout.item_shop_address);
      sKeys.put("layout/item_shop_goods_0", com.cylezo.broker.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_goods_category_0", com.cylezo.broker.R.layout.item_shop_goods_category);
      sKeys.put("layout/item_shop_goods_detail_banner_image_0", com.cylezo.broker.R.layout.item_shop_goods_detail_banner_image);
      sKeys.put("layout/item_shop_order_list_0", com.cylezo.broker.R.layout.item_shop_order_list);
      sKeys.put("layout/item_super_broker_team_0", com.cylezo.broker.R.layout.item_super_broker_team);
      sKeys.put("layout/item_system_message_0", com.cylezo.broker.R.layout.item_system_message);
      sKeys.put("layout/item_user_attention_0", com.cylezo.broker.R.layout.item_user_attention);
      sKeys.put("layout/item_user_new_attention_0", com.cylezo.broker.R.layout.item_user_new_attention);
      sKeys.put("layout/item_view_upload_red_book_link_0", com.cylezo.broker.R.layout.item_view_upload_red_book_link);
      sKeys.put("layout/item_withdraw_progress_detail_menu_0", com.cylezo.broker.R.layout.item_withdraw_progress_detail_menu);
      // The only entry with the "layout_" prefix. Its key therefore reads
      // "layout/layout_std_speed_0", with the word appearing twice: once from the key prefix and
      // once from the layout name.
      sKeys.put("layout/layout_std_speed_0", com.cylezo.broker.R.layout.layout_std_speed);
      // Popup layouts follow the same key form.
      sKeys.put("layout/pop_broker_home_guide_0", com.cylezo.broker.R.layout.pop_broker_home_guide);
      sKeys.put("layout/pop_car_detail_broker_tip_0", com.cylezo.broker.R.layout.pop_car_detail_broker_tip);
      sKeys.put("layout/pop_chose_filing_status_0", com.cylezo.broker.R.layout.pop_chose_filing_status);
      sKeys.put("layout/pop_cooperation_list_menu_0", com.cylezo.broker.R.layout.pop_cooperation_list_menu);
      // Spelled "selec" here, unlike "select" in the item layout key at 393. Each key matches its
      // own R field exactly, and the two names refer to different layouts.
      sKeys.put("layout/pop_demand_selec_option_sort_0", com.cylezo.broker.R.layout.pop_demand_selec_option_sort);
      sKeys.put("layout/pop_demand_select_option_car_0", com.cylezo.broker.R.layout.pop_demand_select_option_car);
      sKeys.put("layout/pop_demand_select_option_money_0", com.cylezo.broker.R.layout.pop_demand_select_option_money);
      sKeys.put("layout/pop_im_chat_menu_0", com.cylezo.broker.R.layout.pop_im_chat_menu);
      sKeys.put("layout/pop_report_note_0", com.cylezo.broker.R.layout.pop_report_note);
      // The only entry with the "ry_" prefix. It sits between pop_ and view_ only because of
      // string order.
      sKeys.put("layout/ry_item_my_text_message_0", com.cylezo.broker.R.layout.ry_item_my_text_message);
      // View layouts close the table.
      sKeys.put("layout/view_broker_cooperation_tag_0", com.cylezo.broker.R.layout.view_broker_cooperation_tag);
      sKeys.put("layout/view_filing_feedback_0", com.cylezo.broker.R.layout.view_filing_feedback);
      sKeys.put("layout/view_im_send_car_info_notification_0", com.cylezo.broker.R.layout.view_im_send_car_info_notification);
      sKeys.put("layout/view_im_send_company4s_on_sale_info_0", com.cylezo.broker.R.layout.view_im_send_company4s_on_sale_info);
      sKeys.put("layout/view_im_send_config_car_info_notification_0", com.cylezo.broker.R.layout.view_im_send_config_car_info_notification);
      sKeys.put("layout/view_im_send_filing_notification_0", com.cylezo.broker.R.layout.view_im_send_filing_notification);
      sKeys.put("layout/view_im_send_offer_price_info_notification_0", com.cylezo.broker.R.layout.view_im_send_offer_price_info_notification);
      sKeys.put("layout/view_im_send_platform_filing_cooperation_notification_0", com.cylezo.broker.R.layout.view_im_send_platform_filing_cooperation_notification);
      sKeys.put("layout/view_im_send_test_drive_notification_0", com.cylezo.broker.R.layout.view_im_send_test_drive_notification);
      sKeys.put("layout/view_no_result_0", com.cylezo.broker.R.layout.view_no_result);
      sKeys.put("layout/view_salesman_add_demand_second_car_info_0", com.cylezo.broker.R.layout.view_salesman_add_demand_second_car_info);
      sKeys.put("layout/view_title_0", com.cylezo.broker.R.layout.view_title);
      // Last of the 416 puts, which matches the capacity passed to the HashMap constructor.
      sKeys.put("layout/view_title_search_0", com.cylezo.broker.R.layout.view_title_search);
      sKeys.put("layout/activity_activity_detail_0", com.cylezo.broker.R.layout.activity_activity_detail);
      sKeys.put("layout/activity_car_detail_0", com.cylezo.broker.R.layout.activity_car_detail);
      sKeys.put("layout/activity_config_car_record_0", com.cylezo.broker.R.layout.activity_config_car_record);
      sKeys.put("layout/activity_config_color_0", com.cylezo.broker.R.layout.activity_config_color);
      sKeys.put("layout/activity_config_emission_0", com.cylezo.broker.R.layout.activity_config_emission);
      sKeys.put("layout/activity_config_for_customer_0", com.cylezo.broker.R.layout.activity_config_for_customer);
      sKeys.put("layout/activity_config_record_detail_0", com.cylezo.broker.R.layout.activity_config_record_detail);
      sKeys.put("layout/activity_config_submit_0", com.cylezo.broker.R.layout.activity_config_submit);
      sKeys.put("layout/activity_customer_browse_record_0", com.cylezo.broker.R.layout.activity_customer_browse_record);
      sKeys.put("layout/activity_customer_car_detail_0", com.cylezo.broker.R.layout.activity_customer_car_detail);
      sKeys.put("layout/activity_customer_list_0", com.cylezo.broker.R.layout.activity_customer_list);
      sKeys.put("layout/activity_list_activity_0", com.cylezo.broker.R.layout.activity_list_activity);
      sKeys.put("layout/activity_search_car_0", com.cylezo.broker.R.layout.activity_search_car);
      sKeys.put("layout/activity_sell_car_0", com.cylezo.broker.R.layout.activity_sell_car);
      sKeys.put("layout/fragment_customer_browse_list_0", com.cylezo.broker.R.layout.fragment_customer_browse_list);
      sKeys.put("layout/fragment_customer_list_0", com.cylezo.broker.R.layout.fragment_customer_list);
      sKeys.put("layout/fragment_my_config_record_0", com.cylezo.broker.R.layout.fragment_my_config_record);
      sKeys.put("layout/fragment_other_config_record_0", com.cylezo.broker.R.layout.fragment_other_config_record);
      sKeys.put("layout/fragment_search_car_option_0", com.cylezo.broker.R.layout.fragment_search_car_option);
      sKeys.put("layout/item_activity_0", com.cylezo.broker.R.layout.item_activity);
      sKeys.put("layout/item_activity_detail_rule_image_0", com.cylezo.broker.R.layout.item_activity_detail_rule_image);
      sKeys.put("layout/item_config_color_0", com.cylezo.broker.R.layout.item_config_color);
      sKeys.put("layout/item_config_emission_0", com.cylezo.broker.R.layout.item_config_emission);
      sKeys.put("layout/item_config_my_record_0", com.cylezo.broker.R.layout.item_config_my_record);
      sKeys.put("layout/item_config_other_record_0", com.cylezo.broker.R.layout.item_config_other_record);
      sKeys.put("layout/item_customer_0", com.cylezo.broker.R.layout.item_customer);
      sKeys.put("layout/item_customer_browse_0", com.cylezo.broker.R.layout.item_customer_browse);
      sKeys.put("layout/item_customer_browse_record_0", com.cylezo.broker.R.layout.item_customer_browse_record);
      sKeys.put("layout/item_pop_select_car_color_0", com.cylezo.broker.R.layout.item_pop_select_car_color);
      sKeys.put("layout/item_pop_select_car_sort_0", com.cylezo.broker.R.layout.item_pop_select_car_sort);
      sKeys.put("layout/item_pop_select_car_type_one_0", com.cylezo.broker.R.layout.item_pop_select_car_type_one);
      sKeys.put("layout/item_pop_select_car_type_three_child_0", com.cylezo.broker.R.layout.item_pop_select_car_type_three_child);
      sKeys.put("layout/item_pop_select_car_type_three_parent_0", com.cylezo.broker.R.layout.item_pop_select_car_type_three_parent);
      sKeys.put("layout/item_pop_select_car_type_two_0", com.cylezo.broker.R.layout.item_pop_select_car_type_two);
      sKeys.put("layout/item_sell_car_0", com.cylezo.broker.R.layout.item_sell_car);
      sKeys.put("layout/pop_select_car_color_0", com.cylezo.broker.R.layout.pop_select_car_color);
      sKeys.put("layout/pop_select_car_sort_0", com.cylezo.broker.R.layout.pop_select_car_sort);
      sKeys.put("layout/pop_select_car_type_one_0", com.cylezo.broker.R.layout.pop_select_car_type_one);
      sKeys.put("layout/pop_select_car_type_three_0", com.cylezo.broker.R.layout.pop_select_car_type_three);
      sKeys.put("layout/pop_select_car_type_two_0", com.cylezo.broker.R.layout.pop_select_car_type_two);
      sKeys.put("layout/activity_im_car_price_info_0", com.cylezo.broker.R.layout.activity_im_car_price_info);
      sKeys.put("layout/item_im_car_price_detail_image_0", com.cylezo.broker.R.layout.item_im_car_price_detail_image);
      sKeys.put("layout/view_offer_price_price_tip_0", com.cylezo.broker.R.layout.view_offer_price_price_tip);
      sKeys.put("layout/activity_publish_menu_0", com.cylezo.broker.R.layout.activity_publish_menu);
      sKeys.put("layout/item_home_activity_0", com.cylezo.broker.R.layout.item_home_activity);
      sKeys.put("layout/item_home_more_activity_0", com.cylezo.broker.R.layout.item_home_more_activity);
      sKeys.put("layout/item_home_recommend_car_0", com.cylezo.broker.R.layout.item_home_recommend_car);
      sKeys.put("layout/item_home_small_activity_0", com.cylezo.broker.R.layout.item_home_small_activity);
      sKeys.put("layout/activity_join_activity_inviter_list_0", com.cylezo.broker.R.layout.activity_join_activity_inviter_list);
      sKeys.put("layout/activity_my_join_activity_detail_0", com.cylezo.broker.R.layout.activity_my_join_activity_detail);
      sKeys.put("layout/activity_my_join_activity_list_0", com.cylezo.broker.R.layout.activity_my_join_activity_list);
      sKeys.put("layout/fragment_my_join_activity_list_0", com.cylezo.broker.R.layout.fragment_my_join_activity_list);
      sKeys.put("layout/item_my_join_activity_0", com.cylezo.broker.R.layout.item_my_join_activity);
      sKeys.put("layout/item_my_join_activity_inviter_0", com.cylezo.broker.R.layout.item_my_join_activity_inviter);
      sKeys.put("layout/activity_offer_price_failure_0", com.cylezo.broker.R.layout.activity_offer_price_failure);
      sKeys.put("layout/activity_offer_price_list_0", com.cylezo.broker.R.layout.activity_offer_price_list);
      sKeys.put("layout/item_offer_price_car_0", com.cylezo.broker.R.layout.item_offer_price_car);
      sKeys.put("layout/activity_order_detail_0", com.cylezo.broker.R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_record_list_0", com.cylezo.broker.R.layout.activity_order_record_list);
      sKeys.put("layout/fragment_order_record_list_0", com.cylezo.broker.R.layout.fragment_order_record_list);
      sKeys.put("layout/item_order_detail_image_0", com.cylezo.broker.R.layout.item_order_detail_image);
      sKeys.put("layout/item_order_record_0", com.cylezo.broker.R.layout.item_order_record);
      sKeys.put("layout/view_order_price_tip_0", com.cylezo.broker.R.layout.view_order_price_tip);
    }
  }
}
