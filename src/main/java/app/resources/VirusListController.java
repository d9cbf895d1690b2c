package app.resources;

/**
 * Loads the virus list; VirusListTask calls it when it starts.
 */
interface VirusListController {
    /**
     * Nothing is returned, so the loaded list reaches its users by some other path.
     */
    void loadVirusList();
}
