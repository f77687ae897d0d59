/*
 * Parcelable entry of text, optional images, time and author details; defaults allow building an
 * empty instance, then filling fields.
 */
package com.cylezo.broker.been.info

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilingFeedbackInfo(var id : String = "",var content : String = "",var image : ArrayList<String>? = null,
                              var isAuthor : Boolean = false,var time : String = "",var authorName : String = "", var authorRoleType : Int = 0) : Parcelable
