/*
 * Data-binding adapters that let layouts load a URL into an ImageView through custom attributes.
 * Each one is a Glide request with its own mix of placeholder, error image, transformation and
 * sizing. The car variants show a no-car drawable on null or empty input, while the other adapters
 * leave the view unchanged. Extension wrappers with JvmName expose several adapters as ImageView
 * methods for code outside layouts.
 */
package com.cylezo.broker.common

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.cylezo.broker.R
import jp.wasabeef.glide.transformations.CropCircleTransformation
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

/**
 * 注意：此处是把"url"作为属性值赋值给ImageView，相当于是ImageView的属性自定义成了image。所以在layout布局中
 * 自定义属性使用的是image属性
 * @param view ImageView
 * @param url String 图片地址
 */
@BindingAdapter("image")
fun setImage(view: ImageView, url: String?) {
    // apply方法多用于重复对同一对象操作，返回值是这个对象，而let更加倾向于对变量进行非空的操作，返回值为函数中的最后一行
    url?.let {
        // A null URL returns without touching the view, so it keeps its previous image. No
        // placeholder or error drawable is set here.
        Glide.with(view)
            .load(url)
            .into(view)
    }
}

/**
 * A null or empty URL skips the request and leaves the previous content. Otherwise the loading
 * drawable shows until the image arrives, and the no-car drawable shows on failure.
 */
@BindingAdapter("centerCropImage")
fun setCenterCropImage(view: ImageView, url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(view)
                .load(url)
                .placeholder(R.drawable.bg_car_loading)
                .error(R.drawable.bg_no_car)
                .into(view)
        }
    }
}

@BindingAdapter("circleImage")
fun setCircleImage(view: ImageView, url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            // CropCircleTransformation crops the bitmap itself to a circle, so the result is round
            // whatever the view's shape.
            Glide.with(view)
                .load(url)
                .transform(CropCircleTransformation())
                .placeholder(R.drawable.bg_car_loading)
                .error(R.drawable.bg_no_car)
                .into(view)
        }
    }
}

@BindingAdapter("roundImage")
fun setRoundImage(view: ImageView, url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(view)
                .load(url)
                .transform(RoundedCornersTransformation(6, 0))
                .placeholder(R.drawable.bg_car_loading)
                .error(R.drawable.bg_no_car)
                .into(view)
        }
    }
}

@BindingAdapter("carImage")
fun setCarImage(view: ImageView, url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(view)
                .load(url)
                .placeholder(R.drawable.bg_car_loading)
                .error(R.drawable.bg_no_car)
                .into(view)
        } else {
            // Here null and empty input both set the no-car drawable, so a reused view never keeps
            // an older photo.
            view.setImageResource(R.drawable.bg_no_car)
        }
    } ?: view.setImageResource(R.drawable.bg_no_car)
}

/**
 * 图片不压缩（海报）
 * @param view ImageView
 * @param url String
 */
@BindingAdapter("noCompressImage")
fun setNoCompressImage(view: ImageView, url: String) {
    // The parameter is non-null, so a layout must not bind null here. SIZE_ORIGINAL skips Glide's
    // downsampling to the view's size, keeping full poster resolution at a higher memory cost.
    Glide.with(view.context)
        .load(url)
        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        .placeholder(R.drawable.bg_car_loading)
        .error(R.drawable.bg_no_car)
        .into(view)
}

@BindingAdapter("carListImage")
fun setCarListImage(view: ImageView, url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(view)
                .load(url)
                .thumbnail(0.1f)
                .placeholder(R.drawable.bg_car_loading)
                .error(R.drawable.bg_no_car)
                .into(view)
        } else {
            view.setImageResource(R.drawable.bg_no_car)
        }
    } ?: view.setImageResource(R.drawable.bg_no_car)
}

@BindingAdapter("headImage")
fun setHeadImage(view: ImageView, url: String?) {
    // This makes the same circular request as circleImage.
    setCircleImage(view, url)
}

@BindingAdapter("imageFile")
fun setFileImage(view: ImageView, url: String?) {
    url?.let {
        if (it.isNotEmpty()) {
            Glide.with(view)
                .load("file://$url")
                .into(view)
        }
    }
}

//以扩展函数的形式调用
@JvmName("setImageExt")
fun ImageView.setImage(url: String?) = setImage(this, url)

/**
 * Each rename is needed because the extension compiles to a static method with the same
 * (ImageView, String) parameters as the adapter it wraps.
 */
@JvmName("setCarImageExt")
fun ImageView.setCarImage(url: String?) = setCarImage(this, url)

@JvmName("setNoCompressImageExt")
fun ImageView.setNoCompressImage(url: String) = setNoCompressImage(this, url)

@JvmName("setCarListImageExt")
fun ImageView.setCarListImage(url: String?) = setCarListImage(this, url)

@JvmName("setHeadImageExt")
fun ImageView.setHeadImage(url: String?) = setHeadImage(this, url)

@JvmName("setFileImageExt")
fun ImageView.setFileImage(url: String?) = setFileImage(this, url)
