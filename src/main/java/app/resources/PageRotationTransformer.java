/*
 * Page transformer that rotates each page about its Y axis by convertValue of its position.
 */
package app.resources;

import android.view.View;

class PageRotationTransformer extends ViewProperty {

   @Override
   public void transformPage(View page,float position){
      page.setRotationY(
         convertValue(position)
      );
   }
}
