/*
 * Extension functions binding a no-argument callback to one keyboard action of an edit field.
 */
package gov.brivaria.moeysapp.extension

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText

fun EditText.setOnEditorActionDoneListener(callBack: () -> Unit) {
    // Setting this replaces any existing editor action listener on the field, so only one of these
    // helpers works per field.
    this.setOnEditorActionListener { _, actionId, _ ->

        if (actionId == (EditorInfo.IME_ACTION_DONE)) {
            callBack.invoke()
            // Returning true consumes the action and skips the field's default handling.
            return@setOnEditorActionListener true
        }
        false
    }
}

fun TextInputEditText.setOnEditorActionGoListener(callBack: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->

        if (actionId == (EditorInfo.IME_ACTION_GO)) {
            callBack.invoke()
            return@setOnEditorActionListener true
        }
        false
    }
}

fun TextInputEditText.setOnEditorActionNextListener(callBack: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->

        if (actionId == (EditorInfo.IME_ACTION_NEXT)) {
            callBack.invoke()
            // Consuming Next means focus no longer advances automatically; the callback must move
            // it if needed.
            return@setOnEditorActionListener true
        }
        false
    }
}

fun EditText.setOnEditorActionSendListener(callBack: () -> Unit) {
    this.setOnEditorActionListener { _, actionId, _ ->

        if (actionId == (EditorInfo.IME_ACTION_SEND)) {
            callBack.invoke()
            return@setOnEditorActionListener true
        }
        false
    }
}
