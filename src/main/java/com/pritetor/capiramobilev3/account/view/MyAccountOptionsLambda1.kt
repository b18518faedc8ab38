/*
 * Renders MyAccountOptions with a fixed title, the users drawable as avatar, example options from
 * the mocks package, and an empty content lambda.
 */
package com.pritetor.capiramobilev3.account.view

import androidx.compose.runtime.Composable
import com.pritetor.capiramobilev3.R
import com.pritetor.capiramobilev3.account.mocks.getExampleListAccountOptions

@Composable
fun MyAccountOptionsLambda1() {
    MyAccountOptions(
        title = "Account Options",
        avatarResData = R.drawable.users,
        accountOptions = getExampleListAccountOptions(),
        content = { }
    )
}
