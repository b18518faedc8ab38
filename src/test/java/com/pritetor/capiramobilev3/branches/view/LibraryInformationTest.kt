/*
 * Checks the selection screen's pieces. It covers cards and card holders that route each tap to
 * their own handler, the hours text and image, the name list and the map tile's intent. It also
 * checks the whole screen, which moves the map on a name tap and selects on a card tap.
 */
package com.pritetor.capiramobilev3.branches.view

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import com.pritetor.capiramobilev3.ComposeTest
import com.pritetor.capiramobilev3.branches.mocks.getExampleListBranches
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LibraryInformationTest : ComposeTest() {
    private val branches = getExampleListBranches()

    @Test
    fun cardsShowTheirBranchesAndCallTheirOwnHandler() {
        showObject(`ComposableSingletons$LibraryInformationBranchListHolderKt`.lambda_1)
        assertShown("Central", "Eastside", "Westside")
        showObject(`ComposableSingletons$LibraryInformationCardKt`.lambda_1)
        assertShown("Central", "this is a question")
        val taps = mutableListOf<String>()
        // Destructures the first three sample branches in list order.
        val (central, eastside, westside) = branches
        show { LibraryInformationBranchCardHolder(central, eastside, westside, { taps += "1 " + it.name }, { taps += "2 " + it.name }, { taps += "3 " + it.name }) }
        rule.onNodeWithText("Westside").performClick()
        show { LibraryInformationCard(central, eastside, { taps += "1 " + it.name }, { taps += "2 " + it.name }) }
        rule.onNodeWithText("Eastside").performClick()
        // Westside is third in the holder and Eastside second in the card, so only those handlers
        // fire, in tap order.
        assertEquals(listOf("3 Westside", "2 Eastside"), taps)
    }

    @Test
    fun cardShowsHoursAndImage() {
        showObject(`ComposableSingletons$LibraryInformationCardBranchHoursTextKt`.lambda_1)
        assertShown("Hours: 8:00am-5:30pm")
        showObject(`ComposableSingletons$LibraryInformationCardBranchImageKt`.lambda_1)
        rule.onNodeWithContentDescription("Eastside").assertIsDisplayed()
    }

    @Test
    fun filterListHandsOnTheTappedBranch() {
        showObject(`ComposableSingletons$LibraryInformationFilterBranchListKt`.lambda_1)
        assertShown("Central")
        val taps = mutableListOf<Branch>()
        show { LibraryInformationFilterBranchList(branches) { taps += it } }
        rule.onNodeWithText("Eastside").performClick()
        // The tapped row hands on the second sample branch itself.
        assertEquals(listOf(branches[1]), taps)
    }

    @Test
    fun mapShowsCoordinatesAndOpensMapsSearch() {
        showObject(`ComposableSingletons$LibraryInformationGoogleMapKt`.lambda_1)
        // The label is tapped with its space after the comma, while the started URL's query has
        // none.
        rule.onNodeWithText("36.154173, -95.992973").performClick()
        assertStarted(Intent.ACTION_VIEW, "https://www.google.com/maps/search/?api=1&query=36.154173,-95.992973")
    }

    @Test
    fun selectionMovesTheMapAndSelectsTheTappedCard() {
        showObject(`ComposableSingletons$LibrarySelectionScreenKt`.lambda_1)
        branches.forEach { rule.onNodeWithContentDescription(it.name).performScrollTo().assertIsDisplayed() }
        var selected = false
        show { LibrarySelectionScreen { selected = true } }
        val westside = branches[2]
        // "Westside" appears both in the name list and on a card. The list comes first in the
        // column, and the label check below expects this tap to have moved the map.
        rule.onAllNodesWithText("Westside")[0].performClick()
        assertShown("${westside.coordinates.latitude}, ${westside.coordinates.longitude}")
        // Only the card image carries the name as content description, so this click selects
        // through the card.
        rule.onNodeWithContentDescription("Westside").performScrollTo().performClick()
        // selectedBranch is global and stays on Westside after this test.
        assertEquals(westside, selectedBranch)
        assertTrue(selected)
    }
}
