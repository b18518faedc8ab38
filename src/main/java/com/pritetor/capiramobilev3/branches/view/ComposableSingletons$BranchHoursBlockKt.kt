/*
 * Holds one composable lambda that draws BranchHoursBlock with two fixed strings. The first string
 * contains a newline, so the block receives multi-line text.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchHoursBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(1793767255, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          // For example, changed = 2 gives 2 and 3 = 2, so a composer that is skipping takes this
          // branch.
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchHoursBlock("Open 8:00am to 5:30 pm \n Open for public 10:00am", "Thu 9:00 am–5:00 pm", composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
