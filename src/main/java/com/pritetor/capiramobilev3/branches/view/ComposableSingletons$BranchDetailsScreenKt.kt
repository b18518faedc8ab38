package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsScreenKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-2014308549, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // A call that is unchanged and skippable ends its group here and runs nothing.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // The only argument is an empty lambda, so any callback the screen fires has no
            // effect.
            BranchDetailsScreen({

            }, it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
