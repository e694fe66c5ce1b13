package app.mapping

import app.state.ListItemData
import model.QuoteNode

/** A quote as the editor shows it, back in the site's quote tree form (the parent is the nested quote). */
fun ListItemData.toDescriptor(): QuoteNode = QuoteNode(parent?.toDescriptor(), title ?: "", body ?: "")
