// Stand-in for Jewel's item scope.
package org.jetbrains.jewel.foundation.lazy

/**
 * Empty here, unlike Jewel's scope, which exposes the row's selected and active state.
 */
interface SelectableLazyItemScope
