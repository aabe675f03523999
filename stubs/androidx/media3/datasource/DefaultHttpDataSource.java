// Stand-in for Media3's DefaultHttpDataSource and its Factory: HTTP GET with the user agent and
// the default request properties the app sets (HttpURLConnection).
package androidx.media3.datasource;

import android.net.Uri;

import androidx.media3.common.PlaybackException;

import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public final class DefaultHttpDataSource implements HttpDataSource {
    public static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 8000;
    public static final int DEFAULT_READ_TIMEOUT_MILLIS = 8000;

    public static final class Factory implements DataSource.Factory {
        private final Map<String, String> defaultRequestProperties = new HashMap<>();
        private String userAgent;
        private int connectTimeoutMs = DEFAULT_CONNECT_TIMEOUT_MILLIS;
        private int readTimeoutMs = DEFAULT_READ_TIMEOUT_MILLIS;
        private boolean allowCrossProtocolRedirects;

        /** Replaces the default request properties; later data sources send these. */
        public Factory setDefaultRequestProperties(Map<String, String> properties) {
            synchronized (defaultRequestProperties) {
                defaultRequestProperties.clear();
                defaultRequestProperties.putAll(properties);
            }
            return this;
        }

        public Factory setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Factory setConnectTimeoutMs(int connectTimeoutMs) {
            this.connectTimeoutMs = connectTimeoutMs;
            return this;
        }

        public Factory setReadTimeoutMs(int readTimeoutMs) {
            this.readTimeoutMs = readTimeoutMs;
            return this;
        }

        public Factory setAllowCrossProtocolRedirects(boolean allow) {
            this.allowCrossProtocolRedirects = allow;
            return this;
        }

        @Override
        public DefaultHttpDataSource createDataSource() {
            Map<String, String> props;
            synchronized (defaultRequestProperties) {
                props = new HashMap<>(defaultRequestProperties);
            }
            return new DefaultHttpDataSource(userAgent, props, connectTimeoutMs, readTimeoutMs, allowCrossProtocolRedirects);
        }
    }

    private final String userAgent;
    private final Map<String, String> requestProperties;
    private final int connectTimeoutMs;
    private final int readTimeoutMs;
    private final boolean allowCrossProtocolRedirects;
    private HttpURLConnection connection;
    private InputStream stream;

    private DefaultHttpDataSource(String userAgent, Map<String, String> requestProperties, int connectTimeoutMs,
            int readTimeoutMs, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.requestProperties = requestProperties;
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    public Map<String, String> getRequestProperties() {
        return requestProperties;
    }

    /**
     * Takes a Uri where the library takes a DataSpec, so no byte range is ever requested here.
     */
    @Override
    public long open(Uri uri) throws IOException {
        try {
            URL url = new URL(uri.toString());
            for (int redirects = 0; ; redirects++) {
                connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(connectTimeoutMs);
                connection.setReadTimeout(readTimeoutMs);
                connection.setInstanceFollowRedirects(false);
                // No Accept-Encoding header is sent here; the library sends identity or gzip.
                if (userAgent != null) connection.setRequestProperty("User-Agent", userAgent);
                for (Map.Entry<String, String> e : requestProperties.entrySet()) {
                    connection.setRequestProperty(e.getKey(), e.getValue());
                }
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // Any 3xx with a Location is followed here and the target protocol is not checked;
                // the library follows only 300–303, 307 and 308 and allows only HTTP and HTTPS
                // targets.
                if (code >= 300 && code < 400 && location != null && redirects < 20) {
                    URL next = new URL(url, location);
                    if (!next.getProtocol().equals(url.getProtocol()) && !allowCrossProtocolRedirects) {
                        throw new HttpDataSourceException("Disallowed cross-protocol redirect", null,
                                PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
                    }
                    connection.disconnect();
                    url = next;
                    continue;
                }
                if (code < 200 || code > 299) {
                    String message = connection.getResponseMessage();
                    connection.disconnect();
                    throw new InvalidResponseCodeException(code, message);
                }
                stream = connection.getInputStream();
                return connection.getContentLengthLong();
            }
        } catch (HttpDataSourceException e) {
            throw e;
        } catch (SocketTimeoutException e) {
            throw new HttpDataSourceException(e.toString(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        } catch (UnknownHostException | ConnectException e) {
            throw new HttpDataSourceException(e.toString(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        } catch (IOException e) {
            throw new HttpDataSourceException(e.toString(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED);
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Only timeouts are wrapped here; the library wraps every read error.
        try {
            return stream.read(buffer, offset, length);
        } catch (SocketTimeoutException e) {
            throw new HttpDataSourceException(e.toString(), e, PlaybackException.ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT);
        }
    }

    @Override
    public void close() throws IOException {
        try {
            if (stream != null) stream.close();
        } finally {
            stream = null;
            if (connection != null) connection.disconnect();
            connection = null;
        }
    }
}
