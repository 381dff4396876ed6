/*
 * Key handler that returns false for every KeyEvent, so it never marks an event handled.
 */
package xyz.elvaro.components.precompose

import androidx.compose.ui.input.key.KeyEvent

internal val NavWindowFirstKeyHandler: (KeyEvent) -> Boolean = { false }
