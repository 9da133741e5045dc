// Stand-in for Kawa's lists: a two-element list.
package gnu.lists;

import java.util.Arrays;
import java.util.List;

public class LList {
	/**
	 * Returns a plain List, not a Kawa Pair.
	 */
	public static List<Object> list2(Object a, Object b) {
		return Arrays.asList(a, b);
	}
}
