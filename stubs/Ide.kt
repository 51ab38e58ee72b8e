// Stand-in for the IDE that hosts the panel: its icon set, and a window with the panel.
package com.intellij.icons

import androidx.compose.ui.window.singleWindowApplication
import com.jetbrains.packagesearch.plugin.ui.model.tree.TreeItemModel
import com.jetbrains.packagesearch.plugin.ui.panels.tree.PackageSearchModulesTree
import org.jetbrains.jewel.foundation.lazy.tree.Tree

/**
 * Empty here, unlike the platform's AllIcons, which holds the IDE's icon constants.
 */
object AllIcons

// "a/b" is module b under module a.
fun modulesTree(paths: List<String>, parent: String = ""): Tree<TreeItemModel> = Tree(
    paths.filter { it.substringBeforeLast('/', "") == parent }
        .map { Tree.Element(TreeItemModel(it.substringAfterLast('/')), modulesTree(paths, it).roots) }
)

fun main(args: Array<String>) {
    val tree = modulesTree(args.toList())
    singleWindowApplication(title = "Modules") { PackageSearchModulesTree(tree) }
}
