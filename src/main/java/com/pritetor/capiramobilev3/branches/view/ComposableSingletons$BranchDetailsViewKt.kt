package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsViewKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1578684535, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the low bits read 0b10 and the composer is skipping, nothing below is re-run.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // The callback passed here is empty and ignores every invocation.
            BranchDetailsView({

            }, it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
