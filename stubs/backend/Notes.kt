/*
 * Registers the note, comment and course handlers on a Backend. Deleting a note only sets its
 * IsDelete flag, and every list skips flagged notes. A like toggles an entry in the note's own Ups
 * array. Each reply's ParentId names the top-level comment it belongs to, so deleting a comment
 * also removes that comment's replies. Publishing a note and recording a course view call task to
 * advance missions, and the firstTime filter uses stamp to turn a millisecond time into the stored
 * date text before comparing.
 */
package backend

import com.google.gson.JsonObject

/* Stand-in server (see Backend.kt): notes, likes, comments, courses. */

/** A note as the list and detail beans read it (NoteListBeen, NoteDetailBody). */
fun Backend.noteView(n: JsonObject, viewer: String?): JsonObject = n.with(
    "Cover" to (n.arr("ResourceList").firstOrNull()?.asJsonObject?.s("Image") ?: ""),
    "IsDelete" to n.b("IsDelete"), "IsUped" to n.arr("Ups").any { it.asJsonObject.s("UserId") == viewer },
    "UpCount" to n.arr("Ups").size(), "IPProvince" to n.s("IPProvince"),
    "CommentCount" to all("comments").count { it.s("NoteId") == n.s("Id") },
    "UserInfo" to cardOf(n.s("UserId"), viewer))

fun Backend.commentView(c: JsonObject, viewer: String?): JsonObject = c.with(
    "CommentId" to c.s("Id"), "IsAuthor" to (c.s("FromUserId") == c.s("NoteUserId")),
    "MoreCount" to all("comments").count { it.s("ParentId") == c.s("Id") },
    "RoleType" to cardOf(c.s("FromUserId")).i("RoleType"),
    "FromUserInfo" to cardOf(c.s("FromUserId"), viewer), "ToUserInfo" to cardOf(c.s("ToUserId"), viewer))

