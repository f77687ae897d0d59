package backend

/* Stand-in server (see Backend.kt): car sources, 4S stores, car configuration, customers, demands, materials. */

fun carRoutes(b: Backend) = with(b) {
}
