/*
 * Holds one composable lambda that draws LibraryInformationBranchCardHolder. It passes three
 * Branch values built from fixed strings and nTulsa, plus three callbacks that ignore their Branch
 * argument.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationBranchListHolderKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-842336469, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // The three Branch values differ only in their third argument, Central, Eastside and
            // Westside. Every other argument is the same in all three, including the fixed string
            // "8:00am-5:30pm".
            LibraryInformationBranchCardHolder(Branch("", "", "Central", nTulsa, "8:00am-5:30pm", "", "", ""), Branch("", "", "Eastside", nTulsa, "8:00am-5:30pm", "", "", ""), Branch("", "", "Westside", nTulsa, "8:00am-5:30pm", "", "", ""), { _: Branch -> }, { _: Branch -> }, { _: Branch -> }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
