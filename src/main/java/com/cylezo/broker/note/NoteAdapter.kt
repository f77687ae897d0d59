/*
 * Binds a list of NoteInfo items into RecyclerView rows. Each row gets an image aspect ratio,
 * title visibility, avatar and like icon, plus click handlers that open the note detail, open the
 * author's home page or send a like. Long-pressing another user's note opens a ReportNotePop
 * placed above or below the row, depending on where the row sits on screen. While that popup is
 * shown, the window is dimmed through a LiveEventBus event, and the dimming is undone on
 * dismissal. Notes leave the backing list through the popup callback or by id from outside, and
 * each removal is followed by notifyItemRemoved.
 */
package com.cylezo.broker.note

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.been.event.WindowBackgroundAlphaEvent
import com.cylezo.broker.been.info.NoteInfo
import com.cylezo.broker.common.pop.ReportNotePop
import com.cylezo.broker.databinding.ItemNoteListBinding
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.likeNote
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.dp2px
import com.cylezo.broker.util.getScreenHeight
import com.cylezo.broker.util.getScreenWidth

class NoteAdapter(
    var context: Context,
    var data: ArrayList<NoteInfo>,
    var fromType: Int = 0
) :
    RecyclerView.Adapter<NoteAdapter.ViewHolder>() {

    class ViewHolder(var itemdatabinding: ItemNoteListBinding) :
        RecyclerView.ViewHolder(itemdatabinding.root)

    /**
     * 屏幕宽度
     */
    var screenWidth = 0

    /**
     * 屏幕高度
     */
    var screenHeight = 0

    /**
     * 弹窗高度
     */
    var popHeight = 0

    /**
     * 小箭头高度
     */
    var positionHeight = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.item_note_list,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = data[position]
        holder.itemdatabinding.info = info
        val params =
            (holder.itemdatabinding.layImage.layoutParams as ConstraintLayout.LayoutParams)
        // With the "h," prefix, the height is derived from the width: a long picture at width 300
        // gets height 450 (2:3), and any other picture gets height 200 (3:2).
        if (info.isLongPicture) {
            params.dimensionRatio = "h,2:3"
        } else {
            params.dimensionRatio = "h,3:2"
        }
        holder.itemdatabinding.layImage.layoutParams = params
        if (info.title.isEmpty()) {
            holder.itemdatabinding.tvTitle.visibility = View.GONE
        } else {
            holder.itemdatabinding.tvTitle.visibility = View.VISIBLE
        }
        holder.itemdatabinding.ivHead.setImageUrl(info.userInfo?.avatar, info.userInfo?.levelAvatar)
        holder.itemdatabinding.ivLike.setImageResource(if (info.isLike) R.drawable.ic_item_note_like else R.drawable.ic_item_note_unlike)
        holder.itemView.setOnClickListener {
            NoteDetailActivity.start(context, info.id, fromType)
        }
        // When both ids are null, the comparison counts as equal, so no report menu is attached.
        if (info.userInfo?.id != MyApplication.instance().userInfo?.id) {
            holder.itemView.setOnLongClickListener {
                showReportNotePop(info, it)
                // Returning true consumes the long press, so the row's click listener does not
                // also fire.
                true
            }
        } else {
            // 复用的条目不保留举报入口
            holder.itemView.setOnLongClickListener(null)
        }

        holder.itemdatabinding.ivHead.setOnClickListener {
            goHomePage(info)
        }
        holder.itemdatabinding.tvName.setOnClickListener {
            goHomePage(info)
        }

        holder.itemdatabinding.ivLike.setOnClickListener {
            // The avatar image and the like count share this same guard, so either one sends a
            // like only for a logged-in user and only when canClick allows it.
            if (checkIsLogin(context) && canClick()) {
                likeNote(info.id)
            }
        }
        holder.itemdatabinding.tvLikeCount.setOnClickListener {
            if (checkIsLogin(context) && canClick()) {
                likeNote(info.id)
            }
        }
    }

    /**
     * 显示举报动态操作栏
     */
    private fun showReportNotePop(note: NoteInfo, view: View) {
        // The login check runs before any measuring, so a logged-out user never reaches the size
        // cache or the popup.
        if (!checkIsLogin(context)) {
            return
        }
        // A screenWidth of 0 marks the cache as empty, so screen and popup sizes are read once, on
        // the first long press, and are reused after that.
        if (screenWidth == 0) {
            screenWidth = getScreenWidth(context)
            screenHeight = getScreenHeight(context)
            popHeight = dp2px(210f)
            positionHeight = dp2px(23f)
        }
        // 获取View左上角坐标
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // 获取可见区域矩形（即未被滚出屏幕的部分）
        val viewRect = Rect()
        // The rectangle is in the view's own coordinates, so a top above 0 means the row is
        // clipped at the screen's top edge, and view.height minus that top is the part still
        // shown.
        view.getLocalVisibleRect(viewRect)
        // 如果View的可见高度小于100像素，不再显示菜单操作栏
        if ((viewRect.bottom - viewRect.top) < 100 || (view.height - viewRect.top) < 100) return
        //判断是不是在屏幕水平中间
        val isMiddle = location[0] <= screenWidth / 2
        //判断是不是在屏幕垂直中间
        val isCenterVertical = (location[1] + view.height / 2) <= screenHeight / 2
        //判断是显示在view上面还是view下面
        val verticalMargin = if (isCenterVertical) {
            //计算向下的偏移
            -((viewRect.bottom - viewRect.top) / 2 + positionHeight / 2)
        } else {
            //计算向上的偏移
            -(view.height + popHeight - (viewRect.bottom - viewRect.top) / 2 - positionHeight / 2)
        }
        // The popup hands back the note it acted on, and removeNote drops that note from this
        // list.
        val popupWindow = ReportNotePop(context, note, isMiddle, isCenterVertical) {
            removeNote(it)
        }
        // showAsDropDown places the popup at the anchor's bottom edge, so a negative offset lifts
        // it. For example, take a fully visible 600 px row with positionHeight 69 and popHeight
        // 630. In the upper half of the screen the offset is -(300+34) = -334, which puts the
        // popup top near the row's middle. In the lower half it is -(600+630-300-34) = -896, which
        // ends the popup just above the middle.
        popupWindow.showAsDropDown(view, 0, verticalMargin)
        // 设置背景变暗
        LiveEventBus.get(WindowBackgroundAlphaEvent::class.java).post(WindowBackgroundAlphaEvent(0.5f))
        // The listener belongs to this popup instance, so every dismissal posts alpha 1 and undoes
        // the 0.5 posted above.
        popupWindow.setOnDismissListener {
            // 恢复背景透明度
            LiveEventBus.get(WindowBackgroundAlphaEvent::class.java).post(WindowBackgroundAlphaEvent(1f))
        }
    }

    /**
     * 删除记录
     */
    private fun removeNote(note: NoteInfo) {
        // The index has to be read before the note is removed. If no entry equals the note,
        // getPosition reports 0.
        val position = getPosition(note)
        data.remove(note)
        notifyItemRemoved(position)
    }

    /**
     * 删除记录
     */
    fun removeNoteById(noteId: String) {
        val position = getPositionById(noteId)
        // An unknown id gives -1, and then the list and the adapter are left untouched.
        if (position < 0) return
        data.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * 获取记录在列表中的位置
     */
    private fun getPosition(info: NoteInfo): Int {
        // The scan compares entries with ==, stops at the first match and keeps 0 when nothing
        // matches.
        var position = 0
        for (i in 0 until data.size) {
            if (data[i] == info) {
                position = i
                break
            }
        }
        return position
    }

    /**
     * 获取记录在列表中的位置
     */
    private fun getPositionById(id: String): Int {
        (0 until data.size).forEach {
            // If ids repeat, only the first entry with that id is found.
            if (data[it].id == id) return it
        }
        return -1
    }

    override fun getItemCount(): Int = data.size

    /**
     * A note without user info opens the home page with an empty id.
     */
    private fun goHomePage(note: NoteInfo) { //跳转车友主页
        BrokerHomePageActivity.start(
            context,
            note.userInfo?.id ?: ""
        )
    }

}
