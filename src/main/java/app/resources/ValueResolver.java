/*
 * Rewraps an AdResult: an empty result stays empty, a present value goes into a new result, and
 * anything else becomes a result holding null.
 */
package app.resources;

class ValueResolver implements ThrowingFunction {
    final AdResult adResult;

    ValueResolver(AdResult adResult) {
        this.adResult = adResult;
    }

    @Override
    public AdResult apply(AdResult result) throws Exception {
        if (result.isEmpty()) {
            return AdResult.empty();
        } else if (result.hasValue()) {
            return AdResult.of(result.getValue());
        } else {
            return AdResult.of((Object) null);
        }
    }
}
