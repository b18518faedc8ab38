/*
 * Holds one composable lambda that draws BranchPhoneBlock from a single fixed phone string. The
 * same bit checks on changed decide between drawing and skipToGroupEnd.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchPhoneBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1077977865, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // The trailing 0 is the changed value handed to the callee along with the composer.
            BranchPhoneBlock("555-0100 x1000", composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
