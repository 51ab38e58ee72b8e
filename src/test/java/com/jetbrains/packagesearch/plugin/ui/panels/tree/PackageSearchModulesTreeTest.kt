/*
 * Checks that expand-all opens every depth of the modules tree and collapse-all closes it again.
 */
package com.jetbrains.packagesearch.plugin.ui.panels.tree

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.intellij.icons.modulesTree
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class PackageSearchModulesTreeTest {
    @Test
    fun expandAllOpensEveryDepthAndCollapseAllClosesIt() = runComposeUiTest {
        val tree = modulesTree(listOf("app", "app/core", "app/core/util"))
        setContent { PackageSearchModulesTree(tree) }
        onNodeWithText("app").assertExists()
        onNodeWithContentDescription("Expand PKGS Tree").performClick()
        // util shows only once both app and core are open, so one click must reach the second
        // level.
        onNodeWithText("util").assertExists()
        onNodeWithContentDescription("Collapse PKGS Tree").performClick()
        // With the set cleared, app is closed, so even its direct child is gone.
        onNodeWithText("core").assertDoesNotExist()
    }
}
