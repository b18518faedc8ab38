package com.pritetor.capiramobilev3

import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Hosts what a test shows in the app's own activity, as Robolectric's Android runs it.
@RunWith(RobolectricTestRunner::class)
abstract class ComposeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    fun show(content: @Composable () -> Unit) = rule.runOnUiThread { rule.activity.setContent(content = content) }

    // Shows a ComposableSingletons object's lambda, called with a composer as compiled code calls it.
    fun showObject(lambda: (Composer, Int) -> Unit) = show { lambda(currentComposer, 0) }

    fun assertShown(vararg texts: String) = texts.forEach { rule.onNodeWithText(it).assertIsDisplayed() }

    fun assertStarted(action: String, data: String) {
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(action, intent.action)
        assertEquals(data, intent.dataString)
    }
}
