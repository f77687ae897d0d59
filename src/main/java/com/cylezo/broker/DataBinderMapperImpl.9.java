package com.cylezo.broker;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id, together with the tag found on a bound view, to the binding class
 * for that layout. It extends the androidx.databinding DataBinderMapper, and this method covers
 * ids 301 to 350. The throw message names the layout without the "layout/" prefix or the "_0"
 * suffix. Case 340, for instance, reports "item_income" while it requires "layout/item_income_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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
}
