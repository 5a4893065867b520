// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the readable name
// app.layout.Coordinates: only whether they are still attached.
package app.layout

class Coordinates {
    var isAttached = true
}
