/*
 * Holds the branch data model and the app-wide selected branch. selectedBranch is top-level
 * snapshot state: the selection screen writes it, and the details composables that read it
 * recompose.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.pritetor.capiramobilev3.branches.mocks.getExampleListBranches

data class TulsaCoordinates(val latitude: Double, val longitude: Double)

/**
 * The default map centre on the selection screen, also used as the first sample branch's
 * coordinates.
 */
val nTulsa = TulsaCoordinates(latitude = 36.154173, longitude = -95.992973)

data class Branch(
    val summary: String,
    val area: String,
    val name: String,
    val coordinates: TulsaCoordinates,
    val hours: String,
    val address: String,
    val phone: String,
    val email: String,
)

// The branch whose details show.
var selectedBranch: Branch by mutableStateOf(getExampleListBranches().first())
