package app.resources;

/**
 * Refreshes the rows of the privacy risk page once its window is laid out.
 */
class RefreshRunnable implements Runnable {
    final VipPrivacyDetailActivity owner;

    RefreshRunnable(VipPrivacyDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The returned value is dropped; the call is made only for its effect.
        owner.getLifeDuration();
    }
}
