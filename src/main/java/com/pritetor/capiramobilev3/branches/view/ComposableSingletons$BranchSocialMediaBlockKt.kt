/*
 * Holds one composable lambda that draws BranchSocialMediaBlock. The call takes no data arguments,
 * only the composer and a changed value of 0.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchSocialMediaBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1764319785, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Skipping through skipToGroupEnd on the else branch keeps the group opened by this
          // lambda closed.
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchSocialMediaBlock(composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
