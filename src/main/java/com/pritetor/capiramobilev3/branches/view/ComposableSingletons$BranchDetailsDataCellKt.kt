package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsDataCellKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(1355525179, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          // The low two bits 0b10 mark the call as unchanged, so while skipping the group is
          // passed over and not re-run.
          composer.skipToGroupEnd()
        } else {
          // The second argument is (changed and 1) xor 1, which is 1 only when bit 0 of changed is
          // clear.
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchDetailsDataCell("Title", "Description", null, {

            }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
