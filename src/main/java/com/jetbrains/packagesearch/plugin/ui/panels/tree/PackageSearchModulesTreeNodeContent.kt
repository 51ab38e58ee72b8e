/*
 * Draws one tree row by passing its element to TreeItem, which shows the element's text; the lazy
 * tree's item scope is taken but not read.
 */
package com.jetbrains.packagesearch.plugin.ui.panels.tree

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposableTarget
import com.jetbrains.packagesearch.plugin.ui.model.tree.TreeItemModel
import org.jetbrains.jewel.foundation.lazy.SelectableLazyItemScope
import org.jetbrains.jewel.foundation.lazy.tree.Tree

@Suppress("FunctionName")
internal object PackageSearchModulesTreeNodeContent {
    /**
     * Parameters mirror LazyTree's node-content lambda, scope first, so the tree forwards them
     * unchanged.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    fun invoke(
        lazyTreeScope: SelectableLazyItemScope,
        item: Tree.Element<TreeItemModel>,
    ) {
        // Each tree row is drawn from its element alone, so the row looks the same wherever it
        // sits in the list.
        TreeItem(item)
    }
}
