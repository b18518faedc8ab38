/*
 * Gives every branch composable an overload that takes an explicit Composer and changed mask, for
 * callers that pass those as arguments. Each overload wraps a normal call to the composable of the
 * same name in a composable lambda and hands that lambda to runWith. runWith casts the lambda to a
 * function of Composer and Int and invokes it with the given values. No overload changes arguments
 * or adds behaviour.
 */
package com.pritetor.capiramobilev3.branches.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

// The ComposableSingletons objects call each composable with an explicit Composer and changed
// mask, as compiled code does; these overloads hand such a call on to the composable.
@Suppress("UNCHECKED_CAST")
internal fun runWith(composer: Composer, changed: Int, content: @Composable () -> Unit) =
    (content as (Composer, Int) -> Unit)(composer, changed)

fun PreviewAlerts(state: AlertButtonUiState, composer: Composer, changed: Int) = runWith(composer, changed) { PreviewAlerts(state) }

/**
 * The icon stays nullable and the click handler is passed on unchanged.
 */
fun BranchDetailsDataCell(title: String, description: String, icon: Int?, onClick: () -> Unit, composer: Composer, changed: Int) =
    runWith(composer, changed) { BranchDetailsDataCell(title, description, icon, onClick) }

/**
 * The address is encoded inside the composable, so callers pass it raw.
 */
fun BranchDetailsGoogleMap(address: String, composer: Composer, changed: Int) = runWith(composer, changed) { BranchDetailsGoogleMap(address) }

/**
 * The BackHandler inside still registers with the hosting activity's back dispatcher.
 */
fun BranchDetailsScreen(onBack: () -> Unit, composer: Composer, changed: Int) = runWith(composer, changed) { BranchDetailsScreen(onBack) }

/**
 * Like the composable, this reads the current selectedBranch when it composes.
 */
fun BranchDetailsView(onBack: () -> Unit, composer: Composer, changed: Int) = runWith(composer, changed) { BranchDetailsView(onBack) }

fun BranchEmailBlock(email: String, composer: Composer, changed: Int) = runWith(composer, changed) { BranchEmailBlock(email) }

fun BranchHolidayClosingsBlock(closings: String, composer: Composer, changed: Int) =
    runWith(composer, changed) { BranchHolidayClosingsBlock(closings) }

fun BranchHoursBlock(hours: String, todayHours: String, composer: Composer, changed: Int) =
    runWith(composer, changed) { BranchHoursBlock(hours, todayHours) }

/**
 * The arguments keep the composable's order, with directionsUrl before icon and onClick last.
 */
fun BranchInformationBlock(
    name: String, description: String, directionsUrl: String, icon: Int?, onClick: () -> Unit, composer: Composer, changed: Int,
) = runWith(composer, changed) { BranchInformationBlock(name, description, directionsUrl, icon, onClick) }

fun BranchLinkText(url: String, text: String, composer: Composer, changed: Int) = runWith(composer, changed) { BranchLinkText(url, text) }

fun BranchPhoneBlock(phone: String, composer: Composer, changed: Int) = runWith(composer, changed) { BranchPhoneBlock(phone) }

fun BranchServicesBlock(services: String, composer: Composer, changed: Int) = runWith(composer, changed) { BranchServicesBlock(services) }

fun BranchSocialMediaBlock(composer: Composer, changed: Int) = runWith(composer, changed) { BranchSocialMediaBlock() }

fun BranchSummaryBlock(summary: String, title: String?, icon: Int?, composer: Composer, changed: Int) =
    runWith(composer, changed) { BranchSummaryBlock(summary, title, icon) }

/**
 * Each of the three branches keeps its own handler, in the same positions.
 */
fun LibraryInformationBranchCardHolder(
    first: Branch, second: Branch, third: Branch,
    onFirstClick: (Branch) -> Unit, onSecondClick: (Branch) -> Unit, onThirdClick: (Branch) -> Unit,
    composer: Composer, changed: Int,
) = runWith(composer, changed) { LibraryInformationBranchCardHolder(first, second, third, onFirstClick, onSecondClick, onThirdClick) }

fun LibraryInformationCardBranchHoursText(branch: Branch, composer: Composer, changed: Int) =
    runWith(composer, changed) { LibraryInformationCardBranchHoursText(branch) }

fun LibraryInformationCardBranchImage(branch: Branch, composer: Composer, changed: Int) =
    runWith(composer, changed) { LibraryInformationCardBranchImage(branch) }

/**
 * Takes two branches and two handlers, which go into one card.
 */
fun LibraryInformationCard(
    first: Branch, second: Branch, onFirstClick: (Branch) -> Unit, onSecondClick: (Branch) -> Unit, composer: Composer, changed: Int,
) = runWith(composer, changed) { LibraryInformationCard(first, second, onFirstClick, onSecondClick) }

/**
 * An empty list draws nothing.
 */
fun LibraryInformationFilterBranchList(branches: List<Branch>, onBranchClick: (Branch) -> Unit, composer: Composer, changed: Int) =
    runWith(composer, changed) { LibraryInformationFilterBranchList(branches, onBranchClick) }

/**
 * The coordinates become both the label and the query of the map tile.
 */
fun LibraryInformationGoogleMap(coordinates: TulsaCoordinates, composer: Composer, changed: Int) =
    runWith(composer, changed) { LibraryInformationGoogleMap(coordinates) }

/**
 * Card taps here also write selectedBranch before calling onLibrarySelected.
 */
fun LibrarySelectionScreen(onLibrarySelected: () -> Unit, composer: Composer, changed: Int) =
    runWith(composer, changed) { LibrarySelectionScreen(onLibrarySelected) }
