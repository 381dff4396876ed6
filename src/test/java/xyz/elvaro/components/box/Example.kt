package xyz.elvaro.components.box

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.renderComposeScene
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import java.awt.Canvas
import java.awt.event.KeyEvent.KEY_PRESSED
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import xyz.elvaro.components.precompose.NavWindowFirstKeyHandler
import xyz.elvaro.components.precompose.NavWindowSecondKeyHandler

/** Opens a window whose key handlers let typed keys reach a text field in a box content. */
fun main() = application {
    Window(
        ::exitApplication,
        onPreviewKeyEvent = NavWindowFirstKeyHandler,
        onKeyEvent = NavWindowSecondKeyHandler,
    ) {
        Box { ElvaroBoxFirstContent { BasicTextField(rememberTextFieldState()) }(this) }
    }
}

/** One test a job. */
class ComponentsTest {
    /** Each box content gets the scope of the Box that invokes it. */
    @Test
    fun boxContentsGetCallersScope() {
        val given = mutableListOf<Any>()
        renderComposeScene(1, 1) {
            Box {
                given += this
                ElvaroBoxFirstContent { given += it }(this)
                ElvaroBoxSecondContent { given += it }(this)
                MaterialBoxContent { given += it }(this)
            }
        }
        assertEquals(List(4) { given[0] }, given)
    }

    /** Both key handlers leave a key event unconsumed. */
    @Test
    fun keyHandlersConsumeNoKey() {
        val event = KeyEvent(java.awt.event.KeyEvent(Canvas(), KEY_PRESSED, 0, 0, 'A'.code, 'a'))
        assertFalse(NavWindowFirstKeyHandler(event) || NavWindowSecondKeyHandler(event))
    }
}
