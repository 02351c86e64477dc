/*
 * Opens a desktop window that lists map-control icons beside their labels, then two text-only
 * labels, all looked up through the generated Res accessors. main builds the window and a padded
 * column, and each icon row goes through Control. Control pairs a drawable with a string resource
 * and reuses the label as the image's content description. Strings and painters are resolved
 * inside the composition, so this code only works under the Compose runtime that application
 * starts.
 */
package tilo.compose.ui.example

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import tilo.compose.ui.generated.resources.Res
import tilo.compose.ui.generated.resources.ic_add_24
import tilo.compose.ui.generated.resources.ic_navigation_24
import tilo.compose.ui.generated.resources.ic_remove_24
import tilo.compose.ui.generated.resources.map_scale
import tilo.compose.ui.generated.resources.open_attribution
import tilo.compose.ui.generated.resources.reset_map_rotation
import tilo.compose.ui.generated.resources.zoom_in
import tilo.compose.ui.generated.resources.zoom_out

/** Shows the map controls' icons and texts as a Compose Desktop app uses them. */
fun main() = application {
    // Passing exitApplication as the close handler means closing this window ends the whole
    // program.
    Window(onCloseRequest = ::exitApplication, title = "Map controls") {
        Column(Modifier.padding(16.dp)) {
            Control(Res.drawable.ic_add_24, Res.string.zoom_in)
            Control(Res.drawable.ic_remove_24, Res.string.zoom_out)
            Control(Res.drawable.ic_navigation_24, Res.string.reset_map_rotation)
            // Scale and attribution have no icon, so they show as plain text with the same 4 dp
            // padding as a Control row.
            BasicText(stringResource(Res.string.map_scale), Modifier.padding(4.dp))
            BasicText(stringResource(Res.string.open_attribution), Modifier.padding(4.dp))
        }
    }
}

/**
 * Lays the icon and label out in one vertically centred row, and the 8 dp start padding keeps the
 * text off the icon.
 */
@Composable
private fun Control(icon: DrawableResource, label: StringResource) {
    Row(Modifier.padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
        // Screen readers announce the same words the row shows, because the label is also the
        // content description.
        Image(painterResource(icon), contentDescription = stringResource(label))
        BasicText(stringResource(label), Modifier.padding(start = 8.dp))
    }
}
