package o;

/**
 * A protocol a TLS socket can offer and select; toString gives its ALPN id.
 */
public enum d0
{
    HTTP_1_1("http/1.1"),
    HTTP_2("h2");

    private final String protocol;

    d0(String protocol)
    {
        this.protocol = protocol;
    }

    @Override
    public String toString()
    {
        return protocol;
    }
}
