package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibrarySelectionScreenKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-812639689, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the call is unchanged and skippable, the selection screen keeps its prior output.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // The callback passed here is empty, so selecting a library triggers nothing further.
            LibrarySelectionScreen({

            }, it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
