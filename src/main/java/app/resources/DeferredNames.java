/*
 * Stores a names array and two flags when constructed, and passes all three unchanged to
 * ResultFactory.create each time createResult is called.
 */
package app.resources;

class DeferredNames extends ProbeBase {
   final String[] names;
   final boolean enabled;
   final boolean verbose;

   DeferredNames(ProbeHost host, String[] names, boolean enabled, boolean verbose) {
      super(host);
      this.names = names;
      this.enabled = enabled;
      this.verbose = verbose;
   }

   @Override
   public OperationResult createResult() {
      return ResultFactory.create(this.names, this.enabled, this.verbose);
   }
}
