package com.cylezo.broker;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to localized ids starting at 1. A missing key reads as 0, which the
   * callers treat as a layout this mapper does not handle. 416 is only the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(416);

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
    }
    // Reached only for ids outside 401 to 416.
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
        // id 416 gives 415 / 50 = 8, the last helper. Ids above 450 would match no case and return
        // null.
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

  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the size of the layout id table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(416);
  }
}
