/*
 * Shows one note with its image pager, author, like and follow controls and a paged comment list,
 * and lets the user post comments and replies. onCreate binds the layout to a NoteDetailViewModel,
 * wires the views and bus events, then requests the note, the first comment page and a view
 * report. The view model's LiveData (noteInfo, commentTotal, commentInfo) drive the views, and
 * each comment batch is appended rather than replacing the list. One EditText serves both new
 * comments and replies: messageType, replayComment and replayReplay choose the target, and
 * recordInputMap keeps unsent reply drafts per comment or reply id. Changes made on other screens
 * arrive over LiveEventBus and refresh the state shown here.
 */
package com.cylezo.broker.note

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.cylezo.broker.R
import com.cylezo.broker.api.CommentServiceApi
import com.cylezo.broker.application.MyApplication
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.been.event.AttentionUserEvent
import com.cylezo.broker.been.event.DeleteNoteEvent
import com.cylezo.broker.been.event.EditNoteEvent
import com.cylezo.broker.been.event.KeyboardEvent
import com.cylezo.broker.been.event.LikeNoteEvent
import com.cylezo.broker.been.info.NoteCommentInfo
import com.cylezo.broker.been.info.NoteCommentReplyInfo
import com.cylezo.broker.been.info.translateCommentReplayInfoFromAddReplay
import com.cylezo.broker.been.info.translateNoteCommentInfoFromAddCommentResult
import com.cylezo.broker.been.request.AddCommentRequest
import com.cylezo.broker.been.request.TraceDataRequest
import com.cylezo.broker.common.dialog.NoteDetailManagerDialog
import com.cylezo.broker.common.retrofit.RetrofitUnit
import com.cylezo.broker.databinding.ActivityNoteDetailBinding
import com.cylezo.broker.im.IMUtil
import com.cylezo.broker.main.BrokerHomePageActivity
import com.cylezo.broker.main.attentionUser
import com.cylezo.broker.main.checkIsLogin
import com.cylezo.broker.main.likeNote
import com.cylezo.broker.main.report
import com.cylezo.broker.salesman.SalesmanHomePageActivity
import com.cylezo.broker.util.canClick
import com.cylezo.broker.util.checkResult
import com.cylezo.broker.util.hideInput
import com.cylezo.broker.util.showInput
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The route path is the one built in the companion start method, which supplies the id and
 * fromType extras.
 */
@Route(path = "/note/detail")
class NoteDetailActivity : BaseActivity() {

    /**
     * The JVM field lets the generated injector assign the id directly. It stays empty until
     * initView reads the intent, and it is then copied into viewModel.noteId, which all requests
     * use.
     */
    @JvmField
    var noteId: String = ""

    /**
     * Launch context value, default 0. It is only forwarded to NoteDetailManagerDialog.
     */
    @JvmField
    var fromType = 0

    lateinit var databinding: ActivityNoteDetailBinding

    lateinit var viewModel: NoteDetailViewModel

    lateinit var imageAdapter: AttentionUserNoteImageAdapter

    lateinit var commentAdapter: NoteDetailCommentAdapter

    //上一次滚动到底部的时间
    var scrollBottomTime: Long = 0

    //消息类型  0   写评论的消息    1    回复评论的消息
    var messageType = 0

    //回复的评论
    var replayComment: NoteCommentInfo? = null

    //回复的回复的评论
    var replayReplay: NoteCommentReplyInfo? = null

