/*
 * Holds one composable lambda that draws LibraryInformationFilterBranchList. It passes a
 * one-element list of Branch and a callback that ignores the Branch it receives.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationFilterBranchListKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-70824393, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // listOf with one Branch gives a read-only list of size 1, and changed is passed down
            // as 0.
            LibraryInformationFilterBranchList(listOf(Branch("", "", "Central", nTulsa, "8:00am-5:30pm", "", "", "")), { _: Branch -> }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
