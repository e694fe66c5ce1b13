// Stand-in for androidx.compose.ui.semantics semantics (p2.n_2), SemanticsPropertyReceiver (p2.e0_2) and
// contentDescription, role (Role = semantics.Role), focused, onClick and disabled as the Kotlin files use them; a
// property is set on the SemanticsConfiguration (p2.j_2).
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = p2.e0_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    p2.n_2.a(this, mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = (this as p2.j_2).b("ContentDescription", listOf(value))

/** clearAndSetSemantics: the content's own semantics are dropped; the host keeps none, so the modifier stays. */
fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    p2.n_2.a(this, false, properties)

typealias Role = semantics.Role

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = (this as p2.j_2).b("Role", value)

var SemanticsPropertyReceiver.focused: Boolean
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) = (this as p2.j_2).b("Focused", value)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    (this as p2.j_2).b("OnClick", semantics.SemanticsAction(label, action))

fun SemanticsPropertyReceiver.disabled() = (this as p2.j_2).b("Disabled", Unit)
