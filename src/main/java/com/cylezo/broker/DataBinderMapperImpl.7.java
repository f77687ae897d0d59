package com.cylezo.broker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Maps layout ids in the 201-250 range to their binding
// implementations, checking the layout tag of each one before creating it.
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
