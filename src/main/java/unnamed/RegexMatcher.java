/*
 * Compiles a pattern string, obtained through h8b.c() under the key bbb.A4, once at construction,
 * and returns the first match of it in a given string. A pattern that fails to compile leaves
 * pattern null, so every lookup then returns null.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class RegexMatcher {
	public final Pattern pattern;
	public RegexMatcher() {
		// 配置的正则表达式非法时 pattern 为 null, 不做匹配
		Pattern tempPattern;
		try {
			nab<String> key = bbb.A4;
			tempPattern = Pattern.compile(h8b.c().b(key));
		} catch (PatternSyntaxException e) {
			tempPattern = null;
		}

		pattern = tempPattern;
	}

	/**
	 *
	 * @param string 需要查询的字符串
	 * @return 返回其中第一个被查询到的字符串, 在没有找到的情况下为 null
	 */
	public final String findFirstMatch(String string) {
		if (pattern != null && string != null) {
			Matcher matcher = pattern.matcher(string);

			if (matcher.find()) {
				return matcher.group();
			}
		}

		return null;
	}
}
