/*
 * Shows a fodder entry's title, text and a two-column grid of its videos, with copy and share
 * actions. The entry is chosen by the type and id extras, which initView reads before
 * getFodderData asks the view model for it. The view model's info LiveData drives the screen: each
 * non-null value refills the title, text and grid, and the copy and share buttons read its latest
 * value on click. Tapping a video opens its detail screen.
 */
package com.cylezo.broker.main.fodder

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseActivity
import com.cylezo.broker.common.ShareActivity
import com.cylezo.broker.databinding.ActivityFodderVideoListBinding
import com.cylezo.broker.util.copy

@Route(path = "/material/video_list")
class FodderVideoListActivity : BaseActivity() {

    lateinit var databinding: ActivityFodderVideoListBinding
    lateinit var viewModel: FodderDetailViewModel
    lateinit var adapter: FodderVideoAdapter
    /**
     * JvmField exposes type and id as plain fields so the route's injector can assign them
     * directly; without extras they stay type 1 and an empty id.
     */
    @JvmField
    var type = 1
    @JvmField
    var id = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        databinding = DataBindingUtil.setContentView(this,R.layout.activity_fodder_video_list)
        viewModel = ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(
            FodderDetailViewModel::class.java)

        initView()
        initListener()
        // Runs last so that type and id are already read and the observer and adapter exist before
        // any data arrives.
        viewModel.getFodderData(this,type,id)

    }

    private fun initView(){
        databinding.include.tvTitle.text = "素材详情"
        type = intent.getIntExtra("type",1)
        id = intent.getStringExtra("id")?:""
        databinding.include.ivMenu.visibility = View.VISIBLE
        databinding.include.ivMenu.setImageResource(R.drawable.ic_black_share)
        databinding.rcyList.layoutManager = GridLayoutManager(this,2)
        adapter =
            FodderVideoAdapter(this, arrayListOf()
            ) {
                // The lambda reads adapter lazily; it only runs on a tap, by which time adapter
                // has been assigned.
                FodderVideoDetailActivity.start(this,adapter.data[it])
            }
        databinding.rcyList.adapter = adapter
    }

    private fun initListener(){
        viewModel.info.observe(this) {
            it?.let { let ->
                databinding.tvTitle.text = let.title
                databinding.tvContent.text = let.content
                // Empty content hides the whole content block rather than leaving a blank area.
                if (let.content.isEmpty()){
                    databinding.layContent.visibility = View.GONE
                }else {
                    databinding.layContent.visibility = View.VISIBLE
                }
                // The adapter holds this same list object, so it is cleared and refilled in place
                // and then redrawn in full.
                adapter.data.clear()
                adapter.data.addAll(let.list)
                adapter.notifyDataSetChanged()

            }
        }
        databinding.layCopyTitle.setOnClickListener {
            // Does nothing while no info has loaded or the info has no share title.
            viewModel.info.value?.shareTitle?.let { title ->
                copy(this, title)
                showToast("标题已复制")
            }
        }

        databinding.layCopyContent.setOnClickListener {
            viewModel.info.value?.shareContent?.let { content ->
                copy(this, content)
                showToast("内容已复制")

            }
        }
        //分享
        databinding.include.ivMenu.setOnClickListener {
            // Null until info has loaded; it is passed to ShareActivity as is.
            var info = viewModel.info.value?.shareObject
            //跳转分享界面
            ShareActivity.start(this,
                shareInfo = info
            )
        }
    }

    companion object{
        fun start(context: Context,type:Int,id:String){
            val intent = Intent(context,FodderVideoListActivity::class.java)
            intent.putExtra("type",type)
            intent.putExtra("id",id)
            context.startActivity(intent)
        }
    }

}
