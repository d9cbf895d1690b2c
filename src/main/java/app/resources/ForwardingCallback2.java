/*
 * Hands the owning subject's value, read at call time, to each observer it is called with.
 */
package app.resources;

class ForwardingCallback2 implements Action<ValueObserver> {
    final ValueSubject owner;

    ForwardingCallback2(ValueSubject owner) {
        this.owner = owner;
    }

    @Override
    public void call(ValueObserver observer) {
        observer.handle(this.owner.value);
    }
}
