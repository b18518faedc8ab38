/*
 * Sets the activity's Compose content: the account options header sits above the branch flow. A
 * remembered flag picks which branch screen fills the area below the header. The selection screen
 * sets the flag to true when a branch is picked, and the details screen sets it back to false when
 * it goes back.
 */
package com.pritetor.capiramobilev3

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.pritetor.capiramobilev3.account.mocks.getExampleListAccountOptions
import com.pritetor.capiramobilev3.account.view.MyAccountOptions
import com.pritetor.capiramobilev3.branches.view.BranchDetailsScreen
import com.pritetor.capiramobilev3.branches.view.LibrarySelectionScreen

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The flag starts false, so the selection screen shows first. remember keeps it only
            // across recompositions, not when the activity is recreated.
            var details by remember { mutableStateOf(false) }
            MyAccountOptions("Account Options", R.drawable.users, getExampleListAccountOptions()) {
                if (details) BranchDetailsScreen { details = false } else LibrarySelectionScreen { details = true }
            }
        }
    }
}
