package com.cylezo.broker.been.result

import java.util.ArrayList

/**
 * Every field is nullable, so callers must null-check Year, List and VersionList before reading
 * them.
 */
data class ConfigStyleBody(
        var Year: String?,
        var List: ArrayList<StyleBeen>?,
        var RegulationName: String?,
        var VersionList:ArrayList<StyleBeen>?
)
