/*
 * Holds one composable lambda that draws LibraryInformationCardBranchHoursText for a single Branch
 * built from fixed strings and nTulsa. It skips the group when the composer allows.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationCardBranchHoursTextKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-354143711, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // The Branch's fifth argument is "8:00am-5:30pm". Apart from "Central", every other
            // string argument is empty.
            LibraryInformationCardBranchHoursText(Branch("", "", "Central", nTulsa, "8:00am-5:30pm", "", "", ""), composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
