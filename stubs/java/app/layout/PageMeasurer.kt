// Stand-in for androidx.compose.material3.DrawerState under this name (d3_2 implements it): measure is open.
package app.layout

interface PageMeasurer {
    suspend fun measure()
}
