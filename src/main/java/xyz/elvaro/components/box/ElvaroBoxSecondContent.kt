/*
 * Holds a composable BoxScope lambda, so the instance can be called like a function that forwards
 * the scope it is given.
 */
package xyz.elvaro.components.box

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

internal class ElvaroBoxSecondContent(private val content: @Composable (BoxScope) -> Unit) {
    @Composable
    operator fun invoke(backgroundBox: BoxScope) {
        content(backgroundBox)
    }
}