fun noteRoutes(b: Backend) = with(b) {
    fun notes(r: Req) = all("notes").filter { !it.b("IsDelete") && (r.s("firstTime").isEmpty() || it.s("PublishTime") <= stamp(r.s("firstTime"))) }.reversed()
    on("Note/List") { r ->
        r.page(notes(r).filter { (r.s("userId").isEmpty() || it.s("UserId") == r.s("userId")) && (it.s("Title") + it.s("Content")).contains(r.s("keyword")) })
            .map { noteView(it, r.user?.s("Id")) }
    }
    on("Note/RecommendList") { r -> r.page(notes(r)).map { noteView(it, r.user?.s("Id")) } }
    on("Note/UserNoteList") { r -> r.page(notes(r).filter { it.s("UserId") == r.s("userId") }).map { noteView(it, r.user?.s("Id")) } }
    on("Note/FollowUserNoteList") { r ->
        val me = r.myId
        val followed = all("follows").filter { it.s("UserId") == me }.map { it.s("FollowUserId") }
        val users = if (followed.isNotEmpty()) emptyList() else all("users").filter { it.s("Id") != me && notes(r).any { n -> n.s("UserId") == it.s("Id") } }
            .map { u -> cardOf(u.s("Id"), me).set("NoteList", notes(r).filter { it.s("UserId") == u.s("Id") }.take(3).map { noteView(it, me) }) }
        obj("UserList" to users, "NoteList" to r.page(notes(r).filter { it.s("UserId") in followed }).map { noteView(it, me) })
    }
    on("Note/Detail") { r ->
        val n = find("notes", r.s("id"))?.takeIf { !it.b("IsDelete") } ?: throw Fail(404, "笔记已删除")
        n.set("ViewCount", n.i("ViewCount") + 1)
        noteView(n, r.user?.s("Id"))
    }
    on("Note/Publish") { r ->
        if (r.s("title").isEmpty() || r.strings("resourceList").isEmpty()) throw Fail(1000, "请添加图片和标题")
        val n = if (r.s("id").isEmpty()) insert("notes", obj("UserId" to r.myId, "PublishTime" to Backend.now(), "IPProvince" to r.me.s("IPProvince"), "Ups" to emptyList<Any>()))
        else get("notes", r.s("id"), "笔记").also { if (it.s("UserId") != r.myId) throw Fail(1000, "无权编辑") }
        n.set("Title", r.s("title")).set("Content", r.s("content")).set("ResourceList", r.strings("resourceList").map { obj("Image" to it, "ThumbnailImage" to it) })
        task(r.me, "note"); Unit
    }
    on("Note/Up") { r ->
        val ups = get("notes", r.s("id"), "笔记").arr("Ups")
        val mine = ups.firstOrNull { it.asJsonObject.s("UserId") == r.myId }
        if (mine != null) { ups.remove(mine); obj("UpStatus" to 0) }
        else { ups.add(obj("UserId" to r.myId, "UpTime" to Backend.now())); obj("UpStatus" to 1) }
    }
    on("Note/Delete") { r ->
        val n = get("notes", r.s("id"), "笔记")
        if (n.s("UserId") != r.myId) throw Fail(1000, "无权删除")
        n.set("IsDelete", true); Unit
    }
    on("Note/BeUpedList") { r ->
        val me = r.myId
        r.page(notes(r).filter { it.s("UserId") == me }.flatMap { n -> n.arr("Ups").map { it.asJsonObject to n } }.sortedByDescending { it.first.s("UpTime") })
            .map { (u, n) -> obj("UserInfo" to cardOf(u.s("UserId"), me), "UpTime" to u.s("UpTime"), "Note" to noteView(n, me)) }
    }
    on("Note/Report") { r -> get("notes", r.s("noteId"), "笔记"); insert("reports", r.body.deepCopy().set("UserId", r.myId).set("CreateTime", Backend.now())); Unit }
    // ---- comments ----
    on("Note/CommentList") { r ->
        val top = all("comments").filter { it.s("NoteId") == r.s("noteId") && it.s("ParentId").isEmpty() }.reversed()
        obj("TotalCount" to top.size, "List" to r.page(top).map { commentView(it, r.user?.s("Id")) })
    }
    on("Note/ReplyList") { r ->
        val replies = all("comments").filter { it.s("ParentId") == r.s("commentId") }
        obj("TotalCount" to replies.size, "List" to r.page(replies).map { commentView(it, r.user?.s("Id")) })
    }
    on("Note/ReceivedCommentList") { r ->
        val me = r.myId
        val got = all("comments").filter { it.s("FromUserId") != me && (it.s("ToUserId") == me || it.s("ParentId").isEmpty() && it.s("NoteUserId") == me) }.reversed()
        obj("List" to r.page(got).map { c ->
            commentView(c, me).set("NoteListInfo", find("notes", c.s("NoteId"))?.let { noteView(it, me) })
                .set("ParentContent", find("comments", c.s("ReplyToId"))?.s("Content") ?: "").set("CommentType", if (c.s("ParentId").isEmpty()) 0 else 1)
        })
    }
    on("Note/Comment") { r ->
        if (r.s("content").isBlank()) throw Fail(1000, "请输入评论内容")
        val to = if (r.s("commentId").isEmpty()) null else get("comments", r.s("commentId"), "评论")
        // a reply names only the comment it answers
        val n = get("notes", r.s("noteId").ifEmpty { to?.s("NoteId") ?: "" }, "笔记")
        val c = insert("comments", obj("NoteId" to n.s("Id"), "NoteUserId" to n.s("UserId"), "Content" to r.s("content"), "FromUserId" to r.myId,
            "ParentId" to (to?.let { it.s("ParentId").ifEmpty { it.s("Id") } } ?: ""), "ReplyToId" to (to?.s("Id") ?: ""),
            "ToUserId" to (to?.s("FromUserId") ?: ""), "CommentType" to if (to == null) 1 else 2, "CreateTime" to Backend.now()))
        commentView(c, r.myId)
    }
    on("Note/CommentDelete") { r ->
        val c = get("comments", r.s("id"), "评论")
        if (c.s("FromUserId") != r.myId && c.s("NoteUserId") != r.myId) throw Fail(1000, "无权删除")
        remove("comments") { it.s("Id") == c.s("Id") || it.s("ParentId") == c.s("Id") }; Unit
    }
    // ---- courses ----
    on("Course/Category") { all("courseCategories") }
    on("Course/List") { r ->
        r.page(all("courses").filter { (r.s("type").isEmpty() || it.s("CategoryId") == r.s("type")) && (it.s("Title") + it.s("Author")).contains(r.s("keyword")) })
    }
    on("Course/Detail") { r ->
        val c = get("courses", r.s("id"), "课程")
        c.with("TodayLearnTime" to all("studies").filter { it.s("UserId") == r.user?.s("Id") && it.s("CourseId") == c.s("Id") && it.s("Date") == Backend.today() }.sumOf { it.i("Time") },
            "ShareObj" to share("course", c.s("Id"), c.s("Title")))
    }
    on("Course/AddBrowseRecord") { r ->
        val c = get("courses", r.s("id"), "课程")
        if (all("studies").none { it.s("UserId") == r.myId && it.s("CourseId") == c.s("Id") }) c.set("StudyTimes", c.i("StudyTimes") + 1)
        insert("studies", obj("UserId" to r.myId, "CourseId" to c.s("Id"), "Time" to r.i("time"), "Date" to Backend.today()))
        task(r.me, "course")
    }
    on("Course/MyData") { r ->
        val mine = all("studies").filter { it.s("UserId") == r.myId }
        val ids = mine.reversed().map { it.s("CourseId") }.distinct()
        obj("StudiedTime" to (mine.sumOf { it.i("Time") } / 60).toString(), "StudiedArticleCount" to ids.size.toString(),
            "StudiedDays" to mine.map { it.s("Date") }.distinct().size.toString(), "StudyHistory" to r.page(ids.mapNotNull { find("courses", it) }))
    }
}

/** A time in ms as the store writes times. */
fun stamp(ms: String): String = ms.toLongOrNull()?.let { java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(java.util.Date(it)) } ?: ms
