/*
 * Offers a bottom sheet to take a photo or pick an image from the gallery. With no
 * OnChosePictureListener set, the dialog launches the camera or picker itself through the
 * activity, and the results return to that activity under FLAG_TAKE_PHOTO or FLAG_CHOSE_PICTURE.
 * With a listener set, the dialog closes and leaves the action to the listener.
 */
package com.cylezo.broker.common.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import com.cylezo.broker.R
import com.cylezo.broker.base.Config
import com.cylezo.broker.databinding.DialogChoseImageBinding
import java.io.File

class ChoseImageDialog(activity: Activity) : Dialog(activity, R.style.CustomDialog) {
    lateinit var databinding: DialogChoseImageBinding

    var activity: Activity = activity

    var listener: OnChosePictureListener? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        databinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_chose_image, null, false
        )

        setContentView(databinding.root)

        val window = window!!
        val params = window.attributes

        params.width = ConstraintLayout.LayoutParams.MATCH_PARENT
        params.height = ConstraintLayout.LayoutParams.WRAP_CONTENT

        params.gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

        initListener()
    }

    fun setChosePictureListener(listener: OnChosePictureListener) {
        this.listener = listener
    }

    private fun initListener() {
        // The listener is checked on every click, so setChosePictureListener can be called at any
        // time before the user taps.
        databinding.btnTakePhoto.setOnClickListener {

            if (listener == null) {
                takePhoto()
            } else {
                dismiss()
                listener?.onTakePhoto()
            }
        }

        databinding.btnChosePicture.setOnClickListener {
            if (listener == null) {
                chosePicture()
            } else {
                dismiss()
                listener?.onChosePicture()
            }
        }

        databinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun chosePicture() {
        val i = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        i.type = "image/*"
        activity.startActivityForResult(i, FLAG_CHOSE_PICTURE)
    }

    /**
     * The camera is told to write into the file at getTakePhoto, shared through the app's
     * FileProvider authority, and is granted read access on that URI. Any exception is only
     * logged, so no camera opens and the activity gets no result.
     */
    private fun takePhoto() {
        try {
            val intent = Intent("android.media.action.IMAGE_CAPTURE")
            val file = File(getTakePhoto())
            intent.putExtra(
                MediaStore.EXTRA_OUTPUT,
                FileProvider.getUriForFile(context, "com.cylezo.broker.fileprovider", file)
            )

            intent.addFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            activity.startActivityForResult(intent, FLAG_TAKE_PHOTO)
        } catch (e: Exception) {
            Log.i("lee", "error takePhoto $e")
        }

    }

    interface OnChosePictureListener {
        fun onTakePhoto()
        fun onChosePicture()
    }

    companion object {
        const val FLAG_TAKE_PHOTO = 111
        const val FLAG_CHOSE_PICTURE = 222

        /**
         * This sits in the companion so the code that handles FLAG_TAKE_PHOTO can read the same
         * fixed path the camera was given. Every capture targets this one file under
         * Config.APP_ROOT.
         */
        fun getTakePhoto(): String {
            return Config.APP_ROOT + "/temp.png"
        }
    }
}
