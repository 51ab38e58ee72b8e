/*
 * Draws the expand-all button's icon, the platform's expand-all SVG labelled "Expand PKGS Tree"
 * and inset by 5 dp so it sits off the button's edges.
 */
package com.jetbrains.packagesearch.plugin.ui.panels.tree

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.intellij.icons.AllIcons
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButtonState

/**
 * Shaped to match IconButton's content lambda, receiver scope then state, so the tree passes both
 * straight through; the scope goes unused too.
 */
@Suppress("FunctionName")
internal object PackageSearchModulesTreeExpandAllIcon {
    /**
     * The button state is not read, so the icon looks the same whether it is hovered, pressed or
     * idle.
     */
    @Suppress("UnusedParameter")
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invoke(scope: BoxScope, state: IconButtonState) {
        // The path is resolved through AllIcons' class, which points it at the platform's bundled
        // icon set.
        Icon(
            "actions/expandall.svg",
            "Expand PKGS Tree",
            AllIcons::class.java,
            modifier = Modifier.padding(5.dp)
        )
    }
}
