package theme

import runtime.Composer

/** The app's theme around the block overlay: a full-screen surface in the theme's colors. */
object OverlaySurface {
    @JvmStatic
    fun render(darkTheme: Boolean, dynamicColor: Boolean, content: Any, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1893441263)
        S.a_2.call(content, composer)
        composer.endReplaceGroup(false)
    }
}
