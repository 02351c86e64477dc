package tilo.compose.ui

import androidx.compose.ui.geometry.Rect

/**
 * Rectangles for the start and end scale-bar segments.
 */
data class ScaleBarSegments(
    val start: Rect,
    val end: Rect,
)
