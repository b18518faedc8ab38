/*
 * Holds one composable lambda that draws LibrarySelectionScreen with an empty callback. It draws
 * only when shouldExecute returns true, and otherwise skips to the group end.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibrarySelectionScreenKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-812639689, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            LibrarySelectionScreen({

            }, composer, 0)
          } else {
            // Taken when shouldExecute returns false, so the earlier output of this group is kept
            // as it was.
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
