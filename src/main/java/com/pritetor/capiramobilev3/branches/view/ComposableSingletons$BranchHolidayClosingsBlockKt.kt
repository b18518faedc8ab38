/*
 * Holds one composable lambda that draws BranchHolidayClosingsBlock with the single fixed string
 * "Veterans Day". It is guarded by the same two skip checks that the other singleton lambdas in
 * this package use.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchHolidayClosingsBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(2058550071, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchHolidayClosingsBlock("Veterans Day", composer, 0)
          } else {
            // Reached when shouldExecute returns false, so nothing new is drawn in this pass.
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
