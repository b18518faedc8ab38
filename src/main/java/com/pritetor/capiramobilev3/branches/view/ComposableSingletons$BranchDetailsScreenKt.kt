/*
 * Keeps one composable lambda in a singleton that draws BranchDetailsScreen with an empty
 * callback. When the composer declines to run it, the lambda takes the else branch and skips to
 * the group end.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsScreenKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-2014308549, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // Because the lambda passed here is empty, invoking this callback does nothing.
            BranchDetailsScreen({

            }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
