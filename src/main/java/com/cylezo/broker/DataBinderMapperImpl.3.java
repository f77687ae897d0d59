package com.cylezo.broker;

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

/**
 * Maps a layout's internal id and the tag on its root view to the generated binding class for that
 * layout. Each case ties an id, a tag string and a binding class together. If one changes without
 * the others, lookups for that layout either throw or return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
