package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchPhoneBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1077977865, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the call is unchanged and the composer is skipping, the phone block is skipped
          // entirely.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            BranchPhoneBlock("555-0100 x1000", it, 0)
          } else {
            // A declined shouldExecute still closes the group so the composer stays consistent.
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
