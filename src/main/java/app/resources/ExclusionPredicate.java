package app.resources;

import java.util.Collection;

/**
 * Tells whether an element is one of the excluded ones.
 */
final class ExclusionPredicate extends LambdaBase implements IndexFunction {
    final Collection exclusions;

    ExclusionPredicate(Collection exclusions) {
        super(1);
        this.exclusions = exclusions;
    }

    @Override
    public Object invoke(Object element) {
        // The result is boxed as a Boolean. Membership follows the collection's equals, and a
        // later change to exclusions changes the answer.
        return exclusions.contains(element);
    }
}
