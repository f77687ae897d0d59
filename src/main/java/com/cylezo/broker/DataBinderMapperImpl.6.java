package com.cylezo.broker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and the tag stored on an inflated root view to the generated binding class
 * for that layout. The id picks the layout and the tag must confirm it, so a view inflated from a
 * different layout is rejected instead of being bound with the wrong fields.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
