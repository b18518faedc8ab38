/*
 * Stores one composable lambda that renders BranchDetailsView with a do-nothing lambda argument.
 * Both skip paths call skipToGroupEnd, so the group the composer opened is still closed.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchDetailsViewKt` {
  /**
   * This is a var in an internal object, so code anywhere in the module can reassign the stored
   * lambda.
   */
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1578684535, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            BranchDetailsView({

            }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
