package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$LibraryInformationGoogleMapKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-704051729, false) { it: Composer, i: Int ->
        if (i and 0x3 == 0x2 && it.skipping) {
          // When the low bits are 0b10 while skipping, the map content is not re-run.
          it.skipToGroupEnd()
        } else {
          if (it.shouldExecute(i and 0x3 != 0x2, i and 0x1 xor 0x1)) {
            // Both coordinates are in decimal degrees: latitude 36.154173 is north of the equator,
            // and the negative longitude -95.992973 lies west of Greenwich.
            LibraryInformationGoogleMap(
                TulsaCoordinates(
                    latitude = 36.154173,
                    longitude = -95.992973,
                ),
                it,
                0,
            )
          } else {
            it.skipToGroupEnd()
          }
        }
      } as (Composer, Int) -> Unit
}
