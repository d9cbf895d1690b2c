/*
 * Receives one of three load outcomes: nothing, an error, or one item.
 */
package app.resources;

public interface ItemLoadCallback {
   void onEmpty();

   void onError(ItemOptions options);

   void onItem(ItemPayload payload);
}
