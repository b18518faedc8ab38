package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$AlertCellKt` {
  var lambda_1: (Composer, Int) -> Unit =
    composableLambdaInstance(-895470313, false) { composer: Composer, changed: Int ->
        if (changed and 0x3 == 0x2 && composer.skipping) {
          // When the low two bits of changed are 0b10 and the composer allows skipping, the whole
          // group is skipped so that composer groups stay balanced.
          composer.skipToGroupEnd()
        } else {
          // The trailing 0 is the changed mask passed to PreviewAlerts.
          PreviewAlerts(AlertButtonUiState(
              title = "Pay Location",
              description = "Sub-Description",
              step = null,
              level = AlertLevel.Level3,
              onClick = { },
          ), composer, 0)
        }
      } as (Composer, Int) -> Unit
}
