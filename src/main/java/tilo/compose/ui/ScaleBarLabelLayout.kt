package tilo.compose.ui

import androidx.compose.ui.text.TextLayoutResult

/**
 * Measured text layout for a single scale-bar label.
 */
internal data class ScaleBarLabelLayout(
    val fill: TextLayoutResult,
)
