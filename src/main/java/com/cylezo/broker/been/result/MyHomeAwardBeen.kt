/*
 * Holds an id, cover and type, all non-null strings with no defaults.
 */
package com.cylezo.broker.been.result

data class MyHomeAwardBeen (

	var id : String,
	var cover : String,
	var type : String
)
