/*
 * Holds one composable lambda that draws BranchServicesBlock from one fixed string split into two
 * lines by a newline, and otherwise skips its group.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchServicesBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(1812255673, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // With changed = 1, the first argument is true and the second is (1 and 1) xor 1 = 0.
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchServicesBlock("Local Governmental Center \n Secondary Library", composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
