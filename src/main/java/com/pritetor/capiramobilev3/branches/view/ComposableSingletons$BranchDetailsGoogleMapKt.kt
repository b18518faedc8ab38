/*
 * Keeps one composable lambda in a singleton object. It draws BranchDetailsGoogleMap with the
 * fixed text "Address", and skips its group whenever the composer says nothing needs to run.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsGoogleMapKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1445282953, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // With changed = 0, the first argument is true because 0 and 3 is not 2, and the second
          // argument is 1.
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchDetailsGoogleMap("Address", composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
