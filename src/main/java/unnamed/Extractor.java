/*
 * Contract for a media container reader: init receives an output, sniff tests whether an input
 * fits, read consumes input and receives a TimeHolder, and release ends use.
 */
package unnamed;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;

import java.io.IOException;

public interface Extractor {

	void init(ExtractorOutput output);

	void seek(long position, long timeUs);

	boolean sniff(ExtractorInput input) throws IOException,
			InterruptedException;

	int read(ExtractorInput input, TimeHolder seekPosition)
			throws IOException, InterruptedException;

	void release();

}
