/*
 * Declares how an SSLSocket is checked for support, configured for a hostname and protocols, and
 * queried for its selected protocol.
 */
package o.k0.l.i;

import java.util.List;

import javax.net.ssl.SSLSocket;

import o.d0;

public interface SocketConfigurator
{

    void configure(SSLSocket sslSocket, String hostname, List<? extends d0> protocols);

    boolean isTls();

    boolean isSupported(SSLSocket sslSocket);

    String selectProtocol(SSLSocket sslSocket);

}
