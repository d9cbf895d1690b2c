package app.resources;

/**
 * A task whose listeners hear its progress; ProgressCallback reports its completion to each of them.
 */
class ProgressTask {
}
