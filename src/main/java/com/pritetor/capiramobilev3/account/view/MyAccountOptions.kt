/*
 * Lays out an account screen as one full-size column. The column holds an avatar, a title and one
 * text row per option, and the caller's content takes the height that is left.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

data class AccountOption(val title: String)

@Composable
fun MyAccountOptions(title: String, avatarResData: Int, accountOptions: List<AccountOption>, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // The title doubles as the avatar's content description, so tests can find the image by
        // that title.
        Image(painterResource(avatarResData), contentDescription = title, modifier = Modifier.padding(8.dp).size(48.dp))
        Text(title, Modifier.padding(horizontal = 8.dp), style = MaterialTheme.typography.titleLarge)
        // An empty option list simply draws no rows.
        accountOptions.forEach { Text(it.title, Modifier.fillMaxWidth().padding(8.dp)) }
        // weight(1f) gives this box all the height left after the header rows, so the branch
        // screens below get the rest of the screen.
        Box(Modifier.weight(1f)) { content() }
    }
}
