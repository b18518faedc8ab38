/*
 * Supplies three sample branches. The first uses nTulsa as its coordinates and becomes the default
 * selectedBranch.
 */
package com.pritetor.capiramobilev3.branches.mocks

import com.pritetor.capiramobilev3.branches.view.Branch
import com.pritetor.capiramobilev3.branches.view.TulsaCoordinates
import com.pritetor.capiramobilev3.branches.view.nTulsa

/**
 * Arguments follow Branch's order: summary, area, name, coordinates, hours, address, phone, email.
 * LibrarySelectionScreen reads indexes 0 to 2, so this list needs at least three entries.
 */
fun getExampleListBranches(): List<Branch> = listOf(
    Branch(
        "The main branch, with public computers and quiet study rooms.", "Downtown", "Central", nTulsa,
        "8:00am-5:30pm", "100 Main St", "555-0100 x1000", "central@library.example",
    ),
    Branch(
        "A neighbourhood branch with a children's corner.", "East", "Eastside", TulsaCoordinates(36.1501, -95.8862),
        "9:00am-6:00pm", "200 East Ave", "555-0100 x2000", "eastside@library.example",
    ),
    Branch(
        "A branch with a makerspace and meeting rooms.", "West", "Westside", TulsaCoordinates(36.1398, -96.0527),
        "10:00am-5:00pm", "300 West Blvd", "555-0100 x3000", "westside@library.example",
    ),
)
