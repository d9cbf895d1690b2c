/*
 * Reads a whole asset file into one string through the context's asset manager. Lines are joined
 * with no separator between them and the result is trimmed.
 */
package app.resources;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {
   public static String readAssetText(Context context, String fileName) {
      StringBuilder builder = new StringBuilder();
      AssetManager assets = context.getAssets();

      try {
         BufferedReader reader = new BufferedReader(new InputStreamReader(assets.open(fileName)));

         String line;
         while((line = reader.readLine()) != null) {
            builder.append(line);
         }
      } catch (IOException e) {
         e.printStackTrace();
         // Drop any text read before the failure, so an I/O error gives an empty string rather
         // than a partial one.
         builder.delete(0, builder.length());
      }

      return builder.toString().trim();
   }
}
