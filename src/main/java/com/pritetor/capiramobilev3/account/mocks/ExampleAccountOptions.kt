/*
 * Builds sample account options as one AccountOption per title, in list order.
 */
package com.pritetor.capiramobilev3.account.mocks

import com.pritetor.capiramobilev3.account.view.AccountOption

fun getExampleListAccountOptions(): List<AccountOption> =
    listOf("Checked Out", "Holds", "Fines", "Reading History").map(::AccountOption)
