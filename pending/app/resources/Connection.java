/*
 * Interface giving a connection's input and output channels, socket and an optional session.
 */
package app.resources;

import java.net.Socket;

import javax.annotation.Nullable;

public interface Connection
{

    InputChannel getInput();

    OutputChannel getOutput();

    Socket getSocket();

    /**
     * May return null, so callers must check before using the session.
     */
    @Nullable
    SessionHandle getSession();
}
