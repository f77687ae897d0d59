package com.cylezo.broker;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Every case binds three things to one another: the number, the tag string and the binding class.
 * Changing any one of them without the other two makes matching views throw, or makes them build
 * the wrong binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
}
