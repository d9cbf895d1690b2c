/*
 * Reads one gradient stroke shape from a streaming JSON reader and builds a GradientStrokeShape
 * from it. parse walks the current object's keys and matches each one by its index in shapeKeys.
 * Nested blocks use stopKeys for the color object and colorKeys for each entry of the dash array,
 * and unknown keys are skipped together with their values. Values collect in locals and go to the
 * constructor once the keys run out, with a default filled in for the position value. The caller
 * must already have entered the shape object, since parse neither begins nor ends it.
 */
package app.resources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class GradientParser {
   /**
    * Each key's position here is the case number it selects in parse, so reordering keys without
    * renumbering the cases would send values to the wrong fields.
    */
   private static final StringOptions shapeKeys = StringOptions.of("nm", "g", "o", "t", "s", "e", "w", "lc", "lj", "ml", "hd", "d");
   private static final StringOptions stopKeys;
   private static final StringOptions colorKeys;

   private GradientParser() {
   }

   /**
    * Consumes every remaining name of the current object; fields whose key never appears stay
    * null, or 0 and false for the primitives.
    */
   static GradientStrokeShape parse(JsonStreamReader reader, AnimationComposition composition) throws IOException {
      // Stays empty when the "d" array is absent or holds no "d" or "g" entries.
      List colorAnimations = new ArrayList();
      String name = null;
      boolean hidden = false;
      GradientType gradientType = null;
      GradientColorValue colorPoints = null;
      AnimatableInteger positionPoints = null;
      AnimatablePoint startPoint = null;
      AnimatablePoint endPoint = null;
      AnimatableFloat heightAnimation = null;
      AnimatableFloat opacity = null;
      LineCapType lineCap = null;
      LineJoinType lineJoin = null;
      float miterLimit = 0.0F;

      while(reader.hasNext()) {
         switch(reader.selectName(shapeKeys)) {
         case 0:
            name = reader.nextString();
            continue;
         case 1:
            // Stays -1 unless "p" comes before "k" inside the object, so a "k" read first passes
            // -1 to parseGradientColor.
            int colorPointCount = -1;
            reader.beginObject();

            while(reader.hasNext()) {
               switch(reader.selectName(stopKeys)) {
               case 0:
                  colorPointCount = reader.nextInt();
                  break;
               case 1:
                  colorPoints = AnimatableValueParser.parseGradientColor(reader, composition, colorPointCount);
                  break;
               default:
                  reader.skipName();
                  reader.skipValue();
               }
            }

            reader.endObject();
            continue;
         case 2:
            positionPoints = AnimatableValueParser.parseInteger(reader, composition);
            continue;
         case 3:
            // Example: 1 gives LINEAR, while 2 or any other int gives RADIAL.
            gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
            continue;
         case 4:
            startPoint = AnimatableValueParser.parsePoint(reader, composition);
            continue;
         case 5:
            endPoint = AnimatableValueParser.parsePoint(reader, composition);
            continue;
         case 6:
            heightAnimation = AnimatableValueParser.parseFloat(reader, composition);
            continue;
         case 7:
            // Values are 1-based: 1 picks the first LineCapType constant, 2 the second.
            lineCap = LineCapType.values()[reader.nextInt() - 1];
            continue;
         case 8:
            lineJoin = LineJoinType.values()[reader.nextInt() - 1];
            continue;
         case 9:
            miterLimit = (float)reader.nextDouble();
            continue;
         case 10:
            hidden = reader.nextBoolean();
            continue;
         case 11:
            reader.beginArray();

            while(reader.hasNext()) {
               reader.beginObject();
               // Reset for each array entry, so one entry's key and value never carry into the
               // next.
               String key = null;
               AnimatableFloat value = null;

               while(reader.hasNext()) {
                  switch(reader.selectName(colorKeys)) {
                  case 0:
                     key = reader.nextString();
                     break;
                  case 1:
                     value = AnimatableValueParser.parseFloat(reader, composition);
                     break;
                  default:
                     reader.skipName();
                     reader.skipValue();
                  }
               }

               reader.endObject();
               // A later "o" entry overwrites an earlier one, and entries with any other key are
               // dropped.
               if (key.equals("o")) {
                  opacity = value;
               } else if (key.equals("d") || key.equals("g")) {
                  // Flags the whole composition as soon as one dash-type entry is seen.
                  composition.setHasDashPattern(true);
                  colorAnimations.add(value);
               }
            }

            reader.endArray();
            // A single entry is repeated so the list always holds a pair.
            if (colorAnimations.size() == 1) {
               colorAnimations.add(colorAnimations.get(0));
            }
            continue;
         default:
            reader.skipName();
            reader.skipValue();
            continue;
         }
      }

      // With no "o" key, positions default to a single fixed value of 100.
      if (positionPoints == null) {
         positionPoints = new AnimatableInteger(Collections.singletonList(new ValueWrapper(100)));
      }

      return new GradientStrokeShape(name, gradientType, colorPoints, positionPoints, startPoint, endPoint, heightAnimation, lineCap, lineJoin, miterLimit, colorAnimations, opacity, hidden);
   }

   static {
      // The two nested key tables are filled here, after shapeKeys, before parse can run.
      stopKeys = StringOptions.of("p", "k");
      colorKeys = StringOptions.of("n", "v");
   }
}
