/*
 * Declares the UI strings as lazily created StringResource values on Res.string, all pointing into
 * one shared strings.commonMain.cvr file. The collector copies each one into a caller-supplied map
 * keyed by bare name, which is how allStringResources gets filled, and the map's iteration order
 * follows the put order.
 */
@file:OptIn(InternalResourceApi::class)

package tilo.compose.ui.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/tilo.compose.ui.generated.resources/"

@delegate:ResourceContentHash(-592361004)
public val Res.string.map_scale: StringResource by lazy {
        StringResource(
      "string:map_scale", 
    "map_scale",
    setOf(
      ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 10, 37),
    )
  )
      }

@delegate:ResourceContentHash(-772926384)
public val Res.string.open_attribution: StringResource by lazy {
        StringResource(
      "string:open_attribution", 
    "open_attribution",
    setOf(
      ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 48, 60),
    )
  )
      }

@delegate:ResourceContentHash(-569369654)
public val Res.string.reset_map_rotation: StringResource by lazy {
        StringResource(
      "string:reset_map_rotation", 
    "reset_map_rotation",
    setOf(
      ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 109, 62),
    )
  )
      }

@delegate:ResourceContentHash(544556375)
public val Res.string.zoom_in: StringResource by lazy {
        StringResource(
      "string:zoom_in", 
    "zoom_in",
    setOf(
      ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 172, 27),
    )
  )
      }

@delegate:ResourceContentHash(550143288)
public val Res.string.zoom_out: StringResource by lazy {
        StringResource(
      "string:zoom_out", 
    "zoom_out",
    setOf(
      ResourceItem(setOf(), 
    "${MD}values/strings.commonMain.cvr", 200, 28),
    )
  )
      }

@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Lookup does not depend on order here, but the put order fixes the iteration order of the
  // LinkedHashMap passed in by allStringResources.
  map.put("map_scale", Res.string.map_scale)
  map.put("open_attribution", Res.string.open_attribution)
  map.put("reset_map_rotation", Res.string.reset_map_rotation)
  map.put("zoom_in", Res.string.zoom_in)
  map.put("zoom_out", Res.string.zoom_out)
}
