// Stand-in for Jetpack Compose ui's TextInputServiceAndroid internals that DispatchRunnable kind 7 runs:
// the queue of keyboard commands, the input-method host (its view, the InputMethodManager and the
// software keyboard controller) and the keyboard's show and hide.
package app.core

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

enum class KeyboardCommand { StartInput, StopInput, ShowKeyboard, HideKeyboard }

/** MutableVector: the first [count] of [items] are the commands. */
class CommandList {
    @JvmField var items: Array<Any?> = arrayOfNulls(16)
    @JvmField var count: Int = 0

    fun clear() {
        items.fill(null, 0, count)
        count = 0
    }
}

/** The commands sent to [inputMethod], run together by [pendingRun] once it is posted. */
class KeyboardCommandQueue(@JvmField val inputMethod: InputMethodClient) {
    @JvmField var pendingRun: Runnable? = null
    @JvmField val commands: CommandList = CommandList()
}

interface InputMethodClient

/** Shows or hides the software keyboard (ContentComposer holds one as its locale setting). */
interface KeyboardToggle : LocaleSetting {
    fun show()
    fun hide()
}

/** SoftwareKeyboardControllerCompat: [impl] does the work. */
class KeyboardController(@JvmField val impl: Any)

/** The input-method host of [view]. */
class InputMethodHost(@JvmField val view: View) : InputMethodClient {
    @JvmField val imm: Lazy<InputMethodManager> =
        lazy(LazyThreadSafetyMode.NONE) { view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager }
    @JvmField val controller: KeyboardController = KeyboardController(object : KeyboardToggle {
        override fun show() {
            imm.value.showSoftInput(view, 0)
        }

        override fun hide() {
            imm.value.hideSoftInputFromWindow(view.windowToken, 0)
        }
    })
}
