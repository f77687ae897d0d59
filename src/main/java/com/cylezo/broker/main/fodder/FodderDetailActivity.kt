/*
 * Acts as a routing hop for /material/detail. It reads type and id, opens the video or picture
 * list route with the same extras, and closes itself right away.
 */
package com.cylezo.broker.main.fodder

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.cylezo.broker.base.BaseActivity

@Route(path = "/material/detail")
class FodderDetailActivity : BaseActivity() {
    @Autowired
    @JvmField
    var type: Int = 0;

    @Autowired
    @JvmField
    var id: String = "";


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads the extras again with a default type of 2, so a launch without type goes to the
        // picture list.
        type = intent.getIntExtra("type",2)
        id = intent.getStringExtra("id")?:""

        // Any type other than 1 or 2 opens nothing, and the activity still finishes.
        when(type){
            1->{
                ARouter.getInstance().build("/material/video_list")
                    .withString("id",id).withInt("type",type).navigation()
            }
            2->{
                ARouter.getInstance().build("/material/picture_list")
                    .withString("id",id).withInt("type",type).navigation()
            }

        }
        finish()
    }



}
