/*
 * Home node carrying a list of Category values, compared by list content.
 */
package com.lanrevo.nescafe.dolcegusto.fenbelix.home.domain.model

import com.lanrevo.nescafe.dolcegusto.fenbelix.preparation.domain.model.Category

data class BeverageSelectorFenbelixNode(
    val beverages: List<Category>
) : FenbelixHomeNode()
