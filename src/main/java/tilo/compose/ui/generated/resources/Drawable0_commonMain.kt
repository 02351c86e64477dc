/*
 * Declares the drawable resources as lazily created DrawableResource values on Res.drawable, each
 * pointing at one XML file under the MD directory. The collector function copies them into a
 * caller-supplied map keyed by bare name, which is how allDrawableResources gets filled.
 */
@file:OptIn(InternalResourceApi::class)

package tilo.compose.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

private const val MD: String = "composeResources/tilo.compose.ui.generated.resources/"

@delegate:ResourceContentHash(-168334195)
public val Res.drawable.ic_add_24: DrawableResource by lazy {
        DrawableResource(
      "drawable:ic_add_24",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/ic_add_24.xml", -1, -1),
    )
  )
      }

@delegate:ResourceContentHash(-1515395694)
public val Res.drawable.ic_navigation_24: DrawableResource by lazy {
        DrawableResource(
      "drawable:ic_navigation_24",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/ic_navigation_24.xml", -1, -1),
    )
  )
      }

@delegate:ResourceContentHash(1176877604)
public val Res.drawable.ic_remove_24: DrawableResource by lazy {
        DrawableResource(
      "drawable:ic_remove_24",
    setOf(
      ResourceItem(setOf(), 
    "${MD}drawable/ic_remove_24.xml", -1, -1),
    )
  )
      }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys drop the "drawable:" prefix used in the resource id, so lookups use the plain name.
  map.put("ic_add_24", Res.drawable.ic_add_24)
  map.put("ic_navigation_24", Res.drawable.ic_navigation_24)
  map.put("ic_remove_24", Res.drawable.ic_remove_24)
}
