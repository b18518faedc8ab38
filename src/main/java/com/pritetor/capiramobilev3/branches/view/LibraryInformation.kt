/*
 * Builds the library selection screen: a map tile centred on a remembered coordinate, a list of
 * names that moves the map, and branch cards. A tap on a name only changes the map centre. A tap
 * on a card writes selectedBranch and then calls onLibrarySelected, so the details screen reads
 * the new branch. The card composables take one handler per branch and pass the tapped branch to
 * it.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.pritetor.capiramobilev3.R
import com.pritetor.capiramobilev3.branches.mocks.getExampleListBranches

/**
 * Shared by every card: full width with 8dp of padding around it.
 */
private val cardModifier = Modifier.fillMaxWidth().padding(8.dp)

@Composable
fun LibraryInformationCardBranchImage(branch: Branch) {
    // Every branch shows the same library drawable. The branch name is the content description,
    // which the tests use to find a branch's card.
    Image(painterResource(R.drawable.library), contentDescription = branch.name, modifier = Modifier.size(64.dp))
}

@Composable
fun LibraryInformationCardBranchHoursText(branch: Branch) {
    Text("Hours: " + branch.hours)
}

// One branch in a card: a tap hands the branch to its own handler.
@Composable
private fun LibraryInformationCardEntry(branch: Branch, onClick: (Branch) -> Unit) {
    // The whole padded row is tappable, so a tap on the image or on any text picks the branch.
    Row(Modifier.fillMaxWidth().clickable { onClick(branch) }.padding(8.dp)) {
        LibraryInformationCardBranchImage(branch)
        Column(Modifier.padding(start = 8.dp)) {
            Text(branch.name, style = MaterialTheme.typography.titleMedium)
            Text(branch.area)
            LibraryInformationCardBranchHoursText(branch)
        }
    }
}

/**
 * Puts two entries in one card; each calls only its own handler.
 */
@Composable
fun LibraryInformationCard(first: Branch, second: Branch, onFirstClick: (Branch) -> Unit, onSecondClick: (Branch) -> Unit) {
    Card(cardModifier) {
        LibraryInformationCardEntry(first, onFirstClick)
        LibraryInformationCardEntry(second, onSecondClick)
    }
}

@Composable
fun LibraryInformationBranchCardHolder(
    first: Branch,
    second: Branch,
    third: Branch,
    onFirstClick: (Branch) -> Unit,
    onSecondClick: (Branch) -> Unit,
    onThirdClick: (Branch) -> Unit,
) {
    // Gives each of the three branches its own card.
    Column {
        Card(cardModifier) { LibraryInformationCardEntry(first, onFirstClick) }
        Card(cardModifier) { LibraryInformationCardEntry(second, onSecondClick) }
        Card(cardModifier) { LibraryInformationCardEntry(third, onThirdClick) }
    }
}

@Composable
fun LibraryInformationFilterBranchList(branches: List<Branch>, onBranchClick: (Branch) -> Unit) {
    Column {
        // Each name is a full-width tappable row.
        branches.forEach { branch ->
            Text(branch.name, Modifier.fillMaxWidth().clickable { onBranchClick(branch) }.padding(12.dp))
        }
    }
}

@Composable
fun LibraryInformationGoogleMap(coordinates: TulsaCoordinates) =
    MapTile("${coordinates.latitude}, ${coordinates.longitude}", "${coordinates.latitude},${coordinates.longitude}")

@Composable
fun LibrarySelectionScreen(onLibrarySelected: () -> Unit) {
    // The centre starts at nTulsa. This screen leaves the composition when the details show, so
    // the centre goes back to nTulsa on return.
    var center by remember { mutableStateOf(nTulsa) }
    // The sample list is rebuilt on every recomposition; each build gives equal data.
    val branches = getExampleListBranches()
    // selectedBranch is written before onLibrarySelected, so the details screen composes with the
    // new branch.
    val select = { branch: Branch ->
        selectedBranch = branch
        onLibrarySelected()
    }
    Column(Modifier.verticalScroll(rememberScrollState())) {
        LibraryInformationGoogleMap(center)
        // A tap on a name only recentres the map and does not select a branch.
        LibraryInformationFilterBranchList(branches) { center = it.coordinates }
        // Indexes 0 to 2 need at least three branches, or an IndexOutOfBoundsException is thrown.
        // The same handler serves all three cards.
        LibraryInformationBranchCardHolder(branches[0], branches[1], branches[2], select, select, select)
    }
}
