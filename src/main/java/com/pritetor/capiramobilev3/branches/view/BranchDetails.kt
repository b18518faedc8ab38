/*
 * Builds the branch details screen from selectedBranch as a stack of blocks. Taps on the phone,
 * email, links and map go through Context.open and start an Intent. BranchDetailsScreen adds
 * scrolling and system back handling. The Back button and the system back both end in the same
 * onBack.
 */
package com.pritetor.capiramobilev3.branches.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import java.net.URLEncoder
import java.text.SimpleDateFormat
import java.util.Date

/**
 * These social links are the same for every branch. Each pair holds a shown label and the address
 * to open.
 */
private val socialMedia = listOf(
    "Facebook" to "https://www.facebook.com/library.example",
    "Instagram" to "https://www.instagram.com/library.example",
)

/**
 * Wraps the action and the parsed URI in an Intent. If no app on the device handles it,
 * startActivity throws ActivityNotFoundException.
 */
internal fun Context.open(action: String, uri: String) = startActivity(Intent(action, Uri.parse(uri)))

/**
 * Uses form encoding, so spaces become '+'; for example, "a b c" becomes "a+b+c", as the map and
 * directions tests expect.
 */
internal fun encode(text: String): String = URLEncoder.encode(text, "UTF-8")

// A map tile: Google Maps draws the map for the query once the tile is tapped.
@Composable
internal fun MapTile(label: String, query: String) {
    // The context is read during composition because the click lambda runs outside composition,
    // where LocalContext can't be read.
    val context = LocalContext.current
    // The query goes into the search URL unchanged, so callers must encode it first.
    Box(
        Modifier.fillMaxWidth().height(160.dp).background(Color(0xFFB9D7EA))
            .clickable { context.open(Intent.ACTION_VIEW, "https://www.google.com/maps/search/?api=1&query=$query") },
        contentAlignment = Alignment.Center,
    ) { Text(label, color = Color.Black) }
}

/**
 * A padded full-width column with a heading above the caller's content.
 */
@Composable
private fun HeadedBlock(heading: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(heading, style = MaterialTheme.typography.titleMedium)
        content()
    }
}

@Composable
fun BranchDetailsDataCell(title: String, description: String, icon: Int?, onClick: () -> Unit) {
    // The whole padded row is tappable. A null icon leaves out the image, and the texts start at
    // the row's edge.
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        icon?.let { Image(painterResource(it), contentDescription = null) }
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(description)
        }
    }
}

@Composable
fun BranchPhoneBlock(phone: String) {
    val context = LocalContext.current
    // The phone string goes into the tel: URI as it stands, spaces included. ACTION_DIAL opens the
    // dialer with the number filled in rather than placing the call.
    BranchDetailsDataCell("Phone", phone, null) { context.open(Intent.ACTION_DIAL, "tel:$phone") }
}

@Composable
fun BranchEmailBlock(email: String) {
    val context = LocalContext.current
    // ACTION_SENDTO with a mailto: URI hands the address to an email app.
    BranchDetailsDataCell("Email", email, null) { context.open(Intent.ACTION_SENDTO, "mailto:$email") }
}

@Composable
fun BranchLinkText(url: String, text: String) {
    val context = LocalContext.current
    // Only the text itself is tappable, and it is drawn underlined in a link colour.
    Text(
        text,
        Modifier.clickable { context.open(Intent.ACTION_VIEW, url) },
        color = Color(0xFF1A56B0),
        textDecoration = TextDecoration.Underline,
    )
}

@Composable
fun BranchHoursBlock(hours: String, todayHours: String) = HeadedBlock("Hours") {
    Text(hours)
    Text(todayHours)
}

@Composable
fun BranchHolidayClosingsBlock(closings: String) = HeadedBlock("Holiday Closings") { Text(closings) }

@Composable
fun BranchServicesBlock(services: String) = HeadedBlock("Services") { Text(services) }

@Composable
fun BranchSummaryBlock(summary: String, title: String?, icon: Int?) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
        icon?.let { Image(painterResource(it), contentDescription = null) }
        Text(summary)
    }
}

@Composable
fun BranchSocialMediaBlock() = HeadedBlock("Social Media") {
    // Each pair is destructured into label and address; the label is shown and the address is
    // opened on tap.
    socialMedia.forEach { (label, address) -> BranchLinkText(address, label) }
}

@Composable
fun BranchInformationBlock(name: String, description: String, directionsUrl: String, icon: Int?, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(name, style = MaterialTheme.typography.titleLarge)
        Text(description)
        icon?.let { Image(painterResource(it), contentDescription = null) }
        BranchLinkText(directionsUrl, "Directions")
        Button(onClick = onClick) { Text("Back") }
    }
}

@Composable
fun BranchDetailsGoogleMap(address: String) = MapTile(address, encode(address))

@Composable
fun BranchDetailsView(onBack: () -> Unit) {
    // Reading selectedBranch here subscribes this view to it, so a new selection redraws every
    // block below.
    val branch = selectedBranch
    Column {
        BranchInformationBlock(
            branch.name, branch.area, "https://www.google.com/maps/dir//" + encode(branch.address), null, onBack,
        )
        BranchSummaryBlock(branch.summary, null, null)
        // The "EEE" pattern gives the short weekday name in the default locale, for example "Thu",
        // so the line reads "Thu" plus a space plus the hours. A new formatter and Date are made
        // on every recomposition.
        BranchHoursBlock(branch.hours, SimpleDateFormat("EEE").format(Date()) + " " + branch.hours)
        BranchPhoneBlock(branch.phone)
        BranchEmailBlock(branch.email)
        BranchDetailsGoogleMap(branch.address)
        BranchSocialMediaBlock()
    }
}

@Composable
fun BranchDetailsScreen(onBack: () -> Unit) {
    // While this screen is composed, BackHandler takes the system back and routes it to the same
    // onBack as the Back button, which is why the test counts two calls.
    BackHandler(onBack = onBack)
    // The blocks can be taller than the screen, so the column scrolls.
    Column(Modifier.verticalScroll(rememberScrollState())) { BranchDetailsView(onBack) }
}
