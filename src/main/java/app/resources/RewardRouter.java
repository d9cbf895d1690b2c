package app.resources;

/**
 * ActivityRouter under the name that the clean and reward pages call it by.
 */
public class RewardRouter extends ActivityRouter {
}
