/*
 * Implements ViewActionListener with empty cancel, start and end handlers, for callers that must
 * pass a listener but need no reaction.
 */
package app.resources;

import android.view.View;

public class NoOpViewListener implements ViewActionListener
{
    @Override
    public void onCancel(View button)
    {

    }

    @Override
    public void onStart(View button)
    {

    }

    @Override
    public void onEnd(View button)
    {

    }
}
