package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchEmailBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(260198967, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the call is unchanged and the composer is skipping, the block is not recomposed.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            BranchEmailBlock("branch@library.example", it, 0)
          } else {
            // Declining shouldExecute still requires skipping to the end of the group so the
            // composer stays balanced.
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
