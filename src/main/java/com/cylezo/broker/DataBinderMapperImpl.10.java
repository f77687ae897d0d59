package com.cylezo.broker;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Data binder mapper: maps layout ids to the binding implementation classes
 * for their layouts, checking each layout tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
