/*
 * Checks the pieces of the details screen in two ways. Each ComposableSingletons lambda is shown
 * through showObject and its texts are checked. The composables are also shown with the test's own
 * arguments to check tap handlers and started intents. Intents are read back as the activity's
 * next started activity through Robolectric.
 */
package com.pritetor.capiramobilev3.branches.view

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.pritetor.capiramobilev3.ComposeTest
import org.junit.Assert.assertEquals
import org.junit.Test

class BranchDetailsTest : ComposeTest() {
    @Test
    fun alertCellShowsItsTextsAndRunsOnClick() {
        showObject(`ComposableSingletons$AlertCellKt`.lambda_1)
        assertShown("Pay Location", "Sub-Description")
        var taps = 0
        // One click on the title must run onClick exactly once, so taps ends at 1.
        show { PreviewAlerts(AlertButtonUiState("Fine due", "Pay at the desk", "Step 2", AlertLevel.Level1) { taps++ }) }
        assertShown("Fine due", "Pay at the desk", "Step 2")
        rule.onNodeWithText("Fine due").performClick()
        assertEquals(1, taps)
    }

    @Test
    fun blocksShowTheirHeadingsAndTexts() {
        showObject(`ComposableSingletons$BranchDetailsDataCellKt`.lambda_1)
        assertShown("Title", "Description")
        showObject(`ComposableSingletons$BranchHolidayClosingsBlockKt`.lambda_1)
        assertShown("Holiday Closings", "Veterans Day")
        showObject(`ComposableSingletons$BranchHoursBlockKt`.lambda_1)
        // The hours block shows both the full hours line and the line for today.
        assertShown("Hours", "Open 8:00am to 5:30 pm \n Open for public 10:00am", "Thu 9:00 am–5:00 pm")
        showObject(`ComposableSingletons$BranchServicesBlockKt`.lambda_1)
        assertShown("Services", "Local Governmental Center \n Secondary Library")
        showObject(`ComposableSingletons$BranchSummaryBlockKt`.lambda_1)
        // substring = true matches any text that contains the phrase.
        rule.onNodeWithText("Located at the corner", substring = true).assertIsDisplayed()
        showObject(`ComposableSingletons$BranchSocialMediaBlockKt`.lambda_1)
        assertShown("Social Media", "Facebook", "Instagram")
    }

    @Test
    fun contactBlocksDialAndWrite() {
        showObject(`ComposableSingletons$BranchPhoneBlockKt`.lambda_1)
        rule.onNodeWithText("Phone").assertIsDisplayed()
        rule.onNodeWithText("555-0100 x1000").performClick()
        // The phone string appears after tel: as it was given, space included.
        assertStarted(Intent.ACTION_DIAL, "tel:555-0100 x1000")
        showObject(`ComposableSingletons$BranchEmailBlockKt`.lambda_1)
        rule.onNodeWithText("Email").assertIsDisplayed()
        rule.onNodeWithText("branch@library.example").performClick()
        assertStarted(Intent.ACTION_SENDTO, "mailto:branch@library.example")
    }

    @Test
    fun linksAndMapOpenTheirAddresses() {
        showObject(`ComposableSingletons$BranchLinkTextKt`.lambda_1)
        rule.onNodeWithText("Google Maps").performClick()
        // The link's address is opened exactly as given, with the address part already encoded.
        assertStarted(Intent.ACTION_VIEW, "https://www.google.com/maps/dir//100+Main+St")
        showObject(`ComposableSingletons$BranchInformationBlockKt`.lambda_1)
        assertShown("Downtown-Central Library", "main branch library", "Back")
        rule.onNodeWithText("Directions").performClick()
        assertStarted(Intent.ACTION_VIEW, "https://www.google.com/maps/dir//100+Main+St")
        showObject(`ComposableSingletons$BranchDetailsGoogleMapKt`.lambda_1)
        rule.onNodeWithText("Address").performClick()
        // The tile's label is tapped, and its query goes into the search URL.
        assertStarted(Intent.ACTION_VIEW, "https://www.google.com/maps/search/?api=1&query=Address")
    }

    @Test
    fun detailsShowTheSelectedBranchAndGoBack() {
        // selectedBranch is global and other tests can change it, so the expected texts are read
        // from its current value.
        val branch = selectedBranch
        listOf(`ComposableSingletons$BranchDetailsScreenKt`.lambda_1, `ComposableSingletons$BranchDetailsViewKt`.lambda_1).forEach {
            showObject(it)
            // Both the scrolling screen and the plain view must show the selected branch's name,
            // phone and email.
            listOf(branch.name, branch.phone, branch.email).forEach { text -> rule.onNodeWithText(text).assertExists() }
        }
        var backs = 0
        show { BranchDetailsScreen { backs++ } }
        rule.onNodeWithText("Back").performClick()
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // The Back button and the system back each reach onBack once, making two.
        assertEquals(2, backs)
    }
}
