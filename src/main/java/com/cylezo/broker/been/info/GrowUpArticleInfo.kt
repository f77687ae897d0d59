/*
 * Builds the display model GrowUpArticleInfo from either an article detail result or an article
 * list entry. Both converters start from an all-default instance and copy fields onto it, so any
 * field a source does not fill keeps its default.
 */
package com.cylezo.broker.been.info

import com.cylezo.broker.been.result.GrowUpArticleDetailBeen
import com.cylezo.broker.been.result.GrowUpArticleListBeen

data class GrowUpArticleInfo(
    var id: String="",
    var title: String="",
    var type: Int=0,
    var picture: String="",
    var readTime:String="",
    var author:String="",
    var shareInfo: ShareInfo?=null,
    var videoUrl:String="",
    var content:String="",
    var todayLearnTime:Int=0,
    var targetLearnTime:Int=0

)

fun GrowUpArticleDetailBeen.translateGrowUpArticleInfoFromDetail(): GrowUpArticleInfo {
    val been = this
    val info = GrowUpArticleInfo()
    been.let {
        info.id = it.id.toString()
        info.title = it.title.toString()
        info.picture = it.cover.toString()
        // Author and study count share one string, separated by three spaces.
        info.author = it.author + "   学习次数：${it.studyTimes}"
        // These optional values replace the defaults only when present; absent ones leave an empty
        // string or zero.
        it.videoUrl?.let {url->
            info.videoUrl = url
        }
        it.todayLearnTime?.let {time->
            info.todayLearnTime = time
        }
        it.targetLearnTime?.let {time->
            info.targetLearnTime = time
        }


        info.content = it.contentUrl.toString()
        info.shareInfo = transitionShareInfoFromShareBeen(it.shareObj)
    }

    return info

}

fun translateGrowUpArticleInfoFromList(been: GrowUpArticleListBeen): GrowUpArticleInfo {
    val info = GrowUpArticleInfo()
    been.let {
        info.id = it.id.toString()
        info.title = it.title.toString()
        info.picture = it.cover.toString()
        info.author = it.author
        // In the list form, the study count goes into readTime rather than being appended to
        // author.
        info.readTime = "学习次数：${it.studyTimes}"
        it.articleType?.let {type->
            info.type = type
        }


    }

    return info

}
