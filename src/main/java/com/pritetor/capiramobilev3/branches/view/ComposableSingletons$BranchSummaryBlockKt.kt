/*
 * Holds one composable lambda that draws BranchSummaryBlock from a long fixed description and two
 * null arguments. It draws only when shouldExecute agrees, and otherwise jumps to the end of the
 * group.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchSummaryBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(1724023863, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // Passing null for the second and third arguments requires BranchSummaryBlock to
            // accept nullable values in those positions.
            BranchSummaryBlock("Located at the corner of First Street and Main Avenue. The library has public computers, conference rooms, quiet study rooms, a children's classroom, laptops and tablets available for check out and charging stations.", null, null, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
