/*
 * Lazily creates an MD5 MessageDigest and caches it in a static field that every subclass instance
 * shares, while subclasses define how a string becomes key bytes.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class DigestProvider {
	public final Object lock = new Object();
	public static MessageDigest digest;
	
	public final MessageDigest getDigest() {
		synchronized (DigestProvider.class) {
			if (digest != null) {
				return digest;
			}

			// 尝试获取两次
			for (int i = 0; i < 2; i++) {
				try {
					digest = MessageDigest.getInstance("MD5");
				} catch (NoSuchAlgorithmException e) {
				}
			}

			// Returns null if MD5 could not be obtained.
			return digest;
		}
	}

	public abstract byte[] toKeyBytes(String input);
}
