/*
 * Activity reached through the ChatPage route, which is marked NO_LOGIN: it reads the id and type
 * extras, opens the matching chat and finishes at once so it does not stay on the back stack.
 */
package com.cylezo.broker.router

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.im.IMUtil

@Route(path = ARouterPath.ChatPage, extras = ARouterPath.NO_LOGIN)
class ARouthIMChatActivity : BaseActivity() {


    @Autowired
    @JvmField
    var id: String = ""

    @Autowired
    @JvmField
    var type = 1



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        id = intent.getStringExtra("id") ?: ""
        type = intent.getIntExtra("type", 1)
        // Type 1 opens a person chat and type 2 a group chat; any other type opens nothing.
        when(type){
            1 ->{
                IMUtil.chatWithPerson(this, id)
            }
            2 ->{
                IMUtil.chatWithGroup(this, id)
            }
        }

        finish()
    }


}
