package app.model

/** The comment and comment page of the site models under the names the comment calls use. */
typealias CommentItem = model.Comment
typealias CommentsPage = model.CommentPage
