package app.resources;

/**
 * Maps a group index to that group of the match.
 */
final class MatchGroupMapper extends LambdaBase implements IndexFunction {
    final MatchGroupList groups;

    MatchGroupMapper(MatchGroupList groups) {
        super(1);
        this.groups = groups;
    }

    @Override
    public Object invoke(Object index) {
        // Accepts any Number; intValue truncates, so 2.7 asks for group 2.
        return groups.get(((Number) index).intValue());
    }
}
