// Stand-in for Jewel's lazy tree.
package org.jetbrains.jewel.foundation.lazy.tree

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.foundation.lazy.SelectableLazyItemScope

class Tree<T>(val roots: List<Element<T>>) {
    class Element<T>(val data: T, val children: List<Element<T>>)

    fun walkDepthFirst(): List<Element<T>> = roots.flatMap { listOf(it) + Tree(it.children).walkDepthFirst() }
}

@Composable
fun <T> LazyTree(
    tree: Tree<T>,
    openNodes: Set<Any>,
    nodeContent: @Composable SelectableLazyItemScope.(Tree.Element<T>) -> Unit,
) {
    // Composes every row at once in a plain Column, unlike Jewel's LazyTree, which composes only
    // visible rows lazily.
    Column {
        tree.roots.forEach {
            nodeContent(object : SelectableLazyItemScope {}, it)
            if (it in openNodes) Column(Modifier.padding(start = 16.dp)) { LazyTree(Tree(it.children), openNodes, nodeContent) }
        }
    }
}
