/*
 * Text output contract adding write, writeLine, flush and close to BaseSink.
 */
package unnamed;

public interface EventSink extends BaseSink {
	void flush();

	void write(String text);

	void writeLine(String line);

	void close();
}
