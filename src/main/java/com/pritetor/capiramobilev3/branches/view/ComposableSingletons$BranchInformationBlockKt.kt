package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchInformationBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-639112329, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the call is unchanged and skippable, the information block is left as previously
          // composed.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // The fourth argument is null and the final lambda is empty, so its callback does
            // nothing.
            BranchInformationBlock("Downtown-Central Library", "main branch library", "https://www.google.com/maps/dir//100+Main+St", null, {

            }, it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
