package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchHolidayClosingsBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(2058550071, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the low bits are 0b10 while skipping, the holiday block keeps its previous
          // output.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            BranchHolidayClosingsBlock("Veterans Day", it, 0)
          } else {
            // The group is closed even when the content is declined, so the composer's bookkeeping
            // stays aligned.
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
