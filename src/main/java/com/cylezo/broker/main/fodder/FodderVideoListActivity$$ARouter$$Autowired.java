/*
 * Copies the "type" and "id" intent extras into a FodderVideoListActivity's fields, keeping each
 * field's current value when its extra is absent; id is only read when the intent has an extras
 * bundle at all.
 */
package com.cylezo.broker.main.fodder;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FodderVideoListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FodderVideoListActivity substitute = (FodderVideoListActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.id = substitute.getIntent().getExtras() == null ? substitute.id : substitute.getIntent().getExtras().getString("id", substitute.id);
  }
}
