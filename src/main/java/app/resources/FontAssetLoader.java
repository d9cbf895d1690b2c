/*
 * Resolves Typefaces from a font family and a style string and caches them at two levels: loaded
 * typefaces per family, and styled results per family-style pair. A family is first tried through
 * the optional delegate, by typeface and then by asset path, and otherwise loaded from assets
 * under fonts/ with the current extension. The style string becomes bold and italic flags by
 * substring match.
 */
package app.resources;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FontAssetLoader {
   private final AssetManager assets;
   private final Map typefaceCache;
   private final Map familyCache;
   private final StringPair fontKey;
   private String extension;

   private Typeface findTypeface( final String fontFamily) {
      Typeface typeface = (Typeface)this.familyCache.get(fontFamily);
      if (typeface != null) {
         return typeface;
      } else {
         if (this.fontDelegate != null) {
            typeface = this.fontDelegate.loadTypeface(fontFamily);
         }

         // The delegate's path is asked for only when it returned no typeface.
         if (this.fontDelegate != null && typeface == null) {
            final String path = this.fontDelegate.getFontPath(fontFamily);
            if (path != null) {
               typeface = Typeface.createFromAsset(this.assets, path);
            }
         }

         // Fallback example: family Roboto with extension .ttf loads fonts/Roboto.ttf.
         if (typeface == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("fonts/");
            builder.append(fontFamily);
            builder.append(this.extension);
            typeface = Typeface.createFromAsset(this.assets, builder.toString());
         }

         // Cached under the family alone, so every style of a family starts from this one
         // typeface.
         this.familyCache.put(fontFamily, typeface);
         return typeface;
      }
   }

   @Nullable3
   private FontDelegate fontDelegate;

   public void setFontDelegate( @Nullable3 final FontDelegate delegate) {
      this.fontDelegate = delegate;
   }

   public FontAssetLoader( final Drawable.Callback callback,  @Nullable3 final FontDelegate delegate) {
      this.fontKey = new StringPair();
      this.typefaceCache = new HashMap();
      this.familyCache = new HashMap();
      // .ttf applies until setExtension changes it, and a change affects only families not yet
      // cached.
      this.extension = ".ttf";
      this.fontDelegate = delegate;
      // Without a View callback there is no Context to get assets from, so assets stays null.
      if (!(callback instanceof View)) {
         LogHelper.warn("LottieDrawable must be inside of a view for images to work.");
         this.assets = null;
      } else {
         this.assets = ((View)callback).getContext().getAssets();
      }

   }

   public void setExtension( String extension) {
      this.extension = extension;
   }

   public Typeface getTypeface( final String fontFamily,  final String style) {
      this.fontKey.set(fontFamily, style);
      Typeface typeface = (Typeface)this.typefaceCache.get(this.fontKey);
      if (typeface != null) {
         return typeface;
      } else {
         typeface = this.findTypeface(fontFamily);
         typeface = this.applyStyle(typeface, style);
         this.typefaceCache.put(this.fontKey, typeface);
         return typeface;
      }
   }

   private Typeface applyStyle( final Typeface typeface,  final String style) {
      final boolean italic = style.contains("Italic");
      boolean bold = style.contains("Bold");
      byte italicFlag = 0;
      byte styleFlags = 0;
      if (italic) {
         italicFlag = 2;
      }
      if (bold) {
         styleFlags = 1;
      }
      // The flags match the Typeface constants, bold 1 and italic 2; for example, "Bold Italic"
      // gives 3.
      styleFlags |= italicFlag;
      // Returns the same typeface when its style already matches, avoiding a new Typeface.
      if (typeface.getStyle() == styleFlags) {
         return typeface;
      } else {
         return Typeface.create(typeface, styleFlags);
      }
   }
}
