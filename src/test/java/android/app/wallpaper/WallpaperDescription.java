// Test support: Robolectric 4.18.1's WallpaperManager shadow names this Android 16 class in a
// method signature, so on SDK 35 (which lacks it) every WallpaperManager call fails to resolve its
// shadow. An empty class of that name lets the shadow load; nothing uses it.
package android.app.wallpaper;

/**
 * Living under src/test, the class is on the classpath of test runs only, never in the app itself.
 */
public final class WallpaperDescription {
}
