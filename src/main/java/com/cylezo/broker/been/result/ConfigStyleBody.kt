package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * Every field is nullable, so callers must null-check year, list and versionList before reading
 * them.
 */
data class ConfigStyleBody(
        var year: String?,
        var list: ArrayList<StyleBeen>?,
        var regulationName: String?,
        var versionList:ArrayList<StyleBeen>?
)
