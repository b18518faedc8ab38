/*
 * Holds one composable lambda that draws LibraryInformationGoogleMap from nTulsa alone. It uses
 * the same two-stage skip check found across this package.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationGoogleMapKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-704051729, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          if (composer.shouldExecute(changed and 0x3 != 0x2, changed and 0x1 xor 0x1)) {
            // nTulsa is the same value passed as the fourth Branch argument in the other
            // singletons here.
            LibraryInformationGoogleMap(nTulsa, composer, 0)
          } else {
            composer.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
