/*
 * Holds the label text that one row of the modules tree shows.
 */
package com.jetbrains.packagesearch.plugin.ui.model.tree

data class TreeItemModel(val text: String)
