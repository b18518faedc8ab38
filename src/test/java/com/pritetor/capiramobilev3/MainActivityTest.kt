/*
 * Runs the whole activity. It checks the selection screen, picks Eastside by its card image and
 * expects that branch's phone and email. It then returns once through the Back button and once
 * through system back, and after each return it expects the selection screen again.
 */
package com.pritetor.capiramobilev3

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Test

class MainActivityTest : ComposeTest() {
    private fun chooseEastside() {
        // Only the card image carries the branch name as content description, so this tap lands on
        // the card. It selects the branch and flips the activity's flag.
        rule.onNodeWithContentDescription("Eastside").performScrollTo().performClick()
        rule.onNodeWithText("555-0100 x2000").performScrollTo().assertIsDisplayed()
        rule.onNodeWithText("eastside@library.example").performScrollTo().assertIsDisplayed()
    }

    private fun assertOnSelection() {
        rule.onNodeWithText("Account Options").assertIsDisplayed()
        // assertExists rather than assertIsDisplayed, because the cards may sit below the visible
        // area.
        listOf("Central", "Eastside", "Westside").forEach { rule.onNodeWithContentDescription(it).assertExists() }
        // With the phone text gone, the details screen is no longer composed.
        rule.onNodeWithText("555-0100 x2000").assertDoesNotExist()
    }

    @Test
    fun startsOnSelectionShowsChosenBranchAndGoesBack() {
        assertOnSelection()
        chooseEastside()
        rule.onNodeWithText("Back").performScrollTo().performClick()
        assertOnSelection()
        chooseEastside()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        assertOnSelection()
    }
}
