/*
 * Shows the modules tree below a row of expand-all and collapse-all buttons, all driven by one
 * shared set of open nodes. Expand-all adds every element from a depth-first walk, collapse-all
 * empties the set, and the lazy tree shows an element's children only while that element is in the
 * set.
 */
package com.jetbrains.packagesearch.plugin.ui.panels.tree

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.runtime.remember
import com.jetbrains.packagesearch.plugin.ui.model.tree.TreeItemModel
import org.jetbrains.jewel.foundation.lazy.tree.LazyTree
import org.jetbrains.jewel.foundation.lazy.tree.Tree
import org.jetbrains.jewel.ui.component.IconButton

@Composable
fun PackageSearchModulesTree(tree: Tree<TreeItemModel>) {
    // Remembered, so the open nodes survive recomposition.
    val openNodes = remember { mutableStateSetOf<Any>() }
    Column {
        Row {
            IconButton({ openNodes.addAll(tree.walkDepthFirst()) }) { PackageSearchModulesTreeExpandAllIcon.invoke(this, it) }
            IconButton({ openNodes.clear() }) { PackageSearchModulesTreeCollapseAllIcon.invoke(this, it) }
        }
        LazyTree(tree, openNodes) { PackageSearchModulesTreeNodeContent.invoke(this, it) }
    }
}

@Composable
internal fun TreeItem(item: Tree.Element<TreeItemModel>) {
    BasicText(item.data.text)
}
