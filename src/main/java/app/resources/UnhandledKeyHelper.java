/*
 * Attaches unhandled-key listeners to a View on API 28 and up. Each listener is wrapped in a
 * platform listener, and the wrappers are kept in a map stored in the view's tag so removal can
 * find them again.
 */
package app.resources;

import android.view.View;

@NeedsApi(28)
class UnhandledKeyHelper {
   private UnhandledKeyHelper() {
   }

   static void addUnhandledKeyListener(@NonNull2 View view, @NonNull2 UnhandledKeyListener listener) {
      ListenerMap listeners = (ListenerMap)view.getTag(TagIds.unhandledKeyListeners);
      if (listeners == null) {
         listeners = new ListenerMap();
         view.setTag(TagIds.unhandledKeyListeners, listeners);
      }

      UnhandledKeyListenerWrapper wrapper = new UnhandledKeyListenerWrapper(listener);
      // Keyed by the caller's listener, so removal can recover the platform wrapper.
      listeners.put(listener, wrapper);
      view.addOnUnhandledKeyEventListener(wrapper);
   }

   static void removeUnhandledKeyListener(@NonNull2 View view, @NonNull2 UnhandledKeyListener listener) {
      ListenerMap listeners = (ListenerMap)view.getTag(TagIds.unhandledKeyListeners);
      // With no tag, nothing was ever added to this view.
      if (listeners == null) {
         return;
      }

      // Looks up the wrapper made by addUnhandledKeyListener; a listener that was never added is
      // ignored.
      View.OnUnhandledKeyEventListener registered = (View.OnUnhandledKeyEventListener)listeners.get(listener);
      if (registered != null) {
         view.removeOnUnhandledKeyEventListener(registered);
      }

   }
}
