/*
 * Holds what is needed to load one asset-backed file: its name and target File, an executor, a
 * callback listener and a version byte array chosen from the running SDK level. openAssetStream
 * opens a named asset through the AssetManager and returns null when that fails with
 * FileNotFoundException, telling the listener first if the failure message mentions compression.
 * postCallback wraps a method code and argument in a CallbackRunnable together with this loader,
 * and runs it on the stored executor.
 */
package app.asset;

import android.content.res.AssetManager;
import android.os.Build;

import tasks.CallbackRunnable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetStreamLoader {
   public final String fileName;
   public byte[] cachedBytes;
   public final byte[] desiredVersion;
   public final LoadCallback listener;
   public final Executor executor;
   public final File file;
   public AssetEntry[] entries;
   public boolean loaded = false;

   public AssetStreamLoader(AssetManager manager, Executor executor, LoadCallback callback, String fileName, File file) {
      this.executor = executor;
      this.listener = callback;
      this.fileName = fileName;
      this.file = file;
      // The profile version depends on the SDK level. Levels 31 and up share one value, and so do
      // 28 to 30. Below 26 it is null.
      if (Build.VERSION.SDK_INT >= 31) {
         this.desiredVersion = AssetUtil.salt31;
      } else {
         // Each case returns right after assigning the final field, which is allowed because
         // nothing later in the constructor reads or assigns it.
         switch (Build.VERSION.SDK_INT) {
            case 26:
               this.desiredVersion = AssetUtil.salt26;
               return;
            case 27:
               this.desiredVersion = AssetUtil.salt27;
               return;
            case 28:
            case 29:
            case 30:
               this.desiredVersion = AssetUtil.salt28To30;
               return;
            default:
               this.desiredVersion = null;
         }
      }

   }

   public final FileInputStream openAssetStream(AssetManager manager, String assetName) throws IOException {
      try {
         // AssetManager.openFd only works for assets stored uncompressed in the package, and a
         // compressed asset makes it throw FileNotFoundException.
         FileInputStream stream = manager.openFd(assetName).createInputStream();
         return stream;
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         // reports assets that were stored compressed
         if (message != null && message.contains("compressed")) {
            listener.onCompressedAsset();
         }
      }
      return null;
   }

   public final void postCallback(int method, Serializable arg) {
      // The callback runs on the executor's thread, not the caller's. The method code and argument
      // are passed through unchanged, alongside this loader and the constant 2.
      executor.execute(new CallbackRunnable(method, 2, this, arg));
   }
}
