/*
 * Runs before each ARouter navigation and rewrites legacy or alternate paths. Each recognised path
 * is handled in one of two ways. In the first, setPath redirects the postcard in place and
 * navigation goes on (true). In the second, a screen is opened directly and navigation is
 * cancelled (false). setPath keeps the group matching the new path, because ARouter looks routes
 * up by group.
 */
package com.cylezo.broker.router

import android.content.Context
import android.util.Log
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.PretreatmentService
import com.cylezo.broker.main.MainActivity
import com.cylezo.broker.main.me.EditUserInfoActivity
import com.cylezo.broker.main.message.NewAttentionListActivity
import com.cylezo.broker.main.message.ReceiveCommentListActivity

@Route(path = "/service/path_replace")
class PathReplaceServiceImpl : PretreatmentService {
    override fun onPretreatment(context: Context?, postcard: Postcard?): Boolean {
        // A null postcard is let through untouched, because returning true tells ARouter to carry
        // on.
        if (postcard == null) return true
        Log.i("arouter", "group ${postcard?.group}  path ${postcard.path}")
        // Several source paths share a target; for example, /saleser/conversation/detail and
        // /conversation/detail both end at /common/chat. The second argument to MainActivity.start
        // follows the path family: 1 for the note list and growup, 2 for messages, and 3 for mine
        // and me.
        when (postcard.path) {
            "/saleser/message/list" -> {
                MainActivity.start(null, 2)
                return false
            }
            "/saleser/user/mine" -> {
                MainActivity.start(null, 3)
                return false
            }
            "/saleser/note/list" -> {
                MainActivity.start(null, 1)
                return false
            }
            "/saleser/note/detail" -> {
                setPath(postcard, "/note/detail")
                return true
            }
            "/saleser/public_domain_pool" -> {
                MainActivity.start()
                return false
            }
            "/saleser/square/search" -> {
                setPath(postcard, "/common/search")
                return true
            }
            "/saleser/conversation/detail" -> {
                setPath(postcard, "/common/chat")
                return true
            }
            "/saleser/user/focus_fans_list" -> {
                setPath(postcard, "/user/attention_and_fans_list")
                return true
            }
            "/saleser/user/edit" -> {
                EditUserInfoActivity.start()
                return false
            }
            "/saleser/user/new_fans_list" -> {
                // These screens need a context. With a null context nothing opens, but navigation
                // is still cancelled because false is returned.
                if (context != null) {
                    NewAttentionListActivity.start(context)
                }
                return false
            }
            "/referral/platformreferraldetail" -> {
                setPath(postcard, "/saleser/public_domain_pool/detail")
                return true
            }
            "/saleser/user/new_comment_list" -> {
                if (context != null) {
                    ReceiveCommentListActivity.start(context)
                }
                return false
            }
            "/web/broker_introduction" -> {
                setPath(postcard, "/common/web")
                // The type extra is added after the redirect, so it travels with the postcard to
                // /common/web.
                postcard.withInt("type", 1)
                return true
            }
            "/home/search" -> {
                setPath(postcard, "/common/search")
                return true
            }
            "/user/new_fans_list" -> {
                if (context != null) {
                    NewAttentionListActivity.start(context)
                }
                return false
            }
            "/user/new_comment_list" -> {
                if (context != null) {
                    ReceiveCommentListActivity.start(context)
                }
                return false
            }
            "/user/focus_fans_list" -> {
                setPath(postcard, "/user/attention_and_fans_list")
                return true
            }
            "/main/me" -> {
                MainActivity.start(null, 3)
                return false
            }
            "/main/growup" -> {
                MainActivity.start(null, 1)
                return false
            }
            "/main/home" -> {
                MainActivity.start()
                return false
            }
            "/main/message" -> {
                MainActivity.start(null, 2)
                return false
            }
            "/conversation/detail" -> {
                setPath(postcard, "/common/chat")
                return true
            }

        }

        // Any path not listed proceeds with its original path and group.
        return true
    }

    /**
     * Derives the group from the first path segment. For /note/detail, split gives ["", "note",
     * "detail"], so the group becomes note. newPath must start with a slash and have a first
     * segment, or index 1 is out of range.
     */
    private fun setPath(postcard: Postcard, newPath: String) {
        Log.i("arouter", "old path ${postcard?.group}/${postcard?.path}")
        postcard?.path = newPath
        postcard?.group = postcard.path.split("/")[1]
        Log.i("arouter", "new path ${postcard?.group}/${postcard?.path}")
    }

    /**
     * Nothing is prepared here; routing depends only on the postcard passed to onPretreatment.
     */
    override fun init(context: Context?) {

    }

}
