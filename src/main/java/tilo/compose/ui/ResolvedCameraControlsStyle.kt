package tilo.compose.ui

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Fully resolved camera-control chrome style.
 */
@Immutable
internal data class ResolvedCameraControlsStyle(
    val containerColor: Color,
    val contentColor: Color,
    val buttonSize: Dp,
    val iconSize: Dp,
    val shadowElevation: Dp,
)
