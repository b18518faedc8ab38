/*
 * Holds one composable lambda that draws LibraryInformationCardBranchImage for one Branch whose
 * third argument is "Eastside". The usual bit checks on changed choose between drawing and
 * skipping.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationCardBranchImageKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-1113395357, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          // Skipping here leaves the output this group drew before in place.
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            LibraryInformationCardBranchImage(Branch("", "", "Eastside", nTulsa, "8:00am-5:30pm", "", "", ""), composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
