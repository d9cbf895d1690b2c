/*
 * HolderCallback subclass that keeps a reference to its FileListController and overrides nothing.
 */
package app.resources;

class ViewHolderBinder extends HolderCallback {
   final FileListController owner;

   ViewHolderBinder(FileListController owner) {
      super();
      this.owner = owner;
   }
}
