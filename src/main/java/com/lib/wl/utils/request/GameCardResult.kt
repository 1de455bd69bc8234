/*
 * Data class pairing a list of card entries with one card object.
 */
package com.lib.wl.utils.request

data class GameCardResult(
    val cardConList: List<GameCardResultCon>,
    val cardObj: GameCardResultObj
)
