// Stand-in for androidx.compose.foundation's click keys (Clickable.android.kt): Enter, the D-pad centre, the number
// pad's Enter and the space bar press a clickable.
package app.ui.widgets

import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_ENTER
import android.view.KeyEvent.KEYCODE_NUMPAD_ENTER
import android.view.KeyEvent.KEYCODE_SPACE
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

val KeyEvent.isPress: Boolean
    get() = when (key.keyCode.toInt()) {
        KEYCODE_DPAD_CENTER, KEYCODE_ENTER, KEYCODE_NUMPAD_ENTER, KEYCODE_SPACE -> true
        else -> false
    }
