// Stand-in for Media3's HttpDataSource exceptions: an I/O error with its playback error code.
package androidx.media3.datasource;

import java.io.IOException;

public interface HttpDataSource extends DataSource {
    class HttpDataSourceException extends IOException {
        public final int errorCode;

        public HttpDataSourceException(String message, IOException cause, int errorCode) {
            super(message, cause);
            this.errorCode = errorCode;
        }
    }

    final class InvalidResponseCodeException extends HttpDataSourceException {
        /**
         * The library's exception also keeps the response message, headers and body.
         */
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String responseMessage) {
            super("Response code: " + responseCode + " " + responseMessage, null, 2004);
            this.responseCode = responseCode;
        }
    }
}