    /**
     * Unsent reply drafts, keyed by the id of the comment or reply being answered. They are
     * written only while messageType is 1, so top-level comment text is never stored here. An
     * entry is removed when a reply to that id is sent.
     */
    val recordInputMap = HashMap<String, String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this, R.layout.activity_note_detail)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(NoteDetailViewModel::class.java)
        databinding.viewModel = viewModel
        databinding.lifecycleOwner = this
        setNeedHideWhenTouchOther(false)
        // initView must run first because it sets viewModel.noteId, which getNoteDetail,
        // getCommentList and reportNote all read.
        initView()
        initClickListener()
        initEventListener()
        initObserveListener()
        getNoteDetail()
        getCommentList()
        reportNote()
    }

    private fun initView() {
        // The extras are read again here. A missing fromType becomes 0 and a missing id becomes an
        // empty string, whatever the injector set.
        fromType = intent.getIntExtra("fromType", 0)
        noteId = intent.getStringExtra("id") ?: ""
        viewModel.noteId = noteId
        databinding.layNoResult.ivNoResult.setImageResource(R.drawable.ic_no_comment)
        databinding.layNoResult.tvNoResult.text = "还没有人留下评论~"
        imageAdapter = AttentionUserNoteImageAdapter(this, ArrayList(), true)
        databinding.viewpagerImage.adapter = imageAdapter
        // Runs when the user taps a comment (info null) or a reply under it (info set). It
        // switches to reply mode, shows "@name" of the target as hint, and restores that target's
        // saved draft or clears the field.
        commentAdapter = NoteDetailCommentAdapter(this, ArrayList(), { comment, info ->
            replayComment = comment
            messageType = 1
            replayReplay = info
            if (info == null) {
                databinding.etComment.hint = "@" + comment.fromUserInfo?.name
                // Example: the user types a draft for comment c1, then taps c2, which has no
                // entry, so the field is cleared. Tapping c1 again restores the draft from the
                // map.
                if (recordInputMap.containsKey(comment.id)) {
                    val record = recordInputMap[comment.id]
                    databinding.etComment.setText(recordInputMap[comment.id])
                } else {
                    databinding.etComment.setText("")
                }
            } else {
                databinding.etComment.hint = "@" + info.fromUserInfo?.name
                if (recordInputMap.containsKey(info.id)) {
                    val record = recordInputMap[info.id]
                    Log.i("devlog", "name ${info.fromUserInfo?.name}  message $record")
                    databinding.etComment.setText(record)
                } else {
                    databinding.etComment.setText("")
                }
            }
            // Puts the cursor after any restored text so typing continues at the end, then focuses
            // the field and opens the keyboard.
            databinding.etComment.setSelection(databinding.etComment.text.toString().length)
            databinding.etComment.requestFocus()
            showInput(this, databinding.etComment)
        }
        )
        databinding.rcyCommentList.layoutManager = LinearLayoutManager(this)
        databinding.rcyCommentList.adapter = commentAdapter
    }


    private fun initClickListener() {
        databinding.ivHead.setOnClickListener {
            goHomePage()
        }
        databinding.tvName.setOnClickListener {
            goHomePage()
        }
        // The like is applied locally before any server reply: isLike flips and likeCount moves by
        // one. Example: 5 likes, not liked; a tap gives liked and 6.
        databinding.ivLike.setOnClickListener {
            if (checkIsLogin()) {
                viewModel.noteInfo.value?.let {
                    likeNote(it.id)
                    it.isLike = !it.isLike
                    if (it.isLike) {
                        it.likeCount = it.likeCount + 1
                    } else {
                        it.likeCount = it.likeCount - 1
                    }
                    showLikeView()
                }
            }
        }
        // The button label comes from showAttentionView. For a followed author it opens a chat,
        // otherwise it follows. Nothing happens until the note has loaded.
        databinding.btnManager.setOnClickListener {
            if (checkIsLogin() && canClick()) {
                viewModel.noteInfo.value?.let {
                    if (it.userInfo?.isFollow == true) {
                        chat()
                    } else {
                        attention()
                    }
                }
            }
        }
        databinding.ivMenu.setOnClickListener {
            if (checkIsLogin()) {
                // The dialog gets the note id and fromType. Its callback only opens the delete
                // confirmation, so deletion still needs a second tap.
                NoteDetailManagerDialog(this, viewModel.noteId, fromType) {
                    showDeleteDialog()
                }.show()
            }
        }

        databinding.tvSendComment.setOnClickListener {
            if (checkIsLogin() && canClick()) {
                // With messageType 0 a top-level comment is posted. With 1 a reply is posted to
                // replayComment, aimed at replayReplay when set. If replayComment is null in mode
                // 1, nothing is sent.
                when (messageType) {
                    0 -> {
                        addComment()
                    }
                    1 -> {
                        replayComment?.let { comment ->
                            addReplayForComment(comment, replayReplay)
                        }
                    }
                }
            }
        }

        databinding.viewpagerImage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // The indicator is 1-based over the adapter's current image count: page index 0 of 3
            // images shows "1/3".
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                "${position + 1}/${imageAdapter.data.size}".also { databinding.tvImageCount.text = it }
            }
        }
        )
        databinding.layScrollview.setOnScrollChangeListener(View.OnScrollChangeListener { view, _, scrollY, _, _ ->
            //滚动过评论标题后显示顶部的评论数
            if (databinding.tvCommentCount.y < scrollY) {
                databinding.tvCommentCountTop.visibility = View.VISIBLE
            } else {
                databinding.tvCommentCountTop.visibility = View.GONE
            }
            //滚动到底部
            val scrollView = view as NestedScrollView
            // The content counts as bottom when within 100 px of its end. Example: viewport 1000,
            // scrollY 1950, child 3000 gives 3050 > 3000, so the next page loads. The 500 ms check
            // limits a fling to one request per half second.
            if (scrollView.height + scrollY + 100 > scrollView.getChildAt(0).height) {
                if (System.currentTimeMillis() - scrollBottomTime > 500) {
                    scrollBottomTime = System.currentTimeMillis()
                    getCommentList()
                }
            }
        })
        databinding.etComment.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // The send button is shown only when there is text. Drafts are recorded only in reply
            // mode, keyed by the reply's id when answering a reply, otherwise by the comment's id.
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isEmpty()) {
                    databinding.tvSendComment.visibility = View.GONE
                } else {
                    databinding.tvSendComment.visibility = View.VISIBLE
                }
                if (messageType == 1) {
                    if (replayReplay == null) {
                        replayComment?.let {
                            recordInputMap[it.id] = s.toString()
                            Log.i("devlog", "记录id: ${it.id}   content $s")
                        }
                    } else {
                        replayReplay?.let {
                            recordInputMap[it.id] = s.toString()
                            Log.i("devlog", "记录id: ${it.id}   content $s")
                        }
                    }
                }
            }
        }
        )

        // Keyboard state swaps the bottom bar. While it is open the like and comment icons hide
        // and send shows only for non-empty text; when it closes the icons return and send hides.
        LiveEventBus.get(KeyboardEvent::class.java).observe(this) {
            if (it != null) {
                if (it.isVisible) {
                    databinding.ivInputComment.visibility = View.GONE
                    databinding.ivLike.visibility = View.GONE
                    databinding.tvLikeCount.visibility = View.GONE
                    databinding.ivComment.visibility = View.GONE
                    databinding.tvCommentCountBottom.visibility = View.GONE
                    if (databinding.etComment.text.toString().isEmpty()) {
                        databinding.tvSendComment.visibility = View.GONE
                    } else {
                        databinding.tvSendComment.visibility = View.VISIBLE
                    }
                } else {
                    databinding.ivInputComment.visibility = View.VISIBLE
                    databinding.ivLike.visibility = View.VISIBLE
                    databinding.tvLikeCount.visibility = View.VISIBLE
                    databinding.ivComment.visibility = View.VISIBLE
                    databinding.tvCommentCountBottom.visibility = View.VISIBLE
                    databinding.tvSendComment.visibility = View.GONE
                }
            }
        }
    }

    private fun initEventListener() {
        // An edit of this same note reloads its details; events for other notes are ignored.
        LiveEventBus.get(EditNoteEvent::class.java).observe(this) {
            if (it != null && it.noteId == viewModel.noteId) {
                getNoteDetail()
            }
        }
        // A like change made elsewhere updates only isLike here, not likeCount, and then redraws
        // the like icon and count.
        LiveEventBus.get(LikeNoteEvent::class.java).observe(this) {
            if (it.noteId == viewModel.noteId) {
                viewModel.noteInfo.value?.let { info ->
                    info.isLike = it.isLike
                }
                showLikeView()
            }
        }

        // A follow change for this note's author updates isFollow and the button label.
        LiveEventBus.get(AttentionUserEvent::class.java).observe(this) { it ->
            if (it.userId == viewModel.noteInfo.value?.userInfo?.id) {
                viewModel.noteInfo.value?.userInfo?.isFollow = it.isAttention
                showAttentionView()
            }
        }
    }

    private fun initObserveListener() {
        // Redraws the header, like state, image area and texts each time the note info is set. A
        // null value leaves the views unchanged.
        viewModel.noteInfo.observe(this) { info ->
            if (info != null) {
                databinding.ivHead.setImageUrl(info.userInfo?.avatar, info.userInfo?.levelAvatar)
                // The follow/chat button is hidden on the user's own note. If both ids are null
                // they also compare equal and it is hidden.
                if (info.userInfo?.id == MyApplication.instance().getUserInfo()?.id) {
                    databinding.btnManager.visibility = View.GONE
                } else {
                    databinding.btnManager.visibility = View.VISIBLE
                }
                showAttentionView()
                showLikeView()
                // The pager's aspect ratio depends on whether the note is marked as a long
                // picture.
                setImageLayoutParams(info.isLongPicture)
                if (info.title.isEmpty()) {
                    databinding.tvTitle.visibility = View.GONE
                } else {
                    databinding.tvTitle.visibility = View.VISIBLE
                }
                if (info.content.isEmpty()) {
                    databinding.tvContent.visibility = View.GONE
                } else {
                    databinding.tvContent.visibility = View.VISIBLE
                }
                // The image list is replaced as a whole. When images is null, the previous images
                // and the indicator visibility stay as they were.
                info.images?.let {
                    imageAdapter.data.clear()
                    imageAdapter.data.addAll(it)
                    imageAdapter.notifyDataSetChanged()
                    //多图的时候显示数字指示
                    if (it.size > 1) {
                        databinding.tvImageCount.visibility = View.VISIBLE
                    } else {
                        databinding.tvImageCount.visibility = View.GONE
                    }
                }

            }

        }

        // The same total feeds the sticky header, the section title and the bottom bar.
        viewModel.commentTotal.observe(this) {
            if (it != null) {
                databinding.tvCommentCountTop.text = "评论 $it"
                databinding.tvCommentCount.text = "评论 $it"
                databinding.tvCommentCountBottom.text = "$it"
            }
        }

        // Each emission is one more page: it is appended and only the new range is announced.
        // Example: 10 shown plus 10 new gives notifyItemRangeInserted(10, 10). The empty
        // placeholder is then updated.
        viewModel.commentInfo.observe(this) {
            if (it != null) {
                // 记录当前刷新前的数量
                val size = commentAdapter.data.size
                // 添加数据
                commentAdapter.data.addAll(it)
                // 通知刷新数据
                commentAdapter.notifyItemRangeInserted(size, it.size)
                showCommentView()
            }
        }
    }

    private fun reportNote() {
        // Reports a view of this note through the shared report helper; the type and action codes
        // are fixed values.
        val request = TraceDataRequest().apply {
            objType = "30"
            actionType = "1"
            objId = viewModel.noteId
        }
        report(request)
    }

    private fun getNoteDetail() {
        // The lambda passed to viewModel.getNoteDetail posts a DeleteNoteEvent with the value it
        // receives, then closes the screen after 1500 ms. When it is invoked is decided in the
        // view model.
        viewModel.getNoteDetail {
            LiveEventBus.get(DeleteNoteEvent::class.java).post(DeleteNoteEvent(it))
            MainScope().launch {
                delay(1500)
                finish()
            }
        }
    }

    private fun getCommentList() {
        viewModel.getCommentList()
    }

    private fun addComment() {
        // A top-level comment has the note id and no parent id.
        val request = AddCommentRequest(viewModel.noteId, null, databinding.etComment.text.toString())
        MainScope().launch {
            val api = RetrofitUnit.getRetrofit().create(CommentServiceApi::class.java)
            try {
                val response = api.addComment(request)
                val result = checkResult(null, response)
                // On success the new comment goes to the top of the list and the total rises by
                // one. The list scrolls to it and the input returns to comment mode. A failed
                // check changes nothing; an exception is only logged and the typed text stays.
                if (result) {
                    val info = translateNoteCommentInfoFromAddCommentResult(response.data)
                    commentAdapter.data.add(0, info)
                    commentAdapter.notifyItemInserted(0)
                    // A total that is still null counts as 0, so the first comment shows 1.
                    viewModel.commentTotal.value = (viewModel.commentTotal.value ?: 0) + 1
                    scrollToPosition(0)
                    clearAddComment()
                    showToast("评论已发布")
                }
            } catch (e: Exception) {
                Log.i("devlog", "getUserNoteList error: $e")
            }
        }
    }

    private fun addReplayForComment(comment: NoteCommentInfo, replay: NoteCommentReplyInfo?) {
        // A reply is aimed at the reply's id when answering a reply, otherwise at the comment's
        // id. This is the same key the draft map uses.
        val commentId = replay?.id ?: comment.id
        val request = AddCommentRequest(null, commentId, databinding.etComment.text.toString())
        //清空缓存
        if (recordInputMap.containsKey(commentId)) {
            recordInputMap.remove(commentId)
        }
        MainScope().launch {
            val api = RetrofitUnit.getRetrofit().create(CommentServiceApi::class.java)
            try {
                val response = api.addComment(request)
                val result = checkResult(null, response)
                if (result) {
                    val info = translateCommentReplayInfoFromAddReplay(response.data)
                    // The new reply is attached under the top-level comment even when it answers a
                    // reply. The list then scrolls to that comment's adapter position.
                    commentAdapter.addReplay(comment, info)
                    //新增了回复之后滚动到对应的位置
                    val position = commentAdapter.getPosition(comment)
                    scrollToPosition(position)
                    //回复也增加数量
                    viewModel.commentTotal.value = (viewModel.commentTotal.value ?: 0) + 1
                    clearAddComment()
                    showToast("评论已发布")
                }
            } catch (e: Exception) {
                Log.i("devlog", "getUserNoteList error: $e")
            }
        }
    }

    fun scrollToPosition(position: Int) {
        (databinding.rcyCommentList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(position, 0)
    }

    fun clearAddComment() {
        // messageType is reset before the field is cleared, so the afterTextChanged triggered by
        // setText("") does not store an empty draft.
        messageType = 0
        databinding.etComment.setText("")
        databinding.etComment.hint = "一起来讨论吧～"
        replayComment = null
        replayReplay = null
        //关闭键盘
        hideInput(this)
        // The empty placeholder is updated here as well as in the commentInfo observer.
        showCommentView()
    }

    fun showDeleteDialog() {
        // Deletion asks first; "否" just dismisses the dialog.
        AlertDialog.Builder(this)
            .setMessage("确认删除这条笔记么")
            .setPositiveButton("是") { _, _ ->
                deleteNote()
            }
            .setNegativeButton("否", null)
            .create()
            .show()
    }

    private fun deleteNote() {
        // On success it shows a toast, broadcasts the deletion, and closes the screen right away.
        viewModel.deleteNote {
            showToast("笔记已删除")
            LiveEventBus.get(DeleteNoteEvent::class.java).post(DeleteNoteEvent(it))
            finish()
        }
    }

    private fun setImageLayoutParams(isLongPicture: Boolean) {
        val layout = databinding.viewpagerImage.layoutParams as ConstraintLayout.LayoutParams
        if (isLongPicture) {
            // "h,W:H" makes height follow width. For a 1080 px wide pager, long pictures get 1620
            // px (2:3) and others 720 px (3:2).
            layout.dimensionRatio = "h,2:3"
        } else {
            layout.dimensionRatio = "h,3:2"
        }
        // The params are set back so the new ratio is applied.
        databinding.viewpagerImage.layoutParams = layout
    }

    private fun showCommentView() {
        // The placeholder depends only on the adapter's list, so the first empty page still shows
        // it.
        if (commentAdapter.data.isEmpty()) {
            databinding.layNoResult.root.visibility = View.VISIBLE
        } else {
            databinding.layNoResult.root.visibility = View.GONE
        }
    }

    private fun showAttentionView() {
        viewModel.noteInfo.value?.let {
            // Followed authors get the message label, others get the follow label. Without loaded
            // info the label is not changed.
            if (it.userInfo?.isFollow == true) {
                "发消息".also { databinding.btnManager.text = it }
            } else {
                "关注".also { databinding.btnManager.text = it }
            }
        }
    }

    private fun showLikeView() {
        // Icon and count are read from the local note info, which the like button and
        // LikeNoteEvent change in place.
        viewModel.noteInfo.value?.let {
            databinding.ivLike.setImageResource(
                if (it.isLike) {
                    R.drawable.ic_item_note_like
                } else {
                    R.drawable.ic_item_note_unlike
                }
            )
            databinding.tvLikeCount.text = "${it.likeCount}"
        }
    }

    private fun attention() {
        viewModel.noteInfo.value?.let {
            it.userInfo?.let { user ->
                user.isFollow = true
                attentionUser(user.id)
                showAttentionView()
            }
        }
    }

    private fun chat() {
        viewModel.noteInfo.value?.let {
            it.userInfo?.let { user ->
                IMUtil.chatWithPerson(this, user.id)
            }
        }
    }

    private fun goHomePage() {
        if (canClick()) {
            viewModel.noteInfo.value?.let {
                it.userInfo?.let { user ->
                    when (user.roleType) {
                        10 -> {
                            SalesmanHomePageActivity.start(this, user.id)
                        }
                        30 -> {
                            BrokerHomePageActivity.start(this, user.id)
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Builds the same route with id and fromType extras, which the injector and initView read
         * back.
         */
        fun start(context: Context, id: String, fromType: Int = 0) {
            ARouter.getInstance().build("/note/detail")
                .withString("id", id)
                .withInt("fromType", fromType)
                .navigation()
        }
    }
}
