/*
 * Stores one composable lambda that renders BranchEmailBlock with a fixed address string, passing
 * 0 down as the callee's changed value.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchEmailBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(260198967, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Reached only when the first check failed, that is, when the low two bits of changed
          // are not 0b10 or the composer is not skipping.
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchEmailBlock("branch@library.example", composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
