package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.TrustManager;

import org.eclipse.jgit.annotations.NonNull;

/**
 * A connection to an HTTP server.
 */
public interface HttpConnection {
	/** HTTP status code for found. */
	static int HTTP_FOUND = 302;
	/** HTTP status code for moved permanently. */
	static int HTTP_MOVED_PERM = 301;
	/** HTTP status code for permanent redirect. */
	static int HTTP_PERM_REDIRECT = 308;
	/** HTTP status code for see other. */
	static int HTTP_SEE_OTHER = 303;
	/** HTTP status code for not found. */
	static int HTTP_NOT_FOUND = 404;
	/** HTTP status code for unauthorized. */
	static int HTTP_UNAUTHORIZED = 401;
	/** HTTP status code for forbidden. */
	static int HTTP_FORBIDDEN = 403;
	/** HTTP status code for OK. */
	static int HTTP_OK = 200;
	/** HTTP status code for non-authoritative info. */
	static int HTTP_NON_AUTHORITATIVE = 203;
	/** HTTP status code for temporary redirect. */
	static int HTTP_TEMP_REDIRECT = 307;

	/**
	 * Get the value for keyed http header.
	 *
	 * @param key
	 * @return value of the http header
	 */
	public String getHeaderField(@NonNull String key);

	/**
	 * Connect to server.
	 *
	 * @throws IOException
	 */
	public void connect() throws IOException;

	/**
	 * Use caches
	 *
	 * @param useCaches
	 */
	public void setUseCaches(boolean useCaches);

	/**
	 * Set the request method.
	 *
	 * @param method
	 * @throws ProtocolException
	 */
	public void setRequestMethod(String method) throws ProtocolException;

	/**
	 * Follow redirects.
	 *
	 * @param followRedirects
	 */
	public void setInstanceFollowRedirects(boolean followRedirects);

	/**
	 * Get the content type.
	 *
	 * @return content type
	 */
	public String getContentType();

	/**
	 * Get the read stream.
	 *
	 * @return read stream.
	 * @throws IOException
	 */
	public InputStream getInputStream() throws IOException;

	/**
	 * Get the response code.
	 *
	 * @return response code
	 * @throws IOException
	 */
	public int getResponseCode() throws IOException;

	/**
	 * Set the connection timeout.
	 *
	 * @param milis
	 */
	public void setConnectTimeout(int milis);

	/**
	 * Set the read timeout.
	 *
	 * @param milis
	 */
	public void setReadTimeout(int milis);

	/**
	 * Get the output stream.
	 *
	 * @return output stream
	 * @throws IOException
	 */
	public OutputStream getOutputStream() throws IOException;

	/**
	 * Initialize SSL.
	 *
	 * @param km
	 * @param tm
	 * @param random
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 */
	public void initSsl(KeyManager[] km, TrustManager[] tm, SecureRandom random)
			throws NoSuchAlgorithmException, KeyManagementException;

	/**
	 * Set hostname verification.
	 *
	 * @param verifier
	 * @throws NoSuchAlgorithmException
	 * @throws KeyManagementException
	 */
	public void setHostnameVerifier(HostnameVerifier verifier)
			throws NoSuchAlgorithmException, KeyManagementException;

	/**
	 * Get the content length.
	 *
	 * @return content length
	 */
	public int getContentLength();

	/**
	 * Set the streaming output mode to fixed streaming.
	 *
	 * @param contentLength
	 */
	public void setFixedLengthStreamingMode(int contentLength);

	/**
	 * Set the streaming output mode to chunked streaming.
	 *
	 * @param chunklen
	 */
	public void setChunkedStreamingMode(int chunklen);

	/**
	 * Get the header fields.
	 *
	 * @return map with header fields
	 */
	public Map<String, List<String>> getHeaderFields();

	/**
	 * Set the request property.
	 *
	 * @param field
	 * @param newValue
	 */
	public void setRequestProperty(String field, String newValue);

	/**
	 * Get the request method.
	 *
	 * @return request method
	 */
	public String getRequestMethod();

	/**
	 * Get the response message.
	 *
	 * @return response message
	 * @throws IOException
	 */
	public String getResponseMessage() throws IOException;

	/**
	 * Tell that connection should do output
	 *
	 * @param doOutput
	 */
	public void setDoOutput(boolean doOutput);

	/**
	 * Get headers
	 *
	 * @param headerName
	 * @return headers of this name
	 */
	List<String> getHeaderValues(@NonNull final String headerName);

	/**
	 * Get the URL
	 *
	 * @return the URL
	 */
	URL getURL();

	/**
	 * Check whether this connection uses any kind of proxy
	 *
	 * @return true if any kind of proxy is used
	 */
	boolean usingProxy();

}
