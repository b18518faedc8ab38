package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationCardBranchHoursTextKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-354143711, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the call is unchanged and skippable, the hours text keeps its previous output.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // Every field except the third, nTulsa and the hours string "8:00am-5:30pm" is an
            // empty string.
            LibraryInformationCardBranchHoursText(Branch("", "", "Central", nTulsa, "8:00am-5:30pm", "", "", ""), it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
