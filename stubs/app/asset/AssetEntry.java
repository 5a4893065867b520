// Stand-in for androidx.profileinstaller's package-private DexProfileData (readable name
// app.asset.AssetEntry); the files only hold arrays of it.
package app.asset;

public final class AssetEntry {
}
