/*
 * Renders one row of the modules tree by handing its element to TreeItem.
 */
package com.jetbrains.packagesearch.plugin.ui.panels.tree

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import com.jetbrains.packagesearch.plugin.ui.model.tree.TreeItemModel
import org.jetbrains.jewel.foundation.lazy.SelectableLazyItemScope
import org.jetbrains.jewel.foundation.lazy.tree.Tree

@Suppress("FunctionName")
internal object PackageSearchModulesTreeLambda4 {
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invoke(
        lazyTreeScope: SelectableLazyItemScope,
        item: Tree.Element<TreeItemModel>,
    ) {
        // The selectable item scope goes unused here; only the element reaches TreeItem.
        TreeItem(item)
    }
}
