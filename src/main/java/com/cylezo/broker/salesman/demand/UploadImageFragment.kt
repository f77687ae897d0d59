/*
 * Keeps a three-column grid of chosen image paths and fills it from the PictureSelector gallery.
 * Tapping the adapter's add cell opens the gallery, which is limited by the "maxSize" argument
 * (default 18) and crops to 3:2 when "crop" is true. Each returned batch is appended to the
 * adapter and passed to selectPictureListener. The adapter is created in initView, so addPictures,
 * getPath and clear work only after the view has been created.
 */
package com.cylezo.broker.salesman.demand

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.cylezo.broker.R
import com.cylezo.broker.base.BaseFragment
import com.cylezo.broker.common.GlideEngine
import com.cylezo.broker.common.getCompressEngine
import com.cylezo.broker.common.getCropEngine
import com.cylezo.broker.databinding.FragmentUploadImageBinding

class UploadImageFragment: BaseFragment() {
    /**
     * Receives only the paths of the batch just added, not the whole list.
     */
    var selectPictureListener: ((List<String>) -> Unit)? = null
    lateinit var adapter: ChoseImageAdapter

    lateinit var databinding: FragmentUploadImageBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        databinding = DataBindingUtil.inflate(inflater, R.layout.fragment_upload_image, container, false)
        return databinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    private fun initView() {
        //最多可以添加几张图片
        val maxSize = arguments?.getInt("maxSize", 18) ?: 18
        databinding.rcyAddImage.layoutManager = GridLayoutManager(requireContext(), 3)
        // The lambda given to the adapter is what opens the gallery.
        adapter = ChoseImageAdapter(requireContext(), maxSize = maxSize) {
            chosePicture()
        }
        databinding.rcyAddImage.adapter = adapter
    }


    private fun getPictureResult(): OnResultCallbackListener<LocalMedia> {
        return object : OnResultCallbackListener<LocalMedia> {
            /**
             * A null result adds nothing.
             */
            override fun onResult(result: ArrayList<LocalMedia>?) {
                result?.apply {
                    // compressPath is taken when the compress engine set in chosePicture made a
                    // copy, else the available path.
                    addPictures(this.map { it.compressPath ?: it.availablePath })
                }
            }
            override fun onCancel() {

            }
        }
    }

    /**
     * The selection limit is what is still free, counting one adapter entry as the add cell: with
     * maxSize 18 and data holding 5 images plus that cell, 18 - (6 - 1) = 13. Picked files are
     * copied into the app sandbox, and the copied path is reported back through the callback.
     */
    private fun chosePicture() {
        val pictureSelector = PictureSelector
            .create(this)
            .openGallery(
                SelectMimeType.ofImage()
            )
            .isOriginalControl(true)
            .setImageEngine(GlideEngine.createGlideEngine())
        //需要裁剪的情况
        if (arguments?.getBoolean("crop") == true) {
            // Cropping is fixed to a 3:2 aspect ratio.
            pictureSelector.setCropEngine(getCropEngine(3f, 2f))
        }
        //添加图片+1张
        pictureSelector.setMaxSelectNum(adapter.maxSize - (adapter.data.size - 1))
            .setCompressEngine(getCompressEngine())
            .setSandboxFileEngine { context, srcPath, targetFileName, call ->
                call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, targetFileName))
            }
            .isPreviewImage(true)
            .isPreviewFullScreenMode(true)
            .forResult(getPictureResult())


    }

    fun addPictures(paths: List<String>) {
        adapter.addPictures(paths)
        // Scrolls to the last item so the newly added images come into view.
        databinding.rcyAddImage.scrollToPosition(adapter.itemCount - 1)
        selectPictureListener?.invoke(paths)
    }

    fun getPath(): List<String> {
        // The "add" entry is the placeholder for the add cell and is not an image path.
        return adapter.data.filter { it != "add" }
    }

    fun getPathUploadInfo(): List<UploadImageInfo> {
        return getPath().mapIndexed { index, path ->
            UploadImageInfo(index, path, uploadUrl = if (path.startsWith("http")) path else "")
        }
    }

    fun clear() {
        adapter.clear()
    }
}
