package app.resources;

/**
 * A link of a chain of owners, each reaching the next through outer; the one reached runs the task.
 */
public abstract class ChainOwner {
    /**
     * The next owner toward the one that runs the task.
     */
    ChainOwner outer;

    abstract void runTask();
}
