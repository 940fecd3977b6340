// Stand-in host output: every line the host prints, kept for tests; a run of equal lines is printed once with its count.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Log {
	private static final List<String> LINES = new ArrayList<>();
	private static String last;
	private static int repeats;

	public static synchronized void print(String line) {
		LINES.add(line);
		if (line.equals(last)) {
			repeats++;
			return;
		}
		flush();
		System.out.println(line);
		last = line;
	}

	public static synchronized void echo(String line) {
		flush();
		System.out.println(line);
	}

	public static synchronized void flush() {
		if (repeats > 0)
			System.out.println("  (" + repeats + " more times)");
		repeats = 0;
		last = null;
	}

	public static synchronized int size() {
		return LINES.size();
	}

	public static synchronized List<String> since(int from) {
		return new ArrayList<>(LINES.subList(from, LINES.size()));
	}

	public static synchronized void clear() {
		LINES.clear();
		last = null;
		repeats = 0;
	}
}
