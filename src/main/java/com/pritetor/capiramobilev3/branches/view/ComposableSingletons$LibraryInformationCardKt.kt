/*
 * Holds one composable lambda that draws LibraryInformationCard with two Branch values and two
 * callbacks that ignore their argument. It skips its group when the composer does not need it.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationCardKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-519604809, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // Both Branch values share every argument except the third, and their fifth argument
            // is empty. In the other singletons here, that fifth argument is "8:00am-5:30pm".
            LibraryInformationCard(Branch("", "Downtown-central", "Central", nTulsa, "", "", "", ""), Branch("", "Downtown-central", "this is a question", nTulsa, "", "", "", ""), { _: Branch -> }, { _: Branch -> }, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
