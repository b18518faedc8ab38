package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsDataCellKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(1355525179, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // The low two bits 0b10 mark the call as unchanged, so while skipping the group is
          // passed over and not re-run.
          it.skipToGroupEnd()
        } else {
          // The second argument is (i and 1) xor 1, which is 1 only when bit 0 of i is clear.
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            BranchDetailsDataCell("Title", "Description", null, {

            }, it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
