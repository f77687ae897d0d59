package com.cylezo.broker;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and a root view tag to the binding class for that layout; every id
 * handled here pairs with exactly one tag string and one binding class, and changing any one of
 * the three without the others makes lookups for that layout fail.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
