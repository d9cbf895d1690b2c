package app.resources;

/**
 * The force-stop step that the app with the given id has reached.
 */
public class StepState {
    /**
     * Both fields are final, so reaching another step needs a new StepState.
     */
    private final String id;
    private final ForceButtonStep step;

    public StepState(String id, ForceButtonStep step) {
        this.id = id;
        this.step = step;
    }

    public String getId() {
        return id;
    }

    public ForceButtonStep getStep() {
        return step;
    }
}
