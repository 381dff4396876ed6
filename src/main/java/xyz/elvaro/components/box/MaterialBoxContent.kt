/*
 * Holds a composable lambda over BoxScope; calling the instance runs that lambda with the supplied
 * box scope.
 */
package xyz.elvaro.components.box

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal class MaterialBoxContent(private val content: @Composable (BoxScope) -> Unit) {
    @Composable
    operator fun invoke(backgroundBox: BoxScope) {
        content(backgroundBox)
    }
}
