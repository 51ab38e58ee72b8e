// Stand-in for Jewel's icon and icon button.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.loadSvgPainter

class IconButtonState

@Composable
fun Icon(resource: String, contentDescription: String?, iconClass: Class<*>, modifier: Modifier = Modifier) {
    val svg = iconClass.classLoader.getResourceAsStream(resource)!!.use { loadSvgPainter(it, LocalDensity.current) }
    Image(svg, contentDescription, modifier)
}

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable BoxScope.(IconButtonState) -> Unit) {
    // Passes a fresh, empty state on every draw, unlike Jewel, whose button state tracks hover and
    // press.
    Box(Modifier.clickable(onClick = onClick)) { content(IconButtonState()) }
}
