/*
 * A Socket whose implementation is a FileDescriptorSocketImpl built from the given DatagramSocket
 * and file descriptor.
 */
package app.resources;

import java.io.FileDescriptor;
import java.net.DatagramSocket;
import java.net.Socket;
import java.net.SocketException;

class FileDescriptorSocket extends Socket {

    FileDescriptorSocket(DatagramSocket socket, FileDescriptor fd) throws SocketException {
        super(new FileDescriptorSocketImpl(socket, fd));
    }
}
