/*
 * Holds one composable lambda that draws BranchInformationBlock from two fixed strings, a fixed
 * map link, a null fourth argument and an empty callback. It skips its group when the composer
 * does not need it.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$BranchInformationBlockKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-639112329, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // Passing null here requires the fourth parameter of BranchInformationBlock to be
            // nullable.
            BranchInformationBlock("Downtown-Central Library", "main branch library", "https://www.google.com/maps/dir//100+Main+St", null, {

            }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
