/*
 * Holds one composable lambda that draws BranchLinkText from a fixed map link and the label
 * "Google Maps". When the change bits and the composer allow it, the lambda skips to the group end
 * instead.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchLinkTextKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-264767561, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // With changed = 3, 3 and 3 is 3, which is not 2, so the first argument is true and the
          // second is 0.
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchLinkText("https://www.google.com/maps/dir//100+Main+St", "Google Maps", composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
