/*
 * Enumerates all four pairings of a read flag and a write flag: ENABLED sets both, READ_ONLY only
 * read, WRITE_ONLY only write, DISABLED neither.
 */
package app.imageloader;

public enum CachePolicy {
	ENABLED(true, true),
	READ_ONLY(true, false),
	WRITE_ONLY(false, true),
	DISABLED(false, false);

	private final boolean readEnabled;
	private final boolean writeEnabled;

	CachePolicy(boolean readEnabled, boolean writeEnabled) {
		this.readEnabled = readEnabled;
		this.writeEnabled = writeEnabled;
	}

	public boolean getReadEnabled() {
		return readEnabled;
	}

	public boolean getWriteEnabled() {
		return writeEnabled;
	}
}
