/*
 * Returns false for any KeyEvent, so each key event is reported as unhandled.
 */
package xyz.elvaro.components.precompose

import androidx.compose.ui.input.key.KeyEvent

internal val NavWindowSecondKeyHandler: (KeyEvent) -> Boolean = { false }
