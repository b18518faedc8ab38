/*
 * Shows the account options and checks the title, every sample option and the avatar.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithContentDescription
import com.pritetor.capiramobilev3.ComposeTest
import com.pritetor.capiramobilev3.account.mocks.getExampleListAccountOptions
import org.junit.Test

class MyAccountOptionsTest : ComposeTest() {
    @Test
    fun showsTitleAvatarAndEveryOption() {
        show { MyAccountOptionsLambda1() }
        // The expected option titles come from the same sample list the screen uses.
        assertShown("Account Options", *getExampleListAccountOptions().map { it.title }.toTypedArray())
        // The avatar is found through the title, which it carries as its content description.
        rule.onNodeWithContentDescription("Account Options").assertIsDisplayed()
    }
}
