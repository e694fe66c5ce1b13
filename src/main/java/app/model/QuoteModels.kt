package app.model

/** A page of a part's comments as the comment list's coroutines read it (items, hasNext). */
typealias ChapterList = dto.Page<model.Comment>

/** One block of a comment's text: the quote it answers and the text written under it. */
typealias TextFragment = model.StorageSource
