/*
 * Prints three drawable ids from DrawableResources and MapboxDrawables, then creates an
 * unconnected socket from the default SSLContext. It passes that socket to JdkSocketConfigurator,
 * which writes the SNI host name and ALPN ids into it. main then reads the socket's parameters
 * back, so the output shows what configure stored.
 */
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import e.a.m.DrawableResources;
import h.j.d.MapboxDrawables;
import o.d0;
import o.k0.l.i.SocketConfigurator;

/**
 * Prints a few drawable ids, then configures an unconnected TLS socket for the host given as the
 * first argument, as a caller of SocketConfigurator would.
 */
public class Example
{
    /**
     * Sets the host name and the protocols' ALPN ids on the JDK's own SSLSocket.
     */
    static class JdkSocketConfigurator implements SocketConfigurator
    {
        @Override
        public void configure(SSLSocket sslSocket, String hostname, List<? extends d0> protocols)
        {
            // The parameters are read, edited and then written back by setSSLParameters at the
            // end; the edits apply to the socket only through that call.
            SSLParameters parameters = sslSocket.getSSLParameters();
            // SNIHostName throws IllegalArgumentException for a string that is not a legal host
            // name.
            parameters.setServerNames(Collections.singletonList(new SNIHostName(hostname)));
            // List order is preference order, so [HTTP_2, HTTP_1_1] becomes ["h2", "http/1.1"].
            parameters.setApplicationProtocols(
                    protocols.stream().map(d0::toString).toArray(String[]::new));
            sslSocket.setSSLParameters(parameters);
        }

        @Override
        public boolean isTls()
        {
            return true;
        }

        @Override
        public boolean isSupported(SSLSocket sslSocket)
        {
            return true;
        }

        @Override
        public String selectProtocol(SSLSocket sslSocket)
        {
            // Null before the handshake has settled a protocol, and an empty string if ALPN was
            // not used.
            return sslSocket.getApplicationProtocol();
        }
    }

    public static void main(String[] args) throws Exception
    {
        System.out.println("abc_vector_test = " + DrawableResources.abc_vector_test);
        System.out.println("mapbox_compass_icon = " + MapboxDrawables.mapbox_compass_icon);
        // notification_bg appears in both classes; the test checks that the two values match.
        System.out.println("notification_bg = " + DrawableResources.notification_bg + " / "
                + MapboxDrawables.notification_bg);

        SocketConfigurator configurator = new JdkSocketConfigurator();
        // createSocket() with no arguments leaves the socket unconnected, so no handshake runs,
        // and try-with-resources closes it.
        try (SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket())
        {
            // args[0] must be given, or this throws ArrayIndexOutOfBoundsException.
            configurator.configure(socket, args[0], Arrays.asList(d0.HTTP_2, d0.HTTP_1_1));
            SSLParameters parameters = socket.getSSLParameters();
            System.out.println("server names: " + parameters.getServerNames());
            System.out.println("application protocols: "
                    + Arrays.toString(parameters.getApplicationProtocols()));
        }
    }
}
