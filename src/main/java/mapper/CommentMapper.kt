package mapper

import app.convert.toUiModel
import app.state.ExpansionUpdateInfo
import app.state.FanficAuthorModelStable
import app.state.FanficShortcut
import app.state.Holder
import app.state.UserModelStable
import model.Comment

/** A parsed comment as the list's card reads it: author, own (deletable), liked, blocks, date, likers, likes, fanfic. */
fun Comment.toComment(): Holder = Holder(id, UserModelStable(user.name, user.url, user.avatar), canDelete, isLiked,
    blocks.map { ExpansionUpdateInfo(it.quote?.toUiModel(), it.text) }, date,
    likers.map { FanficAuthorModelStable(UserModelStable(it.user.name, it.user.url, it.user.avatar), it.label) }, likes,
    fanfic?.let { FanficShortcut(it.title, it.id) })
