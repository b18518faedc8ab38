package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationFilterBranchListKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-70824393, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the call is unchanged and skipping, the filter list is not recomposed.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // The list holds exactly one Branch, and the selection handler ignores the Branch it
            // is given.
            LibraryInformationFilterBranchList(listOf(Branch("", "", "Central", nTulsa, "8:00am-5:30pm", "", "", "")), { _: Branch ->
              return@LibraryInformationFilterBranchList
            }, it, 0)
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
