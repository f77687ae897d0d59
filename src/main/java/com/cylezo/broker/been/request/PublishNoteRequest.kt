/*
 * Holds a note's id, title, content and resource list as plain data.
 */
package com.cylezo.broker.been.request

/**
 * Only resourceList has no default, so every constructor call must supply it.
 */
data class PublishNoteRequest(
   var id:String="",
   var content:String="", //新增内容
   var title:String="", //新增标题
   var resourceList: List<String>  //上传的图片
       )
