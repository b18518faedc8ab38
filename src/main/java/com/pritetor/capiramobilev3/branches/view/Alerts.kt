/*
 * Draws a tappable alert block whose background depends on its level. The title, description and
 * optional step text are all drawn in black on that background.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Only the alert's background colour depends on the level; nothing else changes.
 */
enum class AlertLevel { Level1, Level2, Level3 }

data class AlertButtonUiState(
    val title: String,
    val description: String,
    val step: String?,
    val level: AlertLevel,
    val onClick: () -> Unit,
)

@Composable
fun PreviewAlerts(state: AlertButtonUiState) {
    /**
     * The when covers every enum value without an else, so adding a level will not compile until
     * it gets a colour.
     */
    val background = when (state.level) {
        AlertLevel.Level1 -> Color(0xFFD8F0DC)
        AlertLevel.Level2 -> Color(0xFFFFF1C2)
        AlertLevel.Level3 -> Color(0xFFF8D2D2)
    }
    /**
     * Background and clickable come before padding, so the whole padded area is coloured and
     * reacts to a tap.
     */
    Column(Modifier.fillMaxWidth().background(background).clickable(onClick = state.onClick).padding(16.dp)) {
        Text(state.title, color = Color.Black, style = MaterialTheme.typography.titleMedium)
        Text(state.description, color = Color.Black)
        // A null step adds no third line.
        state.step?.let { Text(it, color = Color.Black) }
    }
}
